package com.yandex.div.core.view2.divs;

public final class DivSeparator {
  private final DivBase stateDependency;
  private final DivContextual contextProvider;

  public DivSeparator(DivBase stateDependency, DivContextual contextProvider) {
    this.stateDependency = stateDependency;
    this.contextProvider = contextProvider;
  }
}
