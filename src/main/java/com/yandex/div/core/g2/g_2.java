/*
 * Factory for DivViewCache that keeps four providers. On each get() it reads one z, n1, DivBorder
 * and DivView and passes them in that order to the cache constructor. The static a method only
 * wraps the providers and reads none of them, so nothing is built until get() runs.
 */
package com.yandex.div.core.g2;

import com.yandex.div.core.DivView;
import com.yandex.div.core.cache.DivViewCache;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.i2.z;
import com.yandex.div.core.n1;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class g_2 implements Factory<DivViewCache> {
    private final Provider<z> holderProvider;
    private final Provider<n1> n1Provider;
    private final Provider<DivBorder> borderProvider;
    private final Provider<DivView> divViewProvider;

    public g_2(
            Provider<z> holderProvider,
            Provider<n1> n1Provider,
            Provider<DivBorder> borderProvider,
            Provider<DivView> divViewProvider
    ) {
        this.holderProvider = holderProvider;
        this.n1Provider = n1Provider;
        this.borderProvider = borderProvider;
        this.divViewProvider = divViewProvider;
    }

    public static g_2 a(
            Provider<z> holderProvider,
            Provider<n1> n1Provider,
            Provider<DivBorder> borderProvider,
            Provider<DivView> divViewProvider
    ) {
        return new g_2(holderProvider, n1Provider, borderProvider, divViewProvider);
    }

    @Override
    public DivViewCache get() {
        // Providers are read in argument order: holder, n1, border, then view. If one throws, the
        // later ones are not read and no cache is made; otherwise every call yields a new cache.
        return new DivViewCache(
                holderProvider.get(),
                n1Provider.get(),
                borderProvider.get(),
                divViewProvider.get()
        );
    }
}
