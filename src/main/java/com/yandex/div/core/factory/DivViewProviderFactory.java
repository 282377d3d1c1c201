/*
 * Supplies a new DivView each time get() is called, by pulling a ViewContext, DivConfiguration and
 * DivLogger from their providers and passing them to DivFactories.createDivView. The static
 * provideInstance does the same work for callers that already hold the three values.
 */
package com.yandex.div.core.factory;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivView;
import com.yandex.div.core.logging.DivLogger;
import com.yandex.div.core.view.ViewContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DivViewProviderFactory implements Factory<DivView> {

    /**
     * Providers are read on every get() and not cached, so each call sees their current values.
     */
    private final Provider<ViewContext> viewContextProvider;
    private final Provider<DivConfiguration> configurationProvider;
    private final Provider<DivLogger> loggerProvider;

    public DivViewProviderFactory(
            Provider<ViewContext> viewContextProvider,
            Provider<DivConfiguration> configurationProvider,
            Provider<DivLogger> loggerProvider
    ) {
        this.viewContextProvider = viewContextProvider;
        this.configurationProvider = configurationProvider;
        this.loggerProvider = loggerProvider;
    }

    public static DivViewProviderFactory create(
            Provider<ViewContext> viewContextProvider,
            Provider<DivConfiguration> configurationProvider,
            Provider<DivLogger> loggerProvider
    ) {
        return new DivViewProviderFactory(viewContextProvider, configurationProvider, loggerProvider);
    }

    public static DivView provideInstance(
            ViewContext viewContext,
            DivConfiguration configuration,
            DivLogger logger
    ) {
        DivView divView = DivFactories.createDivView(viewContext, configuration, logger);
        // Throws NullPointerException if the built view is null, so this non-nullable binding
        // never yields null.
        Preconditions.checkNotNullFromProvides(divView);
        return divView;
    }

    @Override
    public DivView get() {
        return provideInstance(
                viewContextProvider.get(),
                configurationProvider.get(),
                loggerProvider.get()
        );
    }
}
