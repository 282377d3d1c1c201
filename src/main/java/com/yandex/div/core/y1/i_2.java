/*
 * Keeps a d, a root, a token and a layout in final fields fixed at construction. The factory k in
 * this package builds it.
 */
package com.yandex.div.core.y1;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.y1.m.d;

public final class i_2 {
    private final d dependency;
    private final DivRoot root;
    private final DivToken token;
    private final DivLayout layout;

    public i_2(d dependency, DivRoot root, DivToken token, DivLayout layout) {
        this.dependency = dependency;
        this.root = root;
        this.token = token;
        this.layout = layout;
    }
}
