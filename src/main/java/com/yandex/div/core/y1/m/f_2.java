/*
 * Factory that makes an ExpressionResolver from a token and an i_2. It reads each provider once
 * per get and returns a new resolver every time. The resolver here is the core.expression.resolver
 * type, not the runtime.expression interface.
 */
package com.yandex.div.core.y1.m;

import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.ExpressionResolver;
import com.yandex.div.core.y1.i_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class f_2 implements Factory<ExpressionResolver> {
    private final Provider<DivToken> tokenProvider;
    private final Provider<i_2> resolverProvider;

    public f_2(Provider<DivToken> tokenProvider, Provider<i_2> resolverProvider) {
        this.tokenProvider = tokenProvider;
        this.resolverProvider = resolverProvider;
    }

    public static f_2 a(Provider<DivToken> tokenProvider, Provider<i_2> resolverProvider) {
        return new f_2(tokenProvider, resolverProvider);
    }

    @Override
    public ExpressionResolver get() {
        return new ExpressionResolver(tokenProvider.get(), resolverProvider.get());
    }
}
