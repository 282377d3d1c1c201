/*
 * Dagger factory that builds a DivOption from two DivVariableStore providers, reading both each
 * time get() is called.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.variables.DivVariableStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class p0 implements Factory<DivOption> {
    private final Provider<DivVariableStore> variableStoreProvider;
    /**
     * This has the same type as the first provider, so the two are told apart only by position in
     * the constructor and in a(). Swapping them at a call site compiles but hands DivOption its
     * stores in reverse.
     */
    private final Provider<DivVariableStore> secondVariableStoreProvider;

    public p0(
            Provider<DivVariableStore> variableStoreProvider,
            Provider<DivVariableStore> secondVariableStoreProvider
    ) {
        this.variableStoreProvider = variableStoreProvider;
        this.secondVariableStoreProvider = secondVariableStoreProvider;
    }

    public static p0 a(
            Provider<DivVariableStore> variableStoreProvider,
            Provider<DivVariableStore> secondVariableStoreProvider
    ) {
        return new p0(variableStoreProvider, secondVariableStoreProvider);
    }

    @Override
    public DivOption get() {
        // The first provider's store becomes DivOption's first argument and the second provider's
        // store its second.
        return new DivOption(variableStoreProvider.get(), secondVariableStoreProvider.get());
    }
}
