/*
 * Holds one integer identifier constant for static reference.
 */
package app.res2;

public final class ResourceIds {
  public static final int viewId = 2131362358;
}
