/*
 * Creates a HistogramReporter through HistogramModule.Companion.provideHistogramReporter. Only the
 * HistogramContext is resolved in get(). The HistogramStorage and HistogramDispatcher providers
 * are passed on unresolved, leaving it to that method when, or whether, to call them. A null
 * reporter ends in a NullPointerException.
 */
package com.yandex.div.core.factory;

import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramDispatcher;
import com.yandex.div.histogram.HistogramStorage;
import com.yandex.div.histogram.reporter.HistogramReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistogramReporterFactory implements Factory<HistogramReporter> {

    private final Provider<HistogramContext> contextProvider;
    /**
     * Kept as providers and forwarded as they are, so this factory itself never creates a storage
     * or dispatcher.
     */
    private final Provider<HistogramStorage> storageProvider;
    private final Provider<HistogramDispatcher> dispatcherProvider;

    public HistogramReporterFactory(
            Provider<HistogramContext> contextProvider,
            Provider<HistogramStorage> storageProvider,
            Provider<HistogramDispatcher> dispatcherProvider
    ) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static HistogramReporterFactory create(
            Provider<HistogramContext> contextProvider,
            Provider<HistogramStorage> storageProvider,
            Provider<HistogramDispatcher> dispatcherProvider
    ) {
        return new HistogramReporterFactory(contextProvider, storageProvider, dispatcherProvider);
    }

    public static HistogramReporter provideInstance(
            HistogramContext context,
            Provider<HistogramStorage> storage,
            Provider<HistogramDispatcher> dispatcher
    ) {
        // HistogramModule is reached through its Companion object, which is how Java calls the
        // functions of a Kotlin companion.
        HistogramReporter reporter = HistogramModule.Companion.provideHistogramReporter(context, storage, dispatcher);
        Preconditions.checkNotNullFromProvides(reporter);
        return reporter;
    }

    @Override
    public HistogramReporter get() {
        return provideInstance(contextProvider.get(), storageProvider, dispatcherProvider);
    }
}
