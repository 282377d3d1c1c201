/*
 * Resolves five dependencies in parameter order and builds a new DivBase from them on every get(),
 * with no caching of its own. DivBase in turn needs a DivGrid and a DivQuote, and the factories
 * here build those from a DivContext and a DivFocus respectively.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.cache.DivViewCache;
import com.yandex.div.core.elements.DivAnimation;
import com.yandex.div.core.logging.DivLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces DivBase, the value many other factories here take as baseProvider. It needs a
 * DivGrid, DivViewCache, DivLogger, DivQuote and DivAnimation.
 */
public final class DivSelectFactory implements Factory<DivBase> {
  private final Provider<DivGrid> gridProvider;
  private final Provider<DivViewCache> viewCacheProvider;
  private final Provider<DivLogger> loggerProvider;
  private final Provider<DivQuote> quoteProvider;
  private final Provider<DivAnimation> animationProvider;

  public DivSelectFactory(
      Provider<DivGrid> gridProvider,
      Provider<DivViewCache> viewCacheProvider,
      Provider<DivLogger> loggerProvider,
      Provider<DivQuote> quoteProvider,
      Provider<DivAnimation> animationProvider) {
    this.gridProvider = gridProvider;
    this.viewCacheProvider = viewCacheProvider;
    this.loggerProvider = loggerProvider;
    this.quoteProvider = quoteProvider;
    this.animationProvider = animationProvider;
  }

  @Override
  public DivBase get() {
    // Arguments resolve left to right, so gridProvider is asked before viewCacheProvider,
    // loggerProvider, quoteProvider and animationProvider. A throw from any one stops the rest,
    // and no DivBase is built.
    return newInstance(
        gridProvider.get(),
        viewCacheProvider.get(),
        loggerProvider.get(),
        quoteProvider.get(),
        animationProvider.get());
  }

  public static DivSelectFactory create(Provider<DivGrid> gridProvider,
      Provider<DivViewCache> viewCacheProvider,
      Provider<DivLogger> loggerProvider,
      Provider<DivQuote> quoteProvider,
      Provider<DivAnimation> animationProvider) {
    return new DivSelectFactory(gridProvider, viewCacheProvider, loggerProvider, quoteProvider, animationProvider);
  }

  /**
   * Direct route for callers that already hold all five values. The result type is DivBase, not a
   * type named after this factory.
   */
  public static DivBase newInstance(DivGrid grid, DivViewCache viewCache, DivLogger logger,
      DivQuote quote, DivAnimation animation) {
    return new DivBase(grid, viewCache, logger, quote, animation);
  }
}
