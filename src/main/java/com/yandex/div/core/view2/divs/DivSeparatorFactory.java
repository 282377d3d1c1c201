/*
 * Builds a DivSeparator from a DivBase and a DivContextual. get() resolves baseProvider and then
 * contextualProvider, and hands both to newInstance, which calls the DivSeparator constructor.
 * Every get() returns a new DivSeparator. If baseProvider throws, contextualProvider is not asked.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivSeparatorFactory implements Factory<DivSeparator> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivContextual> contextualProvider;

  public DivSeparatorFactory(
      Provider<DivBase> baseProvider,
      Provider<DivContextual> contextualProvider) {
    this.baseProvider = baseProvider;
    this.contextualProvider = contextualProvider;
  }

  @Override
  public DivSeparator get() {
    return newInstance(
        baseProvider.get(),
        contextualProvider.get());
  }

  public static DivSeparatorFactory create(Provider<DivBase> baseProvider,
      Provider<DivContextual> contextualProvider) {
    return new DivSeparatorFactory(baseProvider, contextualProvider);
  }

  public static DivSeparator newInstance(DivBase base, DivContextual contextual) {
    return new DivSeparator(base, contextual);
  }
}
