package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivViewHandler;
import com.yandex.div.core.logging.DivLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivCounter from a DivBase, a DivViewHandler, a DivConfiguration and a DivLogger, all
 * resolved on every get().
 */
public final class DivCounterFactory implements Factory<DivCounter> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivViewHandler> viewProvider;
  private final Provider<DivConfiguration> counterProvider;
  private final Provider<DivLogger> styleProvider;

  public DivCounterFactory(
      Provider<DivBase> stateDependency,
      Provider<DivViewHandler> viewProvider,
      Provider<DivConfiguration> counterProvider,
      Provider<DivLogger> styleProvider) {
    this.stateDependency = stateDependency;
    this.viewProvider = viewProvider;
    this.counterProvider = counterProvider;
    this.styleProvider = styleProvider;
  }

  @Override
  public DivCounter get() {
    // Providers are called left to right, so DivBase is obtained before the handler, configuration
    // and logger are looked up.
    return newInstance(
        stateDependency.get(),
        viewProvider.get(),
        counterProvider.get(),
        styleProvider.get());
  }

  public static DivCounterFactory create(Provider<DivBase> stateDependency,
      Provider<DivViewHandler> viewProvider,
      Provider<DivConfiguration> counterProvider,
      Provider<DivLogger> styleProvider) {
    return new DivCounterFactory(stateDependency, viewProvider, counterProvider, styleProvider);
  }

  /**
   * Builds from already resolved values.
   */
  public static DivCounter newInstance(DivBase stateDependency, DivViewHandler viewProvider,
      DivConfiguration counterProvider, DivLogger styleProvider) {
    return new DivCounter(stateDependency, viewProvider, counterProvider, styleProvider);
  }
}
