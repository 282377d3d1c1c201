/*
 * Pairs an Android ContextThemeWrapper with a u0 from this package, both fixed at construction; n0
 * builds it.
 */
package com.yandex.div.core.i2;

import android.view.ContextThemeWrapper;

public final class m0 {
    private final ContextThemeWrapper contextThemeWrapper;
    private final u0 u0;

    public m0(ContextThemeWrapper contextThemeWrapper, u0 u0) {
        this.contextThemeWrapper = contextThemeWrapper;
        this.u0 = u0;
    }
}
