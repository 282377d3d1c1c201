/*
 * Factory that returns the module's list of z1 d items from g0() on each get(). The wildcard type
 * lets the module return a list of any d subtype.
 */
package com.yandex.div.core;

import com.yandex.div.core.z1.d;

import dagger.internal.Factory;

import java.util.List;

public final class g0 implements Factory<List<? extends d>> {
    private final s module;

    public g0(s module) {
        this.module = module;
    }

    public static g0 a(s module) {
        return new g0(module);
    }

    @Override
    public List<? extends d> get() {
        return module.g0();
    }
}
