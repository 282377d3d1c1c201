/*
 * Builds a DivImage from a DivBase, a DivPath and a DivSource, all resolved at get() time, plus
 * the DivStyle Provider itself. The constructor and create only store the four Providers. get()
 * resolves three of them and forwards all four to newInstance.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivImageFactory implements Factory<DivImage> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivPath> pathProvider;
  private final Provider<DivSource> sourceProvider;
  /**
   * This field is never resolved in this class; it is passed on as is, so a null here reaches the
   * DivImage constructor unchanged.
   */
  private final Provider<DivStyle> styleProvider;

  public DivImageFactory(
      Provider<DivBase> baseProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivStyle> styleProvider) {
    this.baseProvider = baseProvider;
    this.pathProvider = pathProvider;
    this.sourceProvider = sourceProvider;
    this.styleProvider = styleProvider;
  }

  @Override
  public DivImage get() {
    // styleProvider is passed as the Provider itself, so DivStyle is resolved only when, and as
    // often as, DivImage asks for it.
    return newInstance(baseProvider.get(), pathProvider.get(), sourceProvider.get(), styleProvider);
  }

  public static DivImageFactory create(Provider<DivBase> baseProvider, Provider<DivPath> pathProvider,
      Provider<DivSource> sourceProvider, Provider<DivStyle> styleProvider) {
    return new DivImageFactory(baseProvider, pathProvider, sourceProvider, styleProvider);
  }

  /**
   * Takes a Provider<DivStyle> rather than a DivStyle, so direct callers must supply a Provider as
   * well.
   */
  public static DivImage newInstance(DivBase base, DivPath path, DivSource source,
      Provider<DivStyle> styleProvider) {
    return new DivImage(base, path, source, styleProvider);
  }
}
