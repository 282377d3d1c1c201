package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;

public final class DivGallery {
  private final DivBase stateDependency;
  private final DivOption optionProvider;
  private final DivOptions itemProvider;
  private final DivToken tokenProvider;

  public DivGallery(
      DivBase stateDependency,
      DivOption optionProvider,
      DivOptions itemProvider,
      DivToken tokenProvider) {
    this.stateDependency = stateDependency;
    this.optionProvider = optionProvider;
    this.itemProvider = itemProvider;
    this.tokenProvider = tokenProvider;
  }
}
