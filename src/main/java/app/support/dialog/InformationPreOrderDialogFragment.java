/*
 * Shows a yes/no dialog with a third button that opens SolreVoActivity at the PRE_ORDER help
 * section. Companion.show stores a LogoutDialogCallback in a field. Yes calls its onLogout and
 * dismisses, no only dismisses, and the help button leaves the dialog open. onViewCreated
 * dismisses a recreated instance whose callback is gone and otherwise wires all three buttons.
 * onStart sizes the window to 85% of the screen width with the dialog_rounded_bg_two_dialog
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

import app.databinding.PreOrderDialogBinding;

import blur.BaseDialogFragment;

import com.all.giftplay.R;

import gift.HelpSection;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import listeners.LogoutDialogCallback;

import androidx.core.content.ContextCompat;

import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity;

public final class InformationPreOrderDialogFragment extends BaseDialogFragment {

    /**
     * Set only in onCreateView. Reads before then throw UninitializedPropertyAccessException.
     */
    public PreOrderDialogBinding binding;

    /**
     * Set by Companion.show and never restored from a bundle.
     */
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
         * Sets no arguments bundle, so the callback is the only input.
         */
        public final void show(FragmentManager fragmentManager, LogoutDialogCallback logoutDialogCallback2) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(logoutDialogCallback2, "logoutDialogCallback");
            InformationPreOrderDialogFragment fragment = new InformationPreOrderDialogFragment();
            fragment.logoutDialogCallback = logoutDialogCallback2;
            fragment.show(fragmentManager, "InformationLotteryDialogFragment");
        }
    }

    public final void setupClickListeners() {
        PreOrderDialogBinding preOrderDialogBinding = this.binding;
        // Stays null until the third binding read below, which fills it only when binding is
        // non-null.
        PreOrderDialogBinding preOrderDialogBinding2 = null;
        if (preOrderDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            preOrderDialogBinding = null;
        }
        View button = preOrderDialogBinding.noButton;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(InformationPreOrderDialogFragment.this, v);
            }
        });
        PreOrderDialogBinding preOrderDialogBinding3 = this.binding;
        if (preOrderDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            preOrderDialogBinding3 = null;
        }
        preOrderDialogBinding3.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClicked(InformationPreOrderDialogFragment.this, v);
            }
        });
        PreOrderDialogBinding preOrderDialogBinding4 = this.binding;
        if (preOrderDialogBinding4 == null) {
            // This call throws, so preOrderDialogBinding2 is never used while it is still null.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            preOrderDialogBinding2 = preOrderDialogBinding4;
        }
        preOrderDialogBinding2.whatIsPreOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWhatIsPreOrderClicked(InformationPreOrderDialogFragment.this, v);
            }
        });
    }

    public static final void onCloseClicked(InformationPreOrderDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * Calls onLogout first when a callback is held, then closes. With no callback, the button just
     * closes the dialog.
     */
    public static final void onConfirmClicked(InformationPreOrderDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LogoutDialogCallback logoutDialogCallback2 = this$0.logoutDialogCallback;
        if (logoutDialogCallback2 != null) {
            logoutDialogCallback2.onLogout();
        }
        this$0.dismiss();
    }

    public static final void onWhatIsPreOrderClicked(InformationPreOrderDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Passes the PRE_ORDER code, with null and true, to createIntent. startActivity throws if
        // the fragment is not attached.
        this$0.startActivity(SolreVoActivity.Launcher.createIntent(this$0.getContext(), Integer.valueOf(HelpSection.PRE_ORDER.getCode()), null, true));
    }

    @Override
    public int getBackgroundColor() {
        // requireContext throws while the fragment is detached.
        return ContextCompat.getColor(requireContext(), R.color.blur_background);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater and no parent container.
        PreOrderDialogBinding inflate = PreOrderDialogBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        // Cannot run, since inflate was just assigned a non-null value.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        LinearLayout root = inflate.getRoot();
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
        // Takes 85% of the screen width, truncated by the cast. For example, 1080 px gives 918.
        int width = (int) (((double) getResources().getDisplayMetrics().widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        // Throws NullPointerException when there is no dialog.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            // This background differs from the one the other dialogs in this package use, which is
            // dialog_rounded_bg.
            window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg_two_dialog);
        }
        Dialog dialog2 = getDialog();
        Intrinsics.checkNotNull(dialog2);
        Window window2 = dialog2.getWindow();
        if (window2 != null) {
            // -2 is WRAP_CONTENT, so only the width is fixed.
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
        // Only a recreated instance has saved state. A fresh show from Companion.show passes null
        // here and always reaches setupClickListeners.
        if (savedInstanceState != null && this.logoutDialogCallback == null) {
            // The callback does not survive recreation, so the confirm button would do nothing.
            dismiss();
            return;
        }
        setupClickListeners();
    }
}
