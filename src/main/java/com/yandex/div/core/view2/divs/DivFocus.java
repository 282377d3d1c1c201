/*
 * Holds a DivRoot, DivLayout and ExpressionBoolean, three of the four types w0 carries, plus three
 * boolean flags. The view component returns one from p(), and DivQuote, DivCustom and DivPager
 * each hold one.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;

public final class DivFocus {
  private final DivRoot root;
  private final DivLayout layout;
  private final ExpressionBoolean expressionBoolean;
  /**
   * The three flags are told apart only by position in the constructor. Swapping two of them still
   * compiles, so callers must keep their argument order aligned.
   */
  private final boolean flag;
  private final boolean secondFlag;
  private final boolean thirdFlag;

  public DivFocus(
      DivRoot root,
      DivLayout layout,
      ExpressionBoolean expressionBoolean,
      boolean flag,
      boolean secondFlag,
      boolean thirdFlag) {
    this.root = root;
    this.layout = layout;
    this.expressionBoolean = expressionBoolean;
    this.flag = flag;
    this.secondFlag = secondFlag;
    this.thirdFlag = thirdFlag;
  }
}
