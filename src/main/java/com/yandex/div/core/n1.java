/*
 * Empty class; the module interface s returns one from i0().
 */
package com.yandex.div.core;

public final class n1 {
}
