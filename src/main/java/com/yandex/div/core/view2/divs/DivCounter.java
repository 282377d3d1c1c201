package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivViewHandler;
import com.yandex.div.core.logging.DivLogger;

public final class DivCounter {
  private final DivBase stateDependency;
  private final DivViewHandler viewProvider;
  private final DivConfiguration counterProvider;
  private final DivLogger styleProvider;

  public DivCounter(
      DivBase stateDependency,
      DivViewHandler viewProvider,
      DivConfiguration counterProvider,
      DivLogger styleProvider) {
    this.stateDependency = stateDependency;
    this.viewProvider = viewProvider;
    this.counterProvider = counterProvider;
    this.styleProvider = styleProvider;
  }
}
