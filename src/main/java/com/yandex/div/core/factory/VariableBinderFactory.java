/*
 * Creates a DivVariableBinder around a DivVariableStore fetched from its provider, via
 * DivFactories.createVariableBinder, and rejects a null result with NullPointerException.
 */
package com.yandex.div.core.factory;

import com.yandex.div.core.variables.DivVariableStore;
import com.yandex.div.runtime.binding.variable.DivVariableBinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariableBinderFactory implements Factory<DivVariableBinder> {

    /**
     * Read on every get(), so each call makes a new binder bound to whatever store the provider
     * returns at that moment.
     */
    private final Provider<DivVariableStore> variableStoreProvider;

    public VariableBinderFactory(Provider<DivVariableStore> variableStoreProvider) {
        this.variableStoreProvider = variableStoreProvider;
    }

    public static VariableBinderFactory create(Provider<DivVariableStore> variableStoreProvider) {
        return new VariableBinderFactory(variableStoreProvider);
    }

    public static DivVariableBinder provideInstance(DivVariableStore variableStore) {
        DivVariableBinder variableBinder = DivFactories.createVariableBinder(variableStore);
        Preconditions.checkNotNullFromProvides(variableBinder);
        return variableBinder;
    }

    @Override
    public DivVariableBinder get() {
        return provideInstance(variableStoreProvider.get());
    }
}
