package com.yandex.div.core.view2.divs;

import com.yandex.div.core.cache.DivViewCache;
import com.yandex.div.core.elements.DivAnimation;
import com.yandex.div.core.logging.DivLogger;

public final class DivBase {
  private final DivGrid gridProvider;
  private final DivViewCache contextProvider;
  private final DivLogger styleProvider;
  private final DivQuote quoteProvider;
  private final DivAnimation storageProvider;

  public DivBase(
      DivGrid gridProvider,
      DivViewCache contextProvider,
      DivLogger styleProvider,
      DivQuote quoteProvider,
      DivAnimation storageProvider) {
    this.gridProvider = gridProvider;
    this.contextProvider = contextProvider;
    this.styleProvider = styleProvider;
    this.quoteProvider = quoteProvider;
    this.storageProvider = storageProvider;
  }
}
