/*
 * Factory whose get delegates every call to module.w(). It caches nothing itself.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class w implements Factory<o> {
    private final s module;

    public w(s module) {
        this.module = module;
    }

    public static w a(s module) {
        return new w(module);
    }

    @Override
    public o get() {
        return module.w();
    }
}
