/*
 * Checks three factories that build a new object on every get: NetworkClientFactory,
 * DivViewProviderFactory and VariableBinderFactory. For each one it asserts that two gets differ
 * and, by reflection, that the built object holds the very instances its providers returned.
 */
package com.yandex.div.core.factory;

import static com.yandex.div.Probes.field;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivView;
import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.logging.DivLogger;
import com.yandex.div.core.variables.DivVariableStore;
import com.yandex.div.core.view.ViewContext;
import com.yandex.div.runtime.binding.variable.DivVariableBinder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.android.network.client.NetworkClient;
import sdk.android.network.client.NetworkConfig;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoriesTest {

    @Test
    public void eachGetBuildsANewObjectFromItsProviders() {
        Context app = RuntimeEnvironment.getApplication();
        NetworkConfig config = new NetworkConfig();
        NetworkClientFactory clients = NetworkClientFactory.create(() -> app, () -> config);
        NetworkClient client = clients.get();
        // The two clients are not the same object, so the factory neither caches nor reuses a
        // client between calls.
        assertNotSame(client, clients.get());
        assertSame(app, field(client, "context"));
        assertSame(config, field(client, "config"));

        ViewContext viewContext = new ViewContext(new DivContext());
        DivConfiguration configuration = new DivConfiguration();
        DivLogger logger = new DivLogger(Collections.emptyList());
        // The view factory takes three providers: context, configuration and logger. The
        // assertions below pin each one to the matching DivView field, so swapping two arguments
        // would show up here.
        DivViewProviderFactory views = DivViewProviderFactory.create(() -> viewContext, () -> configuration, () -> logger);
        DivView view = views.get();
        assertNotSame(view, views.get());
        assertSame(viewContext, field(view, "viewContext"));
        assertSame(configuration, field(view, "configuration"));
        assertSame(logger, field(view, "logger"));

        DivVariableStore store = new DivVariableStore();
        VariableBinderFactory binders = VariableBinderFactory.create(() -> store);
        DivVariableBinder binder = binders.get();
        // The binder must wrap the exact store instance, not a copy.
        assertNotSame(binder, binders.get());
        assertSame(store, field(binder, "variableStore"));
    }
}
