/*
 * Factory that hands out the HistogramComponent from the e1 module by calling f1() each time get()
 * runs. Its static creator is named b, not a like its siblings.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramComponent;

import dagger.internal.Factory;

public final class f1 implements Factory<HistogramComponent> {
    private final e1 module;

    public f1(e1 module) {
        this.module = module;
    }

    public static f1 b(e1 module) {
        return new f1(module);
    }

    @Override
    public HistogramComponent get() {
        return module.f1();
    }
}
