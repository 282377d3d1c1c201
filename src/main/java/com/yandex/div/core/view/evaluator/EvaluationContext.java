/*
 * Has the same shape as DivEvaluator, a b0 plus a DivStyle, and is built by the i2.n1 factory d.
 * Being a separate type, it is never injected in DivEvaluator's place.
 */
package com.yandex.div.core.view.evaluator;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.i2.b0;

public final class EvaluationContext {
    private final b0 instance;
    private final DivStyle style;

    public EvaluationContext(b0 instance, DivStyle style) {
        this.instance = instance;
        this.style = style;
    }
}
