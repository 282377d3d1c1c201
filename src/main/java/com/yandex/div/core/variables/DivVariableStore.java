/*
 * Empty class; the module's j0() and v() both return one, and DivOption and DivSlider consume it.
 */
package com.yandex.div.core.variables;

public final class DivVariableStore {
}
