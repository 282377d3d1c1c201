/*
 * Builds a DivGrid from a DivContext alone. get() resolves contextProvider and calls newInstance,
 * so each call makes a new DivGrid. Unlike most factories here, it takes no DivBase; instead,
 * DivSelectFactory needs a DivGrid to build DivBase.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivGridFactory implements Factory<DivGrid> {
  private final Provider<DivContext> contextProvider;

  public DivGridFactory(Provider<DivContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DivGrid get() {
    return newInstance(contextProvider.get());
  }

  public static DivGridFactory create(Provider<DivContext> contextProvider) {
    return new DivGridFactory(contextProvider);
  }

  public static DivGrid newInstance(DivContext context) {
    return new DivGrid(context);
  }
}
