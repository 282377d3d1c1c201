/*
 * Dagger factory that boxes the module's t0() flag. It differs from the i2 t0, which builds
 * DivSection.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class t0 implements Factory<Boolean> {
    private final s module;

    public t0(s module) {
        this.module = module;
    }

    public static t0 a(s module) {
        return new t0(module);
    }

    @Override
    public Boolean get() {
        return module.t0();
    }
}
