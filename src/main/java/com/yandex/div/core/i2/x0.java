/*
 * Dagger factory for w0 that keeps four providers, for DivLayout, s1, DivRoot and
 * ExpressionBoolean, and asks them for values only when get() runs. The w0 type is also what z0
 * requests to build a DivBorder, so the shape of w0 affects DivBorder creation too.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;
import com.yandex.div.core.s1;
import com.yandex.div.core.view2.divs.ExpressionBoolean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class x0 implements Factory<w0> {
    private final Provider<DivLayout> layoutProvider;
    private final Provider<s1> s1Provider;
    private final Provider<DivRoot> rootProvider;
    private final Provider<ExpressionBoolean> expressionBooleanProvider;

    public x0(
            Provider<DivLayout> layoutProvider,
            Provider<s1> s1Provider,
            Provider<DivRoot> rootProvider,
            Provider<ExpressionBoolean> expressionBooleanProvider
    ) {
        this.layoutProvider = layoutProvider;
        this.s1Provider = s1Provider;
        this.rootProvider = rootProvider;
        this.expressionBooleanProvider = expressionBooleanProvider;
    }

    public static x0 a(
            Provider<DivLayout> layoutProvider,
            Provider<s1> s1Provider,
            Provider<DivRoot> rootProvider,
            Provider<ExpressionBoolean> expressionBooleanProvider
    ) {
        return new x0(layoutProvider, s1Provider, rootProvider, expressionBooleanProvider);
    }

    @Override
    public w0 get() {
        // Builds a fresh w0 per call, reading the providers in constructor order: layout, s1,
        // root, expressionBoolean. If any provider throws, no w0 is built.
        return new w0(
                layoutProvider.get(),
                s1Provider.get(),
                rootProvider.get(),
                expressionBooleanProvider.get()
        );
    }
}
