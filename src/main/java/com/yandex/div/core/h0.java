/*
 * Factory that returns the module's DivContext by calling h0() each time get() runs, with no
 * caching here.
 */
package com.yandex.div.core;

import com.yandex.div.core.context.DivContext;

import dagger.internal.Factory;

public final class h0 implements Factory<DivContext> {
    private final s module;

    public h0(s module) {
        this.module = module;
    }

    public static h0 a(s module) {
        return new h0(module);
    }

    @Override
    public DivContext get() {
        return module.h0();
    }
}
