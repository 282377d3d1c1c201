/*
 * Builds an ExpressionEvaluator on each get(). The enabled flag is read right away, while the
 * DivEvaluator and EvaluationContext providers are handed, unresolved, to
 * ExpressionEvaluatorFactories.provideInstance. Passing providers rather than their values leaves
 * it to that method whether and when those two dependencies are created.
 */
package com.yandex.div.core.factory;

import com.yandex.div.core.view.evaluator.DivEvaluator;
import com.yandex.div.core.view.evaluator.EvaluationContext;
import com.yandex.div.core.view.evaluator.ExpressionEvaluator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressionEvaluatorFactory implements Factory<ExpressionEvaluator> {

    /**
     * Only this provider is resolved eagerly. Its Boolean is unboxed to boolean, so a null from it
     * would throw NullPointerException.
     */
    private final Provider<Boolean> enabledProvider;
    private final Provider<DivEvaluator> evaluatorProvider;
    private final Provider<EvaluationContext> evaluationContextProvider;

    public ExpressionEvaluatorFactory(
            Provider<Boolean> enabledProvider,
            Provider<DivEvaluator> evaluatorProvider,
            Provider<EvaluationContext> evaluationContextProvider
    ) {
        this.enabledProvider = enabledProvider;
        this.evaluatorProvider = evaluatorProvider;
        this.evaluationContextProvider = evaluationContextProvider;
    }

    public static ExpressionEvaluatorFactory create(
            Provider<Boolean> enabledProvider,
            Provider<DivEvaluator> evaluatorProvider,
            Provider<EvaluationContext> evaluationContextProvider
    ) {
        return new ExpressionEvaluatorFactory(
                enabledProvider,
                evaluatorProvider,
                evaluationContextProvider
        );
    }

    public static ExpressionEvaluator provideInstance(
            boolean enabled,
            Provider<DivEvaluator> evaluator,
            Provider<EvaluationContext> evaluationContext
    ) {
        ExpressionEvaluator expressionEvaluator =
                ExpressionEvaluatorFactories.provideInstance(enabled, evaluator, evaluationContext);
        // Rejects a null evaluator with NullPointerException, so consumers of this binding never
        // receive null.
        Preconditions.checkNotNullFromProvides(expressionEvaluator);
        return expressionEvaluator;
    }

    @Override
    public ExpressionEvaluator get() {
        // enabledProvider.get() is called on every request, so a changed flag affects the next
        // evaluator built.
        return provideInstance(
                enabledProvider.get(),
                evaluatorProvider,
                evaluationContextProvider
        );
    }
}
