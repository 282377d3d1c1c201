/*
 * Six no-argument getters supply network, histogram and executor objects. f1, g1 and h1 wrap three
 * of them as factories, and i1 reads i1() directly, so each call reaches the module again.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramComponent;
import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramStorage;
import com.yandex.div.histogram.t;

import java.util.concurrent.ExecutorService;

import sdk.android.network.client.NetworkConfig;

/**
 * Root module, implemented by the library's caller and handed to the root component's builder.
 * Each method is read by the factory class of the same name.
 */
public interface e1 {
    NetworkConfig k1();
    HistogramStorage j1();
    HistogramContext h1();
    ExecutorService g1();
    HistogramComponent f1();
    t i1();
}
