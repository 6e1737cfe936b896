/*
 * Declares drawable resource IDs as int constants for code in this package, built the same way as
 * the baseutils class: static final fields whose values are copied into callers at compile time,
 * plus a private constructor that blocks instances.
 */
package com.melneza.thirdlib;

public final class R$drawable {
  public static final int notification_action_background = 0x7f070254;
  public static final int notification_bg = 0x7f070255;
  public static final int notification_bg_low = 0x7f070256;
  public static final int notification_bg_low_normal = 0x7f070257;
  public static final int notification_bg_low_pressed = 0x7f070258;
  public static final int notification_bg_normal = 0x7f070259;
  public static final int notification_bg_normal_pressed = 0x7f07025a;
  public static final int notification_icon_background = 0x7f07025c;
  public static final int notification_template_icon_bg = 0x7f07025d;
  public static final int notification_template_icon_low_bg = 0x7f07025e;
  public static final int notification_tile_bg = 0x7f07025f;
  public static final int notify_panel_notification_icon_bg = 0x7f070260;
  /**
   * The fields from here down have no counterpart in the baseutils class. The twelve above match
   * it name for name and value for value.
   */
  public static final int shape_border_normal = 0x7f070263;
  public static final int spinner_76_inner_holo = 0x7f070266;
  public static final int spinner_76_outer_holo = 0x7f070267;
  public static final int zhangyu_progress_large_holo = 0x7f0702f6;

  private R$drawable() {
  }
}
