/*
 * Dagger factory that exposes the module's boolean o0() as a Boolean, re-reading it on each get().
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class o0 implements Factory<Boolean> {
    private final s module;

    public o0(s module) {
        this.module = module;
    }

    public static o0 a(s module) {
        return new o0(module);
    }

    @Override
    public Boolean get() {
        return module.o0();
    }
}
