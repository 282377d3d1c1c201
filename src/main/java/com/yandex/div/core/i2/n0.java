/*
 * Factory for m0 that keeps a ContextThemeWrapper provider and a u0 provider.
 */
package com.yandex.div.core.i2;

import android.view.ContextThemeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class n0 implements Factory<m0> {
    private final Provider<ContextThemeWrapper> contextThemeWrapperProvider;
    private final Provider<u0> u0Provider;

    public n0(
            Provider<ContextThemeWrapper> contextThemeWrapperProvider,
            Provider<u0> u0Provider
    ) {
        this.contextThemeWrapperProvider = contextThemeWrapperProvider;
        this.u0Provider = u0Provider;
    }

    public static n0 a(
            Provider<ContextThemeWrapper> contextThemeWrapperProvider,
            Provider<u0> u0Provider
    ) {
        return new n0(contextThemeWrapperProvider, u0Provider);
    }

    @Override
    public m0 get() {
        // The themed context is read before u0. Every call reads both providers again and returns
        // a new m0.
        return new m0(contextThemeWrapperProvider.get(), u0Provider.get());
    }
}
