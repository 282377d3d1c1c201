/*
 * Empty final class; DivBorder stores one and g1 here creates them.
 */
package com.yandex.div.core.i2;

public final class f1 {
}
