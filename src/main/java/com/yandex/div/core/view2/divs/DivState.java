/*
 * State div inputs: the shared DivBase, a DivContext, a DivItem and a DivToken, each stored as
 * passed in private final fields.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.tokens.DivToken;

public final class DivState {
  private final DivBase base;
  private final DivContext context;
  private final DivItem item;
  private final DivToken token;

  public DivState(
      DivBase base,
      DivContext context,
      DivItem item,
      DivToken token) {
    this.base = base;
    this.context = context;
    this.item = item;
    this.token = token;
  }
}
