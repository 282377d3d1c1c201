/*
 * Dagger factory that returns the module's q0() flag, boxed. It is unrelated to the empty i2 q0
 * class.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class q0 implements Factory<Boolean> {
    private final s module;

    public q0(s module) {
        this.module = module;
    }

    public static q0 a(s module) {
        return new q0(module);
    }

    @Override
    public Boolean get() {
        return module.q0();
    }
}
