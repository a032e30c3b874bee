/*
 * Shows an information dialog whose single OK button only dismisses it. It takes no arguments and
 * no callback. Companion.show creates and shows it, onCreateView stores the binding, onViewCreated
 * wires the button, and onStart sets the window to 85% of the screen width with a rounded
 * background.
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

import app.databinding.DialogInformationLotteryBinding;

import blur.BaseDialogFragment;

import com.all.giftplay.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InformationLotteryDialogFragment extends BaseDialogFragment {

    /**
     * Accessed through getBinding, which throws while this is still null.
     */
    public DialogInformationLotteryBinding binding;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No arguments or callback are set, so a recreated instance behaves the same as a fresh
         * one.
         */
        public final void show(FragmentManager fragmentManager) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            new InformationLotteryDialogFragment().show(fragmentManager, "InformationLotteryDialogFragment");
        }
    }

    /**
     * Returns the binding or throws UninitializedPropertyAccessException, so the trailing return
     * null is never reached.
     */
    public final DialogInformationLotteryBinding getBinding() {
        DialogInformationLotteryBinding dialogInformationLotteryBinding = this.binding;
        if (dialogInformationLotteryBinding != null) {
            return dialogInformationLotteryBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(DialogInformationLotteryBinding dialogInformationLotteryBinding) {
        Intrinsics.checkNotNullParameter(dialogInformationLotteryBinding, "<set-?>");
        this.binding = dialogInformationLotteryBinding;
    }

    /**
     * Must run after onCreateView, since getBinding throws before then.
     */
    public final void setupClickListeners() {
        getBinding().okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(InformationLotteryDialogFragment.this, v);
            }
        });
    }

    public static final void onCloseClicked(InformationLotteryDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater and no parent container.
        DialogInformationLotteryBinding inflate = DialogInformationLotteryBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        setBinding(inflate);
        LinearLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears viewCache after the base teardown.
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes 85% of the screen width, cast down to an int. For example, 720 px gives 612.
        int width = (int) (((double) getResources().getDisplayMetrics().widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        // Throws NullPointerException if there is no dialog, instead of skipping the styling.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);
        }
        Dialog dialog2 = getDialog();
        Intrinsics.checkNotNull(dialog2);
        Window window2 = dialog2.getWindow();
        if (window2 != null) {
            // -2 is WRAP_CONTENT, so the height fits the content.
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
        // The view and the binding both exist by now, so getBinding inside the setup does not
        // throw.
        setupClickListeners();
    }
}
