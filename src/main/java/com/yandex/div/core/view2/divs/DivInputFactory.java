package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivInput. DivSection and DivStyle go in as Providers; the rest go in as resolved
 * values.
 */
public final class DivInputFactory implements Factory<DivInput> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivSection> optionProvider;
  private final Provider<DivPath> pathProvider;
  private final Provider<DivSource> itemProvider;
  private final Provider<DivStyle> sourceProvider;
  private final Provider<DivToken> tokenProvider;

  public DivInputFactory(
      Provider<DivBase> stateDependency,
      Provider<DivSection> optionProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> itemProvider,
      Provider<DivStyle> sourceProvider,
      Provider<DivToken> tokenProvider) {
    this.stateDependency = stateDependency;
    this.optionProvider = optionProvider;
    this.pathProvider = pathProvider;
    this.itemProvider = itemProvider;
    this.sourceProvider = sourceProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivInput get() {
    // optionProvider and sourceProvider are passed unresolved, so DivInput decides when, and how
    // often, to look up DivSection and DivStyle. The other four are resolved now, left to right.
    return newInstance(
        stateDependency.get(),
        optionProvider,
        pathProvider.get(),
        itemProvider.get(),
        sourceProvider,
        tokenProvider.get());
  }

  public static DivInputFactory create(Provider<DivBase> stateDependency,
      Provider<DivSection> optionProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> itemProvider,
      Provider<DivStyle> sourceProvider,
      Provider<DivToken> tokenProvider) {
    return new DivInputFactory(stateDependency, optionProvider, pathProvider, itemProvider, sourceProvider,
        tokenProvider);
  }

  /**
   * The second and fifth parameters are Providers while their neighbours are values. Keep that mix
   * when reordering, since arguments bind by position and type.
   */
  public static DivInput newInstance(DivBase stateDependency, Provider<DivSection> optionProvider,
      DivPath pathProvider, DivSource itemProvider, Provider<DivStyle> sourceProvider, DivToken tokenProvider) {
    return new DivInput(stateDependency, optionProvider, pathProvider, itemProvider, sourceProvider, tokenProvider);
  }
}
