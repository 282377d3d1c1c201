/*
 * Holds one DivContext passed in at construction, with no accessors or behavior.
 */
package com.yandex.div.core.view;

import com.yandex.div.core.context.DivContext;

public final class ViewContext {
    private final DivContext context;

    public ViewContext(DivContext context) {
        this.context = context;
    }
}
