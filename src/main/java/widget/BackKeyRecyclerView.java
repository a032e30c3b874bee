/*
 * RecyclerView that forwards key, visibility and window-focus events to a BackKeyHandler, so a
 * back press calls the OnBackClickListener set on it.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import collection.util.o_2;

public class BackKeyRecyclerView extends RecyclerView {
	/**
	 * Created in the constructor with this view as its owner.
	 */
	public final BackKeyHandler mBackHandler;


	public BackKeyRecyclerView(Context context,
							   AttributeSet attrs,
							   int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		o_2.i(context, "context");
		this.mBackHandler = new BackKeyHandler(this);
	}

	@Override
	public boolean onKeyPreIme(int keyCode,
							   KeyEvent event) {
		o_2.i(event, "event");
		// The handler runs in onKeyPreIme, before an input method can consume back, and
		// RecyclerView's default runs only when the handler returns false.
		return mBackHandler.handleKeyEvent(keyCode, event) || super.onKeyPreIme(keyCode, event);
	}

	@Override
	public void onVisibilityChanged(View changedView,
									int visibility) {
		o_2.i(changedView, "changedView");
		// A visibility change of this view or any ancestor re-runs the focus update.
		mBackHandler.onVisibilityChanged();
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		// Regaining window focus lets the handler take focus back for back-key delivery.
		mBackHandler.onWindowFocusChanged(hasWindowFocus);
	}

	public void setOnBackClickListener(BackKeyHandler.OnBackClickListener listener) {
		// Take focus before children while a listener is set so back presses reach this view
		this.setDescendantFocusability(listener != null ?
				ViewGroup.FOCUS_BEFORE_DESCENDANTS : ViewGroup.FOCUS_AFTER_DESCENDANTS);
		// Focusability is set first, so the requestFocus in updateFocus lands on this view rather
		// than a child.
		mBackHandler.setBackClickListener(listener);
	}


}
