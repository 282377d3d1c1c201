/*
 * Tests the component graph through its builders. d.g() takes a Context and an e1 module and
 * builds the root s, s.b() gives a builder for the view component e, and e.s() gives a builder for
 * the child m, which also needs a b0. Each builder is checked for rejecting null setters and for
 * naming the first missing input. Each component's accessors are sorted into those that return one
 * instance per component and those that return a new one on every call.
 */
package com.yandex.div.core.v1;

import static com.yandex.div.Probes.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.i2.b0;
import com.yandex.div.core.v0;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Every call builds a separate root from a fresh RootModule, so a test that needs view
     * components of different roots calls it twice.
     */
    private s root() {
        return d.g().b(app).a(new Example.RootModule()).build();
    }

    @Test
    public void rootIsBuiltFromContextAndModuleAndRefusesMissingInputs() {
        s root = root();
        assertNotNull(root.a());
        // root.a() is unscoped: two calls give two distinct objects.
        assertNotSame(root.a(), root.a());

        // With neither input set, the Context is reported, so the root builder checks Context
        // before the e1 module; the next two lines check each input alone.
        assertMissing("android.content.Context", () -> d.g().build());
        assertMissing("android.content.Context", () -> d.g().a(new Example.RootModule()).build());
        assertMissing("com.yandex.div.core.e1", () -> d.g().b(app).build());
        assertThrows(NullPointerException.class, () -> d.g().b(null));
        assertThrows(NullPointerException.class, () -> d.g().a(null));
    }

    @Test
    public void viewComponentChecksItsInputsInOrder() {
        s root = root();
        e.a builder = root.b();
        // The view builder reports missing inputs in a fixed order: theme wrapper, s module,
        // Integer, v0, then y1.m.d. Each setter below fills exactly the input just reported, so
        // the next one in the order shows.
        assertMissing("android.view.ContextThemeWrapper", builder::build);
        builder.e(new ContextThemeWrapper(app, Example.THEME));
        assertMissing("com.yandex.div.core.s", builder::build);
        builder.d(new Example.ViewModule());
        assertMissing("java.lang.Integer", builder::build);
        // 0 satisfies the Integer input; Example.view passes the theme id here.
        builder.c(0);
        assertMissing("com.yandex.div.core.v0", builder::build);
        builder.b(new v0());
        assertMissing("com.yandex.div.core.y1.m.d", builder::build);
        builder.a(new com.yandex.div.core.y1.m.d());
        assertNotNull(builder.build());
        // Every setter here rejects null at once with NullPointerException, before build is
        // reached.
        assertThrows(NullPointerException.class, () -> root.b().e(null));
        assertThrows(NullPointerException.class, () -> root.b().d(null));
        assertThrows(NullPointerException.class, () -> root.b().b(null));
        assertThrows(NullPointerException.class, () -> root.b().a(null));
    }

    @Test
    public void viewComponentScopesPerComponent() {
        s root = root();
        Example.ViewModule module = new Example.ViewModule();
        e first = Example.view(root, module);
        e second = Example.view(root, new Example.ViewModule());

        // These accessors are scoped to the component: each returns the same object on every call
        // to one component, and a different object from a second component of the same root.
        List<Function<e, Object>> scoped =
                List.of(e::b, e::d, e::e, e::j, e::k, e::n, e::o, e::p, e::q, e::r, e::t, e::u);
        for (Function<e, Object> accessor : scoped) {
            Object once = accessor.apply(first);
            assertNotNull(once);
            assertSame(once, accessor.apply(first));
            assertNotSame(once, accessor.apply(second));
        }
        // These accessors are unscoped: each call gives a new object.
        for (Function<e, Object> accessor : List.<Function<e, Object>>of(e::f, e::g, e::h, e::i, e::l, e::m)) {
            Object once = accessor.apply(first);
            assertNotNull(once);
            assertNotSame(once, accessor.apply(first));
        }
        assertNotNull(first.s());
        assertSame(first.c(), first.c());

        // a() is not cached: it follows the module's u flag on each call, true and then false.
        module.u = true;
        assertTrue(first.a());
        module.u = false;
        assertFalse(first.a());
    }

    @Test
    public void childComponentSharesTheParentsTokenOnly() {
        e view = Example.view(root(), new Example.ViewModule());
        // A child builder without a b0 fails like the other builders do.
        assertMissing("com.yandex.div.core.i2.b0", () -> view.s().build());
        assertThrows(NullPointerException.class, () -> view.s().a(null));

        m first = view.s().a(new b0()).build();
        m second = view.s().a(new b0()).build();
        // c() of every child is the very object held in the token field of view.e(). Siblings of
        // one view therefore share it, while a child of another view component gets that view's
        // own token.
        assertSame(field(view.e(), "token"), first.c());
        assertSame(first.c(), second.c());
        assertNotSame(first.c(), Example.view(root(), new Example.ViewModule()).s().a(new b0()).build().c());

        Object[] own = {first.a(), first.b(), first.d(), first.e(), first.f(), first.g(), first.h()};
        Object[] again = {first.a(), first.b(), first.d(), first.e(), first.f(), first.g(), first.h()};
        Object[] sibling = {second.a(), second.b(), second.d(), second.e(), second.f(), second.g(), second.h()};
        // The other seven child accessors are scoped per child: they are stable on one child and
        // differ between siblings of the same view.
        for (int i = 0; i < own.length; i++) {
            assertNotNull(own[i]);
            assertSame(own[i], again[i]);
            assertNotSame(own[i], sibling[i]);
        }
    }

    /**
     * Checks both the exception type and the exact message, which is the fully qualified type name
     * followed by " must be set"; for example, a missing Context gives "android.content.Context
     * must be set".
     */
    private static void assertMissing(String type, org.junit.function.ThrowingRunnable build) {
        IllegalStateException e = assertThrows(IllegalStateException.class, build);
        assertEquals(type + " must be set", e.getMessage());
    }
}
