package com.yandex.div.core.view2.divs;

import sdk.android.network.client.NetworkClient;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ExpressionBoolean whose NetworkClient is deferred, while its two flags are fixed at
 * construction.
 */
public final class ExpressionBooleanFactory implements Factory<ExpressionBoolean> {
  private final Provider<NetworkClient> networkClientProvider;
  private final Provider<Boolean> enabledProvider;
  private final Provider<Boolean> strictProvider;

  public ExpressionBooleanFactory(
      Provider<NetworkClient> networkClientProvider,
      Provider<Boolean> enabledProvider,
      Provider<Boolean> strictProvider) {
    this.networkClientProvider = networkClientProvider;
    this.enabledProvider = enabledProvider;
    this.strictProvider = strictProvider;
  }

  @Override
  public ExpressionBoolean get() {
    // DoubleCheck.lazy makes the NetworkClient resolve at most once per ExpressionBoolean, on first
    // use, and every get() makes a new Lazy. Both flags are unboxed here, so a null from either
    // provider throws NullPointerException.
    return newInstance(
        DoubleCheck.lazy(networkClientProvider),
        enabledProvider.get(),
        strictProvider.get());
  }

  public static ExpressionBooleanFactory create(Provider<NetworkClient> networkClientProvider,
      Provider<Boolean> enabledProvider,
      Provider<Boolean> strictProvider) {
    return new ExpressionBooleanFactory(networkClientProvider, enabledProvider, strictProvider);
  }

  /**
   * The flags are primitives, so no null can reach ExpressionBoolean through this method.
   */
  public static ExpressionBoolean newInstance(Lazy<NetworkClient> networkClient, boolean enabled,
      boolean strict) {
    return new ExpressionBoolean(networkClient, enabled, strict);
  }
}
