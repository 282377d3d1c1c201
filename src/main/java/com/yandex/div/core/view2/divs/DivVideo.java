package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.tokens.DivToken;

public final class DivVideo {
  private final DivBase stateDependency;
  private final DivContext contextProvider;
  private final DivItem itemProvider;
  private final DivToken tokenProvider;

  public DivVideo(
      DivBase stateDependency,
      DivContext contextProvider,
      DivItem itemProvider,
      DivToken tokenProvider) {
    this.stateDependency = stateDependency;
    this.contextProvider = contextProvider;
    this.itemProvider = itemProvider;
    this.tokenProvider = tokenProvider;
  }
}
