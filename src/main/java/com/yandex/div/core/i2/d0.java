/*
 * Factory for DivAnimation that reads a Boolean from its provider on each get().
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivAnimation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class d0 implements Factory<DivAnimation> {
    private final Provider<Boolean> enabledProvider;

    public d0(Provider<Boolean> enabledProvider) {
        this.enabledProvider = enabledProvider;
    }

    public static d0 a(Provider<Boolean> enabledProvider) {
        return new d0(enabledProvider);
    }

    @Override
    public DivAnimation get() {
        // The Boolean is unboxed into the constructor's boolean parameter, so a null from the
        // provider raises NullPointerException.
        return new DivAnimation(enabledProvider.get());
    }
}
