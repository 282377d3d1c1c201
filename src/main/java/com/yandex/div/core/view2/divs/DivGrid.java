/*
 * Holds a DivContext; DivBase takes a DivGrid as its first argument.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;

public final class DivGrid {
  private final DivContext context;

  public DivGrid(DivContext context) {
    this.context = context;
  }
}
