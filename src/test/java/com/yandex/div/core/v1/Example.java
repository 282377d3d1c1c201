/*
 * Shows the start-up sequence as a caller writes it. The root is built from the application
 * Context and a RootModule. A view component is then built from that root with a themed context, a
 * ViewModule, the theme id, a v0 and a y1.m.d, and a child is built from the view with a b0. Both
 * modules hand out a new object on every provision, so any object that a component returns twice
 * is held by the component itself, which is what ComponentTest measures. The run test only prints
 * each accessor's result and asserts nothing.
 */
package com.yandex.div.core.v1;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.action.DivAction;
import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivLayout;
import com.yandex.div.core.DivRoot;
import com.yandex.div.core.DivViewHandler;
import com.yandex.div.core.b1;
import com.yandex.div.core.c2.c;
import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.e1;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.n1;
import com.yandex.div.core.o;
import com.yandex.div.core.s1;
import com.yandex.div.core.v0;
import com.yandex.div.core.variables.DivVariableStore;
import com.yandex.div.histogram.HistogramComponent;
import com.yandex.div.histogram.HistogramContext;
import com.yandex.div.histogram.HistogramStorage;
import com.yandex.div.histogram.t;
import com.yandex.div.runtime.expression.VariableResolver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.android.network.client.NetworkConfig;

/**
 * Starts the library as its caller does: implements the two modules, builds the root, a view
 * component and a child, and prints what each accessor gives. Run with
 * {@code mvn -B -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** The caller's root module: a fresh object for each provision. */
    public static final class RootModule implements e1 {
        @Override public NetworkConfig k1() { return new NetworkConfig(); }
        @Override public HistogramStorage j1() { return new HistogramStorage(); }
        @Override public HistogramContext h1() { return new HistogramContext(); }
        /**
         * Each call returns a new single-thread executor, like every other provision in this
         * module.
         */
        @Override public ExecutorService g1() { return Executors.newSingleThreadExecutor(); }
        @Override public HistogramComponent f1() { return new HistogramComponent(); }
        @Override public t i1() { return new t(); }
    }

    /** The caller's view module: every flag set explicitly, a fresh object for each provision. */
    public static final class ViewModule implements com.yandex.div.core.s {
        /**
         * The flags are public and mutable so a test can change them after the component is built;
         * ComponentTest flips u and sees view.a() follow it.
         */
        public boolean q0 = true;
        public boolean s0 = true;
        public boolean t0 = true;
        public boolean r0 = true;
        public boolean u0 = false;
        public boolean o0 = true;
        public boolean m0 = false;
        public boolean l0 = true;
        public boolean n0 = false;
        public boolean u = true;
        public boolean p0 = true;

        @Override public boolean q0() { return q0; }
        @Override public boolean s0() { return s0; }
        @Override public boolean t0() { return t0; }
        @Override public boolean r0() { return r0; }
        @Override public boolean u0() { return u0; }
        @Override public boolean o0() { return o0; }
        @Override public boolean m0() { return m0; }
        @Override public boolean l0() { return l0; }
        @Override public boolean n0() { return n0; }
        @Override public boolean u() { return u; }
        @Override public boolean p0() { return p0; }
        @Override public VariableResolver.VariableResolverBuilder k0() { return new VariableResolver.VariableResolverBuilder(); }
        @Override public DivContext h0() { return new DivContext(); }
        @Override public n1 i0() { return new n1(); }
        @Override public DivLayout x() { return new DivLayout(); }
        @Override public s1 f0() { return new s1(); }
        @Override public DivRoot t() { return new DivRoot(); }
        @Override public DivConfiguration y() { return new DivConfiguration(); }
        /**
         * A one-element list, so anything that iterates it sees exactly one z1.d.
         */
        @Override public List<? extends com.yandex.div.core.z1.d> g0() { return Collections.singletonList(new com.yandex.div.core.z1.d()); }
        @Override public DivVariableStore j0() { return new DivVariableStore(); }
        @Override public DivVariableStore v() { return new DivVariableStore(); }
        @Override public o w() { return new o(); }
        @Override public DivAction d0() { return new DivAction(); }
        @Override public DivViewHandler z() { return new DivViewHandler(); }
        @Override public com.yandex.div.core.e2.c e0() { return new com.yandex.div.core.e2.c(); }
        @Override public com.yandex.div.core.w1.e b0() { return new com.yandex.div.core.w1.e(); }
        @Override public b1 a0() { return new b1(); }
        @Override public c c0() { return new c(); }
    }

    /**
     * view() uses this value twice: as the theme of the ContextThemeWrapper and as the Integer
     * input of the view builder.
     */
    public static final int THEME = android.R.style.Theme_Material_Light;

    /** Builds a view component of the given root, as the caller does. */
    public static e view(s root, com.yandex.div.core.s module) {
        // The same application context the root is built from, here wrapped with THEME.
        Context app = RuntimeEnvironment.getApplication();
        // All five inputs are set, so build() passes every check the view builder makes. Leaving
        // one out throws IllegalStateException naming the first missing input in the builder's
        // order.
        return root.b()
                .e(new ContextThemeWrapper(app, THEME))
                .d(module)
                .c(THEME)
                .b(new v0())
                .a(new com.yandex.div.core.y1.m.d())
                .build();
    }

    /**
     * Prints one line per accessor; for example, with the default ViewModule, whose u starts as
     * true, it prints "view.a() -> true".
     */
    private static void print(String accessor, Object result) {
        System.out.println(accessor + "() -> " + result);
    }

    @Test
    public void run() {
        // Builds the root the same way ComponentTest.root() does.
        s root = d.g().b(RuntimeEnvironment.getApplication()).a(new RootModule()).build();
        print("root.a", root.a());

        e view = view(root, new ViewModule());
        print("view.a", view.a());
        print("view.b", view.b());
        print("view.c", view.c());
        print("view.d", view.d());
        print("view.e", view.e());
        print("view.f", view.f());
        print("view.g", view.g());
        print("view.h", view.h());
        print("view.i", view.i());
        print("view.j", view.j());
        print("view.k", view.k());
        print("view.l", view.l());
        print("view.m", view.m());
        print("view.n", view.n());
        print("view.o", view.o());
        print("view.p", view.p());
        print("view.q", view.q());
        print("view.r", view.r());
        // s() prints a child builder, not a child; a fresh builder is taken again below to build
        // the child.
        print("view.s", view.s());
        print("view.t", view.t());
        print("view.u", view.u());

        // A b0 is the child's only input; build() without it throws IllegalStateException.
        m child = view.s().a(new b0()).build();
        print("child.a", child.a());
        print("child.b", child.b());
        print("child.c", child.c());
        print("child.d", child.d());
        print("child.e", child.e());
        print("child.f", child.f());
        print("child.g", child.g());
        print("child.h", child.h());
    }
}
