/*
 * Factory for z that holds a DivSection provider and a DivStyle provider.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class a0 implements Factory<z> {
    private final Provider<DivSection> sectionProvider;
    private final Provider<DivStyle> styleProvider;

    public a0(Provider<DivSection> sectionProvider, Provider<DivStyle> styleProvider) {
        this.sectionProvider = sectionProvider;
        this.styleProvider = styleProvider;
    }

    public static a0 a(Provider<DivSection> sectionProvider, Provider<DivStyle> styleProvider) {
        return new a0(sectionProvider, styleProvider);
    }

    @Override
    public z get() {
        // Only the section is resolved here; the style provider itself is passed on to z. A
        // DivStyle is therefore built only when z asks for it, and again on each further get() z
        // makes.
        return new z(sectionProvider.get(), styleProvider);
    }
}
