/*
 * Holds two DivVariableStore references fixed at construction. Nothing here requires them to be
 * different objects, so both may point to the same store.
 */
package com.yandex.div.core.elements;

import com.yandex.div.core.variables.DivVariableStore;

public final class DivOption {
    private final DivVariableStore variableStore;
    private final DivVariableStore secondVariableStore;

    public DivOption(DivVariableStore variableStore, DivVariableStore secondVariableStore) {
        this.variableStore = variableStore;
        this.secondVariableStore = secondVariableStore;
    }
}
