/*
 * Empty class with no state; v0 creates its instances.
 */
package com.yandex.div.core.i2;

public final class u0 {
}
