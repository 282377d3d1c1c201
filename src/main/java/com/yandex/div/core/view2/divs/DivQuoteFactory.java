package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivQuote from a DivFocus resolved on every get(). DivBase takes a DivQuote.
 */
public final class DivQuoteFactory implements Factory<DivQuote> {
  private final Provider<DivFocus> rootProvider;

  public DivQuoteFactory(Provider<DivFocus> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public DivQuote get() {
    return newInstance(rootProvider.get());
  }

  public static DivQuoteFactory create(Provider<DivFocus> rootProvider) {
    return new DivQuoteFactory(rootProvider);
  }

  /**
   * Builds from an already resolved DivFocus.
   */
  public static DivQuote newInstance(DivFocus rootProvider) {
    return new DivQuote(rootProvider);
  }
}
