/*
 * Combines a DivEvaluator and an EvaluationContext, both marked @Nullable and stored as given, so
 * code using these fields must allow for either being null.
 */
package com.yandex.div.core.view.evaluator;

import androidx.annotation.Nullable;

public final class ExpressionEvaluator {
    private final DivEvaluator evaluator;
    private final EvaluationContext evaluationContext;

    public ExpressionEvaluator(
            @Nullable DivEvaluator evaluator,
            @Nullable EvaluationContext evaluationContext
    ) {
        this.evaluator = evaluator;
        this.evaluationContext = evaluationContext;
    }
}
