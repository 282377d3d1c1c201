/*
 * Empty final class; k1 i_2 creates new instances and several holders store one.
 */
package com.yandex.div.core.elements.tokens;

public final class DivToken {
}
