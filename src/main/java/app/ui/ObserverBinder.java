/*
 * Connects LiveData streams of a BaseViewModel to listener interfaces on the observing fragment or
 * activity. Each observe method registers a lambda that forwards each value to a handler. Each
 * handler checks the target for the matching interface and does nothing when it is not
 * implemented. The pairings follow the code, not the names: error visibility drives
 * SessionListener, progress visibility drives StateListener, overlay visibility drives
 * MessageListener, and the empty text drives showEmptyState.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.base.BaseBindingFragment;
import app.base.BaseViewModel;
import on.EmptyState;
import kotlin.jvm.internal.Intrinsics;
import listeners.MessageListener;
import listeners.SessionListener;
import listeners.StateListener;

public final class ObserverBinder {

    public static final void applyVisibility(Fragment fragment, Boolean it) {
        StateListener stateListener = fragment instanceof StateListener ? (StateListener) fragment : null;
        if (stateListener != null) {
            stateListener.onState(it.booleanValue());
        }
    }

    public static final void handleDialogEvent(Fragment fragment, EmptyState it) {
        BaseBindingFragment baseFragment = fragment instanceof BaseBindingFragment ? (BaseBindingFragment) fragment : null;
        if (baseFragment != null) {
            baseFragment.showEmptyState(it);
        }
    }

    /**
     * True passes the view model's error model, read at the moment of delivery, to onResult; false
     * calls onClose. Neither happens unless the fragment is a SessionListener.
     */
    public static final void handleLoadingState(Fragment fragment, BaseViewModel this_observeToError, Boolean it) {
        SessionListener sessionListener;
        if (it.booleanValue()) {
            SessionListener sessionListener2 = fragment instanceof SessionListener ? (SessionListener) fragment : null;
            if (sessionListener2 != null) {
                sessionListener2.onResult(this_observeToError.getErrorModel());
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(it, Boolean.FALSE) && (sessionListener = fragment instanceof SessionListener ? (SessionListener) fragment : null) != null) {
            sessionListener.onClose();
        }
    }

    public static final void observeDialog(BaseViewModel baseViewModel, Fragment fragment) {
        // Using the fragment as lifecycle owner ties delivery to its lifecycle. Values arrive only
        // while it is at least started, and the observer is removed when it is destroyed.
        baseViewModel.getEmptyText().observe(fragment, it -> handleDialogEvent(fragment, it));
    }

    public static final void observeLoadingState(BaseViewModel baseViewModel, Fragment fragment) {
        baseViewModel.getErrorVisibility().observe(fragment, it -> handleLoadingState(fragment, baseViewModel, it));
    }

    /**
     * Unlike the other observers, this one takes the lifecycle owner and the activity that
     * receives messages as separate arguments.
     */
    public static final void observeProgressBar(BaseViewModel baseViewModel, LifecycleOwner lifecycleOwner, AppCompatActivity activity) {
        baseViewModel.getOverlayVisibility().observe(lifecycleOwner, it -> updateProgressBar(activity, baseViewModel, it));
    }

    public static final void observeVisibility(BaseViewModel baseViewModel, Fragment fragment) {
        baseViewModel.getProgressVisibility().observe(fragment, it -> applyVisibility(fragment, it));
    }

    public static final void updateProgressBar(AppCompatActivity activity, BaseViewModel this_observeToProgressBar, Boolean it) {
        MessageListener messageListener2 = activity instanceof MessageListener ? (MessageListener) activity : null;
        if (messageListener2 != null) {
            boolean booleanValue = it.booleanValue();
            // A null message becomes "", so onMessage always gets a non-null string along with the
            // flag.
            String str = (String) this_observeToProgressBar.getMessage().get();
            if (str == null) {
                str = "";
            }
            messageListener2.onMessage(booleanValue, str);
        }
    }
}
