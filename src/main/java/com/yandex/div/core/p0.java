/*
 * Dagger factory that boxes the module's boolean p0(). It shares a simple name with the i2 p0,
 * which builds DivOption instead.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class p0 implements Factory<Boolean> {
    private final s module;

    public p0(s module) {
        this.module = module;
    }

    public static p0 a(s module) {
        return new p0(module);
    }

    @Override
    public Boolean get() {
        return module.p0();
    }
}
