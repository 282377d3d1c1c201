/*
 * Dagger factory that reads the module's boolean n0() on each get() and returns it boxed as a
 * Boolean.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class n0 implements Factory<Boolean> {
    private final s module;

    public n0(s module) {
        this.module = module;
    }

    public static n0 a(s module) {
        return new n0(module);
    }

    @Override
    public Boolean get() {
        return module.n0();
    }
}
