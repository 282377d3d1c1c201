/*
 * Empty final class in package e2; e0 in core returns instances.
 */
package com.yandex.div.core.e2;

public final class c {
}
