/*
 * One no-argument callback, run just before an animation starts.
 */
package app.animation;

public interface StartCallback {
  void onStart();
}
