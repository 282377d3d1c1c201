/*
 * Factory that returns an s1 by calling the module's f0() on every get(). It keeps no cached value
 * of its own.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class f0 implements Factory<s1> {
    private final s module;

    public f0(s module) {
        this.module = module;
    }

    public static f0 a(s module) {
        return new f0(module);
    }

    @Override
    public s1 get() {
        return module.f0();
    }
}
