/*
 * Empty class held by DivPager and DivSeparator.
 */
package com.yandex.div.core.view2.divs;

public final class DivContextual {
}
