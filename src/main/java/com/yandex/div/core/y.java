/*
 * Factory whose get hands back whatever module.y() returns as the DivConfiguration, calling it
 * anew each time.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class y implements Factory<DivConfiguration> {
    private final s module;

    public y(s module) {
        this.module = module;
    }

    public static y a(s module) {
        return new y(module);
    }

    @Override
    public DivConfiguration get() {
        return module.y();
    }
}
