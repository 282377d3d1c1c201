/*
 * Factory that builds a fresh DivContextual on every get, with no inputs.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

public final class d1 implements Factory<DivContextual> {
  public static d1 a() {
    return new d1();
  }

  @Override
  public DivContextual get() {
    return new DivContextual();
  }
}
