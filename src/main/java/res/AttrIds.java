/*
 * Integer IDs of three attribute resources, kept as compile-time constants.
 */
package res;

public final class AttrIds {
  public static final int attrFirst = 0x7f010031;
  public static final int attrSecond = 0x7f010032;
  public static final int attrThird = 0x7f01003a;
}
