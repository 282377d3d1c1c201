/*
 * Dagger factory that boxes the module's r0() flag. It differs from the i2 r0, which creates q0
 * instances.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class r0 implements Factory<Boolean> {
    private final s module;

    public r0(s module) {
        this.module = module;
    }

    public static r0 a(s module) {
        return new r0(module);
    }

    @Override
    public Boolean get() {
        return module.r0();
    }
}
