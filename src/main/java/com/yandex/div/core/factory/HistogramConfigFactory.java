/*
 * Derives a HistogramConfiguration from a HistogramReporter. get() fetches the reporter, and
 * provideInstance hands it to HistogramFactory.INSTANCE.createConfiguration. Nothing is cached, so
 * each get() fetches a reporter and builds a configuration again.
 */
package com.yandex.div.core.factory;

import com.yandex.div.histogram.reporter.HistogramConfiguration;
import com.yandex.div.histogram.reporter.HistogramReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistogramConfigFactory implements Factory<HistogramConfiguration> {

    private final Provider<HistogramReporter> reporterProvider;

    public HistogramConfigFactory(Provider<HistogramReporter> reporterProvider) {
        this.reporterProvider = reporterProvider;
    }

    public static HistogramConfigFactory create(Provider<HistogramReporter> reporterProvider) {
        return new HistogramConfigFactory(reporterProvider);
    }

    public static HistogramConfiguration provideInstance(HistogramReporter reporter) {
        HistogramConfiguration configuration = HistogramFactory.INSTANCE.createConfiguration(reporter);
        // A null configuration fails here with NullPointerException instead of reaching consumers.
        Preconditions.checkNotNullFromProvides(configuration);
        return configuration;
    }

    @Override
    public HistogramConfiguration get() {
        return provideInstance(reporterProvider.get());
    }
}
