/*
 * Builds a DivText from a DivBase, an ExpressionResolver and a DivRoot. get() resolves the three
 * Providers in that order and hands the values to newInstance, which calls the DivText
 * constructor, so each call yields a new DivText.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivRoot;
import com.yandex.div.core.expression.resolver.ExpressionResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivTextFactory implements Factory<DivText> {
  private final Provider<DivBase> baseProvider;
  private final Provider<ExpressionResolver> expressionResolverProvider;
  private final Provider<DivRoot> rootProvider;

  public DivTextFactory(
      Provider<DivBase> baseProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<DivRoot> rootProvider) {
    this.baseProvider = baseProvider;
    this.expressionResolverProvider = expressionResolverProvider;
    this.rootProvider = rootProvider;
  }

  @Override
  public DivText get() {
    // baseProvider is asked first. If it or expressionResolverProvider throws, rootProvider is
    // never called.
    return newInstance(
        baseProvider.get(),
        expressionResolverProvider.get(),
        rootProvider.get());
  }

  public static DivTextFactory create(Provider<DivBase> baseProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<DivRoot> rootProvider) {
    return new DivTextFactory(baseProvider, expressionResolverProvider, rootProvider);
  }

  /**
   * Usable directly when all three values are already built.
   */
  public static DivText newInstance(DivBase base, ExpressionResolver expressionResolver, DivRoot root) {
    return new DivText(base, expressionResolver, root);
  }
}
