/*
 * Pairs a variable resolver, which the annotation allows to be null, with an error collector. Both
 * are stored as given, and the class has no method that reads them.
 */
package com.yandex.div.runtime.expression;

import androidx.annotation.Nullable;

public final class ExpressionResolverImpl implements ExpressionResolver {
    private final VariableResolver variableResolver;
    private final ErrorCollector errorCollector;

    public ExpressionResolverImpl(
            @Nullable VariableResolver variableResolver,
            ErrorCollector errorCollector
    ) {
        this.variableResolver = variableResolver;
        this.errorCollector = errorCollector;
    }
}
