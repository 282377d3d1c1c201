/*
 * The factory tests use these helpers to inspect built objects and to prove how often, if ever, a
 * factory reads its inputs.
 */
package com.yandex.div;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import javax.inject.Provider;

/**
 * Test probes: providers that count or forbid their reads, and a look at what a built object holds.
 */
public final class Probes {

    private Probes() {
    }

    /**
     * Searches only fields declared on the object's own class. An inherited field or a wrong name
     * fails as an AssertionError.
     */
    public static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static <T> Provider<T> unread() {
        return () -> {
            throw new AssertionError("provider was read");
        };
    }

    public static final class Counting<T> implements Provider<T> {
        public int reads;
        private final Supplier<T> supplier;

        public Counting(Supplier<T> supplier) {
            this.supplier = supplier;
        }

        @Override
        public T get() {
            // The count rises before the supplier runs, so a supplier that throws still counts as
            // a read.
            reads++;
            return supplier.get();
        }
    }
}
