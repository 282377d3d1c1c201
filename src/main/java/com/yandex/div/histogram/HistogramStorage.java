/*
 * Empty final class that HistogramReporter reaches only through a Provider.
 */
package com.yandex.div.histogram;

public final class HistogramStorage {
}
