package com.yandex.div.core.view2.divs;

public final class DivContainer {
  private final DivBase stateDependency;

  public DivContainer(DivBase stateDependency) {
    this.stateDependency = stateDependency;
  }
}
