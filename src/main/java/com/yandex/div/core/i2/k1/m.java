/*
 * Holds a DivToken, a useCache flag and a d1, all fixed at construction; o in this package builds
 * it.
 */
package com.yandex.div.core.i2.k1;

import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.i2.d1;

public final class m {
    private final DivToken token;
    private final boolean useCache;
    private final d1 d1;

    public m(DivToken token, boolean useCache, d1 d1) {
        this.token = token;
        this.useCache = useCache;
        this.d1 = d1;
    }
}
