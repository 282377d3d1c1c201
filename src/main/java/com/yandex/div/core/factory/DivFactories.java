/*
 * Holds the static construction code that the Provider-based factories in this package delegate
 * to; each method takes already-resolved dependencies and returns a new object. Two methods branch
 * on an enabled flag. createExpressionResolver picks a full resolver or a NoOpResolver.
 * createVariableResolver returns a VariableResolver or null, and createExpressionResolver accepts
 * that null as its nullable argument. RenderScript creation branches on the platform version, and
 * the themed context branches on a caller-supplied switch.
 */
package com.yandex.div.core.factory;

import android.content.Context;
import android.os.Build;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivView;
import com.yandex.div.core.logging.DivLogger;
import com.yandex.div.core.theme.ThemedContext;
import com.yandex.div.core.variables.DivVariableStore;
import com.yandex.div.core.view.ViewContext;
import com.yandex.div.runtime.binding.variable.DivVariableBinder;
import com.yandex.div.runtime.expression.ErrorCollector;
import com.yandex.div.runtime.expression.ExpressionResolver;
import com.yandex.div.runtime.expression.ExpressionResolverImpl;
import com.yandex.div.runtime.expression.NoOpResolver;
import com.yandex.div.runtime.expression.VariableResolver;

import javax.inject.Named;

abstract class DivFactories {

    @NonNull
    static DivView createDivView(
            @NonNull ViewContext viewContext,
            @Nullable DivConfiguration configuration,
            @NonNull DivLogger logger
    ) {
        // configuration may be null; it is handed to DivView unchanged.
        return new DivView(viewContext, configuration, logger);
    }

    @NonNull
    static RenderScript createRenderScript(@NonNull Context context) {
        // Multi-context RenderScript is only used from API 23 (M) on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Devices below API 23 fall back to the single-context create(context) call.
            return RenderScript.create(context);
        }

        // Uses the NORMAL context type with no creation flags, and the app's own
        // targetSdkVersion as the API level the context behaves as.
        return RenderScript.createMultiContext(
                context,
                RenderScript.ContextType.NORMAL,
                RenderScript.CREATE_FLAG_NONE,
                context.getApplicationInfo().targetSdkVersion
        );
    }

    @NonNull
    static DivVariableBinder createVariableBinder(@NonNull DivVariableStore variableStore) {
        return new DivVariableBinder(variableStore);
    }

    /**
     * Both branches layer themeResId over the given wrapper, and the flag only picks the class.
     * With useThemedContext false, the result is a plain ContextThemeWrapper around
     * contextThemeWrapper.
     */
    @Named
    @NonNull
    static Context createThemedContext(
            @NonNull ContextThemeWrapper contextThemeWrapper,
            @StyleRes int themeResId,
            boolean useThemedContext
    ) {
        return useThemedContext
                ? new ThemedContext(contextThemeWrapper, themeResId)
                : new ContextThemeWrapper(contextThemeWrapper, themeResId);
    }

    @NonNull
    static ExpressionResolver createExpressionResolver(
            boolean enabled,
            @Nullable VariableResolver variableResolver,
            @NonNull ErrorCollector errorCollector
    ) {
        // When disabled, both arguments are ignored and a NoOpResolver is returned. When enabled,
        // variableResolver may still be null.
        return enabled ? new ExpressionResolverImpl(variableResolver, errorCollector)
                : new NoOpResolver();
    }

    @Nullable
    static VariableResolver createVariableResolver(
            boolean enabled,
            @NonNull VariableResolver.VariableResolverBuilder builder
    ) {
        // Returns null when disabled, so callers must treat a null resolver as the off state
        // rather than as an error.
        return enabled ? new VariableResolver(builder) : null;
    }
}
