/*
 * Checks that RenderScriptFactory picks its RenderScript creation path from Build.VERSION.SDK_INT.
 * Robolectric is used to read the private mIsProcessContext flag and to lower SDK_INT temporarily.
 */
package com.yandex.div.core.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.renderscript.RenderScript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RenderScriptFactoryTest {

    @Test
    public void multiContextFromApi23AndProcessContextBelow() {
        Context app = RuntimeEnvironment.getApplication();
        RenderScriptFactory factory = RenderScriptFactory.create(() -> app);

        // createMultiContext makes a separate context, never the shared process context.
        RenderScript multi = factory.get();
        // Two gets give different instances, so each call creates a fresh RenderScript.
        assertNotSame(multi, factory.get());
        assertFalse(ReflectionHelpers.<Boolean>getField(multi, "mIsProcessContext"));

        // RenderScript.create makes the process context.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by the whole test run. It is forced to LOLLIPOP_MR1,
        // API 22, only inside try and restored in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            assertTrue(ReflectionHelpers.<Boolean>getField(factory.get(), "mIsProcessContext"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
