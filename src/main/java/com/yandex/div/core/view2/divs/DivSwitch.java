/*
 * Switch div inputs: the shared DivBase, a DivOption (which the i2 p0 factory builds from two
 * variable stores), a DivContext and an enabled flag fixed at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivOption;

public final class DivSwitch {
  private final DivBase base;
  private final DivOption option;
  private final DivContext context;
  private final boolean enabled;

  public DivSwitch(
      DivBase base,
      DivOption option,
      DivContext context,
      boolean enabled) {
    this.base = base;
    this.option = option;
    this.context = context;
    this.enabled = enabled;
  }
}
