package com.yandex.div.core.view2.divs;

import sdk.android.network.client.NetworkClient;

import dagger.Lazy;

public final class ExpressionBoolean {
  private final Lazy<NetworkClient> expressionProvider;
  private final boolean enabledProvider;
  private final boolean strictProvider;

  public ExpressionBoolean(
      Lazy<NetworkClient> expressionProvider,
      boolean enabledProvider,
      boolean strictProvider) {
    this.expressionProvider = expressionProvider;
    this.enabledProvider = enabledProvider;
    this.strictProvider = strictProvider;
  }
}
