/*
 * Keeps the context as a value but storage and dispatcher as providers that it never calls, so
 * building a reporter requests neither. The tests rely on this by passing providers that throw
 * when read.
 */
package com.yandex.div.histogram.reporter;

import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramDispatcher;
import com.yandex.div.histogram.HistogramStorage;

import javax.inject.Provider;

public final class HistogramReporter {
    private final HistogramContext context;
    private final Provider<HistogramStorage> storage;
    private final Provider<HistogramDispatcher> dispatcher;

    public HistogramReporter(
            HistogramContext context,
            Provider<HistogramStorage> storage,
            Provider<HistogramDispatcher> dispatcher
    ) {
        this.context = context;
        this.storage = storage;
        this.dispatcher = dispatcher;
    }
}
