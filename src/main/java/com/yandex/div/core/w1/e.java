/*
 * Empty final class that declares no state or methods of its own.
 */
package com.yandex.div.core.w1;

public final class e {
}
