/*
 * Produces a themed Context by fetching a base ContextThemeWrapper, a style resource id and a
 * flag, then calling DivFactories.createThemedContext. The flag only decides which wrapper class
 * is created; both apply the same theme id on top of the base wrapper. The result is null-checked
 * before it is returned.
 */
package com.yandex.div.core.factory;

import android.content.Context;
import android.view.ContextThemeWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThemedContextFactory implements Factory<Context> {

    private final Provider<ContextThemeWrapper> contextThemeWrapperProvider;
    /**
     * Provider of a boxed Integer, unboxed to int in get(), so a null from it would throw
     * NullPointerException.
     */
    private final Provider<Integer> themeResIdProvider;
    /**
     * Boxed Boolean, unboxed the same way. true selects ThemedContext, and false selects a plain
     * ContextThemeWrapper.
     */
    private final Provider<Boolean> useThemedContextProvider;

    public ThemedContextFactory(
            Provider<ContextThemeWrapper> contextThemeWrapperProvider,
            Provider<Integer> themeResIdProvider,
            Provider<Boolean> useThemedContextProvider
    ) {
        this.contextThemeWrapperProvider = contextThemeWrapperProvider;
        this.themeResIdProvider = themeResIdProvider;
        this.useThemedContextProvider = useThemedContextProvider;
    }

    public static ThemedContextFactory create(
            Provider<ContextThemeWrapper> contextThemeWrapperProvider,
            Provider<Integer> themeResIdProvider,
            Provider<Boolean> useThemedContextProvider
    ) {
        return new ThemedContextFactory(
                contextThemeWrapperProvider,
                themeResIdProvider,
                useThemedContextProvider
        );
    }

    public static Context provideInstance(
            ContextThemeWrapper contextThemeWrapper,
            int themeResId,
            boolean useThemedContext
    ) {
        Context context = DivFactories.createThemedContext(contextThemeWrapper, themeResId, useThemedContext);
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    @Override
    public Context get() {
        return provideInstance(
                contextThemeWrapperProvider.get(),
                themeResIdProvider.get(),
                useThemedContextProvider.get()
        );
    }
}
