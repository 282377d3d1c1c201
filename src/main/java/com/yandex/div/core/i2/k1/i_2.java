/*
 * Factory with no inputs whose get() always returns a new DivToken, never a shared one.
 */
package com.yandex.div.core.i2.k1;

import com.yandex.div.core.elements.tokens.DivToken;

import dagger.internal.Factory;

public final class i_2 implements Factory<DivToken> {
    public static i_2 a() {
        return new i_2();
    }

    @Override
    public DivToken get() {
        return new DivToken();
    }
}
