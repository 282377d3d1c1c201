/*
 * Factory returning a new HistogramDispatcher on every get, with no inputs and nothing cached.
 */
package com.yandex.div.histogram;

import dagger.internal.Factory;

public final class q implements Factory<HistogramDispatcher> {
    public static q a() {
        return new q();
    }

    @Override
    public HistogramDispatcher get() {
        return new HistogramDispatcher();
    }
}
