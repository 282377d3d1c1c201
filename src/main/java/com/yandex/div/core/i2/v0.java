/*
 * Dagger factory with no inputs that returns a new u0 each time get() is called.
 */
package com.yandex.div.core.i2;

import dagger.internal.Factory;

public final class v0 implements Factory<u0> {
    public static v0 a() {
        return new v0();
    }

    @Override
    public u0 get() {
        return new u0();
    }
}
