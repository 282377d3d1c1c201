/*
 * Dagger factory that returns the DivVariableStore from the module's j0() and calls it again on
 * every get(). It is kept apart from the v() store.
 */
package com.yandex.div.core;

import com.yandex.div.core.variables.DivVariableStore;

import dagger.internal.Factory;

public final class j0 implements Factory<DivVariableStore> {
    private final s module;

    public j0(s module) {
        this.module = module;
    }

    public static j0 a(s module) {
        return new j0(module);
    }

    @Override
    public DivVariableStore get() {
        return module.j0();
    }
}
