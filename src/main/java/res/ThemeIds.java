/*
 * Integer IDs of three theme resources, kept as compile-time constants.
 */
package res;

public final class ThemeIds {
  public static final int themeFirst = 0x7f03001f;
  public static final int themeSecond = 0x7f030020;
  public static final int themeThird = 0x7f030021;
}
