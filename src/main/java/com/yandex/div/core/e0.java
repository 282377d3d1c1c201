/*
 * Static helper that reads an e2 c from the given s module through e0().
 */
package com.yandex.div.core;

import com.yandex.div.core.e2.c;

public final class e0 {
    public static c a(s module) {
        return module.e0();
    }
}
