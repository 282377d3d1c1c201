/*
 * Static helper that reads a c2 c from the given s module through c0().
 */
package com.yandex.div.core;

import com.yandex.div.core.c2.c;

public final class c0 {
    public static c a(s module) {
        return module.c0();
    }
}
