/*
 * Pairs the shared DivBase with a DivOption, a DivOptions from the expression resolver package and
 * a DivToken. DivTabs takes exactly the same four types in the same order.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;

public final class DivGallery {
  private final DivBase base;
  private final DivOption option;
  private final DivOptions options;
  private final DivToken token;

  public DivGallery(
      DivBase base,
      DivOption option,
      DivOptions options,
      DivToken token) {
    this.base = base;
    this.option = option;
    this.options = options;
    this.token = token;
  }
}
