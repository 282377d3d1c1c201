/*
 * Holds an Android Context, an ExpressionResolver and a q0, all fixed at construction. The
 * ExpressionResolver is the one from the runtime expression package, not the class of that name in
 * core expression resolver.
 */
package com.yandex.div.core.elements;

import android.content.Context;

import com.yandex.div.core.i2.q0;
import com.yandex.div.runtime.expression.ExpressionResolver;

public final class DivSection {
    private final Context context;
    private final ExpressionResolver expressionResolver;
    private final q0 q0;

    public DivSection(Context context, ExpressionResolver expressionResolver, q0 q0) {
        this.context = context;
        this.expressionResolver = expressionResolver;
        this.q0 = q0;
    }
}
