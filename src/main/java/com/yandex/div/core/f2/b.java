/*
 * Pairs a DivRoot with a DivToken, both fixed at construction; c in this package builds it.
 */
package com.yandex.div.core.f2;

import com.yandex.div.core.DivRoot;
import com.yandex.div.core.elements.tokens.DivToken;

public final class b {
    private final DivRoot root;
    private final DivToken token;

    public b(DivRoot root, DivToken token) {
        this.root = root;
        this.token = token;
    }
}
