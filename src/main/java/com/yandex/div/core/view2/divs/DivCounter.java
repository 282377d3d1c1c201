/*
 * Adds a DivViewHandler and a DivConfiguration to the shared DivBase, plus its own DivLogger. That
 * logger is a separate argument, so it need not be the same instance as the one inside DivBase.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.DivViewHandler;
import com.yandex.div.core.logging.DivLogger;

public final class DivCounter {
  private final DivBase base;
  private final DivViewHandler viewHandler;
  private final DivConfiguration configuration;
  private final DivLogger logger;

  public DivCounter(
      DivBase base,
      DivViewHandler viewHandler,
      DivConfiguration configuration,
      DivLogger logger) {
    this.base = base;
    this.viewHandler = viewHandler;
    this.configuration = configuration;
    this.logger = logger;
  }
}
