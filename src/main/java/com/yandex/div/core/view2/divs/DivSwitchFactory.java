/*
 * Builds a DivSwitch from a DivBase, DivOption, DivContext and a Boolean flag. get() resolves the
 * four Providers left to right and passes them to newInstance, which calls the DivSwitch
 * constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.context.DivContext;
import com.yandex.div.core.elements.DivOption;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivSwitchFactory implements Factory<DivSwitch> {
  private final Provider<DivBase> baseProvider;
  private final Provider<DivOption> optionProvider;
  private final Provider<DivContext> contextProvider;
  /**
   * Its Boolean is unboxed when passed to the boolean parameter of newInstance. A null from this
   * provider therefore makes get() throw NullPointerException, after the other three have already
   * been resolved.
   */
  private final Provider<Boolean> enabledProvider;

  public DivSwitchFactory(
      Provider<DivBase> baseProvider,
      Provider<DivOption> optionProvider,
      Provider<DivContext> contextProvider,
      Provider<Boolean> enabledProvider) {
    this.baseProvider = baseProvider;
    this.optionProvider = optionProvider;
    this.contextProvider = contextProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public DivSwitch get() {
    return newInstance(
        baseProvider.get(),
        optionProvider.get(),
        contextProvider.get(),
        enabledProvider.get());
  }

  public static DivSwitchFactory create(Provider<DivBase> baseProvider,
      Provider<DivOption> optionProvider,
      Provider<DivContext> contextProvider,
      Provider<Boolean> enabledProvider) {
    return new DivSwitchFactory(baseProvider, optionProvider, contextProvider, enabledProvider);
  }

  /**
   * Because enabled is a primitive, direct callers cannot pass null.
   */
  public static DivSwitch newInstance(DivBase base, DivOption option, DivContext context,
      boolean enabled) {
    return new DivSwitch(base, option, context, enabled);
  }
}
