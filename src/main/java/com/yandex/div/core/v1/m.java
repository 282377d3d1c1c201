/*
 * Child Dagger component whose getters expose objects such as ExpressionEvaluator, DivToken and
 * f_2. Its builder a takes a b0 through a() before build(), so each child graph is tied to one b0,
 * and that is the type the i2.n1 factories read.
 */
package com.yandex.div.core.v1;

import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.i2.d1;
import com.yandex.div.core.i2.m0;
import com.yandex.div.core.i2.n1.f_2;
import com.yandex.div.core.i2.u0;
import com.yandex.div.core.view.evaluator.ExpressionEvaluator;

/**
 * Per-child component, built from a view component's s() builder.
 */
public interface m {
    com.yandex.div.core.i2.k1.m a();

    ExpressionEvaluator b();

    DivToken c();

    m0 d();

    u0 e();

    com.yandex.div.core.view2.divs.i1.z f();

    d1 g();

    f_2 h();

    interface a {
        a a(b0 instance);

        m build();
    }
}
