/*
 * Image div inputs: the shared DivBase, a DivPath and a DivSource, and the style as a Provider.
 * The DivStyle is therefore fetched on demand through get() rather than fixed at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivImage {
  private final DivBase base;
  private final DivPath path;
  private final DivSource source;
  private final Provider<DivStyle> styleProvider;

  public DivImage(
      DivBase base,
      DivPath path,
      DivSource source,
      Provider<DivStyle> styleProvider) {
    this.base = base;
    this.path = path;
    this.source = source;
    this.styleProvider = styleProvider;
  }
}
