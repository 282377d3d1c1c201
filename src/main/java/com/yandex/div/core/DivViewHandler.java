/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package com.yandex.div.core;

public final class DivViewHandler {
}
