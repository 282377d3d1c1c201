/*
 * Wraps a single DivVariableStore, fixed at construction, and defines no methods that use it.
 */
package com.yandex.div.runtime.binding.variable;

import com.yandex.div.core.variables.DivVariableStore;

public final class DivVariableBinder {
    private final DivVariableStore variableStore;

    public DivVariableBinder(DivVariableStore variableStore) {
        this.variableStore = variableStore;
    }
}
