/*
 * Builds a DivState from a DivBase, DivContext, DivItem and DivToken. get() resolves the four
 * Providers in that order and forwards the values to newInstance, which calls the DivState
 * constructor. Its dependencies match DivVideoFactory's one for one.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.tokens.DivToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivStateFactory implements Factory<DivState> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivContext> contextProvider;
  private final Provider<DivItem> itemProvider;
  private final Provider<DivToken> tokenProvider;

  public DivStateFactory(
      Provider<DivBase> baseProvider,
      Provider<DivContext> contextProvider,
      Provider<DivItem> itemProvider,
      Provider<DivToken> tokenProvider) {
    this.baseProvider = baseProvider;
    this.contextProvider = contextProvider;
    this.itemProvider = itemProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivState get() {
    // Returns a new DivState per call. If any provider throws, the later ones are not asked and
    // nothing is built.
    return newInstance(
        baseProvider.get(),
        contextProvider.get(),
        itemProvider.get(),
        tokenProvider.get());
  }

  public static DivStateFactory create(Provider<DivBase> baseProvider,
      Provider<DivContext> contextProvider,
      Provider<DivItem> itemProvider,
      Provider<DivToken> tokenProvider) {
    return new DivStateFactory(baseProvider, contextProvider, itemProvider, tokenProvider);
  }

  /**
   * Lets callers holding the four values build a DivState without Providers.
   */
  public static DivState newInstance(DivBase base, DivContext context, DivItem item,
      DivToken token) {
    return new DivState(base, context, item, token);
  }
}
