/*
 * Holds named integer values in public static fields that are not final, so callers read whatever
 * value each field holds at run time.
 */
package androidx.fragment;

public final class R$drawable {

  public static int notification_bg = 2131231019;
  public static int notification_bg_low = 2131231020;
  public static int notification_bg_low_normal = 2131231021;
  public static int notification_bg_low_pressed = 2131231022;
  public static int notification_bg_normal = 2131231023;
  public static int notification_bg_normal_pressed = 2131231024;
  public static int notification_icon_background = 2131231025;
  public static int notification_template_icon_bg = 2131231027;
  public static int notification_template_icon_low_bg = 2131231028;
  public static int notification_tile_bg = 2131231029;
  public static int notify_panel_notification_icon_bg = 2131231030;

  /**
   * The values are distinct across all fields, and this one is the lowest even though it is
   * declared last.
   */
  public static int notification_action_background = 2131231018;

  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for its
   * static fields.
   */
  private R$drawable() {}
}
