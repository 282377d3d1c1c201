package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivImage {
  private final DivBase stateDependency;
  private final DivPath itemProvider;
  private final DivSource sourceProvider;
  private final Provider<DivStyle> tokenProvider;

  public DivImage(
      DivBase stateDependency,
      DivPath itemProvider,
      DivSource sourceProvider,
      Provider<DivStyle> tokenProvider) {
    this.stateDependency = stateDependency;
    this.itemProvider = itemProvider;
    this.sourceProvider = sourceProvider;
    this.tokenProvider = tokenProvider;
  }
}
