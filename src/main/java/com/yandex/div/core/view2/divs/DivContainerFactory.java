package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DivContainer from a single DivBase, resolved again on every get().
 */
public final class DivContainerFactory implements Factory<DivContainer> {
  private final Provider<DivBase> stateDependency;

  public DivContainerFactory(Provider<DivBase> stateDependency) {
    this.stateDependency = stateDependency;
  }

  @Override
  public DivContainer get() {
    return newInstance(stateDependency.get());
  }

  public static DivContainerFactory create(Provider<DivBase> stateDependency) {
    return new DivContainerFactory(stateDependency);
  }

  /**
   * Builds directly from an already resolved DivBase.
   */
  public static DivContainer newInstance(DivBase stateDependency) {
    return new DivContainer(stateDependency);
  }
}
