/*
 * Keeps a context directly, with the reporter and executor as providers. None of these is read at
 * construction, so building a tracker requests neither a reporter nor an ExecutorService.
 */
package com.yandex.div.histogram;

import com.yandex.div.histogram.reporter.HistogramReporter;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class HistogramTracker {
    private final HistogramContext context;
    private final Provider<HistogramReporter> reporter;
    private final Provider<ExecutorService> executor;

    public HistogramTracker(
            HistogramContext context,
            Provider<HistogramReporter> reporter,
            Provider<ExecutorService> executor
    ) {
        this.context = context;
        this.reporter = reporter;
        this.executor = executor;
    }
}
