package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivInput {
  private final DivBase stateDependency;
  private final Provider<DivSection> optionProvider;
  private final DivPath pathProvider;
  private final DivSource itemProvider;
  private final Provider<DivStyle> sourceProvider;
  private final DivToken tokenProvider;

  public DivInput(
      DivBase stateDependency,
      Provider<DivSection> optionProvider,
      DivPath pathProvider,
      DivSource itemProvider,
      Provider<DivStyle> sourceProvider,
      DivToken tokenProvider) {
    this.stateDependency = stateDependency;
    this.optionProvider = optionProvider;
    this.pathProvider = pathProvider;
    this.itemProvider = itemProvider;
    this.sourceProvider = sourceProvider;
    this.tokenProvider = tokenProvider;
  }
}
