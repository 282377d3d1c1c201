/*
 * Dagger factory with one b0 provider that wraps the b0 it yields in a new f_2 on every get()
 * call.
 */
package com.yandex.div.core.i2.n1;

import com.yandex.div.core.i2.b0;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class g_2 implements Factory<f_2> {
    private final Provider<b0> instanceProvider;

    public g_2(Provider<b0> instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    public static g_2 a(Provider<b0> instanceProvider) {
        return new g_2(instanceProvider);
    }

    @Override
    public f_2 get() {
        return new f_2(instanceProvider.get());
    }
}
