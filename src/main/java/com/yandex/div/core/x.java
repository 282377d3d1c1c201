/*
 * Returns module.x() as the DivLayout on each get. The static c returns the same call's result
 * without building a factory.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class x implements Factory<DivLayout> {
    private final s module;

    public x(s module) {
        this.module = module;
    }

    public static x a(s module) {
        return new x(module);
    }

    public static DivLayout c(s module) {
        return module.x();
    }

    @Override
    public DivLayout get() {
        return module.x();
    }
}
