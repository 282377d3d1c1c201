/*
 * Factory for DivStyle that holds nineteen providers, one per DivStyle constructor argument. On
 * each get() it reads every provider once, in declaration order, to build a new DivStyle. The
 * static a method just forwards its arguments to the constructor and reads nothing.
 */
package com.yandex.div.core.i2;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.logging.DivLogger;
import com.yandex.div.core.view2.divs.DivContainer;
import com.yandex.div.core.view2.divs.DivContextual;
import com.yandex.div.core.view2.divs.DivCounter;
import com.yandex.div.core.view2.divs.DivCustom;
import com.yandex.div.core.view2.divs.DivGallery;
import com.yandex.div.core.view2.divs.DivImage;
import com.yandex.div.core.view2.divs.DivInput;
import com.yandex.div.core.view2.divs.DivPager;
import com.yandex.div.core.view2.divs.DivSeparator;
import com.yandex.div.core.view2.divs.DivSlider;
import com.yandex.div.core.view2.divs.DivState;
import com.yandex.div.core.view2.divs.DivSwitch;
import com.yandex.div.core.view2.divs.DivTabs;
import com.yandex.div.core.view2.divs.DivText;
import com.yandex.div.core.view2.divs.DivVideo;
import com.yandex.div.core.view2.divs.gallery.a;
import com.yandex.div.core.view2.divs.h1.j_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class g0 implements Factory<DivStyle> {
    /**
     * Supplies the q0 passed as DivStyle's first argument.
     */
    private final Provider<q0> q0Provider;
    private final Provider<DivSwitch> divSwitchProvider;
    private final Provider<DivInput> inputProvider;
    private final Provider<DivContainer> containerProvider;
    private final Provider<DivState> stateProvider;
    private final Provider<DivVideo> videoProvider;
    private final Provider<DivImage> imageProvider;
    /**
     * Provides the gallery class a, which is distinct from DivGallery; that type has its own
     * provider in divGalleryProvider.
     */
    private final Provider<a> galleryProvider;
    private final Provider<DivPager> pagerProvider;
    /**
     * Provides j_2 from view2 divs h1.
     */
    private final Provider<j_2> j2Provider;
    private final Provider<DivCustom> customProvider;
    private final Provider<DivCounter> counterProvider;
    private final Provider<DivSeparator> separatorProvider;
    private final Provider<DivSlider> sliderProvider;
    /**
     * Kept apart from galleryProvider; the two are different types and feed different DivStyle
     * fields.
     */
    private final Provider<DivGallery> divGalleryProvider;
    private final Provider<DivTabs> tabsProvider;
    private final Provider<DivText> textProvider;
    /**
     * Supplies the DivLogger, which sits second to last both here and in DivStyle's constructor.
     */
    private final Provider<DivLogger> loggerProvider;
    /**
     * Last provider, matching DivContextual's last position in the DivStyle constructor.
     */
    private final Provider<DivContextual> contextualProvider;

    /**
     * Providers are only stored here, not read. Every parameter has a distinct Provider type, so
     * reordering arguments at a call site fails to compile.
     */
    public g0(
            Provider<q0> q0Provider,
            Provider<DivSwitch> divSwitchProvider,
            Provider<DivInput> inputProvider,
            Provider<DivContainer> containerProvider,
            Provider<DivState> stateProvider,
            Provider<DivVideo> videoProvider,
            Provider<DivImage> imageProvider,
            Provider<a> galleryProvider,
            Provider<DivPager> pagerProvider,
            Provider<j_2> j2Provider,
            Provider<DivCustom> customProvider,
            Provider<DivCounter> counterProvider,
            Provider<DivSeparator> separatorProvider,
            Provider<DivSlider> sliderProvider,
            Provider<DivGallery> divGalleryProvider,
            Provider<DivTabs> tabsProvider,
            Provider<DivText> textProvider,
            Provider<DivLogger> loggerProvider,
            Provider<DivContextual> contextualProvider
    ) {
        // Each field keeps its provider for the lifetime of this factory; the same providers are
        // read again on every get().
        this.q0Provider = q0Provider;
        this.divSwitchProvider = divSwitchProvider;
        this.inputProvider = inputProvider;
        this.containerProvider = containerProvider;
        this.stateProvider = stateProvider;
        this.videoProvider = videoProvider;
        this.imageProvider = imageProvider;
        this.galleryProvider = galleryProvider;
        this.pagerProvider = pagerProvider;
        this.j2Provider = j2Provider;
        this.customProvider = customProvider;
        this.counterProvider = counterProvider;
        this.separatorProvider = separatorProvider;
        this.sliderProvider = sliderProvider;
        this.divGalleryProvider = divGalleryProvider;
        this.tabsProvider = tabsProvider;
        this.textProvider = textProvider;
        this.loggerProvider = loggerProvider;
        this.contextualProvider = contextualProvider;
    }

    /**
     * Static creator that only wraps the providers. No element is built until get() runs, so
     * DivStyle's dependencies are resolved lazily, per call.
     */
    public static g0 a(
            Provider<q0> q0Provider,
            Provider<DivSwitch> divSwitchProvider,
            Provider<DivInput> inputProvider,
            Provider<DivContainer> containerProvider,
            Provider<DivState> stateProvider,
            Provider<DivVideo> videoProvider,
            Provider<DivImage> imageProvider,
            Provider<a> galleryProvider,
            Provider<DivPager> pagerProvider,
            Provider<j_2> j2Provider,
            Provider<DivCustom> customProvider,
            Provider<DivCounter> counterProvider,
            Provider<DivSeparator> separatorProvider,
            Provider<DivSlider> sliderProvider,
            Provider<DivGallery> divGalleryProvider,
            Provider<DivTabs> tabsProvider,
            Provider<DivText> textProvider,
            Provider<DivLogger> loggerProvider,
            Provider<DivContextual> contextualProvider
    ) {
        // Arguments pass straight through in parameter order to the constructor, with no checks or
        // defaults.
        return new g0(
                q0Provider,
                divSwitchProvider,
                inputProvider,
                containerProvider,
                stateProvider,
                videoProvider,
                imageProvider,
                galleryProvider,
                pagerProvider,
                j2Provider,
                customProvider,
                counterProvider,
                separatorProvider,
                sliderProvider,
                divGalleryProvider,
                tabsProvider,
                textProvider,
                loggerProvider,
                contextualProvider
        );
    }

    @Override
    public DivStyle get() {
        // All nineteen providers are read on every call, whether or not a given element type is
        // later used, and each call yields a new DivStyle. Arguments are evaluated left to right,
        // so if one provider throws, those after it are not read and no DivStyle is built.
        return new DivStyle(
                q0Provider.get(),
                divSwitchProvider.get(),
                inputProvider.get(),
                containerProvider.get(),
                stateProvider.get(),
                videoProvider.get(),
                imageProvider.get(),
                galleryProvider.get(),
                pagerProvider.get(),
                j2Provider.get(),
                customProvider.get(),
                counterProvider.get(),
                separatorProvider.get(),
                sliderProvider.get(),
                divGalleryProvider.get(),
                tabsProvider.get(),
                textProvider.get(),
                loggerProvider.get(),
                contextualProvider.get()
        );
    }
}
