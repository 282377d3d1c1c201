package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.tokens.DivToken;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivVideo from the same four dependency types as DivState, in the same order.
 */
public final class DivVideoFactory implements Factory<DivVideo> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivContext> contextProvider;
  private final Provider<DivItem> itemProvider;
  private final Provider<DivToken> tokenProvider;

  public DivVideoFactory(
      Provider<DivBase> stateDependency,
      Provider<DivContext> contextProvider,
      Provider<DivItem> itemProvider,
      Provider<DivToken> tokenProvider) {
    this.stateDependency = stateDependency;
    this.contextProvider = contextProvider;
    this.itemProvider = itemProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivVideo get() {
    // All four providers are resolved on each call, left to right. Nothing is cached here, so
    // repeated get() calls may yield distinct dependencies unless their bindings are scoped.
    return newInstance(
        stateDependency.get(),
        contextProvider.get(),
        itemProvider.get(),
        tokenProvider.get());
  }

  public static DivVideoFactory create(Provider<DivBase> stateDependency,
      Provider<DivContext> contextProvider,
      Provider<DivItem> itemProvider,
      Provider<DivToken> tokenProvider) {
    return new DivVideoFactory(stateDependency, contextProvider, itemProvider, tokenProvider);
  }

  /**
   * Plain construction from already resolved values.
   */
  public static DivVideo newInstance(DivBase stateDependency, DivContext contextProvider, DivItem itemProvider,
      DivToken tokenProvider) {
    return new DivVideo(stateDependency, contextProvider, itemProvider, tokenProvider);
  }
}
