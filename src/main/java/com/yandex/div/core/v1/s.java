/*
 * Root Dagger component: its builder takes an e1 module and an Android Context, and b() then gives
 * the builder for per-view e components.
 */
package com.yandex.div.core.v1;

import android.content.Context;

import com.yandex.div.core.e1;
import com.yandex.div.histogram.t;

/**
 * Root component; d is its implementation and d.g() gives its builder.
 */
public interface s {
    t a();

    e.a b();

    interface a {
        a a(e1 divModule);

        a b(Context context);

        s build();
    }
}
