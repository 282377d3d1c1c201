package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivPager from six dependencies. The DivStyle one is passed unresolved; the other five
 * are resolved on every get().
 */
public final class DivPagerFactory implements Factory<DivPager> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivSection> pageProvider;
  private final Provider<DivStyle> itemProvider;
  private final Provider<DivSource> sourceProvider;
  private final Provider<DivFocus> configProvider;
  private final Provider<DivContextual> contextProvider;

  public DivPagerFactory(
      Provider<DivBase> stateDependency,
      Provider<DivSection> pageProvider,
      Provider<DivStyle> itemProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivFocus> configProvider,
      Provider<DivContextual> contextProvider) {
    this.stateDependency = stateDependency;
    this.pageProvider = pageProvider;
    this.itemProvider = itemProvider;
    this.sourceProvider = sourceProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DivPager get() {
    // itemProvider goes in as the Provider, so DivPager looks up DivStyle itself, possibly many
    // times or never. The other five are resolved now, left to right; if one throws, the rest are
    // skipped.
    return newInstance(
        stateDependency.get(),
        pageProvider.get(),
        itemProvider,
        sourceProvider.get(),
        configProvider.get(),
        contextProvider.get());
  }

  public static DivPagerFactory create(Provider<DivBase> stateDependency,
      Provider<DivSection> pageProvider,
      Provider<DivStyle> itemProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivFocus> configProvider,
      Provider<DivContextual> contextProvider) {
    return new DivPagerFactory(stateDependency, pageProvider, itemProvider, sourceProvider, configProvider,
        contextProvider);
  }

  /**
   * The third parameter is a Provider<DivStyle>, not a value, and must stay so when reordering
   * arguments.
   */
  public static DivPager newInstance(DivBase stateDependency, DivSection pageProvider,
      Provider<DivStyle> itemProvider, DivSource sourceProvider, DivFocus configProvider, DivContextual contextProvider
  ) {
    return new DivPager(stateDependency, pageProvider, itemProvider, sourceProvider, configProvider, contextProvider);
  }
}
