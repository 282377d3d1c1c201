/*
 * Factory for DivOptions built from the same pair as f_2, a token and an i_2. Each get reads both
 * providers once, token first, and returns a new DivOptions. It holds no state beyond the two
 * providers.
 */
package com.yandex.div.core.y1.m;

import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.expression.resolver.DivOptions;
import com.yandex.div.core.y1.i_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class h_2 implements Factory<DivOptions> {
    private final Provider<DivToken> tokenProvider;
    private final Provider<i_2> resolverProvider;

    public h_2(Provider<DivToken> tokenProvider, Provider<i_2> resolverProvider) {
        this.tokenProvider = tokenProvider;
        this.resolverProvider = resolverProvider;
    }

    public static h_2 a(Provider<DivToken> tokenProvider, Provider<i_2> resolverProvider) {
        return new h_2(tokenProvider, resolverProvider);
    }

    @Override
    public DivOptions get() {
        return new DivOptions(tokenProvider.get(), resolverProvider.get());
    }
}
