/*
 * Static helper that reads a b1 from the given s module by calling its a0() method.
 */
package com.yandex.div.core;

public final class a0 {
    public static b1 a(s module) {
        return module.a0();
    }
}
