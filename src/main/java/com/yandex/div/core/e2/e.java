/*
 * Factory for d that keeps two providers. On each get() it pulls an action and an interaction and
 * passes them to d's constructor in that order.
 */
package com.yandex.div.core.e2;

import com.yandex.div.action.DivAction;
import com.yandex.div.core.interaction.DivInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class e implements Factory<d> {
    private final Provider<DivAction> actionProvider;
    private final Provider<DivInteraction> interactionProvider;

    public e(Provider<DivAction> actionProvider, Provider<DivInteraction> interactionProvider) {
        this.actionProvider = actionProvider;
        this.interactionProvider = interactionProvider;
    }

    public static e a(
            Provider<DivAction> actionProvider,
            Provider<DivInteraction> interactionProvider
    ) {
        return new e(actionProvider, interactionProvider);
    }

    @Override
    public d get() {
        // The action provider is read before the interaction provider, because Java evaluates
        // arguments left to right. Every call reads both providers again and yields a new d.
        return new d(actionProvider.get(), interactionProvider.get());
    }
}
