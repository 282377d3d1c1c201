/*
 * Factory that returns an n1 by calling the module's i0() on every get().
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class i0 implements Factory<n1> {
    private final s module;

    public i0(s module) {
        this.module = module;
    }

    public static i0 a(s module) {
        return new i0(module);
    }

    @Override
    public n1 get() {
        return module.i0();
    }
}
