/*
 * Empty final class with no fields or methods of its own.
 */
package com.yandex.div.core.y1.m;

public final class d {
}
