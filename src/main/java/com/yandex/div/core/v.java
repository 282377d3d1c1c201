/*
 * Dagger factory that returns the DivVariableStore from the module's v(), the other store method
 * beside j0(), calling it again on each get().
 */
package com.yandex.div.core;

import com.yandex.div.core.variables.DivVariableStore;

import dagger.internal.Factory;

public final class v implements Factory<DivVariableStore> {
    private final s module;

    public v(s module) {
        this.module = module;
    }

    public static v a(s module) {
        return new v(module);
    }

    @Override
    public DivVariableStore get() {
        return module.v();
    }
}
