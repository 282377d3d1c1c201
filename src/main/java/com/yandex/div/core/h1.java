/*
 * Factory that returns the HistogramContext from the e1 module through h1() on every get(),
 * caching nothing.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramContext;

import dagger.internal.Factory;

public final class h1 implements Factory<HistogramContext> {
    private final e1 module;

    public h1(e1 module) {
        this.module = module;
    }

    public static h1 a(e1 module) {
        return new h1(module);
    }

    @Override
    public HistogramContext get() {
        return module.h1();
    }
}
