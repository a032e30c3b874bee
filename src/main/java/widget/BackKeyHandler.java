/*
 * Turns back-key presses on an owner view into one listener call. handleKeyEvent starts tracking
 * on the first down and calls the listener on a tracked, uncanceled up. updateFocus makes the view
 * focusable and takes focus so key events reach it. The recycler field holds the listener and
 * gates both paths: while it is null, key events return false and focus is left alone. Listener
 * changes, visibility changes and regained window focus each re-run updateFocus.
 */
package widget;

import android.view.KeyEvent;
import android.view.View;

import collection.util.o_2;

public final class BackKeyHandler {
	public final View ownerView;
	public BackKeyHandler.OnBackClickListener recycler;

	public BackKeyHandler(View mOwnerView) {
		o_2.i(mOwnerView, "mOwnerView");
		this.ownerView = mOwnerView;
	}

	public final boolean handleKeyEvent(int keyCode, KeyEvent event) {
		o_2.i(event, "event");
		// 4 is KEYCODE_BACK
		if (this.recycler != null && keyCode == 4) {
			// Back key pressed down for the first time: start tracking it
			if (event.getAction() == 0 && event.getRepeatCount() == 0) {
				KeyEvent.DispatcherState dispatcherState = this.ownerView.getKeyDispatcherState();
				if (dispatcherState != null) {
					// Tracking marks the later up event as tracking; without a dispatcher state it
					// never is, so the listener is not called.
					dispatcherState.startTracking(event, this);
				}

				// The down is consumed even when it cannot be tracked.
				return true;
			}

			// Back key released: notify the listener if the press was tracked and not canceled
			if (event.getAction() == 1) {
				KeyEvent.DispatcherState dispatcherState = this.ownerView.getKeyDispatcherState();
				if (dispatcherState != null) {
					dispatcherState.handleUpEvent(event);
				}

				if (event.isTracking() && !event.isCanceled()) {
					BackKeyHandler.OnBackClickListener listener = this.recycler;
					o_2.f(listener);
					// The listener's return value decides whether the up event counts as handled.
					return listener.onBackClick();
				}
			}
		}

		return false;
	}

	public final void onVisibilityChanged() {
		this.updateFocus();
	}

	public final void onWindowFocusChanged(boolean hasWindowFocus) {
		if (hasWindowFocus) {
			this.updateFocus();
		}

	}

	public final void setBackClickListener(BackKeyHandler.OnBackClickListener listener) {
		this.recycler = listener;
		this.updateFocus();
	}


	public final void updateFocus() {
		if (this.recycler != null && this.ownerView.hasWindowFocus()) {
			View view = this.ownerView;
			view.setFocusable(true);
			view.setFocusableInTouchMode(true);
			// A shown view takes focus; a hidden view that still holds focus gives it up by moving
			// focus upward from the root.
			if (view.isShown()) {
				view.requestFocus();
			} else if (view.hasFocus()) {
				View rootView = view.getRootView();
				if (rootView != null) {
					// 33 is View.FOCUS_UP
					rootView.requestFocus(33);
				}
			}
		}

	}

	public interface OnBackClickListener {
		boolean onBackClick();
	}
}
