/*
 * Factory that returns a new DivSource from its no-argument constructor on every get, caching
 * nothing.
 */
package com.yandex.div.core.w1;

import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

public final class h_2 implements Factory<DivSource> {
    public static h_2 a() {
        return new h_2();
    }

    @Override
    public DivSource get() {
        return new DivSource();
    }
}
