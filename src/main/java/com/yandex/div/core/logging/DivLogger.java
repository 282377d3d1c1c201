/*
 * Stores the given list of d by reference, without copying it, so later changes to that list show
 * here.
 */
package com.yandex.div.core.logging;

import com.yandex.div.core.z1.d;

import java.util.List;

public final class DivLogger {
    private final List<? extends d> loggers;

    public DivLogger(List<? extends d> loggers) {
        this.loggers = loggers;
    }
}
