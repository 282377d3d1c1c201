/*
 * Provides a RenderScript for a Context fetched from its provider, using
 * DivFactories.createRenderScript. That method picks a multi-context instance on API 23 and above
 * and a plain one below.
 */
package com.yandex.div.core.factory;

import android.content.Context;
import android.renderscript.RenderScript;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenderScriptFactory implements Factory<RenderScript> {

    private final Provider<Context> contextProvider;

    public RenderScriptFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RenderScriptFactory create(Provider<Context> contextProvider) {
        return new RenderScriptFactory(contextProvider);
    }

    public static RenderScript provideInstance(Context context) {
        RenderScript renderScript = DivFactories.createRenderScript(context);
        Preconditions.checkNotNullFromProvides(renderScript);
        return renderScript;
    }

    @Override
    public RenderScript get() {
        // Each get() creates a new RenderScript, since nothing is cached here.
        return provideInstance(contextProvider.get());
    }
}
