/*
 * Factory with no inputs; each get() returns a new d1.
 */
package com.yandex.div.core.i2;

import dagger.internal.Factory;

public final class e1 implements Factory<d1> {
    public static e1 a() {
        return new e1();
    }

    @Override
    public d1 get() {
        return new d1();
    }
}
