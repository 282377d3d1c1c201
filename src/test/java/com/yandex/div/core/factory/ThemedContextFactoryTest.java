/*
 * Checks that ThemedContextFactory uses its boolean provider to choose between a ThemedContext and
 * a plain ContextThemeWrapper. It also checks that both carry the given theme over the same base
 * context.
 */
package com.yandex.div.core.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.theme.ThemedContext;
import com.yandex.div.core.v1.Example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedContextFactoryTest {

    @Test
    public void flagPicksThemedContextAndBothCarryTheTheme() {
        ContextThemeWrapper base = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), 0);
        int theme = Example.THEME;

        Context on = ThemedContextFactory.create(() -> base, () -> theme, () -> true).get();
        // This is an exact class check, so a subclass of ThemedContext would fail it.
        assertEquals(ThemedContext.class, on.getClass());
        assertEquals(theme, ((ContextThemeWrapper) on).getThemeResId());
        assertSame(base, ((ContextThemeWrapper) on).getBaseContext());

        Context off = ThemedContextFactory.create(() -> base, () -> theme, () -> false).get();
        // When off, the result is exactly ContextThemeWrapper, not ThemedContext, yet with the
        // same theme and base.
        assertEquals(ContextThemeWrapper.class, off.getClass());
        assertEquals(theme, ((ContextThemeWrapper) off).getThemeResId());
        assertSame(base, ((ContextThemeWrapper) off).getBaseContext());
    }
}
