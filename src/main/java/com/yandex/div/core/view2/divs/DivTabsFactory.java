package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivTabs from the same dependency types as DivGalleryFactory, in the same order.
 */
public final class DivTabsFactory implements Factory<DivTabs> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivOption> optionProvider;
  private final Provider<DivOptions> itemProvider;
  private final Provider<DivToken> tokenProvider;

  public DivTabsFactory(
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
  public DivTabs get() {
    // All four providers are resolved on every call, left to right. Nothing is cached, so sharing
    // depends only on how each binding is scoped.
    return newInstance(stateDependency.get(), optionProvider.get(), itemProvider.get(), tokenProvider.get());
  }

  public static DivTabsFactory create(Provider<DivBase> stateDependency, Provider<DivOption> optionProvider,
      Provider<DivOptions> itemProvider, Provider<DivToken> tokenProvider) {
    return new DivTabsFactory(stateDependency, optionProvider, itemProvider, tokenProvider);
  }

  /**
   * Builds from already resolved values.
   */
  public static DivTabs newInstance(DivBase stateDependency, DivOption optionProvider, DivOptions itemProvider,
      DivToken tokenProvider) {
    return new DivTabs(stateDependency, optionProvider, itemProvider, tokenProvider);
  }
}
