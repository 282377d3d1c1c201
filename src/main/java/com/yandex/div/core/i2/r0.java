/*
 * Dagger factory with no dependencies that returns a new q0 from every get() call.
 */
package com.yandex.div.core.i2;

import dagger.internal.Factory;

public final class r0 implements Factory<q0> {
    public static r0 a() {
        return new r0();
    }

    @Override
    public q0 get() {
        return new q0();
    }
}
