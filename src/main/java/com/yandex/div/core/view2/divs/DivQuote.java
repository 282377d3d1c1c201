package com.yandex.div.core.view2.divs;

public final class DivQuote {
  private final DivFocus rootProvider;

  public DivQuote(DivFocus rootProvider) {
    this.rootProvider = rootProvider;
  }
}
