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

import javax.inject.Provider;

public final class DivCustom {
  private final DivBase stateDependency;
  private final DivSection optionProvider;
  private final Provider<DivStyle> sourceProvider;
  private final DivAction actionProvider;
  private final DivInteraction listProvider;
  private final DivFocus configProvider;
  private final DivPath pathProvider;
  private final DivSource divSourceProvider;
  private final DivLayout layoutProvider;
  private final DivBorder borderProvider;
  private final DivToken tokenProvider;

  public DivCustom(
      DivBase stateDependency,
      DivSection optionProvider,
      Provider<DivStyle> sourceProvider,
      DivAction actionProvider,
      DivInteraction listProvider,
      DivFocus configProvider,
      DivPath pathProvider,
      DivSource divSourceProvider,
      DivLayout layoutProvider,
      DivBorder borderProvider,
      DivToken tokenProvider) {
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
}
