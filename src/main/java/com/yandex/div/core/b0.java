/*
 * Static helper that reads an e from the given s module through its b0() method.
 */
package com.yandex.div.core;

import com.yandex.div.core.w1.e;

public final class b0 {
    public static e a(s module) {
        return module.b0();
    }
}
