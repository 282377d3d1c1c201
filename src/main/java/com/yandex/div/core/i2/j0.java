/*
 * Factory for ViewContext: each get() reads a DivContext from its provider and wraps it in a new
 * ViewContext. Whether views share one DivContext depends on how that provider is bound.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.view.ViewContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class j0 implements Factory<ViewContext> {
    private final Provider<DivContext> contextProvider;

    public j0(Provider<DivContext> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static j0 a(Provider<DivContext> contextProvider) {
        return new j0(contextProvider);
    }

    @Override
    public ViewContext get() {
        return new ViewContext(contextProvider.get());
    }
}
