/*
 * Builds a DivCounter from four dependencies. The constructor or the static create stores four
 * Providers. Each get() resolves them in declaration order and passes the values to newInstance,
 * which callers can also use directly when the values are already at hand.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivViewHandler;
import com.yandex.div.core.logging.DivLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivCounterFactory implements Factory<DivCounter> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivViewHandler> viewHandlerProvider;
  private final Provider<DivConfiguration> configurationProvider;
  private final Provider<DivLogger> loggerProvider;

  public DivCounterFactory(
      Provider<DivBase> baseProvider,
      Provider<DivViewHandler> viewHandlerProvider,
      Provider<DivConfiguration> configurationProvider,
      Provider<DivLogger> loggerProvider) {
    this.baseProvider = baseProvider;
    this.viewHandlerProvider = viewHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DivCounter get() {
    // Arguments are evaluated left to right, so baseProvider is asked first and loggerProvider
    // last. If any provider throws, the later ones are not called and no DivCounter is built.
    return newInstance(
        baseProvider.get(),
        viewHandlerProvider.get(),
        configurationProvider.get(),
        loggerProvider.get());
  }

  public static DivCounterFactory create(Provider<DivBase> baseProvider,
      Provider<DivViewHandler> viewHandlerProvider,
      Provider<DivConfiguration> configurationProvider,
      Provider<DivLogger> loggerProvider) {
    return new DivCounterFactory(baseProvider, viewHandlerProvider, configurationProvider, loggerProvider);
  }

  public static DivCounter newInstance(DivBase base, DivViewHandler viewHandler,
      DivConfiguration configuration, DivLogger logger) {
    return new DivCounter(base, viewHandler, configuration, logger);
  }
}
