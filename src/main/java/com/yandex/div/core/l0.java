/*
 * Dagger factory that exposes the module's boolean l0() as a Boolean, autoboxed and read again on
 * each get().
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class l0 implements Factory<Boolean> {
    private final s module;

    public l0(s module) {
        this.module = module;
    }

    public static l0 a(s module) {
        return new l0(module);
    }

    @Override
    public Boolean get() {
        return module.l0();
    }
}
