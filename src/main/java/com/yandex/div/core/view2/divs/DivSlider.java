package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.ExpressionResolver;
import com.yandex.div.core.variables.DivVariableStore;

public final class DivSlider {
  private final DivBase stateDependency;
  private final DivLayout layoutProvider;
  private final DivVariableStore listenerProvider;
  private final ExpressionResolver contextProvider;
  private final DivToken tokenProvider;
  private final boolean enabledProvider;

  public DivSlider(
      DivBase stateDependency,
      DivLayout layoutProvider,
      DivVariableStore listenerProvider,
      ExpressionResolver contextProvider,
      DivToken tokenProvider,
      boolean enabledProvider) {
    this.stateDependency = stateDependency;
    this.layoutProvider = layoutProvider;
    this.listenerProvider = listenerProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
    this.enabledProvider = enabledProvider;
  }
}
