package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivSeparator from a DivBase and a DivContextual, both resolved again on every get().
 */
public final class DivSeparatorFactory implements Factory<DivSeparator> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivContextual> contextProvider;

  public DivSeparatorFactory(
      Provider<DivBase> stateDependency,
      Provider<DivContextual> contextProvider) {
    this.stateDependency = stateDependency;
    this.contextProvider = contextProvider;
  }

  @Override
  public DivSeparator get() {
    return newInstance(
        stateDependency.get(),
        contextProvider.get());
  }

  public static DivSeparatorFactory create(Provider<DivBase> stateDependency,
      Provider<DivContextual> contextProvider) {
    return new DivSeparatorFactory(stateDependency, contextProvider);
  }

  /**
   * Builds directly from resolved values, with no Provider involved.
   */
  public static DivSeparator newInstance(DivBase stateDependency, DivContextual contextProvider) {
    return new DivSeparator(stateDependency, contextProvider);
  }
}
