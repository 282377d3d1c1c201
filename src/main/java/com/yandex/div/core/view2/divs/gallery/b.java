/*
 * Factory that assembles an a from four providers. Each get reads the base, section and source
 * providers once and passes the style provider through unread. Every call therefore yields a new a
 * with freshly provided values and a live style provider.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivSource;
import com.yandex.div.core.view2.divs.DivBase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<a> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivSection> sectionProvider;
  private final Provider<DivStyle> styleProvider;
  private final Provider<DivSource> sourceProvider;

  public b(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivSource> sourceProvider) {
    this.baseProvider = baseProvider;
    this.sectionProvider = sectionProvider;
    this.styleProvider = styleProvider;
    this.sourceProvider = sourceProvider;
  }

  /**
   * Static creator equivalent to the constructor. The providers are stored as given, and none is
   * read until get.
   */
  public static b a(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivSource> sourceProvider) {
    return new b(baseProvider, sectionProvider, styleProvider, sourceProvider);
  }

  @Override
  public a get() {
    return new a(
        baseProvider.get(),
        sectionProvider.get(),
        styleProvider,
        sourceProvider.get());
  }
}
