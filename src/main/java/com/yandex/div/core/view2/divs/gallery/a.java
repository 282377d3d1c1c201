/*
 * Holds a base, section and source as plain values but keeps the style as a Provider. Building an
 * a therefore obtains no style, and the class itself never reads one.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivSource;
import com.yandex.div.core.view2.divs.DivBase;

import javax.inject.Provider;

public final class a {
  private final DivBase base;
  private final DivSection section;
  private final Provider<DivStyle> style;
  private final DivSource source;

  public a(DivBase base, DivSection section, Provider<DivStyle> style, DivSource source) {
    this.base = base;
    this.section = section;
    this.style = style;
    this.source = source;
  }
}
