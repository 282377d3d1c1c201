/*
 * Holds an f1 and a w0 from package i2, both fixed at construction.
 */
package com.yandex.div.core.elements;

import com.yandex.div.core.i2.f1;
import com.yandex.div.core.i2.w0;

public final class DivBorder {
    private final f1 f1;
    private final w0 w0;

    public DivBorder(f1 f1, w0 w0) {
        this.f1 = f1;
        this.w0 = w0;
    }
}
