/*
 * Holds one enabled flag set at construction; i2 d0 supplies it.
 */
package com.yandex.div.core.elements;

public final class DivAnimation {
    private final boolean enabled;

    public DivAnimation(boolean enabled) {
        this.enabled = enabled;
    }
}
