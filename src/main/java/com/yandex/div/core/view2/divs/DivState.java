package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.tokens.DivToken;

public final class DivState {
  private final DivBase stateDependency;
  private final DivContext context;
  private final DivItem itemProvider;
  private final DivToken tokenProvider;

  public DivState(
      DivBase stateDependency,
      DivContext context,
      DivItem itemProvider,
      DivToken tokenProvider) {
    this.stateDependency = stateDependency;
    this.context = context;
    this.itemProvider = itemProvider;
    this.tokenProvider = tokenProvider;
  }
}
