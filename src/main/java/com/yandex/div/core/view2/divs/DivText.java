/*
 * Holds the base, expression resolver and root handed to its constructor in final fields. It
 * defines no behaviour of its own.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivRoot;
import com.yandex.div.core.expression.resolver.ExpressionResolver;

public final class DivText {
  private final DivBase base;
  private final ExpressionResolver expressionResolver;
  private final DivRoot root;

  public DivText(DivBase base, ExpressionResolver expressionResolver, DivRoot root) {
    this.base = base;
    this.expressionResolver = expressionResolver;
    this.root = root;
  }
}
