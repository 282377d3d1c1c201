/*
 * Factory building a new DivLogger on each get from the list of d objects its provider returns.
 * The list is handed to the DivLogger constructor as returned, with no copy or null check here.
 */
package com.yandex.div.core.z1;

import com.yandex.div.core.logging.DivLogger;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class b implements Factory<DivLogger> {
    private final Provider<List<? extends d>> loggersProvider;

    public b(Provider<List<? extends d>> loggersProvider) {
        this.loggersProvider = loggersProvider;
    }

    public static b a(Provider<List<? extends d>> loggersProvider) {
        return new b(loggersProvider);
    }

    @Override
    public DivLogger get() {
        return new DivLogger(loggersProvider.get());
    }
}
