/*
 * Bundles the DivLayout, s1, DivRoot and ExpressionBoolean that x0 supplies, in private final
 * fields with no accessors. DivFocus holds the same first, third and fourth types.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;
import com.yandex.div.core.s1;
import com.yandex.div.core.view2.divs.ExpressionBoolean;

public final class w0 {
    private final DivLayout layout;
    private final s1 s1;
    private final DivRoot root;
    private final ExpressionBoolean expressionBoolean;

    public w0(DivLayout layout, s1 s1, DivRoot root, ExpressionBoolean expressionBoolean) {
        this.layout = layout;
        this.s1 = s1;
        this.root = root;
        this.expressionBoolean = expressionBoolean;
    }
}
