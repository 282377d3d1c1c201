package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivPager {
  private final DivBase stateDependency;
  private final DivSection pageProvider;
  private final Provider<DivStyle> itemProvider;
  private final DivSource sourceProvider;
  private final DivFocus configProvider;
  private final DivContextual contextProvider;

  public DivPager(
      DivBase stateDependency,
      DivSection pageProvider,
      Provider<DivStyle> itemProvider,
      DivSource sourceProvider,
      DivFocus configProvider,
      DivContextual contextProvider) {
    this.stateDependency = stateDependency;
    this.pageProvider = pageProvider;
    this.itemProvider = itemProvider;
    this.sourceProvider = sourceProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }
}
