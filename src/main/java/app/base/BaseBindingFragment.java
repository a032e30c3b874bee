package app.base;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.data.ErrorModel;
import app.ui.ContextExtensions;
import app.ui.ErrorDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import listeners.SessionListener;
import on.EmptyState;

/**
 * Base of the app's screens. Subclasses keep their own binding or view cache; the lookups here
 * find a view in the fragment's view, and an empty state is told to the user.
 */
public abstract class BaseBindingFragment extends Fragment implements SessionListener {

    /** What the screen does to load its content again after an error; set by the subclass. */
    private Function0<Unit> retryAction;

    /** Drops the views a subclass keeps; nothing is kept here. */
    public void clearViewCache() {
    }

    /** The view with this id in the fragment's view, or null when there is none (yet). */
    public View findCachedViewById(int id) {
        View root = getView();
        return root != null ? root.findViewById(id) : null;
    }

    public View findCachedView(int id) {
        return findCachedViewById(id);
    }

    public View findViewCached(int id) {
        return findCachedViewById(id);
    }

    public View getCachedView(int id) {
        return findCachedViewById(id);
    }

    /** When a list came back empty, its text is shown in a dialog. */
    public void showEmptyState(EmptyState emptyState) {
        if (emptyState.isEmpty() && getContext() != null) {
            ContextExtensions.showAlertDialog(requireContext(), emptyState.getText());
        }
    }

    public void setRetryAction(Function0<Unit> action) {
        this.retryAction = action;
    }

    public void setReloadAction(Function0<Unit> action) {
        setRetryAction(action);
    }

    public void setRetryCallback(Function0<Unit> action) {
        setRetryAction(action);
    }

    public void setOnRetryListener(Function0<Unit> action) {
        setRetryAction(action);
    }

    public void setBottomSheetErrorAction(Function0<Unit> action) {
        setRetryAction(action);
    }

    public void setOnRetry(Function0<Unit> action) {
        setRetryAction(action);
    }

    public void runWhenReady(Function0<Unit> action) {
        getViewLifecycleOwnerLiveData().observe(this, new Observer<LifecycleOwner>() {
            @Override
            public void onChanged(LifecycleOwner owner) {
                if (owner != null) {
                    getViewLifecycleOwnerLiveData().removeObserver(this);
                    action.invoke();
                }
            }
        });
    }

    /** Loads the content again, as the subclass said how. */
    public void retry() {
        if (retryAction != null) {
            retryAction.invoke();
        }
    }

    /** A view model's error: a ban or other dialog error as the notice, else a message dialog. */
    @Override
    public void onResult(ErrorModel errorModel) {
        if (!isAdded()) {
            return;
        }
        ErrorDialogs.show(getChildFragmentManager(), errorModel, requireContext());
    }

    @Override
    public void onClose() {
    }
}
