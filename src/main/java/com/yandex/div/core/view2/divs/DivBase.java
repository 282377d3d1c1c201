/*
 * Groups the dependencies shared by the div types: a DivGrid, DivViewCache, DivLogger, DivQuote
 * and DivAnimation. They are stored once so each div type, such as DivContainer or DivSlider,
 * takes a single DivBase instead of all five.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.cache.DivViewCache;
import com.yandex.div.core.elements.DivAnimation;
import com.yandex.div.core.logging.DivLogger;

public final class DivBase {
  private final DivGrid grid;
  private final DivViewCache viewCache;
  private final DivLogger logger;
  private final DivQuote quote;
  private final DivAnimation animation;

  public DivBase(
      DivGrid grid,
      DivViewCache viewCache,
      DivLogger logger,
      DivQuote quote,
      DivAnimation animation) {
    this.grid = grid;
    this.viewCache = viewCache;
    this.logger = logger;
    this.quote = quote;
    this.animation = animation;
  }
}
