package com.yandex.div.core.view2.divs;

import com.yandex.div.core.cache.DivViewCache;
import com.yandex.div.core.elements.DivAnimation;
import com.yandex.div.core.logging.DivLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces DivBase, the value many other factories here take as stateDependency. It needs a
 * DivGrid, DivViewCache, DivLogger, DivQuote and DivAnimation.
 */
public final class DivSelectFactory implements Factory<DivBase> {
  private final Provider<DivGrid> gridProvider;
  private final Provider<DivViewCache> contextProvider;
  private final Provider<DivLogger> styleProvider;
  private final Provider<DivQuote> quoteProvider;
  private final Provider<DivAnimation> storageProvider;

  public DivSelectFactory(
      Provider<DivGrid> gridProvider,
      Provider<DivViewCache> contextProvider,
      Provider<DivLogger> styleProvider,
      Provider<DivQuote> quoteProvider,
      Provider<DivAnimation> storageProvider) {
    this.gridProvider = gridProvider;
    this.contextProvider = contextProvider;
    this.styleProvider = styleProvider;
    this.quoteProvider = quoteProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DivBase get() {
    // Each get() builds a new DivBase from freshly resolved providers. Whether that DivBase is
    // shared depends on the scope of its binding, not on this factory.
    return newInstance(
        gridProvider.get(),
        contextProvider.get(),
        styleProvider.get(),
        quoteProvider.get(),
        storageProvider.get());
  }

  public static DivSelectFactory create(Provider<DivGrid> gridProvider,
      Provider<DivViewCache> contextProvider,
      Provider<DivLogger> styleProvider,
      Provider<DivQuote> quoteProvider,
      Provider<DivAnimation> storageProvider) {
    return new DivSelectFactory(gridProvider, contextProvider, styleProvider, quoteProvider, storageProvider);
  }

  /**
   * Returns DivBase. Arguments bind by position and type, not by name.
   */
  public static DivBase newInstance(DivGrid gridProvider, DivViewCache contextProvider, DivLogger styleProvider,
      DivQuote quoteProvider, DivAnimation storageProvider) {
    return new DivBase(gridProvider, contextProvider, styleProvider, quoteProvider, storageProvider);
  }
}
