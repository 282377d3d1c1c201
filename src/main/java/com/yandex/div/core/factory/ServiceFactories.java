/*
 * Two static builders: one makes an ErrorCollector from a HistogramComponent, the other a
 * NetworkClient from an Android Context and a NetworkConfig.
 */
package com.yandex.div.core.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.yandex.div.histogram.HistogramComponent;
import com.yandex.div.runtime.expression.ErrorCollector;

import sdk.android.network.client.NetworkClient;
import sdk.android.network.client.NetworkConfig;

/**
 * Static builders for the service objects behind the Dagger factories in this package.
 */
abstract class ServiceFactories {

    @NonNull
    static ErrorCollector provideErrorCollector(@NonNull HistogramComponent component) {
        // A new collector is built on every call; no instance is cached here.
        return new ErrorCollector(component);
    }

    @NonNull
    static NetworkClient provideNetworkClient(@NonNull Context context, @NonNull NetworkConfig config) {
        // Each call makes a new NetworkClient; nothing in this class caches or reuses one.
        return new NetworkClient(context, config);
    }
}
