/*
 * Checks the element factories of view2.divs from two sides. Through the real view component, the
 * DivStyle from view.r() is walked by reflection to prove that every listed element class is built
 * and that no field below it is null. Through the static create methods directly, it checks that
 * style and section providers are stored as given, and that ExpressionBoolean reads its
 * NetworkClient provider at most once, through a Lazy.
 */
package com.yandex.div.core.view2.divs;

import static com.yandex.div.Probes.field;
import static com.yandex.div.Probes.unread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yandex.div.Probes.Counting;
import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.v1.Example;
import com.yandex.div.core.v1.d;

import dagger.Lazy;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.android.network.client.NetworkClient;
import sdk.android.network.client.NetworkConfig;

@RunWith(RobolectricTestRunner.class)
public class DivFactoriesTest {

    @Test
    public void viewComponentBuildsEveryElementWithAllItsParts() throws Exception {
        // The root and view component are built in full, so the DivStyle comes from the
        // component's own wiring rather than from hand-made providers.
        DivStyle style = Example.view(
                d.g().b(RuntimeEnvironment.getApplication()).a(new Example.RootModule()).build(),
                new Example.ViewModule()).r();
        Set<Class<?>> built = new HashSet<>();
        walk(style, built);
        // Each class must be reached somewhere below DivStyle; the failure message names the class
        // that was not.
        for (Class<?> element : List.of(DivBase.class, DivContainer.class, DivCounter.class, DivCustom.class,
                DivFocus.class, DivGallery.class, DivGrid.class, DivImage.class, DivInput.class, DivPager.class,
                DivQuote.class, DivSeparator.class, DivSlider.class, DivState.class, DivSwitch.class, DivTabs.class,
                DivText.class, DivVideo.class, ExpressionBoolean.class)) {
            assertTrue(element.getSimpleName(), built.contains(element));
        }
    }

    /** Every part of a built object is there, down to the objects outside the library. */
    private static void walk(Object object, Set<Class<?>> built) throws IllegalAccessException {
        // Stops at classes outside com.yandex.div. and at a class already seen, since built.add
        // returns false then. Only the first instance of each class is inspected, and reference
        // cycles end.
        if (!object.getClass().getName().startsWith("com.yandex.div.") || !built.add(object.getClass())) {
            return;
        }
        for (Field field : object.getClass().getDeclaredFields()) {
            // Static fields are not part of the instance and primitives cannot be null, so both
            // are skipped.
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                continue;
            }
            field.setAccessible(true);
            Object part = field.get(object);
            // A null field fails with its owner and name, for example
            // "com.yandex.div.core.view2.divs.DivImage.styleProvider".
            assertNotNull(object.getClass().getName() + "." + field.getName(), part);
            walk(part, built);
        }
    }

    @Test
    public void styleAndSectionProvidersAreHandedOnUnread() {
        Provider<DivStyle> style = unread();
        Provider<DivSection> section = unread();
        // assertSame proves that the factory passes the Provider object itself into the element
        // rather than a value taken from it.
        DivImage image = DivImageFactory.create(() -> null, () -> null, () -> null, style).get();
        assertSame(style, field(image, "styleProvider"));
        DivInput input = DivInputFactory.create(() -> null, section, () -> null, () -> null, style, () -> null).get();
        assertSame(section, field(input, "sectionProvider"));
        assertSame(style, field(input, "styleProvider"));
        DivPager pager = DivPagerFactory.create(() -> null, () -> null, style, () -> null, () -> null, () -> null)
                .get();
        assertSame(style, field(pager, "styleProvider"));
        DivCustom custom = DivCustomFactory.create(() -> null, () -> null, style, () -> null, () -> null,
                () -> null, () -> null, () -> null, () -> null, () -> null, () -> null).get();
        assertSame(style, field(custom, "styleProvider"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void expressionBooleanReadsItsNetworkClientLazilyOnce() {
        NetworkClient client = new NetworkClient(RuntimeEnvironment.getApplication(), new NetworkConfig());
        // Counting wraps the provider and adds one to reads for each read.
        Counting<NetworkClient> clients = new Counting<>(() -> client);
        ExpressionBoolean expression = ExpressionBooleanFactory.create(clients, () -> true, () -> false).get();
        // Building the ExpressionBoolean must not read the client provider.
        assertEquals(0, clients.reads);

        // The field holds a dagger Lazy; the cast is unchecked, hence the suppression on the
        // method.
        Lazy<NetworkClient> lazy = (Lazy<NetworkClient>) field(expression, "networkClient");
        assertSame(client, lazy.get());
        assertSame(client, lazy.get());
        // Two get() calls and one read: the Lazy keeps the first client and returns it again.
        assertEquals(1, clients.reads);
    }
}
