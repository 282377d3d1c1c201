/*
 * Adds nothing to ContextThemeWrapper: the constructor forwards the base wrapper and the @StyleRes
 * theme id to the superclass, which applies that theme.
 */
package com.yandex.div.core.theme;

import android.view.ContextThemeWrapper;

import androidx.annotation.StyleRes;

/**
 * The themed context chosen when the reversed-colour flag is on. The wrapper holds the theme id.
 */
public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(ContextThemeWrapper base, @StyleRes int themeResId) {
        super(base, themeResId);
    }
}
