/*
 * Wraps a single DivBase and adds no dependencies of its own.
 */
package com.yandex.div.core.view2.divs;

public final class DivContainer {
  private final DivBase base;

  public DivContainer(DivBase base) {
    this.base = base;
  }
}
