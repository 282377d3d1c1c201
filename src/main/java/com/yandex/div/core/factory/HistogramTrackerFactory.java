/*
 * Builds a HistogramTracker by fetching a HistogramContext and delegating to
 * HistogramModule.Companion.provideHistogramTracker. The reporter and executor providers are
 * passed along unresolved. A null tracker triggers a NullPointerException.
 */
package com.yandex.div.core.factory;

import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramTracker;
import com.yandex.div.histogram.reporter.HistogramReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class HistogramTrackerFactory implements Factory<HistogramTracker> {

    private final Provider<HistogramContext> contextProvider;
    /**
     * Forwarded without calling get(), so no reporter or ExecutorService is created while the
     * tracker is being built here.
     */
    private final Provider<HistogramReporter> reporterProvider;
    private final Provider<ExecutorService> executorProvider;

    public HistogramTrackerFactory(
            Provider<HistogramContext> contextProvider,
            Provider<HistogramReporter> reporterProvider,
            Provider<ExecutorService> executorProvider
    ) {
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
        this.executorProvider = executorProvider;
    }

    public static HistogramTrackerFactory create(
            Provider<HistogramContext> contextProvider,
            Provider<HistogramReporter> reporterProvider,
            Provider<ExecutorService> executorProvider
    ) {
        return new HistogramTrackerFactory(contextProvider, reporterProvider, executorProvider);
    }

    public static HistogramTracker provideInstance(
            HistogramContext context,
            Provider<HistogramReporter> reporter,
            Provider<ExecutorService> executor
    ) {
        // The tracker receives the providers themselves, so any later get() it makes on them
        // follows those providers' own scoping.
        HistogramTracker tracker = HistogramModule.Companion.provideHistogramTracker(context, reporter, executor);
        Preconditions.checkNotNullFromProvides(tracker);
        return tracker;
    }

    @Override
    public HistogramTracker get() {
        return provideInstance(contextProvider.get(), reporterProvider, executorProvider);
    }
}
