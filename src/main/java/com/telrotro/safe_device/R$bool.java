/*
 * Integer ids of boolean resources, read at runtime through calls such as Resources.getBoolean.
 */
package com.telrotro.safe_device;

public final class R$bool {

  private R$bool() {}

  public static final int abc_action_bar_embed_tabs = 0x7f040000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f040005;
}
