/*
 * Slider div inputs: the shared DivBase, a DivLayout, a DivVariableStore, an expression resolver,
 * a DivToken and an enabled flag fixed for the slider's lifetime.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.ExpressionResolver;
import com.yandex.div.core.variables.DivVariableStore;

public final class DivSlider {
  private final DivBase base;
  private final DivLayout layout;
  private final DivVariableStore variableStore;
  /**
   * This is the core.expression.resolver ExpressionResolver, not the runtime.expression type that
   * the i2 t0 factory passes to DivSection, so the two cannot be swapped.
   */
  private final ExpressionResolver expressionResolver;
  private final DivToken token;
  private final boolean enabled;

  public DivSlider(
      DivBase base,
      DivLayout layout,
      DivVariableStore variableStore,
      ExpressionResolver expressionResolver,
      DivToken token,
      boolean enabled) {
    this.base = base;
    this.layout = layout;
    this.variableStore = variableStore;
    this.expressionResolver = expressionResolver;
    this.token = token;
    this.enabled = enabled;
  }
}
