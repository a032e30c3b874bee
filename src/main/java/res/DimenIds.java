/*
 * Integer ID of one dimension resource, kept as a compile-time constant.
 */
package res;

public final class DimenIds {
  public static final int dimenFirst = 0x7f0700fd;
}
