/*
 * Supplies a NetworkClient built by ServiceFactories.provideNetworkClient from an Android Context
 * and a NetworkConfig. Both are fetched fresh from their providers on each get(). Unlike the other
 * factories here, it returns the client without a Preconditions null check.
 */
package com.yandex.div.core.factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sdk.android.network.client.NetworkClient;
import sdk.android.network.client.NetworkConfig;

public final class NetworkClientFactory implements Factory<NetworkClient> {

    private final Provider<Context> contextProvider;
    private final Provider<NetworkConfig> configProvider;

    public NetworkClientFactory(
            Provider<Context> contextProvider,
            Provider<NetworkConfig> configProvider
    ) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static NetworkClientFactory create(
            Provider<Context> contextProvider,
            Provider<NetworkConfig> configProvider
    ) {
        return new NetworkClientFactory(contextProvider, configProvider);
    }

    public static NetworkClient provideInstance(
            Context context,
            NetworkConfig config
    ) {
        // Whatever provideNetworkClient returns, including null, reaches the caller unchanged.
        return ServiceFactories.provideNetworkClient(context, config);
    }

    @Override
    public NetworkClient get() {
        return provideInstance(contextProvider.get(), configProvider.get());
    }
}
