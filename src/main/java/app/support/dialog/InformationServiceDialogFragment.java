/*
 * Shows a notice with an OK button and a don't-show-again check box, and reports the box state to
 * a ToggleListener when OK is pressed. It extends DialogFragment directly, so it has no
 * background-color override. Its onStart skips the styling instead of throwing when there is no
 * dialog. Companion.show sets the listener in a field, onCreateView stores the binding, and
 * onViewCreated wires the button.
 */
package app.support.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.databinding.DialogInformationServiceBinding;

import com.all.giftplay.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import listeners.ToggleListener;

public final class InformationServiceDialogFragment extends DialogFragment {

    public DialogInformationServiceBinding binding;

    /**
     * Set only by Companion.show. onConfirmClicked skips it when it is null.
     */
    public ToggleListener serviceCallback;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates the fragment, stores the listener and shows it tagged with the class name. No
         * arguments are set.
         */
        public final void show(FragmentManager fragmentManager, ToggleListener informationServiceCallback) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(informationServiceCallback, "informationServiceCallback");
            InformationServiceDialogFragment fragment = new InformationServiceDialogFragment();
            fragment.serviceCallback = informationServiceCallback;
            fragment.show(fragmentManager, "InformationServiceDialogFragment");
        }
    }

    /**
     * Returns the binding or throws UninitializedPropertyAccessException, so the return null is
     * never reached.
     */
    public final DialogInformationServiceBinding getBinding() {
        DialogInformationServiceBinding dialogInformationServiceBinding = this.binding;
        if (dialogInformationServiceBinding != null) {
            return dialogInformationServiceBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(DialogInformationServiceBinding dialogInformationServiceBinding) {
        Intrinsics.checkNotNullParameter(dialogInformationServiceBinding, "<set-?>");
        this.binding = dialogInformationServiceBinding;
    }

    public final void setupClickListeners() {
        getBinding().okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClicked(InformationServiceDialogFragment.this, v);
            }
        });
    }

    /**
     * Reads isChecked at click time, so a checked box gives onToggle(true) and an unchecked one
     * gives onToggle(false). The read happens before dismiss, while the binding is still set. With
     * no listener, the dialog just closes.
     */
    public static final void onConfirmClicked(InformationServiceDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ToggleListener toggleListener = this$0.serviceCallback;
        if (toggleListener != null) {
            toggleListener.onToggle(this$0.getBinding().dontShowAgainCheckBox.isChecked());
        }
        this$0.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater and no parent container.
        DialogInformationServiceBinding inflate = DialogInformationServiceBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        setBinding(inflate);
        LinearLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clearViewCache is declared in this class itself rather than overriding a base
        // method.
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes 85% of the screen width, truncated by the cast. For example, 1081 px gives 918.85,
        // so 918.
        int width = (int) (((double) getResources().getDisplayMetrics().widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        // A null dialog skips both the background and the size change rather than throwing.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // -2 is WRAP_CONTENT, so the height follows the content.
                window2.setLayout(width, -2);
            }
        }
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so getBinding inside the listener setup does not throw.
        setupClickListeners();
    }
}
