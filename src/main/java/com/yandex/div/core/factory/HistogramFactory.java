/*
 * A single shared instance wraps a HistogramReporter in a new HistogramConfiguration on every
 * call. The class has no fields, so INSTANCE is the only object needed.
 */
package com.yandex.div.core.factory;

import androidx.annotation.NonNull;

import com.yandex.div.histogram.reporter.HistogramConfiguration;
import com.yandex.div.histogram.reporter.HistogramReporter;

final class HistogramFactory {

    static final HistogramFactory INSTANCE = new HistogramFactory();

    @NonNull
    HistogramConfiguration createConfiguration(@NonNull HistogramReporter reporter) {
        return new HistogramConfiguration(reporter);
    }
}
