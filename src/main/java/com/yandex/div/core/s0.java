/*
 * Dagger factory that reads the module's boolean s0() on each get() and returns it as a Boolean.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class s0 implements Factory<Boolean> {
    private final s module;

    public s0(s module) {
        this.module = module;
    }

    public static s0 a(s module) {
        return new s0(module);
    }

    @Override
    public Boolean get() {
        return module.s0();
    }
}
