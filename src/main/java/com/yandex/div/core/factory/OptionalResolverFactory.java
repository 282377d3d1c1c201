/*
 * Supplies a VariableResolver that exists only when a flag allows it. get() fetches the flag and a
 * VariableResolverBuilder, then calls DivFactories.createVariableResolver. That method builds a
 * resolver from the builder when enabled and returns null otherwise.
 */
package com.yandex.div.core.factory;

import androidx.annotation.Nullable;

import com.yandex.div.runtime.expression.VariableResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalResolverFactory implements Factory<VariableResolver> {

    private final Provider<Boolean> enabledProvider;
    private final Provider<VariableResolver.VariableResolverBuilder> builderProvider;

    public OptionalResolverFactory(
            Provider<Boolean> enabledProvider,
            Provider<VariableResolver.VariableResolverBuilder> builderProvider
    ) {
        this.enabledProvider = enabledProvider;
        this.builderProvider = builderProvider;
    }

    public static OptionalResolverFactory create(
            Provider<Boolean> enabledProvider,
            Provider<VariableResolver.VariableResolverBuilder> builderProvider
    ) {
        return new OptionalResolverFactory(enabledProvider, builderProvider);
    }

    /**
     * No null check here, since null is the expected result when disabled, and callers must handle
     * it. For example, enabled false gives null even though a builder was fetched.
     */
    @Nullable
    public static VariableResolver provideInstance(
            boolean enabled,
            VariableResolver.VariableResolverBuilder builder
    ) {
        return DivFactories.createVariableResolver(enabled, builder);
    }

    @Nullable
    @Override
    public VariableResolver get() {
        return provideInstance(enabledProvider.get(), builderProvider.get());
    }
}
