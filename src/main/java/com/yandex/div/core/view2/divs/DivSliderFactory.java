/*
 * Builds a DivSlider from a DivBase, DivLayout, DivVariableStore, ExpressionResolver, DivToken and
 * one Boolean flag. The constructor and create store the six Providers. get() resolves them all,
 * left to right, and forwards them to newInstance, which calls the DivSlider constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.ExpressionResolver;
import com.yandex.div.core.variables.DivVariableStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivSliderFactory implements Factory<DivSlider> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivLayout> layoutProvider;
  private final Provider<DivVariableStore> variableStoreProvider;
  private final Provider<ExpressionResolver> expressionResolverProvider;
  private final Provider<DivToken> tokenProvider;
  /**
   * This provider supplies a boxed Boolean that newInstance receives as a primitive boolean. The
   * value is therefore fixed for each DivSlider at get() time, and a null from this provider
   * throws NullPointerException during unboxing.
   */
  private final Provider<Boolean> enabledProvider;

  public DivSliderFactory(
      Provider<DivBase> baseProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivVariableStore> variableStoreProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<DivToken> tokenProvider,
      Provider<Boolean> enabledProvider) {
    this.baseProvider = baseProvider;
    this.layoutProvider = layoutProvider;
    this.variableStoreProvider = variableStoreProvider;
    this.expressionResolverProvider = expressionResolverProvider;
    this.tokenProvider = tokenProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public DivSlider get() {
    return newInstance(
        baseProvider.get(),
        layoutProvider.get(),
        variableStoreProvider.get(),
        expressionResolverProvider.get(),
        tokenProvider.get(),
        enabledProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical parameter order. It adds no null checks,
   * so a null Provider fails only when get() calls it.
   */
  public static DivSliderFactory create(Provider<DivBase> baseProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivVariableStore> variableStoreProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<DivToken> tokenProvider,
      Provider<Boolean> enabledProvider) {
    return new DivSliderFactory(baseProvider, layoutProvider, variableStoreProvider, expressionResolverProvider,
        tokenProvider, enabledProvider);
  }

  /**
   * Takes enabled as a primitive, so callers cannot pass null.
   */
  public static DivSlider newInstance(DivBase base, DivLayout layout,
      DivVariableStore variableStore, ExpressionResolver expressionResolver, DivToken token,
      boolean enabled) {
    return new DivSlider(base, layout, variableStore, expressionResolver, token,
        enabled);
  }
}
