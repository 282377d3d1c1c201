package com.yandex.div.core.view2.divs;

import dagger.Lazy;

import sdk.android.network.client.NetworkClient;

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
