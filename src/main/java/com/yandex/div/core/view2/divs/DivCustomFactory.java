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

/**
 * Builds a DivCustom from eleven dependencies. Only DivStyle is passed as a Provider; the other
 * ten are resolved on each get().
 */
public final class DivCustomFactory implements Factory<DivCustom> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivSection> optionProvider;
  private final Provider<DivStyle> sourceProvider;
  private final Provider<DivAction> actionProvider;
  private final Provider<DivInteraction> listProvider;
  private final Provider<DivFocus> configProvider;
  private final Provider<DivPath> pathProvider;
  private final Provider<DivSource> divSourceProvider;
  private final Provider<DivLayout> layoutProvider;
  private final Provider<DivBorder> borderProvider;
  private final Provider<DivToken> tokenProvider;

  /**
   * Argument order must match across the constructor, create() and newInstance(), since every step
   * binds by position.
   */
  public DivCustomFactory(
      Provider<DivBase> stateDependency,
      Provider<DivSection> optionProvider,
      Provider<DivStyle> sourceProvider,
      Provider<DivAction> actionProvider,
      Provider<DivInteraction> listProvider,
      Provider<DivFocus> configProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> divSourceProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivBorder> borderProvider,
      Provider<DivToken> tokenProvider) {
    this.stateDependency = stateDependency;
    this.optionProvider = optionProvider;
    this.sourceProvider = sourceProvider;
    this.actionProvider = actionProvider;
    this.listProvider = listProvider;
    this.configProvider = configProvider;
    this.pathProvider = pathProvider;
    this.divSourceProvider = divSourceProvider;
    this.layoutProvider = layoutProvider;
    this.borderProvider = borderProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivCustom get() {
    // sourceProvider is handed over unresolved, so DivCustom looks up DivStyle itself, possibly
    // never. The other ten are resolved now, left to right, and if one throws, the ones after it
    // are not called.
    return newInstance(
        stateDependency.get(),
        optionProvider.get(),
        sourceProvider,
        actionProvider.get(),
        listProvider.get(),
        configProvider.get(),
        pathProvider.get(),
        divSourceProvider.get(),
        layoutProvider.get(),
        borderProvider.get(),
        tokenProvider.get());
  }

  public static DivCustomFactory create(Provider<DivBase> stateDependency,
      Provider<DivSection> optionProvider,
      Provider<DivStyle> sourceProvider,
      Provider<DivAction> actionProvider,
      Provider<DivInteraction> listProvider,
      Provider<DivFocus> configProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> divSourceProvider,
      Provider<DivLayout> layoutProvider,
      Provider<DivBorder> borderProvider,
      Provider<DivToken> tokenProvider) {
    return new DivCustomFactory(stateDependency, optionProvider, sourceProvider, actionProvider, listProvider,
        configProvider, pathProvider, divSourceProvider, layoutProvider, borderProvider, tokenProvider);
  }

  /**
   * The third parameter is a Provider<DivStyle>; every other parameter is a resolved value.
   */
  public static DivCustom newInstance(DivBase stateDependency, DivSection optionProvider,
      Provider<DivStyle> sourceProvider, DivAction actionProvider, DivInteraction listProvider, DivFocus configProvider,
      DivPath pathProvider, DivSource divSourceProvider, DivLayout layoutProvider, DivBorder borderProvider,
      DivToken tokenProvider) {
    return new DivCustom(stateDependency, optionProvider, sourceProvider, actionProvider, listProvider, configProvider,
        pathProvider, divSourceProvider, layoutProvider, borderProvider, tokenProvider);
  }
}
