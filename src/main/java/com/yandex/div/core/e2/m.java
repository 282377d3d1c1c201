/*
 * Factory with no inputs; each get() returns a new DivInteraction and never a shared one.
 */
package com.yandex.div.core.e2;

import com.yandex.div.core.interaction.DivInteraction;

import dagger.internal.Factory;

public final class m implements Factory<DivInteraction> {
    public static m a() {
        return new m();
    }

    @Override
    public DivInteraction get() {
        return new DivInteraction();
    }
}
