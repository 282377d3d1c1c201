/*
 * Holds an o and an ExecutorService, set at construction; i2 l0 builds it from two providers.
 */
package com.yandex.div.core.elements;

import com.yandex.div.core.o;

import java.util.concurrent.ExecutorService;

public final class DivItem {
    private final o o;
    private final ExecutorService executorService;

    public DivItem(o o, ExecutorService executorService) {
        this.o = o;
        this.executorService = executorService;
    }
}
