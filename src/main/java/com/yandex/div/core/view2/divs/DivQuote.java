/*
 * Holds a DivFocus; DivBase in turn holds a DivQuote.
 */
package com.yandex.div.core.view2.divs;

public final class DivQuote {
  private final DivFocus focus;

  public DivQuote(DivFocus focus) {
    this.focus = focus;
  }
}
