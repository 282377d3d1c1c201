/*
 * Bundles nine collaborators, from the expression resolver and variable binder to layout, border
 * and the Android context, into final fields set once by the constructor. It has no methods and
 * exposes none of them. The factory l in this package builds it. The resolver type here is the
 * runtime.expression interface, not the core.expression.resolver class that DivText holds.
 */
package com.yandex.div.core.view2.divs.h1;

import android.content.Context;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.source.DivSource;
import com.yandex.div.core.view2.divs.DivBase;
import com.yandex.div.core.view2.divs.DivFocus;
import com.yandex.div.runtime.binding.variable.DivVariableBinder;
import com.yandex.div.runtime.expression.ExpressionResolver;

public final class j_2 {
  private final DivBase base;
  private final DivSection section;
  private final ExpressionResolver expressionResolver;
  private final DivVariableBinder variableBinder;
  private final DivFocus focus;
  private final DivLayout layout;
  private final DivBorder border;
  private final DivSource source;
  private final Context context;

  /**
   * All nine parameter types differ, so a reordering here fails to compile in l.get rather than
   * silently swapping values.
   */
  public j_2(
      DivBase base,
      DivSection section,
      ExpressionResolver expressionResolver,
      DivVariableBinder variableBinder,
      DivFocus focus,
      DivLayout layout,
      DivBorder border,
      DivSource source,
      Context context) {
    this.base = base;
    this.section = section;
    this.expressionResolver = expressionResolver;
    this.variableBinder = variableBinder;
    this.focus = focus;
    this.layout = layout;
    this.border = border;
    this.source = source;
    this.context = context;
  }
}
