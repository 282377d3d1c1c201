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
  private final Provider<NetworkClient> expressionProvider;
  private final Provider<Boolean> enabledProvider;
  private final Provider<Boolean> strictProvider;

  public ExpressionBooleanFactory(
      Provider<NetworkClient> expressionProvider,
      Provider<Boolean> enabledProvider,
      Provider<Boolean> strictProvider) {
    this.expressionProvider = expressionProvider;
    this.enabledProvider = enabledProvider;
    this.strictProvider = strictProvider;
  }

  @Override
  public ExpressionBoolean get() {
    // DoubleCheck.lazy makes the NetworkClient resolve at most once per ExpressionBoolean, on first
    // use, and every get() makes a new Lazy. Both flags are unboxed here, so a null from either
    // provider throws NullPointerException.
    return newInstance(
        DoubleCheck.lazy(expressionProvider),
        enabledProvider.get(),
        strictProvider.get());
  }

  public static ExpressionBooleanFactory create(Provider<NetworkClient> expressionProvider,
      Provider<Boolean> enabledProvider,
      Provider<Boolean> strictProvider) {
    return new ExpressionBooleanFactory(expressionProvider, enabledProvider, strictProvider);
  }

  /**
   * The flags are primitives, so no null can reach ExpressionBoolean through this method.
   */
  public static ExpressionBoolean newInstance(Lazy<NetworkClient> expressionProvider, boolean enabledProvider,
      boolean strictProvider) {
    return new ExpressionBoolean(expressionProvider, enabledProvider, strictProvider);
  }
}
