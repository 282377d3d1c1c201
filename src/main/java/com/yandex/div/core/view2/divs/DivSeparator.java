/*
 * Separator div inputs: just the shared DivBase and a DivContextual.
 */
package com.yandex.div.core.view2.divs;

public final class DivSeparator {
  private final DivBase base;
  private final DivContextual contextual;

  public DivSeparator(DivBase base, DivContextual contextual) {
    this.base = base;
    this.contextual = contextual;
  }
}
