/*
 * Empty final class with no fields or methods; a0 returns instances of it.
 */
package com.yandex.div.core;

public final class b1 {
}
