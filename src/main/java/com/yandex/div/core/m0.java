/*
 * Dagger factory that exposes the module's boolean m0(), autoboxed into the Boolean that get()
 * returns.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class m0 implements Factory<Boolean> {
    private final s module;

    public m0(s module) {
        this.module = module;
    }

    public static m0 a(s module) {
        return new m0(module);
    }

    @Override
    public Boolean get() {
        return module.m0();
    }
}
