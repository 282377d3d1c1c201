/*
 * Factory that builds a new i_2 on each get by reading its four providers once each, in
 * constructor order: dependency, root, token, layout. It stores the providers untouched, so
 * problems in them surface only when get is called.
 */
package com.yandex.div.core.y1;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.y1.m.d;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class k implements Factory<i_2> {
    private final Provider<d> dependencyProvider;
    private final Provider<DivRoot> rootProvider;
    private final Provider<DivToken> tokenProvider;
    private final Provider<DivLayout> layoutProvider;

    public k(
            Provider<d> dependencyProvider,
            Provider<DivRoot> rootProvider,
            Provider<DivToken> tokenProvider,
            Provider<DivLayout> layoutProvider
    ) {
        this.dependencyProvider = dependencyProvider;
        this.rootProvider = rootProvider;
        this.tokenProvider = tokenProvider;
        this.layoutProvider = layoutProvider;
    }

    /**
     * Static creator equivalent to calling the constructor directly.
     */
    public static k a(
            Provider<d> dependencyProvider,
            Provider<DivRoot> rootProvider,
            Provider<DivToken> tokenProvider,
            Provider<DivLayout> layoutProvider
    ) {
        return new k(dependencyProvider, rootProvider, tokenProvider, layoutProvider);
    }

    /**
     * There is no caching: two get calls give two distinct i_2 objects. Their parts are shared
     * whenever the providers return the same instances.
     */
    @Override
    public i_2 get() {
        return new i_2(
                dependencyProvider.get(),
                rootProvider.get(),
                tokenProvider.get(),
                layoutProvider.get()
        );
    }
}
