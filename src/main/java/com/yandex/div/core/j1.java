/*
 * Dagger factory that returns the HistogramStorage given by the e1 module's j1() method, asking
 * the module again on each get().
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramStorage;

import dagger.internal.Factory;

public final class j1 implements Factory<HistogramStorage> {
    private final e1 module;

    public j1(e1 module) {
        this.module = module;
    }

    public static j1 a(e1 module) {
        return new j1(module);
    }

    @Override
    public HistogramStorage get() {
        return module.j1();
    }
}
