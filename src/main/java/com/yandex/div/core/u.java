/*
 * Dagger factory that exposes the module's boolean u() as a Boolean, read again on each get().
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class u implements Factory<Boolean> {
    private final s module;

    public u(s module) {
        this.module = module;
    }

    public static u a(s module) {
        return new u(module);
    }

    @Override
    public Boolean get() {
        return module.u();
    }
}
