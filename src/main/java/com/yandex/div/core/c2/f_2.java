/*
 * Empty final class; g_2 in this package creates new instances of it.
 */
package com.yandex.div.core.c2;

public final class f_2 {
}
