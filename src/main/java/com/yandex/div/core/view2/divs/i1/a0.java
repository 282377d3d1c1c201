/*
 * Factory producing a new z on every get from three providers: a b0 instance, the configuration
 * and the logger. Each get reads each provider once, in that order, and nothing is cached between
 * calls.
 */
package com.yandex.div.core.view2.divs.i1;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.logging.DivLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class a0 implements Factory<z> {
  private final Provider<b0> instanceProvider;
  private final Provider<DivConfiguration> configurationProvider;
  private final Provider<DivLogger> loggerProvider;

  public a0(
      Provider<b0> instanceProvider,
      Provider<DivConfiguration> configurationProvider,
      Provider<DivLogger> loggerProvider) {
    this.instanceProvider = instanceProvider;
    this.configurationProvider = configurationProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static creator mirroring the constructor. The providers are not touched until get.
   */
  public static a0 a(
      Provider<b0> instanceProvider,
      Provider<DivConfiguration> configurationProvider,
      Provider<DivLogger> loggerProvider) {
    return new a0(instanceProvider, configurationProvider, loggerProvider);
  }

  @Override
  public z get() {
    return new z(
        instanceProvider.get(),
        configurationProvider.get(),
        loggerProvider.get());
  }
}
