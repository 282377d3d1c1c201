/*
 * Holds a DivToken and a y1 i_2, both fixed at construction. It has the same fields as
 * ExpressionResolver in this package.
 */
package com.yandex.div.core.expression.resolver;

import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.y1.i_2;

public final class DivOptions {
    private final DivToken token;
    private final i_2 resolver;

    public DivOptions(DivToken token, i_2 resolver) {
        this.token = token;
        this.resolver = resolver;
    }
}
