/*
 * Dagger factory for DivSection, which needs an Android Context, a runtime ExpressionResolver and
 * a q0. All three providers are stored at construction and each is read once per get() call, so
 * every DivSection gets whatever its providers yield at that moment.
 */
package com.yandex.div.core.i2;

import android.content.Context;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.runtime.expression.ExpressionResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class t0 implements Factory<DivSection> {
    private final Provider<Context> contextProvider;
    private final Provider<ExpressionResolver> expressionResolverProvider;
    private final Provider<q0> q0Provider;

    public t0(
            Provider<Context> contextProvider,
            Provider<ExpressionResolver> expressionResolverProvider,
            Provider<q0> q0Provider
    ) {
        this.contextProvider = contextProvider;
        this.expressionResolverProvider = expressionResolverProvider;
        this.q0Provider = q0Provider;
    }

    public static t0 a(
            Provider<Context> contextProvider,
            Provider<ExpressionResolver> expressionResolverProvider,
            Provider<q0> q0Provider
    ) {
        return new t0(contextProvider, expressionResolverProvider, q0Provider);
    }

    @Override
    public DivSection get() {
        // The argument order, context then resolver then q0, must match the DivSection
        // constructor. A provider that throws stops the section from being built.
        return new DivSection(
                contextProvider.get(),
                expressionResolverProvider.get(),
                q0Provider.get()
        );
    }
}
