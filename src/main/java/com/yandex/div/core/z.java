/*
 * Factory that returns module.z() as the DivViewHandler on each get, adding no caching of its own.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class z implements Factory<DivViewHandler> {
    private final s module;

    public z(s module) {
        this.module = module;
    }

    public static z a(s module) {
        return new z(module);
    }

    @Override
    public DivViewHandler get() {
        return module.z();
    }
}
