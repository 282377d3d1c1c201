/*
 * Keeps the HistogramComponent handed to its constructor in one final field, with no other state.
 */
package com.yandex.div.runtime.expression;

import com.yandex.div.histogram.HistogramComponent;

public final class ErrorCollector {
    private final HistogramComponent histogramComponent;

    public ErrorCollector(HistogramComponent histogramComponent) {
        this.histogramComponent = histogramComponent;
    }
}
