/*
 * Builds a DivGallery from a DivBase, a DivOption, a DivOptions and a DivToken. get() resolves the
 * four Providers left to right and forwards the values to newInstance, which calls the DivGallery
 * constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivGalleryFactory implements Factory<DivGallery> {
  private final Provider<DivBase> baseProvider;
  /**
   * DivOption and DivOptions are different types despite the near-identical names. The singular
   * one comes from the elements package and the plural one from the expression resolver package.
   */
  private final Provider<DivOption> optionProvider;
  private final Provider<DivOptions> optionsProvider;
  private final Provider<DivToken> tokenProvider;

  public DivGalleryFactory(
      Provider<DivBase> baseProvider,
      Provider<DivOption> optionProvider,
      Provider<DivOptions> optionsProvider,
      Provider<DivToken> tokenProvider) {
    this.baseProvider = baseProvider;
    this.optionProvider = optionProvider;
    this.optionsProvider = optionsProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivGallery get() {
    // If a provider throws, the ones after it are not asked and no DivGallery is built.
    return newInstance(baseProvider.get(), optionProvider.get(), optionsProvider.get(), tokenProvider.get());
  }

  public static DivGalleryFactory create(Provider<DivBase> baseProvider, Provider<DivOption> optionProvider,
      Provider<DivOptions> optionsProvider, Provider<DivToken> tokenProvider) {
    return new DivGalleryFactory(baseProvider, optionProvider, optionsProvider, tokenProvider);
  }

  public static DivGallery newInstance(DivBase base, DivOption option, DivOptions options,
      DivToken token) {
    return new DivGallery(base, option, options, token);
  }
}
