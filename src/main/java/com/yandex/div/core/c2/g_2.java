/*
 * Factory that takes no inputs; every get() builds and returns a fresh f_2.
 */
package com.yandex.div.core.c2;

import dagger.internal.Factory;

public final class g_2 implements Factory<f_2> {
    public static g_2 a() {
        return new g_2();
    }

    @Override
    public f_2 get() {
        return new f_2();
    }
}
