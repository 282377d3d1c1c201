package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivRoot;
import com.yandex.div.core.expression.resolver.ExpressionResolver;

public final class DivText {
  private final DivBase stateDependency;
  private final ExpressionResolver context;
  private final DivRoot rootProvider;

  public DivText(DivBase stateDependency, ExpressionResolver context, DivRoot rootProvider) {
    this.stateDependency = stateDependency;
    this.context = context;
    this.rootProvider = rootProvider;
  }
}
