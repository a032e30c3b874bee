/*
 * Chooses and runs one animator from a list according to a view's drawable state. Entries are
 * added in order with addAnimator, and setState takes the first entry whose spec matches, so
 * earlier entries take priority. When the matched entry changes, the running animator is cancelled
 * and the new one starts only while the host view is visible. The host is held weakly, and
 * runningAnimator is cleared by a shared end listener that every added animator carries.
 */
package app.animation;

import android.animation.Animator;
import android.util.StateSet;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class StateListAnimator {
  public final ArrayList<StateEntry> entries = new ArrayList<>();
  /**
   * Null until a non-null host is set, and null again after clearAnimators.
   */
  public WeakReference<AnimatorHost> host;
  public StateEntry currentEntry = null;
  public Animator runningAnimator = null;

  public StateListAnimator(AnimatorHost host) {
    setHost(host);
  }

  /**
   * Clears runningAnimator only when the ending animator is still the current one, so a late end
   * from an older animator does not wipe a newer reference.
   */
  public Animator.AnimatorListener clearOnEndListener =
      new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          if (runningAnimator == animation) {
            runningAnimator = null;
          }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
      };

  /**
   * Add specific specs before broad ones, because StateSet treats an empty spec as matching any
   * state.
   */
  public void addAnimator(int[] specs, Animator animator, Animator.AnimatorListener animatorListener) {
    StateEntry stateEntry = new StateEntry(specs, animator, animatorListener);
    animator.addListener(clearOnEndListener);
    entries.add(stateEntry);
  }

  public void setState(int[] drawableState) {
    StateEntry state = null;
    // With entries {pressed} then {}, a state {pressed, enabled} picks the first entry and
    // {enabled} falls through to the empty spec.
    for (int j = 0, size = entries.size(); j < size; j++) {
      final StateEntry entry = entries.get(j);
      if (StateSet.stateSetMatches(entry.stateSpec, drawableState)) {
        state = entry;
        break;
      }
    }

    // Covers null to null as well, so repeated identical states never restart a running animation.
    if (state == currentEntry) {
      return;
    }

    if (currentEntry != null) {
      cancelRunningAnimator();
    }
    currentEntry = state;
    // The host is expected to be the view itself
    View view = (View) getHost();
    // With no match or a non-visible view, currentEntry is still updated but nothing starts.
    if (state != null && view != null && view.getVisibility() == View.VISIBLE) {
      startEntry(state);
    }
  }

  public final void startEntry(StateEntry entry) {
    final Animator animator = entry.animator;
    entry.getListener().onAnimationStart(animator);
    runningAnimator = animator;
    animator.start();
  }

  public final void cancelRunningAnimator() {
    if (runningAnimator != null) {
      AnimatorHost animatorHost = getHost();
      // Cancels only when the host reports this animator as its current one; otherwise the
      // reference is just dropped.
      if (animatorHost != null && animatorHost.getAnimator() == runningAnimator) {
        runningAnimator.cancel();
      }

      runningAnimator = null;
    }
  }

  /**
   * Switching away from a live host cancels its active animator and resets all state before the
   * new host is stored.
   */
  public void setHost(AnimatorHost host) {
    AnimatorHost animatorHost = getHost();
    if (animatorHost == host) {
      return;
    }
    if (animatorHost != null) {
      clearAnimators();
    }
    if (host != null) {
      this.host = new WeakReference<>(host);
    }
  }

  /**
   * When entries exist, the host must still be reachable, since getAnimator is called on it for
   * each entry.
   */
  public final void clearAnimators() {
    AnimatorHost animatorHost = getHost();
    for (int j = 0, size = entries.size(); j < size; j++) {
      StateEntry entry = entries.get(j);
      Animator animator = entry.animator;
      if (animatorHost.getAnimator() == animator) {
        animator.cancel();
      }
    }
    host = null;

    currentEntry = null;
    runningAnimator = null;
  }

  public AnimatorHost getHost() {
    // Null when no host was set or the host has been garbage collected.
    return host == null ? null : host.get();
  }

  /**
   * The spec and animator are fixed, while the listener stays replaceable.
   */
  public static class StateEntry {
    public final int[] stateSpec;
    public final Animator animator;
    public Animator.AnimatorListener listener;

    /**
     * Constructor
     *
     * @param specs    The state spec.
     * @param animator The animator to run when the specs match.
     * @param listener The listener notified when the animator is started.
     */
    public StateEntry(int[] specs, Animator animator, Animator.AnimatorListener listener) {
      stateSpec = specs;
      this.animator = animator;
      this.listener = listener;
    }

    public Animator.AnimatorListener getListener() {
      return listener;
    }
  }
}
