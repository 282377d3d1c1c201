/*
 * Factory that delegates to module s: each get() returns whatever d0() yields. It does no caching
 * itself, so instance reuse depends on the module alone.
 */
package com.yandex.div.core;

import com.yandex.div.action.DivAction;

import dagger.internal.Factory;

public final class d0 implements Factory<DivAction> {
    private final s module;

    public d0(s module) {
        this.module = module;
    }

    public static d0 a(s module) {
        return new d0(module);
    }

    @Override
    public DivAction get() {
        return module.d0();
    }
}
