/*
 * Factory with no inputs; each get() returns a fresh f1 with no state.
 */
package com.yandex.div.core.i2;

import dagger.internal.Factory;

public final class g1 implements Factory<f1> {
    public static g1 a() {
        return new g1();
    }

    @Override
    public f1 get() {
        return new f1();
    }
}
