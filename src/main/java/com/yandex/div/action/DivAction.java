/*
 * Empty final class with no fields or methods; d0 supplies instances and e2 d stores one.
 */
package com.yandex.div.action;

public final class DivAction {
}
