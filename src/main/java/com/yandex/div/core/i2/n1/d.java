/*
 * Dagger factory for EvaluationContext, built the same way as the DivEvaluator factory: it stores
 * the b0 and DivStyle providers and reads them on each get() call.
 */
package com.yandex.div.core.i2.n1;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.view.evaluator.EvaluationContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class d implements Factory<EvaluationContext> {
    private final Provider<b0> instanceProvider;
    private final Provider<DivStyle> styleProvider;

    public d(Provider<b0> instanceProvider, Provider<DivStyle> styleProvider) {
        this.instanceProvider = instanceProvider;
        this.styleProvider = styleProvider;
    }

    public static d a(Provider<b0> instanceProvider, Provider<DivStyle> styleProvider) {
        return new d(instanceProvider, styleProvider);
    }

    @Override
    public EvaluationContext get() {
        // Each call makes a fresh EvaluationContext, with instance first and style second to match
        // the constructor's order.
        return new EvaluationContext(instanceProvider.get(), styleProvider.get());
    }
}
