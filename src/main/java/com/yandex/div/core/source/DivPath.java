/*
 * Pairs a DivSource with a z holder; DivCustom, DivImage and DivInput each take one.
 */
package com.yandex.div.core.source;

import com.yandex.div.core.i2.z;

public final class DivPath {
    private final DivSource source;
    private final z holder;

    public DivPath(DivSource source, z holder) {
        this.source = source;
        this.holder = holder;
    }
}
