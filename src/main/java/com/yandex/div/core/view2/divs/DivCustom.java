/*
 * Holds the widest set of inputs among the div types: the shared DivBase plus section, style,
 * action, interaction, focus, path, source, layout, border and token. It only stores them, and its
 * eleven constructor arguments must stay in the order any caller passes them.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.action.DivAction;
import com.yandex.div.core.DivLayout;
import com.yandex.div.core.elements.DivBorder;
import com.yandex.div.core.elements.DivSection;
import com.yandex.div.core.elements.DivStyle;
import com.yandex.div.core.elements.tokens.DivToken;
import com.yandex.div.core.interaction.DivInteraction;
import com.yandex.div.core.source.DivPath;
import com.yandex.div.core.source.DivSource;

import javax.inject.Provider;

public final class DivCustom {
  private final DivBase base;
  private final DivSection section;
  /**
   * The style is kept as a Provider, so a DivStyle is obtained only when get() is called. Whether
   * repeated calls give the same instance depends on how that binding is scoped.
   */
  private final Provider<DivStyle> styleProvider;
  private final DivAction action;
  private final DivInteraction interaction;
  private final DivFocus focus;
  private final DivPath path;
  /**
   * DivPath already wraps a DivSource, yet a DivSource is also passed here on its own, so the two
   * need not be the same object.
   */
  private final DivSource source;
  private final DivLayout layout;
  private final DivBorder border;
  private final DivToken token;

  public DivCustom(
      DivBase base,
      DivSection section,
      Provider<DivStyle> styleProvider,
      DivAction action,
      DivInteraction interaction,
      DivFocus focus,
      DivPath path,
      DivSource source,
      DivLayout layout,
      DivBorder border,
      DivToken token) {
    this.base = base;
    this.section = section;
    this.styleProvider = styleProvider;
    this.action = action;
    this.interaction = interaction;
    this.focus = focus;
    this.path = path;
    this.source = source;
    this.layout = layout;
    this.border = border;
    this.token = token;
  }
}
