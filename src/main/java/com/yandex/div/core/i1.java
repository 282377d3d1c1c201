/*
 * Static helper that reads a histogram t from the e1 module through i1().
 */
package com.yandex.div.core;

import com.yandex.div.histogram.t;

public final class i1 {
    public static t a(e1 module) {
        return module.i1();
    }
}
