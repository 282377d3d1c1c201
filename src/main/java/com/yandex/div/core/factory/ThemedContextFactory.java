package com.yandex.div.core.factory;

import android.content.Context;
import android.view.ContextThemeWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the themed Context. The boolean chooses between ThemedContext and a plain
 * ContextThemeWrapper with the same theme.
 */
public final class ThemedContextFactory implements Factory<Context> {

    private final Provider<ContextThemeWrapper> themedContextProvider;
    private final Provider<Integer> themeResIdProvider;
    private final Provider<Boolean> themeFlagProvider;

    public ThemedContextFactory(
            Provider<ContextThemeWrapper> themedContextProvider,
            Provider<Integer> themeResIdProvider,
            Provider<Boolean> themeFlagProvider
    ) {
        this.themedContextProvider = themedContextProvider;
        this.themeResIdProvider = themeResIdProvider;
        this.themeFlagProvider = themeFlagProvider;
    }

    /**
     * The reverseColorThemeProvider argument is stored as themeFlagProvider, and it is the flag
     * that selects ThemedContext.
     */
    public static ThemedContextFactory create(
            Provider<ContextThemeWrapper> themedContextProvider,
            Provider<Integer> themeResIdProvider,
            Provider<Boolean> reverseColorThemeProvider
    ) {
        return new ThemedContextFactory(
                themedContextProvider,
                themeResIdProvider,
                reverseColorThemeProvider
        );
    }

    public static Context provideInstance(
            ContextThemeWrapper themedContext,
            int themeResId,
            boolean isReversedColorCompilerEnabled
    ) {
        Context context = DivFactories.createThemedContext(themedContext, themeResId, isReversedColorCompilerEnabled);
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    @Override
    public Context get() {
        // The Integer and Boolean from these providers are unboxed into int and boolean, so a null
        // from either throws NullPointerException here.
        return provideInstance(
                themedContextProvider.get(),
                themeResIdProvider.get(),
                themeFlagProvider.get()
        );
    }
}
