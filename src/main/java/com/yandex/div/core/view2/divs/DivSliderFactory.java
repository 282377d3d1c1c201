package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.ExpressionResolver;
import com.yandex.div.core.variables.DivVariableStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivSlider from a DivBase, DivLayout, DivVariableStore, ExpressionResolver, DivToken and
 * a boolean flag.
 */
public final class DivSliderFactory implements Factory<DivSlider> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivLayout> layoutProvider;
  private final Provider<DivVariableStore> listenerProvider;
  private final Provider<ExpressionResolver> contextProvider;
  private final Provider<DivToken> tokenProvider;
  private final Provider<Boolean> enabledProvider;

  public DivSliderFactory(
      Provider<DivBase> stateDependency,
      Provider<DivLayout> layoutProvider,
      Provider<DivVariableStore> listenerProvider,
      Provider<ExpressionResolver> contextProvider,
      Provider<DivToken> tokenProvider,
      Provider<Boolean> enabledProvider) {
    this.stateDependency = stateDependency;
    this.layoutProvider = layoutProvider;
    this.listenerProvider = listenerProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public DivSlider get() {
    // All six providers are resolved on every call, left to right. The last is unboxed from
    // Boolean, so a null from it throws NullPointerException only after the other five were
    // resolved.
    return newInstance(
        stateDependency.get(),
        layoutProvider.get(),
        listenerProvider.get(),
        contextProvider.get(),
        tokenProvider.get(),
        enabledProvider.get());
  }

  public static DivSliderFactory create(Provider<DivBase> stateDependency,
      Provider<DivLayout> layoutProvider,
      Provider<DivVariableStore> listenerProvider,
      Provider<ExpressionResolver> contextProvider,
      Provider<DivToken> tokenProvider,
      Provider<Boolean> enabledProvider) {
    return new DivSliderFactory(stateDependency, layoutProvider, listenerProvider, contextProvider, tokenProvider,
        enabledProvider);
  }

  /**
   * The flag is a primitive, so no null can reach DivSlider through here.
   */
  public static DivSlider newInstance(DivBase stateDependency, DivLayout layoutProvider,
      DivVariableStore listenerProvider, ExpressionResolver contextProvider, DivToken tokenProvider,
      boolean enabledProvider) {
    return new DivSlider(stateDependency, layoutProvider, listenerProvider, contextProvider, tokenProvider,
        enabledProvider);
  }
}
