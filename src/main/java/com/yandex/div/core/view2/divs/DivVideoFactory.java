/*
 * Builds a DivVideo from a DivBase, DivContext, DivItem and DivToken, the same inputs
 * DivStateFactory takes. get() resolves the four Providers left to right and forwards them to
 * newInstance, which calls the DivVideo constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.tokens.DivToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivVideoFactory implements Factory<DivVideo> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivContext> contextProvider;
  private final Provider<DivItem> itemProvider;
  private final Provider<DivToken> tokenProvider;

  public DivVideoFactory(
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
  public DivVideo get() {
    // Returns a fresh DivVideo per call. A throwing provider stops the remaining ones, and nothing
    // is returned.
    return newInstance(
        baseProvider.get(),
        contextProvider.get(),
        itemProvider.get(),
        tokenProvider.get());
  }

  public static DivVideoFactory create(Provider<DivBase> baseProvider,
      Provider<DivContext> contextProvider,
      Provider<DivItem> itemProvider,
      Provider<DivToken> tokenProvider) {
    return new DivVideoFactory(baseProvider, contextProvider, itemProvider, tokenProvider);
  }

  /**
   * Lets callers that hold the four values skip the Providers. Arguments reach the DivVideo
   * constructor in the order given.
   */
  public static DivVideo newInstance(DivBase base, DivContext context, DivItem item,
      DivToken token) {
    return new DivVideo(base, context, item, token);
  }
}
