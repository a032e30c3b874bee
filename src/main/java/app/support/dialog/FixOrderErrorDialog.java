/*
 * Shows an error dialog with two buttons. Retry closes the dialog and then calls the
 * CompletionListener's onComplete. Maybe later only closes it. The listener is passed to show,
 * either the Companion's or the static wrapper, and setCallback stores it on the instance rather
 * than in the arguments. onStart gives the window a rounded background and a width of 85% of the
 * screen.
 */
package app.support.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.all.giftplay.R;

import app.databinding.DialogFixOrderErrorBinding;

import blur.BaseDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import listeners.CompletionListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FixOrderErrorDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    public DialogFixOrderErrorBinding binding;

    /**
     * The listener is kept only in this field and never in the arguments. A dialog created without
     * going through show has a null callback, so retry then only dismisses.
     */
    public CompletionListener callback;

    public Map<Integer, View> viewCache = new LinkedHashMap();

    public final DialogFixOrderErrorBinding getBinding() {
        DialogFixOrderErrorBinding binding = this.binding;
        if (binding != null) return binding;
        o_2.w("binding");
        return null;
    }

    public final void setBinding(DialogFixOrderErrorBinding binding) {
        o_2.i(binding, "<set-?>");
        this.binding = binding;
    }

    public final void bindListeners() {
        getBinding().okButton.setOnClickListener(view -> onRetryClick(FixOrderErrorDialog.this, view));
        getBinding().maybeLaterButton.setOnClickListener(view -> onMaybeLaterClick(FixOrderErrorDialog.this, view));
    }

    /**
     * dismiss is called before onComplete, so the listener runs after dismissal has started. With
     * a null callback this behaves the same as maybe later.
     */
    public static final void onRetryClick(FixOrderErrorDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        this$0.dismiss();
        CompletionListener completionListener = this$0.callback;
        if (completionListener != null) completionListener.onComplete();
    }

    public static final void onMaybeLaterClick(FixOrderErrorDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        this$0.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o_2.i(inflater, "inflater");
        // The layout is inflated with getLayoutInflater, not the inflater parameter.
        DialogFixOrderErrorBinding inflate = DialogFixOrderErrorBinding.inflate(getLayoutInflater());
        o_2.h(inflate, "inflate(layoutInflater)");
        setBinding(inflate);
        LinearLayout root = getBinding().getRoot();
        o_2.h(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Only listeners are bound here, because this dialog reads no arguments.
        bindListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is 85% of the screen width in pixels, truncated. Example: 1080 px gives 918.
        int width = (int) ((double) getResources().getDisplayMetrics().widthPixels * 0.85D);

        Dialog dialog = getDialog();
        o_2.f(dialog);
        Window window = dialog.getWindow();
        if (window != null) window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);

        Dialog mDialog = getDialog();
        o_2.f(mDialog);
        Window mWindow = mDialog.getWindow();
        // -2 is WRAP_CONTENT for the height.
        if (mWindow != null) mWindow.setLayout(width, -2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call creates a fresh dialog, stores the listener through setCallback, and shows it
         * under the tag FixOrderErrorDialogFragment.
         */
        public final void show(FragmentManager fragmentManager, CompletionListener callback) {
            o_2.i(fragmentManager, "fragmentManager");
            o_2.i(callback, "dialogCallback");
            final FixOrderErrorDialog dialog = new FixOrderErrorDialog();
            setCallback(dialog, callback);
            dialog.show(fragmentManager, "FixOrderErrorDialogFragment");
        }
    }

    /**
     * The Companion's show, for Kotlin callers (FixOrderErrorDialog.Companion names the class there).
     */
    public static void show(FragmentManager fragmentManager, CompletionListener callback) {
        Companion.show(fragmentManager, callback);
    }

    /**
     * This is a plain field write that overwrites any earlier listener and accepts null.
     */
    public static final void setCallback(FixOrderErrorDialog this$0, CompletionListener callback) {
        this$0.callback = callback;
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    public FixOrderErrorDialog() {
        super();
    }
}
