/*
 * Empty final class; h0 returns it from the module and j0 wraps it.
 */
package com.yandex.div.core.context;

public final class DivContext {
}
