/*
 * Holds a b0, a configuration and a logger in final fields set once by the constructor. The class
 * has no behaviour beyond keeping them.
 */
package com.yandex.div.core.view2.divs.i1;

import com.yandex.div.core.DivConfiguration;
import com.yandex.div.core.i2.b0;
import com.yandex.div.core.logging.DivLogger;

public final class z {
  private final b0 instance;
  private final DivConfiguration configuration;
  private final DivLogger logger;

  public z(b0 instance, DivConfiguration configuration, DivLogger logger) {
    this.instance = instance;
    this.configuration = configuration;
    this.logger = logger;
  }
}
