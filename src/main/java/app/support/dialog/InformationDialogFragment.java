/*
 * Shows a one-button message dialog whose text and button label come from the arguments bundle.
 * Companion.show also fixes its cancelability and a LogoutDialogCallback. onCreateView stores the
 * binding, onViewCreated attaches the button listener and then fills the text, and onStart sizes
 * the window. Pressing the button calls onLogout if a callback is set, then dismisses.
 */
package app.support.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;

import app.databinding.DialogInformationBinding;

import blur.BaseDialogFragment;

import com.all.giftplay.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import listeners.LogoutDialogCallback;

public final class InformationDialogFragment extends BaseDialogFragment {

    /**
     * Read through getBinding, which throws until onCreateView has stored a value.
     */
    public DialogInformationBinding binding;

    public LogoutDialogCallback logoutDialogCallback;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the message and label under arg_message and arg_button_name, the keys
         * populateContent reads. Passing false for isCancelable blocks back-press and
         * outside-touch dismissal, so the button becomes the only way to close the dialog.
         */
        public final void show(FragmentManager fragmentManager, String message, String buttonName, boolean isCancelable, LogoutDialogCallback logoutDialogCallback2) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(buttonName, "buttonName");
            Intrinsics.checkNotNullParameter(logoutDialogCallback2, "logoutDialogCallback");
            InformationDialogFragment fragment = new InformationDialogFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("arg_message", message), TuplesKt.to("arg_button_name", buttonName)));
            fragment.setCancelable(isCancelable);
            fragment.logoutDialogCallback = logoutDialogCallback2;
            fragment.show(fragmentManager, "InformationDialogFragment");
        }
    }

    /**
     * Returns the stored binding or throws UninitializedPropertyAccessException, so the final
     * return null is never reached.
     */
    public final DialogInformationBinding getBinding() {
        DialogInformationBinding dialogInformationBinding = this.binding;
        if (dialogInformationBinding != null) {
            return dialogInformationBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(DialogInformationBinding dialogInformationBinding) {
        Intrinsics.checkNotNullParameter(dialogInformationBinding, "<set-?>");
        this.binding = dialogInformationBinding;
    }

    public final void setupClickListeners() {
        getBinding().okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClicked(InformationDialogFragment.this, v);
            }
        });
    }

    /**
     * getArguments is null only when the fragment was not built through Companion.show, and then
     * the layout's own text stays in place. getString returns null for a missing key, which clears
     * that view's text.
     */
    public final void populateContent() {
        Bundle args = getArguments();
        if (args != null) {
            getBinding().description.setText(args.getString("arg_message"));
            getBinding().okButton.setText(args.getString("arg_button_name"));
        }
    }

    /**
     * The callback runs before dismiss. When no callback is held, the button still closes the
     * dialog.
     */
    public static final void onConfirmClicked(InformationDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LogoutDialogCallback logoutDialogCallback2 = this$0.logoutDialogCallback;
        if (logoutDialogCallback2 != null) {
            logoutDialogCallback2.onLogout();
        }
        this$0.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater and no parent container.
        DialogInformationBinding inflate = DialogInformationBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        setBinding(inflate);
        LinearLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes 85% of the screen width, truncated by the cast. For example, 720 px gives 612.
        int width = (int) (((double) getResources().getDisplayMetrics().widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        // Throws NullPointerException if the fragment has no dialog.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);
        }
        Dialog dialog2 = getDialog();
        Intrinsics.checkNotNull(dialog2);
        Window window2 = dialog2.getWindow();
        if (window2 != null) {
            window2.setLayout(width, -2);
        }
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Both steps read the binding, which onCreateView has already stored by the time this
        // runs.
        setupClickListeners();
        populateContent();
    }
}
