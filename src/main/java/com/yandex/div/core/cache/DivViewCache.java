/*
 * Holds a z, an n1, a DivBorder and a DivView, all fixed at construction. g2 g_2 builds it by
 * reading one instance from each of its four providers.
 */
package com.yandex.div.core.cache;

import com.yandex.div.core.DivView;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.i2.z;
import com.yandex.div.core.n1;

public final class DivViewCache {
    private final z holder;
    private final n1 n1;
    private final DivBorder border;
    private final DivView divView;

    public DivViewCache(z holder, n1 n1, DivBorder border, DivView divView) {
        this.holder = holder;
        this.n1 = n1;
        this.border = border;
        this.divView = divView;
    }
}
