/*
 * Dagger factory that returns the DivRoot from the module's t(); w0, x0 and DivFocus all take a
 * DivRoot.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class t implements Factory<DivRoot> {
    private final s module;

    public t(s module) {
        this.module = module;
    }

    public static t a(s module) {
        return new t(module);
    }

    @Override
    public DivRoot get() {
        return module.t();
    }
}
