/*
 * Builds histogram reporting objects. provideHistogramReporter combines a context with storage and
 * dispatcher providers, and provideHistogramTracker combines a context with reporter and executor
 * providers. Because the tracker takes a Provider of the reporter, a tracker can be built without
 * creating a reporter first. Both methods are reached through the static Companion instance.
 */
package com.yandex.div.core.factory;

import androidx.annotation.NonNull;

import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramDispatcher;
import com.yandex.div.histogram.HistogramStorage;
import com.yandex.div.histogram.HistogramTracker;
import com.yandex.div.histogram.reporter.HistogramReporter;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

final class HistogramModule {

    /**
     * The only Companion instance; Companion has no fields, so one shared object serves every
     * caller.
     */
    static final Companion Companion = new Companion();

    /**
     * The Providers are handed on unread, so the storage, dispatcher, reporter and executor are
     * created only when the built object asks for them.
     */
    static final class Companion {

        @NonNull
        HistogramReporter provideHistogramReporter(
                @NonNull HistogramContext context,
                @NonNull Provider<HistogramStorage> storage,
                @NonNull Provider<HistogramDispatcher> dispatcher
        ) {
            // Each call returns a new reporter; nothing here keeps or reuses an earlier one.
            return new HistogramReporter(context, storage, dispatcher);
        }

        @NonNull
        HistogramTracker provideHistogramTracker(
                @NonNull HistogramContext context,
                @NonNull Provider<HistogramReporter> reporter,
                @NonNull Provider<ExecutorService> executor
        ) {
            // Each call returns a new tracker that receives the same context object passed in
            // here.
            return new HistogramTracker(context, reporter, executor);
        }
    }
}
