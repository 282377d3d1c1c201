/*
 * Dagger-style factory for j_2. It keeps nine providers and, on each get, reads every one exactly
 * once and in constructor order to build a brand-new j_2. Nothing is cached, so two get calls give
 * two distinct objects. Whether the pieces inside them are shared depends solely on what each
 * provider returns. Construction reads no provider, so a provider that fails only surfaces when
 * get runs.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class l implements Factory<j_2> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivSection> sectionProvider;
  private final Provider<ExpressionResolver> expressionResolverProvider;
  private final Provider<DivVariableBinder> variableBinderProvider;
  private final Provider<DivFocus> focusProvider;
  private final Provider<DivLayout> layoutProvider;
  private final Provider<DivBorder> borderProvider;
  private final Provider<DivSource> sourceProvider;
  private final Provider<Context> contextProvider;

  public l(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<DivVariableBinder> variableBinderProvider,
      Provider<DivFocus> focusProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivBorder> borderProvider,
      Provider<DivSource> sourceProvider,
      Provider<Context> contextProvider) {
    // Providers are stored as they are, with no null check here, so a null one only causes trouble
    // once get dereferences it.
    this.baseProvider = baseProvider;
    this.sectionProvider = sectionProvider;
    this.expressionResolverProvider = expressionResolverProvider;
    this.variableBinderProvider = variableBinderProvider;
    this.focusProvider = focusProvider;
    this.layoutProvider = layoutProvider;
    this.borderProvider = borderProvider;
    this.sourceProvider = sourceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static creator that only forwards to the constructor. Callers may use either, with the same
   * result.
   */
  public static l a(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<DivVariableBinder> variableBinderProvider,
      Provider<DivFocus> focusProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivBorder> borderProvider,
      Provider<DivSource> sourceProvider,
      Provider<Context> contextProvider) {
    return new l(
        baseProvider,
        sectionProvider,
        expressionResolverProvider,
        variableBinderProvider,
        focusProvider,
        layoutProvider,
        borderProvider,
        sourceProvider,
        contextProvider);
  }

  /**
   * Arguments are evaluated left to right, so the providers are read in the listed order. If one
   * throws, the later ones are never read and no j_2 is built.
   */
  @Override
  public j_2 get() {
    return new j_2(
        baseProvider.get(),
        sectionProvider.get(),
        expressionResolverProvider.get(),
        variableBinderProvider.get(),
        focusProvider.get(),
        layoutProvider.get(),
        borderProvider.get(),
        sourceProvider.get(),
        contextProvider.get());
  }
}
