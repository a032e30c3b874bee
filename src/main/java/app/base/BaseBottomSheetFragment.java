package app.base;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.data.ErrorModel;
import app.ui.ErrorDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import listeners.SessionListener;

/**
 * Base of the app's bottom sheets.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment implements SessionListener {
    private Function0<Unit> refreshAction;

    /** How the sheet loads its content again (after an error). */
    public void setOnRefreshListener(Function0<Unit> action) {
        this.refreshAction = action;
    }

    /** Loads the content again, as the subclass said how. */
    public void refresh() {
        if (refreshAction != null) {
            refreshAction.invoke();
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
