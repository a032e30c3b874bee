package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.data.ErrorModel;
import app.logout.DefaultDialogFragment;
import app.support.dialog.DefaultDialog;

/**
 * Shows an error as a dialog: a ban (a dialog error) as the ban notice with the support e-mail,
 * anything else as a plain message dialog with the error's image and text.
 */
public final class ErrorDialogs {

    public static void show(FragmentManager fragmentManager, Throwable throwable, Context context) {
        show(fragmentManager, ErrorMapper.toErrorResponse(throwable), context);
    }

    public static void show(FragmentManager fragmentManager, ErrorModel errorModel, Context context) {
        String title = context.getString(errorModel.getTextResourceId());
        String message = errorModel.getMessage() != null ? errorModel.getMessage() : errorModel.getDefaultMessage(context);
        if (errorModel.isDialog()) {
            DefaultDialogFragment.launcher.show(fragmentManager, errorModel.getImageResId(), title, message, errorModel.getAction(), errorModel.getDismissAction());
        } else {
            DefaultDialog.Companion.show(fragmentManager, errorModel.getImageResId(), title, message);
        }
    }

    public static void showError(FragmentManager fragmentManager, Throwable throwable, Context context) {
        show(fragmentManager, throwable, context);
    }
}
