/*
 * Empty class with no fields; DivCustom receives one as a constructor argument.
 */
package com.yandex.div.core.interaction;

public final class DivInteraction {
}
