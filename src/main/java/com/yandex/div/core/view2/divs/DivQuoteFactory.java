/*
 * Builds a DivQuote from a single DivFocus. get() resolves focusProvider and calls newInstance.
 * DivSelectFactory takes a DivQuote as one of DivBase's inputs.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivQuoteFactory implements Factory<DivQuote> {
  private final Provider<DivFocus> focusProvider;

  public DivQuoteFactory(Provider<DivFocus> focusProvider) {
    this.focusProvider = focusProvider;
  }

  @Override
  public DivQuote get() {
    return newInstance(focusProvider.get());
  }

  public static DivQuoteFactory create(Provider<DivFocus> focusProvider) {
    return new DivQuoteFactory(focusProvider);
  }

  public static DivQuote newInstance(DivFocus focus) {
    return new DivQuote(focus);
  }
}
