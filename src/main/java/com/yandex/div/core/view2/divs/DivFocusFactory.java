/*
 * Builds a DivFocus from a DivRoot, a DivLayout, an ExpressionBoolean and three Boolean flags.
 * get() resolves all six Providers in parameter order and passes them to newInstance, whose flag
 * parameters are primitive boolean.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivFocusFactory implements Factory<DivFocus> {
  private final Provider<DivRoot> rootProvider;
  private final Provider<DivLayout> layoutProvider;
  private final Provider<ExpressionBoolean> expressionBooleanProvider;
  /**
   * The three flags share the type Provider<Boolean>, so the compiler cannot catch them being
   * passed in the wrong order to the constructor or create. Only position tells flag, secondFlag
   * and thirdFlag apart.
   */
  private final Provider<Boolean> flagProvider;
  private final Provider<Boolean> secondFlagProvider;
  private final Provider<Boolean> thirdFlagProvider;

  public DivFocusFactory(
      Provider<DivRoot> rootProvider,
      Provider<DivLayout> layoutProvider,
      Provider<ExpressionBoolean> expressionBooleanProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> secondFlagProvider,
      Provider<Boolean> thirdFlagProvider) {
    this.rootProvider = rootProvider;
    this.layoutProvider = layoutProvider;
    this.expressionBooleanProvider = expressionBooleanProvider;
    this.flagProvider = flagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.thirdFlagProvider = thirdFlagProvider;
  }

  @Override
  public DivFocus get() {
    // Each Boolean from the flag Providers is unboxed into a boolean parameter of newInstance. A
    // provider returning null therefore makes get() throw NullPointerException before DivFocus is
    // built.
    return newInstance(
        rootProvider.get(),
        layoutProvider.get(),
        expressionBooleanProvider.get(),
        flagProvider.get(),
        secondFlagProvider.get(),
        thirdFlagProvider.get());
  }

  public static DivFocusFactory create(Provider<DivRoot> rootProvider,
      Provider<DivLayout> layoutProvider,
      Provider<ExpressionBoolean> expressionBooleanProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> secondFlagProvider,
      Provider<Boolean> thirdFlagProvider) {
    return new DivFocusFactory(rootProvider, layoutProvider, expressionBooleanProvider, flagProvider,
        secondFlagProvider, thirdFlagProvider);
  }

  public static DivFocus newInstance(DivRoot root, DivLayout layout,
      ExpressionBoolean expressionBoolean, boolean flag, boolean secondFlag,
      boolean thirdFlag) {
    return new DivFocus(root, layout, expressionBoolean, flag, secondFlag,
        thirdFlag);
  }
}
