/*
 * Builds a DivContainer from a single DivBase. get() resolves baseProvider and hands the result to
 * newInstance, which calls the DivContainer constructor, so each get() call yields a new
 * DivContainer.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivContainerFactory implements Factory<DivContainer> {
  private final Provider<DivBase> baseProvider;

  public DivContainerFactory(Provider<DivBase> baseProvider) {
    this.baseProvider = baseProvider;
  }

  @Override
  public DivContainer get() {
    return newInstance(baseProvider.get());
  }

  public static DivContainerFactory create(Provider<DivBase> baseProvider) {
    return new DivContainerFactory(baseProvider);
  }

  public static DivContainer newInstance(DivBase base) {
    return new DivContainer(base);
  }
}
