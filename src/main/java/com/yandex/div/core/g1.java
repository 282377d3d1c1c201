/*
 * Factory that returns the module's executor by calling g1() on each get(). Whether the executor
 * is shared depends on the e1 implementation.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

public final class g1 implements Factory<ExecutorService> {
    private final e1 module;

    public g1(e1 module) {
        this.module = module;
    }

    public static g1 a(e1 module) {
        return new g1(module);
    }

    @Override
    public ExecutorService get() {
        return module.g1();
    }
}
