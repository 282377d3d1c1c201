/*
 * Builds a DivInput from six dependencies. get() resolves DivBase, DivPath, DivSource and
 * DivToken, and forwards DivSection and DivStyle as Providers. The constructor and the static
 * create just store the six Providers. get() passes them to newInstance, which calls the DivInput
 * constructor with the same argument order.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivInputFactory implements Factory<DivInput> {
  private final Provider<DivBase> baseProvider;
  /**
   * Forwarded unresolved, so a failing DivSection binding does not stop get() from returning a
   * DivInput.
   */
  private final Provider<DivSection> sectionProvider;
  private final Provider<DivPath> pathProvider;
  private final Provider<DivSource> sourceProvider;
  private final Provider<DivStyle> styleProvider;
  private final Provider<DivToken> tokenProvider;

  public DivInputFactory(
      Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivToken> tokenProvider) {
    this.baseProvider = baseProvider;
    this.sectionProvider = sectionProvider;
    this.pathProvider = pathProvider;
    this.sourceProvider = sourceProvider;
    this.styleProvider = styleProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DivInput get() {
    // sectionProvider and styleProvider are passed unresolved, so DivInput decides when, and how
    // often, to look up DivSection and DivStyle. The other four are resolved now, left to right.
    return newInstance(
        baseProvider.get(),
        sectionProvider,
        pathProvider.get(),
        sourceProvider.get(),
        styleProvider,
        tokenProvider.get());
  }

  public static DivInputFactory create(Provider<DivBase> baseProvider,
      Provider<DivSection> sectionProvider,
      Provider<DivPath> pathProvider,
      Provider<DivSource> sourceProvider,
      Provider<DivStyle> styleProvider,
      Provider<DivToken> tokenProvider) {
    return new DivInputFactory(baseProvider, sectionProvider, pathProvider, sourceProvider, styleProvider,
        tokenProvider);
  }

  /**
   * The parameters mix values and Providers in this order: base, section Provider, path, source,
   * style Provider, token. This order must match the DivInput constructor, and direct callers pass
   * Providers in the second and fifth positions.
   */
  public static DivInput newInstance(DivBase base, Provider<DivSection> sectionProvider,
      DivPath path, DivSource source, Provider<DivStyle> styleProvider, DivToken token) {
    return new DivInput(base, sectionProvider, path, source, styleProvider, token);
  }
}
