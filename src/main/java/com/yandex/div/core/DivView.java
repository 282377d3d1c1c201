/*
 * Holds a view context, an optional configuration and a logger, all set once by the constructor
 * and never reassigned.
 */
package com.yandex.div.core;

import androidx.annotation.Nullable;

import com.yandex.div.core.logging.DivLogger;
import com.yandex.div.core.view.ViewContext;

public final class DivView {
    private final ViewContext viewContext;
    private final DivConfiguration configuration;
    private final DivLogger logger;

    /**
     * The configuration may be null and is stored as given, with no check or default.
     */
    public DivView(
            ViewContext viewContext,
            @Nullable DivConfiguration configuration,
            DivLogger logger
    ) {
        this.viewContext = viewContext;
        this.configuration = configuration;
        this.logger = logger;
    }
}
