package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivImage. Three dependencies are resolved per get(), while the DivStyle one is handed
 * over unresolved.
 */
public final class DivImageFactory implements Factory<DivImage> {
  private final Provider<DivBase> stateDependency;
  private final Provider<DivPath> itemProvider;
  private final Provider<DivSource> sourceProvider;
  private final Provider<DivStyle> tokenProvider;

  public DivImageFactory(
      Provider<DivBase> stateDependency,
      Provider<DivPath> itemProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivStyle> tokenProvider) {
    this.stateDependency = stateDependency;
    this.itemProvider = itemProvider;
    this.sourceProvider = sourceProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivImage get() {
    // tokenProvider is passed as the Provider itself, so DivStyle is resolved only when, and as
    // often as, DivImage asks for it.
    return newInstance(stateDependency.get(), itemProvider.get(), sourceProvider.get(), tokenProvider);
  }

  public static DivImageFactory create(Provider<DivBase> stateDependency, Provider<DivPath> itemProvider,
      Provider<DivSource> sourceProvider, Provider<DivStyle> tokenProvider) {
    return new DivImageFactory(stateDependency, itemProvider, sourceProvider, tokenProvider);
  }

  /**
   * Unlike the other arguments, the last one stays a Provider<DivStyle> rather than a value.
   */
  public static DivImage newInstance(DivBase stateDependency, DivPath itemProvider, DivSource sourceProvider,
      Provider<DivStyle> tokenProvider) {
    return new DivImage(stateDependency, itemProvider, sourceProvider, tokenProvider);
  }
}
