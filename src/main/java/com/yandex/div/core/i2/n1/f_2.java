/*
 * Holds the single b0 given at construction and has no methods or other state.
 */
package com.yandex.div.core.i2.n1;

import com.yandex.div.core.i2.b0;

public final class f_2 {
    private final b0 instance;

    public f_2(b0 instance) {
        this.instance = instance;
    }
}
