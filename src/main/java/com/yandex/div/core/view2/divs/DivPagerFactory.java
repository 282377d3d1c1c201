/*
 * Builds a DivPager from a DivBase, DivSection, DivSource, DivFocus and DivContextual resolved at
 * get() time, with the DivStyle Provider forwarded unresolved. The constructor and create only
 * store the six Providers. get() passes them to newInstance, which calls the DivPager constructor.
 * Both the fields and the newInstance parameters keep style in third place, between section and
 * source.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivPagerFactory implements Factory<DivPager> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivSection> sectionProvider;
  /**
   * Because get() never calls this, a failure in building DivStyle cannot make get() throw.
   */
  private final Provider<DivStyle> styleProvider;
  private final Provider<DivSource> sourceProvider;
  /**
   * DivFocus is resolved once per get(), so each DivPager receives whatever instance focusProvider
   * returns at that moment.
   */
  private final Provider<DivFocus> focusProvider;
  private final Provider<DivContextual> contextualProvider;

  public DivPagerFactory(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivFocus> focusProvider,
      Provider<DivContextual> contextualProvider) {
    this.baseProvider = baseProvider;
    this.sectionProvider = sectionProvider;
    this.styleProvider = styleProvider;
    this.sourceProvider = sourceProvider;
    this.focusProvider = focusProvider;
    this.contextualProvider = contextualProvider;
  }

  @Override
  public DivPager get() {
    // styleProvider goes in as the Provider, so DivPager looks up DivStyle itself, possibly many
    // times or never. The other five are resolved now, left to right; if one throws, the rest are
    // skipped.
    return newInstance(
        baseProvider.get(),
        sectionProvider.get(),
        styleProvider,
        sourceProvider.get(),
        focusProvider.get(),
        contextualProvider.get());
  }

  public static DivPagerFactory create(Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivFocus> focusProvider,
      Provider<DivContextual> contextualProvider) {
    return new DivPagerFactory(baseProvider, sectionProvider, styleProvider, sourceProvider, focusProvider,
        contextualProvider);
  }

  /**
   * Usable without the factory when the five values are already built; only the style argument
   * stays a Provider.
   */
  public static DivPager newInstance(DivBase base, DivSection section,
      Provider<DivStyle> styleProvider, DivSource source, DivFocus focus, DivContextual contextual
  ) {
    return new DivPager(base, section, styleProvider, source, focus, contextual);
  }
}
