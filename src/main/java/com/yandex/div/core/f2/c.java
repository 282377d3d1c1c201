/*
 * Factory for b that keeps a root provider and a token provider.
 */
package com.yandex.div.core.f2;

import com.yandex.div.core.DivRoot;
import com.yandex.div.core.elements.tokens.DivToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class c implements Factory<b> {
    private final Provider<DivRoot> rootProvider;
    private final Provider<DivToken> tokenProvider;

    public c(Provider<DivRoot> rootProvider, Provider<DivToken> tokenProvider) {
        this.rootProvider = rootProvider;
        this.tokenProvider = tokenProvider;
    }

    public static c a(Provider<DivRoot> rootProvider, Provider<DivToken> tokenProvider) {
        return new c(rootProvider, tokenProvider);
    }

    @Override
    public b get() {
        // The root provider is read first and the token provider second. Every call reads both
        // again and creates a new b, so this factory never hands out the same b twice.
        return new b(rootProvider.get(), tokenProvider.get());
    }
}
