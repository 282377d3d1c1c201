package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivGallery from the same four dependency types as DivTabsFactory, in the same order.
 */
public final class DivGalleryFactory implements Factory<DivGallery> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivOption> optionProvider;
  private final Provider<DivOptions> itemProvider;
  private final Provider<DivToken> tokenProvider;

  public DivGalleryFactory(
      Provider<DivBase> stateDependency,
      Provider<DivOption> optionProvider,
      Provider<DivOptions> itemProvider,
      Provider<DivToken> tokenProvider) {
    this.stateDependency = stateDependency;
    this.optionProvider = optionProvider;
    this.itemProvider = itemProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivGallery get() {
    // Each call resolves all four providers left to right. DivOption and DivOptions are distinct
    // types, so swapping those two would not compile.
    return newInstance(stateDependency.get(), optionProvider.get(), itemProvider.get(), tokenProvider.get());
  }

  public static DivGalleryFactory create(Provider<DivBase> stateDependency, Provider<DivOption> optionProvider,
      Provider<DivOptions> itemProvider, Provider<DivToken> tokenProvider) {
    return new DivGalleryFactory(stateDependency, optionProvider, itemProvider, tokenProvider);
  }

  /**
   * Builds from already resolved values.
   */
  public static DivGallery newInstance(DivBase stateDependency, DivOption optionProvider, DivOptions itemProvider,
      DivToken tokenProvider) {
    return new DivGallery(stateDependency, optionProvider, itemProvider, tokenProvider);
  }
}
