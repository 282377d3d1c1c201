/*
 * Turns a HistogramComponent into an ErrorCollector. get() fetches the component, and
 * provideInstance passes it to ServiceFactories.provideErrorCollector, throwing
 * NullPointerException if that returns null. The class implements Factory<ErrorCollector>, so its
 * product is the collector, not the component.
 */
package com.yandex.div.core.factory;

import com.yandex.div.histogram.HistogramComponent;
import com.yandex.div.runtime.expression.ErrorCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistogramComponentFactory implements Factory<ErrorCollector> {

    private final Provider<HistogramComponent> histogramComponentProvider;

    public HistogramComponentFactory(
            Provider<HistogramComponent> histogramComponentProvider
    ) {
        this.histogramComponentProvider = histogramComponentProvider;
    }

    public static HistogramComponentFactory create(
            Provider<HistogramComponent> histogramComponentProvider
    ) {
        return new HistogramComponentFactory(histogramComponentProvider);
    }

    public static ErrorCollector provideInstance(HistogramComponent component) {
        ErrorCollector errorCollector = ServiceFactories.provideErrorCollector(component);
        Preconditions.checkNotNullFromProvides(errorCollector);
        return errorCollector;
    }

    @Override
    public ErrorCollector get() {
        // Every get() makes a fresh call to the component provider and to provideErrorCollector.
        return provideInstance(histogramComponentProvider.get());
    }
}
