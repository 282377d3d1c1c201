/*
 * Holds a DivSection directly but its DivStyle only as a Provider, so no style is obtained until
 * get() is called on it. DivPath keeps a z as its holder.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;

import javax.inject.Provider;

public final class z {
    private final DivSection section;
    private final Provider<DivStyle> style;

    public z(DivSection section, Provider<DivStyle> style) {
        this.section = section;
        this.style = style;
    }
}
