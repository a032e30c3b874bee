/*
 * Shows an ErrorModel either as a dialog through DefaultDialogFragment's launcher or inline in an
 * error layout binding, depending on isDialog(). The dialog path returns early and leaves the
 * inline views untouched. The inline path makes the container visible and fills the title, the
 * image and the resolve button.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.databinding.ViewErrorLayoutBinding;
import app.logout.DefaultDialogFragment;
import app.data.ErrorModel;
import androidx.core.content.ContextCompat;

import java.util.Collection;

public final class ErrorViewBinder {
    public static final void bindError(ViewErrorLayoutBinding binding, ErrorModel errorModel, FragmentManager childFragmentManager) {
        if (errorModel.isDialog()) {
            DefaultDialogFragment.Launcher launcher = DefaultDialogFragment.launcher;
            int imageResId = errorModel.getImageResId();
            String string = binding.getRoot().getContext().getString(errorModel.getTextResourceId());
            String message = errorModel.getMessage();
            if (message == null) {
                Context context = binding.getRoot().getContext();
                message = errorModel.getDefaultMessage(context);
            }
            launcher.show(childFragmentManager, imageResId, string, message, errorModel.getAction(), errorModel.getDismissAction());
            return;
        }
        View errorView = binding.container;
        errorView.setVisibility(0);
        TextView textView = binding.title;
        Collection errors = errorModel.getErrors();
        // Text precedence is: a non-empty errors list joined one per line; otherwise a non-blank
        // message; otherwise, if a throwable exists, its message and localized message; otherwise
        // the string from the text resource. A message made only of spaces counts as blank and is
        // skipped.
        String joinWithNewlines = !errors.isEmpty() ? StringListUtils.joinWithNewlines(errorModel.getErrors()) : (errorModel.getMessage() == null || kotlin.text.StringsKt.isBlank(errorModel.getMessage())) ? errorModel.getThrowable() != null ? errorModel.getThrowable().getMessage() + ", " + errorModel.getThrowable().getLocalizedMessage() + ",\n" + binding : binding.getRoot().getContext().getString(errorModel.getTextResourceId()) : errorModel.getMessage();
        textView.setText(joinWithNewlines);
        binding.image.setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), errorModel.getImageResId()));
        View errorResolveButton = binding.button;
        // 8 and 0 are View.GONE and View.VISIBLE, so the button shows only for resolvable errors.
        errorResolveButton.setVisibility(errorModel.isResolvable() ^ true ? 8 : 0);
    }
}
