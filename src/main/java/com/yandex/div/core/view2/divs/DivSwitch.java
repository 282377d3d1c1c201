package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivOption;

public final class DivSwitch {
  private final DivBase stateDependency;
  private final DivOption optionProvider;
  private final DivContext contextProvider;
  private final boolean enabledProvider;

  public DivSwitch(
      DivBase stateDependency,
      DivOption optionProvider,
      DivContext contextProvider,
      boolean enabledProvider) {
    this.stateDependency = stateDependency;
    this.optionProvider = optionProvider;
    this.contextProvider = contextProvider;
    this.enabledProvider = enabledProvider;
  }
}
