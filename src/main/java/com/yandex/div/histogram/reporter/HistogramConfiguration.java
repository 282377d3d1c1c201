/*
 * Holds the HistogramReporter given at construction in a final field and nothing else.
 */
package com.yandex.div.histogram.reporter;

public final class HistogramConfiguration {
    private final HistogramReporter reporter;

    public HistogramConfiguration(HistogramReporter reporter) {
        this.reporter = reporter;
    }
}
