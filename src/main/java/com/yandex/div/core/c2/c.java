/*
 * Empty final class in package c2; c0 in core returns instances.
 */
package com.yandex.div.core.c2;

public final class c {
}
