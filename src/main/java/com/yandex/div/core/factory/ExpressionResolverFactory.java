/*
 * Produces an ExpressionResolver on each get(). It fetches an enabled flag, a VariableResolver and
 * an ErrorCollector from their providers and delegates to DivFactories.createExpressionResolver.
 * With the flag off, the result is a NoOpResolver and the other two values go unused. A null
 * result is rejected with a NullPointerException.
 */
package com.yandex.div.core.factory;

import com.yandex.div.runtime.expression.ErrorCollector;
import com.yandex.div.runtime.expression.ExpressionResolver;
import com.yandex.div.runtime.expression.VariableResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpressionResolverFactory implements Factory<ExpressionResolver> {

    private final Provider<Boolean> enabledProvider;
    /**
     * This provider may yield null, since createExpressionResolver takes a nullable
     * VariableResolver. That value is passed on without a null check.
     */
    private final Provider<VariableResolver> variableResolverProvider;
    private final Provider<ErrorCollector> errorCollectorProvider;

    public ExpressionResolverFactory(
            Provider<Boolean> enabledProvider,
            Provider<VariableResolver> variableResolverProvider,
            Provider<ErrorCollector> errorCollectorProvider
    ) {
        this.enabledProvider = enabledProvider;
        this.variableResolverProvider = variableResolverProvider;
        this.errorCollectorProvider = errorCollectorProvider;
    }

    public static ExpressionResolverFactory create(
            Provider<Boolean> enabledProvider,
            Provider<VariableResolver> variableResolverProvider,
            Provider<ErrorCollector> errorCollectorProvider
    ) {
        return new ExpressionResolverFactory(
                enabledProvider,
                variableResolverProvider,
                errorCollectorProvider
        );
    }

    public static ExpressionResolver provideInstance(
            boolean enabled,
            VariableResolver variableResolver,
            ErrorCollector errorCollector
    ) {
        ExpressionResolver resolver = DivFactories.createExpressionResolver(enabled, variableResolver, errorCollector);
        Preconditions.checkNotNullFromProvides(resolver);
        return resolver;
    }

    @Override
    public ExpressionResolver get() {
        // All three providers are resolved before the flag is examined. As a result, the resolver
        // and collector are created even when the result will be a NoOpResolver.
        return provideInstance(
                enabledProvider.get(),
                variableResolverProvider.get(),
                errorCollectorProvider.get()
        );
    }
}
