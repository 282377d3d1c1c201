/*
 * Builds a DivCustom from eleven dependencies: ten are resolved eagerly, and DivStyle is handed
 * over as a Provider. The constructor and the static create both just store the eleven Providers.
 * get() resolves them and forwards them to newInstance, which calls the DivCustom constructor.
 * newInstance takes the style as Provider<DivStyle>, so callers that bypass get() must also pass a
 * Provider, not a DivStyle. Each get() returns a new DivCustom; whether the resolved dependencies
 * are shared between calls depends on what the providers return.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.action.DivAction;
import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.interaction.DivInteraction;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivCustomFactory implements Factory<DivCustom> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivSection> sectionProvider;
  /**
   * This field is stored as a Provider and passed through unresolved by get(), unlike the other
   * ten fields.
   */
  private final Provider<DivStyle> styleProvider;
  private final Provider<DivAction> actionProvider;
  private final Provider<DivInteraction> interactionProvider;
  private final Provider<DivFocus> focusProvider;
  private final Provider<DivPath> pathProvider;
  private final Provider<DivSource> sourceProvider;
  private final Provider<DivLayout> layoutProvider;
  private final Provider<DivBorder> borderProvider;
  private final Provider<DivToken> tokenProvider;

  public DivCustomFactory(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivAction> actionProvider,
      Provider<DivInteraction> interactionProvider,
      Provider<DivFocus> focusProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivBorder> borderProvider,
      Provider<DivToken> tokenProvider) {
    // There are no null checks: each Provider is stored as given and is only dereferenced in
    // get().
    this.baseProvider = baseProvider;
    this.sectionProvider = sectionProvider;
    this.styleProvider = styleProvider;
    this.actionProvider = actionProvider;
    this.interactionProvider = interactionProvider;
    this.focusProvider = focusProvider;
    this.pathProvider = pathProvider;
    this.sourceProvider = sourceProvider;
    this.layoutProvider = layoutProvider;
    this.borderProvider = borderProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivCustom get() {
    // styleProvider is handed over unresolved, so DivCustom looks up DivStyle itself, possibly
    // never. The other ten are resolved now, left to right, and if one throws, the ones after it
    // are not called.
    return newInstance(
        baseProvider.get(),
        sectionProvider.get(),
        styleProvider,
        actionProvider.get(),
        interactionProvider.get(),
        focusProvider.get(),
        pathProvider.get(),
        sourceProvider.get(),
        layoutProvider.get(),
        borderProvider.get(),
        tokenProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same eleven parameters in the same order. It
   * adds no checks, so a null Provider is stored as is; the ten that get() resolves would then
   * fail with NullPointerException only when get() calls them.
   */
  public static DivCustomFactory create(Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivAction> actionProvider,
      Provider<DivInteraction> interactionProvider,
      Provider<DivFocus> focusProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivBorder> borderProvider,
      Provider<DivToken> tokenProvider) {
    return new DivCustomFactory(baseProvider, sectionProvider, styleProvider, actionProvider, interactionProvider,
        focusProvider, pathProvider, sourceProvider, layoutProvider, borderProvider, tokenProvider);
  }

  /**
   * Builds a DivCustom from values already in hand, skipping the Providers except for style.
   * Arguments go to the DivCustom constructor in the same order they arrive.
   */
  public static DivCustom newInstance(DivBase base, DivSection section,
      Provider<DivStyle> styleProvider, DivAction action, DivInteraction interaction, DivFocus focus,
      DivPath path, DivSource source, DivLayout layout, DivBorder border,
      DivToken token) {
    return new DivCustom(base, section, styleProvider, action, interaction, focus,
        path, source, layout, border, token);
  }
}
