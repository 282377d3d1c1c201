package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;

public final class DivFocus {
  private final DivRoot rootProvider;
  private final DivLayout layoutProvider;
  private final ExpressionBoolean expressionProvider;
  private final boolean flagProvider;
  private final boolean secondFlagProvider;
  private final boolean thirdFlagProvider;

  public DivFocus(
      DivRoot rootProvider,
      DivLayout layoutProvider,
      ExpressionBoolean expressionProvider,
      boolean flagProvider,
      boolean secondFlagProvider,
      boolean thirdFlagProvider) {
    this.rootProvider = rootProvider;
    this.layoutProvider = layoutProvider;
    this.expressionProvider = expressionProvider;
    this.flagProvider = flagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.thirdFlagProvider = thirdFlagProvider;
  }
}
