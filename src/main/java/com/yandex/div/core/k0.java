/*
 * Dagger factory that delegates to the module's k0() and returns its
 * VariableResolver.VariableResolverBuilder. Whether the same builder comes back each time depends
 * on the module's implementation.
 */
package com.yandex.div.core;

import com.yandex.div.runtime.expression.VariableResolver;

import dagger.internal.Factory;

public final class k0 implements Factory<VariableResolver.VariableResolverBuilder> {
    private final s module;

    public k0(s module) {
        this.module = module;
    }

    public static k0 a(s module) {
        return new k0(module);
    }

    @Override
    public VariableResolver.VariableResolverBuilder get() {
        return module.k0();
    }
}
