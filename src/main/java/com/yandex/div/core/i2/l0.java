/*
 * Factory for DivItem that reads an o and an ExecutorService from two providers on each get().
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.o;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class l0 implements Factory<DivItem> {
    private final Provider<o> oProvider;
    private final Provider<ExecutorService> executorServiceProvider;

    public l0(Provider<o> oProvider, Provider<ExecutorService> executorServiceProvider) {
        this.oProvider = oProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    public static l0 a(Provider<o> oProvider, Provider<ExecutorService> executorServiceProvider) {
        return new l0(oProvider, executorServiceProvider);
    }

    @Override
    public DivItem get() {
        // Each call builds a new DivItem. The executor is whatever the provider returns, so
        // several items share one ExecutorService whenever the provider hands out the same object.
        return new DivItem(oProvider.get(), executorServiceProvider.get());
    }
}
