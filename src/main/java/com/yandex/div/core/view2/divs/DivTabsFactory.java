/*
 * Builds a DivTabs from a DivBase, a DivOption, a DivOptions and a DivToken, the same four
 * dependency types DivGalleryFactory takes. get() resolves the Providers left to right and
 * forwards them to newInstance, which calls the DivTabs constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivTabsFactory implements Factory<DivTabs> {
  private final Provider<DivBase> baseProvider;
  /**
   * The singular DivOption is from the elements package, while the plural DivOptions is from the
   * expression resolver package; the two are separate types.
   */
  private final Provider<DivOption> optionProvider;
  private final Provider<DivOptions> optionsProvider;
  private final Provider<DivToken> tokenProvider;

  public DivTabsFactory(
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
  public DivTabs get() {
    return newInstance(baseProvider.get(), optionProvider.get(), optionsProvider.get(), tokenProvider.get());
  }

  public static DivTabsFactory create(Provider<DivBase> baseProvider, Provider<DivOption> optionProvider,
      Provider<DivOptions> optionsProvider, Provider<DivToken> tokenProvider) {
    return new DivTabsFactory(baseProvider, optionProvider, optionsProvider, tokenProvider);
  }

  /**
   * Direct route for callers that already hold all four values.
   */
  public static DivTabs newInstance(DivBase base, DivOption option, DivOptions options,
      DivToken token) {
    return new DivTabs(base, option, options, token);
  }
}
