package app.base;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the app's bottom sheets.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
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
}
