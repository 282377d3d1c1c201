/*
 * Dagger factory that builds a DivEvaluator from a b0 and a DivStyle. It stores the two providers
 * and reads them only when get() runs, not when the factory is created.
 */
package com.yandex.div.core.i2.n1;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.view.evaluator.DivEvaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<DivEvaluator> {
    private final Provider<b0> instanceProvider;
    private final Provider<DivStyle> styleProvider;

    public b(Provider<b0> instanceProvider, Provider<DivStyle> styleProvider) {
        this.instanceProvider = instanceProvider;
        this.styleProvider = styleProvider;
    }

    /**
     * Does the same as the constructor, as a static entry point so callers need not use new.
     */
    public static b a(Provider<b0> instanceProvider, Provider<DivStyle> styleProvider) {
        return new b(instanceProvider, styleProvider);
    }

    @Override
    public DivEvaluator get() {
        // Each call returns a new DivEvaluator. Whether the b0 or DivStyle inside is shared
        // depends on how those providers are scoped.
        return new DivEvaluator(instanceProvider.get(), styleProvider.get());
    }
}
