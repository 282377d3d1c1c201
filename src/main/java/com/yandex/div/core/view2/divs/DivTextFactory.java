package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivRoot;
import com.yandex.div.core.expression.resolver.ExpressionResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivText from a DivBase, an ExpressionResolver and a DivRoot, each resolved again on
 * every get().
 */
public final class DivTextFactory implements Factory<DivText> {
  private final Provider<DivBase> stateDependency;
  private final Provider<ExpressionResolver> contextProvider;
  private final Provider<DivRoot> rootProvider;

  public DivTextFactory(
      Provider<DivBase> stateDependency,
      Provider<ExpressionResolver> contextProvider,
      Provider<DivRoot> rootProvider) {
    this.stateDependency = stateDependency;
    this.contextProvider = contextProvider;
    this.rootProvider = rootProvider;
  }

  @Override
  public DivText get() {
    return newInstance(
        stateDependency.get(),
        contextProvider.get(),
        rootProvider.get());
  }

  public static DivTextFactory create(Provider<DivBase> stateDependency,
      Provider<ExpressionResolver> contextProvider,
      Provider<DivRoot> rootProvider) {
    return new DivTextFactory(stateDependency, contextProvider, rootProvider);
  }

  /**
   * Arguments bind by position and type, not by parameter name, so keep the order when editing.
   */
  public static DivText newInstance(DivBase stateDependency, ExpressionResolver context, DivRoot rootProvider) {
    return new DivText(stateDependency, context, rootProvider);
  }
}
