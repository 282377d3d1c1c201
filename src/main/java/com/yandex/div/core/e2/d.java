/*
 * Pairs a DivAction with a DivInteraction, both fixed at construction; e in this package builds it
 * from two providers.
 */
package com.yandex.div.core.e2;

import com.yandex.div.action.DivAction;
import com.yandex.div.core.interaction.DivInteraction;

public final class d {
    private final DivAction action;
    private final DivInteraction interaction;

    public d(DivAction action, DivInteraction interaction) {
        this.action = action;
        this.interaction = interaction;
    }
}
