/*
 * Dagger factory for DivBorder that combines an f1 and a w0 taken from their providers on each
 * get() call.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivBorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class z0 implements Factory<DivBorder> {
    private final Provider<f1> f1Provider;
    private final Provider<w0> w0Provider;

    public z0(Provider<f1> f1Provider, Provider<w0> w0Provider) {
        this.f1Provider = f1Provider;
        this.w0Provider = w0Provider;
    }

    public static z0 a(Provider<f1> f1Provider, Provider<w0> w0Provider) {
        return new z0(f1Provider, w0Provider);
    }

    @Override
    public DivBorder get() {
        // Each call builds a new DivBorder, reading f1 before w0 to match the constructor's
        // argument order.
        return new DivBorder(f1Provider.get(), w0Provider.get());
    }
}
