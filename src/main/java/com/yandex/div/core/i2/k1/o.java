/*
 * Factory for m: each get() reads the token, the useCache flag and d1 from their providers, in
 * that order, and builds a new m.
 */
package com.yandex.div.core.i2.k1;

import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.i2.d1;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class o implements Factory<m> {
    private final Provider<DivToken> tokenProvider;
    private final Provider<Boolean> useCacheProvider;
    private final Provider<d1> d1Provider;

    public o(
            Provider<DivToken> tokenProvider,
            Provider<Boolean> useCacheProvider,
            Provider<d1> d1Provider
    ) {
        this.tokenProvider = tokenProvider;
        this.useCacheProvider = useCacheProvider;
        this.d1Provider = d1Provider;
    }

    public static o a(
            Provider<DivToken> tokenProvider,
            Provider<Boolean> useCacheProvider,
            Provider<d1> d1Provider
    ) {
        return new o(tokenProvider, useCacheProvider, d1Provider);
    }

    @Override
    public m get() {
        // The Boolean from useCacheProvider is unboxed into m's boolean parameter. A null there
        // throws NullPointerException before d1 is read, and the token already fetched is dropped.
        return new m(tokenProvider.get(), useCacheProvider.get(), d1Provider.get());
    }
}
