/*
 * Tests the histogram factories and the error-collector factory, using reflection to check that
 * each built object holds exactly the values and providers it was given. Providers that throw when
 * read show which factories pass providers through instead of calling them.
 */
package com.yandex.div.core.factory;

import static com.yandex.div.Probes.field;
import static com.yandex.div.Probes.unread;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.yandex.div.histogram.HistogramComponent;
import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramDispatcher;
import com.yandex.div.histogram.HistogramStorage;
import com.yandex.div.histogram.HistogramTracker;
import com.yandex.div.histogram.reporter.HistogramConfiguration;
import com.yandex.div.histogram.reporter.HistogramReporter;
import com.yandex.div.runtime.expression.ErrorCollector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistogramFactoriesTest {

    @Test
    public void reporterAndTrackerHandTheirProvidersOnUnread() {
        HistogramContext context = new HistogramContext();
        Provider<HistogramStorage> storage = unread();
        Provider<HistogramDispatcher> dispatcher = unread();
        HistogramReporterFactory reporters = HistogramReporterFactory.create(() -> context, storage, dispatcher);
        HistogramReporter reporter = reporters.get();
        // A second get gives a different reporter, so the factory does not cache.
        assertNotSame(reporter, reporters.get());
        assertSame(context, field(reporter, "context"));
        // The check compares the provider itself, not its value. It shows the reporter stores
        // storage and dispatcher unread, since reading them would have thrown.
        assertSame(storage, field(reporter, "storage"));
        assertSame(dispatcher, field(reporter, "dispatcher"));

        Provider<HistogramReporter> reporterProvider = unread();
        Provider<ExecutorService> executor = unread();
        // The tracker likewise keeps the reporter and executor providers as given. Only its
        // context comes from a provider read during get.
        HistogramTracker tracker = HistogramTrackerFactory.create(() -> context, reporterProvider, executor).get();
        assertSame(context, field(tracker, "context"));
        assertSame(reporterProvider, field(tracker, "reporter"));
        assertSame(executor, field(tracker, "executor"));
    }

    @Test
    public void configurationAndErrorCollectorAreBuiltFromWhatTheyAreGiven() {
        // The reporter is built with throwing providers, which works because nothing in this test
        // reads them.
        HistogramReporter reporter = new HistogramReporter(new HistogramContext(), unread(), unread());
        HistogramConfiguration configuration = HistogramConfigFactory.create(() -> reporter).get();
        assertSame(reporter, field(configuration, "reporter"));

        HistogramComponent component = new HistogramComponent();
        // Despite its name, HistogramComponentFactory yields an ErrorCollector wrapping the given
        // component, and a new one on each get.
        HistogramComponentFactory collectors = HistogramComponentFactory.create(() -> component);
        ErrorCollector collector = collectors.get();
        assertSame(component, field(collector, "histogramComponent"));
        assertNotSame(collector, collectors.get());
    }
}
