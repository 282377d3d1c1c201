/*
 * Bundles one instance of each div element type, such as switch, input, container, state, video,
 * image, pager, slider, tabs and text, together with a q0, a DivLogger and a DivContextual. All
 * nineteen references are fixed at construction and none are reassigned. i2 g0 builds it by
 * reading each of its nineteen providers once per get().
 */
package com.yandex.div.core.elements;

import com.yandex.div.core.i2.q0;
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

public final class DivStyle {
    /**
     * First constructor argument; the same q0 type is also held by DivSection.
     */
    private final q0 q0;
    private final DivSwitch divSwitch;
    private final DivInput input;
    private final DivContainer container;
    private final DivState state;
    private final DivVideo video;
    private final DivImage image;
    /**
     * Holds class a from view2 divs gallery, which is a different type from the DivGallery held in
     * divGallery below.
     */
    private final a gallery;
    private final DivPager pager;
    /**
     * j_2 comes from package view2 divs h1 and is stored as given.
     */
    private final j_2 j2;
    private final DivCustom custom;
    private final DivCounter counter;
    private final DivSeparator separator;
    private final DivSlider slider;
    /**
     * Separate from the gallery field above; the two have different types and are filled from
     * different providers.
     */
    private final DivGallery divGallery;
    private final DivTabs tabs;
    private final DivText text;
    private final DivLogger logger;
    private final DivContextual contextual;

    /**
     * All nineteen parameter types differ, so passing arguments in the wrong order fails to
     * compile instead of silently swapping elements. i2 g0 passes them in the same order as its
     * own provider fields.
     */
    public DivStyle(
            q0 q0,
            DivSwitch divSwitch,
            DivInput input,
            DivContainer container,
            DivState state,
            DivVideo video,
            DivImage image,
            a gallery,
            DivPager pager,
            j_2 j2,
            DivCustom custom,
            DivCounter counter,
            DivSeparator separator,
            DivSlider slider,
            DivGallery divGallery,
            DivTabs tabs,
            DivText text,
            DivLogger logger,
            DivContextual contextual
    ) {
        this.q0 = q0;
        this.divSwitch = divSwitch;
        this.input = input;
        this.container = container;
        this.state = state;
        this.video = video;
        this.image = image;
        this.gallery = gallery;
        this.pager = pager;
        this.j2 = j2;
        this.custom = custom;
        this.counter = counter;
        this.separator = separator;
        this.slider = slider;
        this.divGallery = divGallery;
        this.tabs = tabs;
        this.text = text;
        this.logger = logger;
        this.contextual = contextual;
    }
}
