/*
 * Empty final class, the element type of the list that b passes on.
 */
package com.yandex.div.core.z1;

public final class d {
}
