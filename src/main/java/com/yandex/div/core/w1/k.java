/*
 * Factory building a DivPath from a DivSource and a z. Each get reads both providers once, source
 * first, and returns a new DivPath.
 */
package com.yandex.div.core.w1;

import com.yandex.div.core.i2.z;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class k implements Factory<DivPath> {
    private final Provider<DivSource> sourceProvider;
    /**
     * This z is the one in core.i2, not the factory z in com.yandex.div.core.
     */
    private final Provider<z> holderProvider;

    public k(Provider<DivSource> sourceProvider, Provider<z> holderProvider) {
        this.sourceProvider = sourceProvider;
        this.holderProvider = holderProvider;
    }

    public static k a(Provider<DivSource> sourceProvider, Provider<z> holderProvider) {
        return new k(sourceProvider, holderProvider);
    }

    @Override
    public DivPath get() {
        return new DivPath(sourceProvider.get(), holderProvider.get());
    }
}
