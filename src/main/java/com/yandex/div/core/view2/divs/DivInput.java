/*
 * Input div inputs: the shared DivBase, path, source and token, with both the DivSection and the
 * DivStyle taken as Providers and read only when get() is called.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivInput {
  private final DivBase base;
  /**
   * DivCustom and DivPager take a DivSection directly, but this class takes a Provider. Whether
   * each get() yields a new section or a shared one depends on how that binding is scoped.
   */
  private final Provider<DivSection> sectionProvider;
  private final DivPath path;
  private final DivSource source;
  private final Provider<DivStyle> styleProvider;
  private final DivToken token;

  public DivInput(
      DivBase base,
      Provider<DivSection> sectionProvider,
      DivPath path,
      DivSource source,
      Provider<DivStyle> styleProvider,
      DivToken token) {
    this.base = base;
    this.sectionProvider = sectionProvider;
    this.path = path;
    this.source = source;
    this.styleProvider = styleProvider;
    this.token = token;
  }
}
