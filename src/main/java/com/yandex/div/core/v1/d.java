/*
 * Wires a three-level dependency graph for div views using Dagger's provider types. g() returns a
 * builder that needs a Context and an e1 module and then creates the root `d`, whose providers
 * hold root-wide objects such as the network client, the histogram parts and the error collector.
 * b() on the root gives a builder for one DivViewComponent per view. Its initialize reads some
 * root providers directly, so their cached objects are shared by all views of that root. s() on a
 * view component gives a builder for a ChildComponent that layers on the view's providers.
 * Creation is lazy: DoubleCheck-wrapped providers build once per owning component on the first
 * get(), while unwrapped ones call their factory again on each get().
 */
package com.yandex.div.core.v1;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivView;
import com.yandex.div.core.DivViewHandler;
import com.yandex.div.core.e1;
import com.yandex.div.core.elements.DivAnimation;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.elements.DivItem;
import com.yandex.div.core.elements.DivOption;
import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.f1;
import com.yandex.div.core.factory.DivViewProviderFactory;
import com.yandex.div.core.factory.ExpressionEvaluatorFactory;
import com.yandex.div.core.factory.ExpressionResolverFactory;
import com.yandex.div.core.factory.HistogramComponentFactory;
import com.yandex.div.core.factory.HistogramConfigFactory;
import com.yandex.div.core.factory.HistogramReporterFactory;
import com.yandex.div.core.factory.HistogramTrackerFactory;
import com.yandex.div.core.factory.NetworkClientFactory;
import com.yandex.div.core.factory.OptionalResolverFactory;
import com.yandex.div.core.factory.RenderScriptFactory;
import com.yandex.div.core.factory.ThemedContextFactory;
import com.yandex.div.core.factory.VariableBinderFactory;
import com.yandex.div.core.g1;
import com.yandex.div.core.h0;
import com.yandex.div.core.h1;
import com.yandex.div.core.i1;
import com.yandex.div.core.i2.d0;
import com.yandex.div.core.i2.j0;
import com.yandex.div.core.i2.q0;
import com.yandex.div.core.i2.w0;
import com.yandex.div.core.i2.z;
import com.yandex.div.core.j1;
import com.yandex.div.core.k1;
import com.yandex.div.core.l0;
import com.yandex.div.core.m0;
import com.yandex.div.core.n1;
import com.yandex.div.core.s1;
import com.yandex.div.core.t0;
import com.yandex.div.core.v0;
import com.yandex.div.core.view.ViewContext;
import com.yandex.div.core.view2.divs.DivContainer;
import com.yandex.div.core.view2.divs.DivContextual;
import com.yandex.div.core.view2.divs.DivCustom;
import com.yandex.div.core.view2.divs.DivSeparator;
import com.yandex.div.core.view2.divs.DivSlider;
import com.yandex.div.core.view2.divs.DivState;
import com.yandex.div.core.view2.divs.DivSwitch;
import com.yandex.div.core.view2.divs.DivTabs;
import com.yandex.div.core.view2.divs.DivText;
import com.yandex.div.core.view2.divs.DivTextFactory;
import com.yandex.div.core.view2.divs.DivVideo;
import com.yandex.div.core.view2.divs.DivVideoFactory;
import com.yandex.div.core.view2.divs.d1;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Root of the graph, created only through DivComponentBuilder. After construction it holds
 * provider objects rather than built instances, and view components read several of these provider
 * fields directly.
 */
public final class d implements s {

    /**
     * Wraps the builder's Context, so every get() returns that same object.
     */
    private Provider<Context> contextProvider;
    /**
     * Unwrapped, so each get() asks divModule again for the network config.
     */
    private Provider<sdk.android.network.client.NetworkConfig> networkConfigProvider;
    private Provider<sdk.android.network.client.NetworkClient> networkClientProvider;
    /**
     * Cached by DoubleCheck in initialize, so the reporter built over it always writes to one
     * storage per root.
     */
    private Provider<com.yandex.div.histogram.HistogramStorage> histogramStorageProvider;

    private Provider<com.yandex.div.histogram.HistogramContext> histogramContextProvider;
    /**
     * Cached, so every reporter built from histogramReporterProvider shares one dispatcher.
     */
    private Provider<com.yandex.div.histogram.HistogramDispatcher> histogramDispatcherProvider;
    /**
     * Unwrapped. Each get() builds a new reporter over the shared storage and dispatcher, and
     * DivViewComponent.histogramConfigurationProvider relies on this.
     */
    private Provider<com.yandex.div.histogram.reporter.HistogramReporter> histogramReporterProvider;

    /**
     * Read by DivViewComponent.itemProvider as well. Being unwrapped, it returns whatever the
     * module supplies at each get().
     */
    private Provider<ExecutorService> executorServiceProvider;
    private Provider<com.yandex.div.histogram.HistogramComponent> histogramComponentProvider;
    /**
     * Passed into every view component's expressionResolverProvider. Because it is cached here,
     * all views of this root report to one collector.
     */
    private Provider<com.yandex.div.runtime.expression.ErrorCollector> errorCollectorProvider;

    /**
     * Kept after initialize because a() calls into the module again on every call.
     */
    private final e1 divModule;

    @Override
    public com.yandex.div.core.v1.e.a b() {
        // Each call returns a new builder tied to this root. Separate builds give view components
        // with separate caches but the same root-wide providers.
        return new DivViewComponentBuilder(this);
    }

    /**
     * Reached only from DivComponentBuilder.build, after both arguments have been checked.
     * divModule is stored before initialize, although initialize uses its own parameter.
     */
    private d(e1 divModule, Context context) {
        this.divModule = divModule;
        // Must run in the constructor. View components read these provider fields, and they would
        // be null otherwise.
        initialize(divModule, context);
    }

    /**
     * Entry point for callers. A root exists only once its builder's build() succeeds.
     */
    public static s.a g() {
        return new DivComponentBuilder();
    }

    /**
     * Only provider objects are made here; no service is built until something calls get(). The
     * statements run in dependency order, so each factory receives providers that are already
     * assigned.
     */
    private void initialize(e1 divModule, Context context) {
        // InstanceFactory does no lazy work. It hands back the exact Context given to the builder.
        this.contextProvider = InstanceFactory.create(context);
        this.networkConfigProvider = k1.a(divModule);
        // DoubleCheck builds the client once, on the first get(), and returns that same instance
        // afterwards, across threads.
        this.networkClientProvider = DoubleCheck.provider(NetworkClientFactory.create(this.contextProvider, this.networkConfigProvider));
        // Module-supplied storage wrapped once, so that later reporters all share it.
        this.histogramStorageProvider = DoubleCheck.provider(j1.a(divModule));
        // Uncached like networkConfigProvider. Consumers see whatever the module returns at the
        // time of each get().
        this.histogramContextProvider = h1.a(divModule);
        // Takes no inputs. DoubleCheck makes it a single dispatcher per root.
        this.histogramDispatcherProvider = DoubleCheck.provider(com.yandex.div.histogram.q.a());
        // Combines the uncached context, the cached storage and the cached dispatcher.
        this.histogramReporterProvider = HistogramReporterFactory.create(this.histogramContextProvider, this.histogramStorageProvider, this.histogramDispatcherProvider);
        // The executor comes from the module on each get(). It is shared with view components
        // through itemProvider.
        this.executorServiceProvider = g1.a(divModule);
        // The resulting provider is not kept.
        DoubleCheck.provider(HistogramTrackerFactory.create(this.histogramContextProvider, this.histogramReporterProvider, this.executorServiceProvider));
        // The histogram component is cached so that the error collector below is derived from a
        // single instance.
        this.histogramComponentProvider = DoubleCheck.provider(f1.b(divModule));
        // The collector is built once, from the cached histogram component, the first time any
        // view resolves an expression resolver.
        this.errorCollectorProvider = DoubleCheck.provider(HistogramComponentFactory.create(this.histogramComponentProvider));
    }

    @Override
    public com.yandex.div.histogram.t a() {
        // Delegates straight to the module with no provider or cache, so repeated calls return
        // whatever i1.a gives each time.
        return i1.a(divModule);
    }

    /**
     * Per-view graph built by DivViewComponentBuilder. It takes root-wide pieces through
     * `component`, settings through `componentBase`, and caches its own DoubleCheck providers for
     * as long as it lives.
     */
    private static final class DivViewComponent implements com.yandex.div.core.v1.e {

        private Provider<DivBorder> borderProvider;
        private Provider<com.yandex.div.core.e2.d> dProvider;
        private Provider<ViewContext> viewContextProvider;
        private Provider<com.yandex.div.histogram.reporter.HistogramConfiguration> histogramConfigurationProvider;
        private Provider<com.yandex.div.core.DivConfiguration> divConfigurationProvider;
        private Provider<RenderScript> renderScriptProvider;
        private Provider<List<? extends com.yandex.div.core.z1.d>> listProvider;
        private Provider<Boolean> evaluatorEnabledProvider;
        private Provider<com.yandex.div.core.logging.DivLogger> divLoggerProvider;
        private Provider<DivView> divViewProvider;
        private Provider<com.yandex.div.core.cache.DivViewCache> viewCacheProvider;
        private Provider<Boolean> flagProvider;
        private Provider<Boolean> secondFlagProvider;
        private Provider<Boolean> thirdFlagProvider;
        private Provider<com.yandex.div.core.view2.divs.DivFocus> focusProvider;
        private Provider<com.yandex.div.core.view2.divs.DivQuote> quoteProvider;
        private Provider<DivAnimation> animationProvider;
        private Provider<com.yandex.div.core.view2.divs.DivBase> baseProvider;
        private Provider<com.yandex.div.core.variables.DivVariableStore> variableStoreProvider;
        private Provider<com.yandex.div.core.variables.DivVariableStore> secondVariableStoreProvider;
        private Provider<DivOption> optionProvider;
        private Provider<Boolean> switchEnabledProvider;
        private Provider<DivSwitch> switchProvider;
        private Provider<com.yandex.div.core.source.DivSource> sourceProvider;
        private Provider<com.yandex.div.core.source.DivPath> pathProvider;
        /**
         * A DelegateFactory that stays empty until near the end of initialize. ChildComponent also
         * reads it, which is safe only after that point.
         */
        private Provider<DivStyle> styleProvider;
        /**
         * Cached, and handed to children through ChildComponent.c(), so one token object serves
         * this view and all its children.
         */
        private Provider<com.yandex.div.core.elements.tokens.DivToken> tokenProvider;
        private Provider<com.yandex.div.core.view2.divs.DivInput> inputProvider;
        private Provider<DivContainer> containerProvider;
        private Provider<com.yandex.div.core.o> oProvider;
        private Provider<DivItem> itemProvider;
        private Provider<DivState> stateProvider;
        private Provider<DivVideo> videoProvider;
        private Provider<com.yandex.div.core.view2.divs.DivImage> imageProvider;
        /**
         * Holds the builder's wrapper. ChildComponent.m0Provider also reads it directly.
         */
        private Provider<ContextThemeWrapper> contextThemeWrapperProvider;
        private Provider<com.yandex.div.core.view2.divs.gallery.a> galleryProvider;
        private Provider<Integer> themeIdProvider;
        private Provider<DivContextual> contextualProvider;
        private Provider<Boolean> useThemedContextProvider;
        private Provider<com.yandex.div.core.view2.divs.DivPager> pagerProvider;
        private Provider<Context> contextProvider;
        private Provider<com.yandex.div.runtime.binding.variable.DivVariableBinder> variableBinderProvider;
        private Provider<Boolean> expressionResolverEnabledProvider;
        private Provider<com.yandex.div.core.view2.divs.h1.j_2> j2Provider;
        private Provider<Boolean> variableResolverEnabledProvider;
        private Provider<com.yandex.div.action.DivAction> actionProvider;
        private Provider<com.yandex.div.runtime.expression.VariableResolver.VariableResolverBuilder> variableResolverBuilderProvider;
        private Provider<com.yandex.div.core.interaction.DivInteraction> interactionProvider;
        private Provider<com.yandex.div.runtime.expression.VariableResolver> variableResolverProvider;
        private Provider<DivCustom> customProvider;
        private Provider<com.yandex.div.runtime.expression.ExpressionResolver> expressionResolverProvider;
        private Provider<DivViewHandler> viewHandlerProvider;
        private Provider<q0> q0Provider;
        private Provider<com.yandex.div.core.view2.divs.DivCounter> counterProvider;
        private Provider<DivSection> sectionProvider;
        private Provider<DivSeparator> separatorProvider;
        private Provider<com.yandex.div.core.context.DivContext> divContextProvider;
        private Provider<com.yandex.div.core.y1.m.d> dependencyProvider;
        private Provider<com.yandex.div.core.view2.divs.DivGrid> gridProvider;
        private Provider<com.yandex.div.core.y1.i_2> i2Provider;
        /**
         * Like styleProvider, a DelegateFactory that is filled in at the end. viewCacheProvider
         * and pathProvider take it before then.
         */
        private Provider<z> zProvider;
        private Provider<com.yandex.div.core.expression.resolver.ExpressionResolver> coreExpressionResolverProvider;
        private Provider<n1> n1Provider;
        private Provider<Boolean> useCacheProvider;
        private Provider<com.yandex.div.core.DivLayout> layoutProvider;
        private Provider<DivSlider> sliderProvider;
        private Provider<s1> s1Provider;
        private Provider<com.yandex.div.core.expression.resolver.DivOptions> optionsProvider;
        private Provider<com.yandex.div.core.DivRoot> rootProvider;
        private Provider<com.yandex.div.core.view2.divs.DivGallery> divGalleryProvider;
        private Provider<Boolean> expressionBooleanEnabledProvider;
        private Provider<DivTabs> tabsProvider;
        private Provider<Boolean> expressionBooleanStrictProvider;
        private Provider<DivText> textProvider;
        private Provider<com.yandex.div.core.view2.divs.ExpressionBoolean> expressionBooleanProvider;
        private Provider<com.yandex.div.core.f2.b> fProvider;
        private Provider<w0> w0Provider;
        private Provider<com.yandex.div.core.c2.f_2> c2fProvider;

        /**
         * The owning root. initialize reads its errorCollector, networkClient, executorService and
         * histogramReporter providers.
         */
        private final d component;

        /**
         * Also read directly by several accessors, such as a(), f() and g(), without going through
         * a provider.
         */
        private final com.yandex.div.core.s componentBase;

        /**
         * Returned unchanged by c().
         */
        private final v0 viewDependency;

        /**
         * Providers are assigned in dependency order. Each factory receives only fields set
         * earlier, except zProvider and styleProvider, which are filled in near the end.
         */
        private void initialize(final com.yandex.div.core.s componentBaseParam, final ContextThemeWrapper contextThemeWrapperParam, final Integer themeIdParam, final v0 viewDependencyParam, final com.yandex.div.core.y1.m.d dependencyParam) {
            // Both builder inputs are wrapped as fixed instances. themeId is the boxed Integer
            // checked in DivViewComponentBuilder.build.
            this.contextThemeWrapperProvider = InstanceFactory.create(contextThemeWrapperParam);
            this.themeIdProvider = InstanceFactory.create(themeIdParam);
            // Read from componentBase on each get(). It is consulted only once, though, because
            // the themed context below is cached.
            this.useThemedContextProvider = com.yandex.div.core.q0.a(componentBaseParam);
            // The themed context is decided once per view component from the wrapper, the theme id
            // and the flag. Later changes to the flag do not affect it.
            this.contextProvider = DoubleCheck.provider(ThemedContextFactory.create(this.contextThemeWrapperProvider, this.themeIdProvider, this.useThemedContextProvider));
            this.expressionResolverEnabledProvider = com.yandex.div.core.s0.a(componentBaseParam);
            // The enabled flag and the builder both stay unwrapped. The cache on the next line
            // fixes their values at the first resolution.
            this.variableResolverEnabledProvider = t0.a(componentBaseParam);
            this.variableResolverBuilderProvider = com.yandex.div.core.k0.a(componentBaseParam);
            // Combines the enabled flag and the builder into one cached, optional resolver for
            // this view.
            this.variableResolverProvider = DoubleCheck.provider(OptionalResolverFactory.create(this.variableResolverEnabledProvider, this.variableResolverBuilderProvider));
            // Mixes a per-view resolver with the error collector owned by the root component.
            // As a result, the object from component.errorCollectorProvider is one instance
            // shared by every view component of the same root.
            this.expressionResolverProvider = DoubleCheck.provider(ExpressionResolverFactory.create(this.expressionResolverEnabledProvider, this.variableResolverProvider, component.errorCollectorProvider));
            // Takes no inputs, but it is cached per view and shared by sectionProvider and the
            // style delegate.
            this.q0Provider = DoubleCheck.provider(com.yandex.div.core.i2.r0.a());
            // The section reads the themed contextProvider, not the raw wrapper, and uses the same
            // expression resolver as j2Provider.
            this.sectionProvider = DoubleCheck.provider(com.yandex.div.core.i2.t0.a(this.contextProvider, this.expressionResolverProvider, this.q0Provider));
            this.divContextProvider = h0.a(componentBaseParam);
            // The div context is unwrapped, but the grid built from it is cached.
            this.gridProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivGridFactory.create(this.divContextProvider));
            // Delegate is set at the end, once its dependencies exist.
            this.zProvider = new DelegateFactory<>();
            // These six settings are read from componentBase each time a consumer calls get(). The
            // consumers below are cached, so each one captures the values current at its own first
            // resolution.
            this.n1Provider = com.yandex.div.core.i0.a(componentBaseParam);
            this.layoutProvider = com.yandex.div.core.x.a(componentBaseParam);
            this.s1Provider = com.yandex.div.core.f0.a(componentBaseParam);
            this.rootProvider = com.yandex.div.core.t.a(componentBaseParam);
            this.expressionBooleanEnabledProvider = com.yandex.div.core.r0.a(componentBaseParam);
            this.expressionBooleanStrictProvider = com.yandex.div.core.u0.a(componentBaseParam);
            // networkClientProvider comes from the root, so all view components share its single
            // cached instance.
            this.expressionBooleanProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.ExpressionBooleanFactory.create(component.networkClientProvider, this.expressionBooleanEnabledProvider, this.expressionBooleanStrictProvider));
            // Takes layout, s1, root and the cached expression boolean. borderProvider is its only
            // consumer here.
            this.w0Provider = DoubleCheck.provider(com.yandex.div.core.i2.x0.a(this.layoutProvider, this.s1Provider, this.rootProvider, this.expressionBooleanProvider));
            // g1.a() is passed as a provider argument here, not called for a value now. The border
            // then combines it with the cached w0.
            this.borderProvider = DoubleCheck.provider(com.yandex.div.core.i2.z0.a(com.yandex.div.core.i2.g1.a(), this.w0Provider));
            // Built from the unwrapped div context, but cached.
            this.viewContextProvider = DoubleCheck.provider(j0.a(this.divContextProvider));
            this.divConfigurationProvider = com.yandex.div.core.y.a(componentBaseParam);
            this.listProvider = com.yandex.div.core.g0.a(componentBaseParam);
            // The logger is built once from the list of z1.d items that componentBase supplies.
            // Adding to that source later does not reach this cached logger.
            this.divLoggerProvider = DoubleCheck.provider(com.yandex.div.core.z1.b.a(this.listProvider));
            // The single DivView for this component. n() returns this same cached object.
            this.divViewProvider = DoubleCheck.provider(DivViewProviderFactory.create(this.viewContextProvider, this.divConfigurationProvider, this.divLoggerProvider));
            // zProvider is passed before its delegate is set. This works as long as nothing calls
            // get() on it before the setDelegate call near the end of this method.
            this.viewCacheProvider = DoubleCheck.provider(com.yandex.div.core.g2.g_2.a(this.zProvider, this.n1Provider, this.borderProvider, this.divViewProvider));
            this.flagProvider = com.yandex.div.core.o0.a(componentBaseParam);
            this.secondFlagProvider = m0.a(componentBaseParam);
            this.thirdFlagProvider = l0.a(componentBaseParam);
            // The three flags are passed by position, so changing their order here would swap
            // their meaning inside the focus factory.
            this.focusProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivFocusFactory.create(this.rootProvider, this.layoutProvider, this.expressionBooleanProvider, this.flagProvider, this.secondFlagProvider, this.thirdFlagProvider));
            this.quoteProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivQuoteFactory.create(this.focusProvider));
            // Uses only the third flag, the same provider that DivFocus receives last.
            this.animationProvider = DoubleCheck.provider(d0.a(this.thirdFlagProvider));
            // The shared base that most view-type providers below take as their first argument. It
            // pulls in viewCacheProvider and therefore, indirectly, zProvider.
            this.baseProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivSelectFactory.create(this.gridProvider, this.viewCacheProvider, this.divLoggerProvider, this.quoteProvider, this.animationProvider));
            this.variableStoreProvider = com.yandex.div.core.j0.a(componentBaseParam);
            this.secondVariableStoreProvider = com.yandex.div.core.v.a(componentBaseParam);
            // The two variable stores are positional, so their order matters.
            // variableBinderProvider uses only the first.
            this.optionProvider = DoubleCheck.provider(com.yandex.div.core.i2.p0.a(this.variableStoreProvider, this.secondVariableStoreProvider));
            this.switchEnabledProvider = com.yandex.div.core.n0.a(componentBaseParam);
            this.switchProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivSwitchFactory.create(this.baseProvider, this.optionProvider, this.divContextProvider, this.switchEnabledProvider));
            this.sourceProvider = DoubleCheck.provider(com.yandex.div.core.w1.h_2.a());
            // The second consumer of the still-unset zProvider.
            this.pathProvider = DoubleCheck.provider(com.yandex.div.core.w1.k.a(this.sourceProvider, this.zProvider));
            // Delegate is set at the end, once its dependencies exist.
            this.styleProvider = new DelegateFactory<>();
            // No inputs. It is cached once per view and passed to many factories and to children.
            this.tokenProvider = DoubleCheck.provider(com.yandex.div.core.i2.k1.i_2.a());
            // Takes the unset styleProvider as well. The DivInput itself is built only after the
            // delegate exists.
            this.inputProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivInputFactory.create(this.baseProvider, this.sectionProvider, this.pathProvider, this.sourceProvider, this.styleProvider, this.tokenProvider));
            this.containerProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivContainerFactory.create(this.baseProvider));
            this.oProvider = com.yandex.div.core.w.a(componentBaseParam);
            // Mixes the per-view o setting with the root's executor. stateProvider and
            // videoProvider share the resulting cached item.
            this.itemProvider = DoubleCheck.provider(com.yandex.div.core.i2.l0.a(this.oProvider, component.executorServiceProvider));
            this.stateProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivStateFactory.create(this.baseProvider, this.divContextProvider, this.itemProvider, this.tokenProvider));
            // Gets the same four inputs as stateProvider, in the same order.
            this.videoProvider = DoubleCheck.provider(DivVideoFactory.create(this.baseProvider, this.divContextProvider, this.itemProvider, this.tokenProvider));
            this.imageProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivImageFactory.create(this.baseProvider, this.pathProvider, this.sourceProvider, this.styleProvider));
            this.galleryProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.b.a(this.baseProvider, this.sectionProvider, this.styleProvider, this.sourceProvider));
            // No inputs. It is shared by pagerProvider, separatorProvider and the style delegate.
            this.contextualProvider = DoubleCheck.provider(d1.a());
            this.pagerProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivPagerFactory.create(this.baseProvider, this.sectionProvider, this.styleProvider, this.sourceProvider, this.focusProvider, this.contextualProvider));
            // Binds against the first variable store only.
            this.variableBinderProvider = DoubleCheck.provider(VariableBinderFactory.create(this.variableStoreProvider));
            // Takes the widest set of inputs here, including the themed context and the shared
            // expression resolver.
            this.j2Provider = DoubleCheck.provider(com.yandex.div.core.view2.divs.h1.l.a(this.baseProvider, this.sectionProvider, this.expressionResolverProvider, this.variableBinderProvider, this.focusProvider, this.layoutProvider, this.borderProvider, this.sourceProvider, this.contextProvider));
            // Unwrapped, so each get() reads the action from componentBase again. customProvider
            // and dProvider both take it.
            this.actionProvider = com.yandex.div.core.d0.a(componentBaseParam);
            // One cached interaction per view, shared by customProvider and dProvider.
            this.interactionProvider = DoubleCheck.provider(com.yandex.div.core.e2.m.a());
            this.customProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivCustomFactory.create(this.baseProvider, this.sectionProvider, this.styleProvider, this.actionProvider, this.interactionProvider, this.focusProvider, this.pathProvider, this.sourceProvider, this.layoutProvider, this.borderProvider, this.tokenProvider));
            this.viewHandlerProvider = com.yandex.div.core.z.a(componentBaseParam);
            // Not wrapped in DoubleCheck, so each get() on it builds a new counter.
            // separatorProvider and sliderProvider work the same way.
            this.counterProvider = com.yandex.div.core.view2.divs.DivCounterFactory.create(this.baseProvider, this.viewHandlerProvider, this.divConfigurationProvider, this.divLoggerProvider);
            this.separatorProvider = com.yandex.div.core.view2.divs.DivSeparatorFactory.create(this.baseProvider, this.contextualProvider);
            // The builder's dependency, fixed for this view's lifetime.
            this.dependencyProvider = InstanceFactory.create(dependencyParam);
            // Cached. It feeds both coreExpressionResolverProvider and optionsProvider, so they
            // share one i_2 instance.
            this.i2Provider = DoubleCheck.provider(com.yandex.div.core.y1.k.a(this.dependencyProvider, this.rootProvider, this.tokenProvider, this.layoutProvider));
            this.coreExpressionResolverProvider = DoubleCheck.provider(com.yandex.div.core.y1.m.f_2.a(this.tokenProvider, this.i2Provider));
            this.useCacheProvider = com.yandex.div.core.u.a(componentBaseParam);
            // Uncached like the counter. It takes the unwrapped useCache flag, which
            // ChildComponent.k1MProvider also reads.
            this.sliderProvider = com.yandex.div.core.view2.divs.DivSliderFactory.create(this.baseProvider, this.layoutProvider, this.variableStoreProvider, this.coreExpressionResolverProvider, this.tokenProvider, this.useCacheProvider);
            this.optionsProvider = DoubleCheck.provider(com.yandex.div.core.y1.m.h_2.a(this.tokenProvider, this.i2Provider));
            this.divGalleryProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivGalleryFactory.create(this.baseProvider, this.optionProvider, this.optionsProvider, this.tokenProvider));
            // Same four inputs as divGalleryProvider, passed in the same order.
            this.tabsProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.DivTabsFactory.create(this.baseProvider, this.optionProvider, this.optionsProvider, this.tokenProvider));
            // textProvider is the last provider the style delegate needs.
            this.textProvider = DoubleCheck.provider(DivTextFactory.create(this.baseProvider, this.coreExpressionResolverProvider, this.rootProvider));
            // styleProvider and zProvider depend on each other (style → switch → base → viewCache
            // → z → style), so neither can be built before the other exists. Every provider named
            // in this list must already be assigned, which is why this call comes after
            // textProvider. setDelegate may be called only once per DelegateFactory; a second call
            // throws IllegalStateException.
            DelegateFactory.setDelegate(this.styleProvider,
                    DoubleCheck.provider(com.yandex.div.core.i2.g0.a(this.q0Provider, this.switchProvider, this.inputProvider, this.containerProvider, this.stateProvider, this.videoProvider, this.imageProvider, this.galleryProvider, this.pagerProvider, this.j2Provider, this.customProvider, this.counterProvider,
                    this.separatorProvider, this.sliderProvider, this.divGalleryProvider, this.tabsProvider, this.textProvider, this.divLoggerProvider, this.contextualProvider)));
            // Set after the style's delegate only by convention. Both calls must simply finish
            // before any get() on this component.
            DelegateFactory.setDelegate(this.zProvider, DoubleCheck.provider(com.yandex.div.core.i2.a0.a(this.sectionProvider, this.styleProvider)));
            // These remaining providers do not feed into style or z, so they can safely follow the
            // two setDelegate calls.
            this.fProvider = DoubleCheck.provider(com.yandex.div.core.f2.c.a(this.rootProvider, this.tokenProvider));
            this.c2fProvider = DoubleCheck.provider(com.yandex.div.core.c2.g_2.a());
            // Shares the cached interaction with customProvider.
            this.dProvider = DoubleCheck.provider(com.yandex.div.core.e2.e.a(this.actionProvider, this.interactionProvider));
            // Reads the root's histogramReporterProvider. That provider is not DoubleCheck-wrapped,
            // so its factory runs again for each view component that resolves this.
            this.histogramConfigurationProvider = DoubleCheck.provider(HistogramConfigFactory.create(component.histogramReporterProvider));
            // The raw Provider cast lets the wrapper provider be passed to the render-script
            // factory. That factory gets the unthemed wrapper, not contextProvider.
            this.renderScriptProvider = DoubleCheck.provider(RenderScriptFactory.create((Provider) this.contextThemeWrapperProvider));
            // Read by ChildComponent.expressionEvaluatorProvider rather than by anything in this
            // component.
            this.evaluatorEnabledProvider = com.yandex.div.core.p0.a(componentBaseParam);
        }

        @Override
        public boolean a() {
            // Read straight from componentBase on every call, with no caching.
            return componentBase.u();
        }

        @Override
        public com.yandex.div.core.c2.f_2 b() {
            return c2fProvider.get();
        }

        @Override
        public v0 c() {
            // Returns the exact object given to the builder.
            return viewDependency;
        }

        @Override
        public z d() {
            // Works only because initialize has already set the delegate. The result is cached for
            // this component.
            return zProvider.get();
        }

        @Override
        public com.yandex.div.core.f2.b e() {
            return fProvider.get();
        }

        @Override
        public com.yandex.div.core.e2.c f() {
            // Calls into componentBase each time rather than going through a stored provider.
            return com.yandex.div.core.e0.a(componentBase);
        }

        @Override
        public com.yandex.div.core.DivLayout g() {
            // Uses x.c directly, while layoutProvider was made with x.a. The two are separate
            // paths to a DivLayout.
            return com.yandex.div.core.x.c(componentBase);
        }

        @Override
        public com.yandex.div.core.w1.e h() {
            return com.yandex.div.core.b0.a(componentBase);
        }

        @Override
        public com.yandex.div.core.w0 i() {
            // Builds a new w0 on every call, with no provider or cache.
            return new com.yandex.div.core.w0();
        }

        @Override
        public RenderScript j() {
            return renderScriptProvider.get();
        }

        @Override
        public com.yandex.div.core.e2.d k() {
            return dProvider.get();
        }

        @Override
        public com.yandex.div.core.b1 l() {
            return com.yandex.div.core.a0.a(componentBase);
        }

        @Override
        public com.yandex.div.core.c2.c m() {
            return com.yandex.div.core.c0.a(componentBase);
        }

        @Override
        public DivView n() {
            // Returns the cached DivView, so repeated calls on one component give the same view
            // object.
            return divViewProvider.get();
        }

        @Override
        public com.yandex.div.histogram.reporter.HistogramConfiguration o() {
            // Cached here, though it was built from the root's uncached reporter provider.
            return histogramConfigurationProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.DivFocus p() {
            return focusProvider.get();
        }

        @Override
        public com.yandex.div.core.y1.i_2 q() {
            return i2Provider.get();
        }

        @Override
        public DivStyle r() {
            // Returns the single style built by the delegate that was set in initialize.
            return styleProvider.get();
        }

        @Override
        public m.a s() {
            // Each call creates a new builder, so each child built from it gets its own caches
            // while sharing this view's providers.
            return new ChildComponentBuilder(component, this);
        }

        @Override
        public DivBorder t() {
            return borderProvider.get();
        }

        @Override
        public com.yandex.div.core.cache.DivViewCache u() {
            return viewCacheProvider.get();
        }

        /**
         * The fields are assigned before initialize runs, because initialize reads `component` and
         * would fail if that field were still null.
         */
        private DivViewComponent(d component, com.yandex.div.core.s componentBase, ContextThemeWrapper contextThemeWrapper, Integer themeId, v0 viewDependency,
                com.yandex.div.core.y1.m.d dependency) {
            this.component = component;
            this.componentBase = componentBase;
            this.viewDependency = viewDependency;
            initialize(componentBase, contextThemeWrapper, themeId, viewDependency, dependency);
        }
    }

    /**
     * One per b0 instance. Its DoubleCheck providers cache per child, while the token, the style,
     * the configuration and the logger come from the parent and are shared among siblings.
     */
    private static final class ChildComponent implements m {
        /**
         * No inputs. It is cached per child and shared by m0Provider and e().
         */
        private Provider<com.yandex.div.core.i2.u0> u0Provider;
        private Provider<com.yandex.div.core.i2.m0> m0Provider;
        /**
         * Wraps the b0 given to the builder. The z, evaluator, evaluation-context and n1 factories
         * in this child all receive it.
         */
        private Provider<com.yandex.div.core.i2.b0> b0Provider;
        /**
         * This is a different type from the parent's zProvider, despite the same field name.
         */
        private Provider<com.yandex.div.core.view2.divs.i1.z> zProvider;
        private Provider<com.yandex.div.core.view.evaluator.DivEvaluator> evaluatorProvider;
        private Provider<com.yandex.div.core.view.evaluator.EvaluationContext> evaluationContextProvider;
        private Provider<com.yandex.div.core.view.evaluator.ExpressionEvaluator> expressionEvaluatorProvider;
        private Provider<com.yandex.div.core.i2.n1.f_2> n1FProvider;
        private Provider<com.yandex.div.core.i2.d1> d1Provider;
        private Provider<com.yandex.div.core.i2.k1.m> k1MProvider;
        /**
         * The parent view component whose providers this child reads directly.
         */
        private final DivViewComponent viewComponent;

        /**
         * Runs from the constructor after viewComponent is set, since almost every line reads a
         * parent provider.
         */
        private void initialize(com.yandex.div.core.i2.b0 instance) {
            this.u0Provider = DoubleCheck.provider(com.yandex.div.core.i2.v0.a());
            // Combines the parent's unthemed wrapper with this child's own u0.
            this.m0Provider = DoubleCheck.provider(com.yandex.div.core.i2.n0.a(viewComponent.contextThemeWrapperProvider, this.u0Provider));
            this.b0Provider = InstanceFactory.create(instance);
            // The parent's cached configuration and logger, combined with this child's own b0.
            this.zProvider = DoubleCheck.provider(com.yandex.div.core.view2.divs.i1.a0.a(this.b0Provider, viewComponent.divConfigurationProvider, viewComponent.divLoggerProvider));
            // Reuses the parent's styleProvider. This only works because the parent's initialize
            // has already set its delegate, and parent initialization always finishes before a
            // child builder can be obtained.
            this.evaluatorProvider = DoubleCheck.provider(com.yandex.div.core.i2.n1.b.a(this.b0Provider, viewComponent.styleProvider));
            this.evaluationContextProvider = DoubleCheck.provider(com.yandex.div.core.i2.n1.d.a(this.b0Provider, viewComponent.styleProvider));
            // Uses the parent's unwrapped enabled flag together with this child's evaluator and
            // evaluation context.
            this.expressionEvaluatorProvider = DoubleCheck.provider(ExpressionEvaluatorFactory.create(viewComponent.evaluatorEnabledProvider, this.evaluatorProvider, this.evaluationContextProvider));
            this.n1FProvider = DoubleCheck.provider(com.yandex.div.core.i2.n1.g_2.a(this.b0Provider));
            this.d1Provider = DoubleCheck.provider(com.yandex.div.core.i2.e1.a());
            // The token and useCache come from the parent, and d1 comes from this child. The
            // result is cached per child.
            this.k1MProvider = DoubleCheck.provider(com.yandex.div.core.i2.k1.o.a(viewComponent.tokenProvider, viewComponent.useCacheProvider, this.d1Provider));
        }

        @Override
        public com.yandex.div.core.i2.k1.m a() {
            return k1MProvider.get();
        }

        @Override
        public com.yandex.div.core.view.evaluator.ExpressionEvaluator b() {
            return expressionEvaluatorProvider.get();
        }

        /**
         * Returns the parent's cached token, so every child of one DivViewComponent sees the same
         * object.
         */
        @Override
        public com.yandex.div.core.elements.tokens.DivToken c() {
            return viewComponent.tokenProvider.get();
        }

        @Override
        public com.yandex.div.core.i2.m0 d() {
            return m0Provider.get();
        }

        @Override
        public com.yandex.div.core.i2.u0 e() {
            return u0Provider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.i1.z f() {
            return zProvider.get();
        }

        @Override
        public com.yandex.div.core.i2.d1 g() {
            return d1Provider.get();
        }

        @Override
        public com.yandex.div.core.i2.n1.f_2 h() {
            return n1FProvider.get();
        }

        /**
         * viewComponent must be set before initialize, which reads its provider fields.
         */
        private ChildComponent(d component, DivViewComponent viewComponent, com.yandex.div.core.i2.b0 instance) {
            this.viewComponent = viewComponent;
            initialize(instance);
        }
    }

    private static final class ChildComponentBuilder implements m.a {
        /**
         * Stays null until a() or setInstance is called. build() rejects that state.
         */
        private com.yandex.div.core.i2.b0 instance;
        private final d component;
        private final DivViewComponent viewComponent;

        @Override
        public m.a a(com.yandex.div.core.i2.b0 instance) {
            setInstance(instance);
            return this;
        }

        /**
         * Rejects null right away, so the only way to reach build() with no instance is never to
         * have set one.
         */
        public ChildComponentBuilder setInstance(com.yandex.div.core.i2.b0 instance) {
            Preconditions.checkNotNull(instance);
            this.instance = instance;
            return this;
        }

        @Override
        public m build() {
            // Throws IllegalStateException if no instance was set. Calling build() again gives a
            // new ChildComponent over the same instance.
            Preconditions.checkBuilderRequirement(instance, com.yandex.div.core.i2.b0.class);
            return new ChildComponent(component, viewComponent, instance);
        }

        /**
         * Made only by DivViewComponent.s(), which passes the root and itself.
         */
        private ChildComponentBuilder(d component, DivViewComponent viewComponent) {
            this.component = component;
            this.viewComponent = viewComponent;
        }
    }

    /**
     * Collects the five required inputs for one view component. Each is null until its setter
     * runs.
     */
    private static final class DivViewComponentBuilder implements com.yandex.div.core.v1.e.a {
        private ContextThemeWrapper contextThemeWrapper;
        private com.yandex.div.core.s componentBase;
        private Integer themeId;
        private v0 viewDependency;
        private com.yandex.div.core.y1.m.d dependency;
        private final d component;

        @Override
        public com.yandex.div.core.v1.e.a a(com.yandex.div.core.y1.m.d dependency) {
            setDependency(dependency);
            return this;
        }

        @Override
        public com.yandex.div.core.v1.e.a b(v0 viewDependency) {
            setViewDependency(viewDependency);
            return this;
        }

        @Override
        public com.yandex.div.core.v1.e build() {
            Preconditions.checkBuilderRequirement(contextThemeWrapper, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(componentBase, com.yandex.div.core.s.class);
            Preconditions.checkBuilderRequirement(themeId, Integer.class);
            Preconditions.checkBuilderRequirement(viewDependency, v0.class);
            Preconditions.checkBuilderRequirement(dependency, com.yandex.div.core.y1.m.d.class);
            return new DivViewComponent(component, componentBase, contextThemeWrapper, themeId, viewDependency, dependency);
        }

        @Override
        public com.yandex.div.core.v1.e.a c(int themeId) {
            setThemeId(themeId);
            return this;
        }

        @Override
        public com.yandex.div.core.v1.e.a d(com.yandex.div.core.s componentBase) {
            setComponentBase(componentBase);
            return this;
        }

        @Override
        public com.yandex.div.core.v1.e.a e(ContextThemeWrapper contextThemeWrapper) {
            setContextThemeWrapper(contextThemeWrapper);
            return this;
        }

        public DivViewComponentBuilder setContextThemeWrapper(ContextThemeWrapper contextThemeWrapper) {
            Preconditions.checkNotNull(contextThemeWrapper);
            this.contextThemeWrapper = contextThemeWrapper;
            return this;
        }

        public DivViewComponentBuilder setComponentBase(com.yandex.div.core.s componentBase) {
            Preconditions.checkNotNull(componentBase);
            this.componentBase = componentBase;
            return this;
        }

        public DivViewComponentBuilder setViewDependency(v0 viewDependency) {
            Preconditions.checkNotNull(viewDependency);
            this.viewDependency = viewDependency;
            return this;
        }

        public DivViewComponentBuilder setDependency(com.yandex.div.core.y1.m.d dependency) {
            Preconditions.checkNotNull(dependency);
            this.dependency = dependency;
            return this;
        }

        public DivViewComponentBuilder setThemeId(int themeId) {
            // The int is boxed into the Integer field. This lets build() tell "never set" (null)
            // apart from a real id such as 0.
            this.themeId = Preconditions.checkNotNull(themeId);
            return this;
        }

        /**
         * Made only by d.b(), which binds the builder to that root.
         */
        private DivViewComponentBuilder(d component) {
            this.component = component;
        }
    }

    /**
     * Collects the two inputs the root needs. Each stays null until its setter is called.
     */
    private static final class DivComponentBuilder implements s.a {
        private Context context;
        private e1 divModule;

        @Override
        public s.a a(e1 divModule) {
            setDivModule(divModule);
            return this;
        }

        @Override
        public s.a b(Context context) {
            setContext(context);
            return this;
        }

        @Override
        public s build() {
            // The context is checked before the module. Each successful call returns a new root,
            // and separate roots share no caches.
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(divModule, e1.class);
            return new d(divModule, context);
        }

        public DivComponentBuilder setContext(Context context) {
            // A null argument is rejected here rather than later in build().
            Preconditions.checkNotNull(context);
            this.context = context;
            return this;
        }

        public DivComponentBuilder setDivModule(e1 divModule) {
            Preconditions.checkNotNull(divModule);
            this.divModule = divModule;
            return this;
        }
    }
}
