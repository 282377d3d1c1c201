/*
 * Dagger component interface for one view. Its methods are getters for the objects the view graph
 * provides, and the nested builder a collects inputs before build(): the module s, a
 * ContextThemeWrapper, an int theme id, a v0 and a com.yandex.div.core.y1.m.d. Each builder setter
 * returns the builder so calls can chain. s() returns the builder of the child component m, so
 * child graphs are created from an already built e.
 */
package com.yandex.div.core.v1;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivView;
import com.yandex.div.core.b1;
import com.yandex.div.core.c2.c;
import com.yandex.div.core.c2.f_2;
import com.yandex.div.core.cache.DivViewCache;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.f2.b;
import com.yandex.div.core.i2.z;
import com.yandex.div.core.v0;
import com.yandex.div.core.w0;
import com.yandex.div.core.view2.divs.DivFocus;
import com.yandex.div.core.y1.i_2;
import com.yandex.div.histogram.reporter.HistogramConfiguration;

/**
 * Per-view component, built from the root's b() builder.
 */
public interface e {
    boolean a();

    f_2 b();

    v0 c();

    z d();

    b e();

    com.yandex.div.core.e2.c f();

    DivLayout g();

    com.yandex.div.core.w1.e h();

    w0 i();

    RenderScript j();

    com.yandex.div.core.e2.d k();

    b1 l();

    c m();

    DivView n();

    HistogramConfiguration o();

    DivFocus p();

    i_2 q();

    DivStyle r();

    m.a s();

    DivBorder t();

    DivViewCache u();

    interface a {
        a a(com.yandex.div.core.y1.m.d dependency);

        a b(v0 viewDependency);

        e build();

        a c(int themeId);

        a d(com.yandex.div.core.s componentBase);

        a e(ContextThemeWrapper contextThemeWrapper);
    }
}
