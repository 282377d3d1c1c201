/*
 * Holds the builder it was constructed from. The nested builder class is empty and offers no build
 * step.
 */
package com.yandex.div.runtime.expression;

public final class VariableResolver {
    private final VariableResolverBuilder builder;

    public VariableResolver(VariableResolverBuilder builder) {
        this.builder = builder;
    }

    public static final class VariableResolverBuilder {
    }
}
