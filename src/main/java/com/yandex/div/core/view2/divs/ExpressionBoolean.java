/*
 * Stores a lazily obtained network client and two flags, all fixed at construction. The client
 * stays wrapped in Lazy, and nothing here calls get on it.
 */
package com.yandex.div.core.view2.divs;

import dagger.Lazy;

import sdk.android.network.client.NetworkClient;

public final class ExpressionBoolean {
  private final Lazy<NetworkClient> networkClient;
  private final boolean enabled;
  private final boolean strict;

  public ExpressionBoolean(
      Lazy<NetworkClient> networkClient,
      boolean enabled,
      boolean strict) {
    this.networkClient = networkClient;
    this.enabled = enabled;
    this.strict = strict;
  }
}
