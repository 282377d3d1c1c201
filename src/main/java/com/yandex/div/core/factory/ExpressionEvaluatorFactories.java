/*
 * Static builder for an ExpressionEvaluator. It either pulls a DivEvaluator and an
 * EvaluationContext from their providers or, when the flag is off, passes null for both.
 */
package com.yandex.div.core.factory;

import androidx.annotation.NonNull;

import com.yandex.div.core.view.evaluator.DivEvaluator;
import com.yandex.div.core.view.evaluator.EvaluationContext;
import com.yandex.div.core.view.evaluator.ExpressionEvaluator;

import javax.inject.Provider;

abstract class ExpressionEvaluatorFactories {

    /**
     * When disabled, neither provider is read and the evaluator is built without them.
     */
    @NonNull
    static ExpressionEvaluator provideInstance(
            boolean enabled,
            @NonNull Provider<DivEvaluator> evaluator,
            @NonNull Provider<EvaluationContext> evaluationContext
    ) {
        // The @NonNull return holds in both branches because a new evaluator is always built; only
        // its two arguments become null when disabled. When enabled, the evaluator is read before
        // the context.
        return enabled ? new ExpressionEvaluator(evaluator.get(), evaluationContext.get())
                : new ExpressionEvaluator(null, null);
    }
}
