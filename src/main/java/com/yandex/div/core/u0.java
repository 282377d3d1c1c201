/*
 * Dagger factory that boxes the module's u0() flag. It is unrelated to the empty i2 u0 class.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class u0 implements Factory<Boolean> {
    private final s module;

    public u0(s module) {
        this.module = module;
    }

    public static u0 a(s module) {
        return new u0(module);
    }

    @Override
    public Boolean get() {
        return module.u0();
    }
}
