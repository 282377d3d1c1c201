/*
 * Dagger factory that returns the NetworkConfig produced by the e1 module's k1() method, asking
 * the module again on each get().
 */
package com.yandex.div.core;

import dagger.internal.Factory;

import sdk.android.network.client.NetworkConfig;

public final class k1 implements Factory<NetworkConfig> {
    private final e1 module;

    public k1(e1 module) {
        this.module = module;
    }

    public static k1 a(e1 module) {
        return new k1(module);
    }

    @Override
    public NetworkConfig get() {
        return module.k1();
    }
}
