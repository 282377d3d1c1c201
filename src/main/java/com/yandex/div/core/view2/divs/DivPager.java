/*
 * Pager div inputs: the shared DivBase, a DivSection held directly, the style as a Provider read
 * on demand, plus source, focus and contextual. It shares DivFocus with DivCustom and
 * DivContextual with DivSeparator, so changes to either type reach both.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivPager {
  private final DivBase base;
  private final DivSection section;
  private final Provider<DivStyle> styleProvider;
  private final DivSource source;
  private final DivFocus focus;
  private final DivContextual contextual;

  public DivPager(
      DivBase base,
      DivSection section,
      Provider<DivStyle> styleProvider,
      DivSource source,
      DivFocus focus,
      DivContextual contextual) {
    this.base = base;
    this.section = section;
    this.styleProvider = styleProvider;
    this.source = source;
    this.focus = focus;
    this.contextual = contextual;
  }
}
