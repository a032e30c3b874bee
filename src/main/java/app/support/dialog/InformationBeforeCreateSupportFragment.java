/*
 * Shows a confirmation dialog that takes an InventoryModel through its arguments and a
 * LogoutDialogCallback through a field, both supplied by Companion.show. onCreateView inflates and
 * stores the binding. onViewCreated wires the four clickable views and shows the model's message
 * only when it is not blank. onStart sizes the window to 85% of the screen width and gives it a
 * rounded background. The yes button calls onLogout and dismisses, the no button only dismisses,
 * and the two card views open SolreVoActivity at fixed help sections without closing the dialog.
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

import app.databinding.DialogInformationBeforeCreateSupportBinding;

import blur.BaseDialogFragment;

import com.all.giftplay.R;

import gift.HelpSection;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import listeners.LogoutDialogCallback;

import androidx.core.content.ContextCompat;

import drarira.robin.give_tickets.model.network.InventoryModel;
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity;

public final class InformationBeforeCreateSupportFragment extends BaseDialogFragment {

    /**
     * Set only in onCreateView. Every read in this class checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public DialogInformationBeforeCreateSupportBinding binding;

    /**
     * Assigned only by Companion.show and not written into the arguments bundle. That is why
     * onConfirmClicked treats it as possibly null.
     */
    public LogoutDialogCallback logoutDialogCallback;

    /**
     * Emptied by clearViewCache when the view is destroyed. No code in this class adds entries.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds the fragment, stores the callback, puts the model under arg_inventory_model and
         * shows it tagged with the class name. That key must match the one onViewCreated reads
         * back.
         */
        public final void show(FragmentManager fragmentManager, InventoryModel inventoryModel, LogoutDialogCallback logoutDialogCallback2) {
            // Each null argument throws here, before any fragment is created.
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(inventoryModel, "inventoryModel");
            Intrinsics.checkNotNullParameter(logoutDialogCallback2, "logoutDialogCallback");
            InformationBeforeCreateSupportFragment fragment = new InformationBeforeCreateSupportFragment();
            fragment.logoutDialogCallback = logoutDialogCallback2;
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("arg_inventory_model", inventoryModel)));
            fragment.show(fragmentManager, "InformationBeforeCreateSupportFragment");
        }
    }

    /**
     * Attaches one listener per clickable view, and each listener forwards to a static handler
     * with this fragment as this$0. It must run after onCreateView, because every binding read
     * throws while binding is null.
     */
    public final void setupClickListeners() {
        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding = this.binding;
        if (dialogInformationBeforeCreateSupportBinding == null) {
            // This call always throws, so the null assignment after it is never reached. The same
            // pattern guards each binding read below.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding = null;
        }
        View button = dialogInformationBeforeCreateSupportBinding.noButton;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(InformationBeforeCreateSupportFragment.this, v);
            }
        });
        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding2 = this.binding;
        if (dialogInformationBeforeCreateSupportBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding2 = null;
        }
        dialogInformationBeforeCreateSupportBinding2.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClicked(InformationBeforeCreateSupportFragment.this, v);
            }
        });

        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding3 = this.binding;
        if (dialogInformationBeforeCreateSupportBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding3 = null;
        }
        // The trade card opens help at INVALID_TRADE_LINK and leaves the dialog open underneath,
        // as the other card does for ERROR_GETTING_REWARD.
        dialogInformationBeforeCreateSupportBinding3.tradeCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onInvalidTelleTroClicked(InformationBeforeCreateSupportFragment.this, v);
            }
        });

        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding4 = this.binding;
        if (dialogInformationBeforeCreateSupportBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding4 = null;
        }
        dialogInformationBeforeCreateSupportBinding4.anotherCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onErrorRewardClicked(InformationBeforeCreateSupportFragment.this, v);
            }
        });
    }

    public static final void onCloseClicked(InformationBeforeCreateSupportFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * Calls onLogout first when a callback is held, then dismisses. A fragment the system rebuilt
     * from its saved state has no callback, so the button only closes it.
     */
    public static final void onConfirmClicked(InformationBeforeCreateSupportFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LogoutDialogCallback logoutDialogCallback2 = this$0.logoutDialogCallback;
        if (logoutDialogCallback2 != null) {
            logoutDialogCallback2.onLogout();
        }
        this$0.dismiss();
    }

    public static final void onInvalidTelleTroClicked(InformationBeforeCreateSupportFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Turns the help section into its integer code and hands it, with null and true, to
        // SolreVoActivity.Launcher.createIntent. startActivity throws if the fragment is not
        // attached to a host.
        this$0.startActivity(SolreVoActivity.Launcher.createIntent(this$0.getContext(), Integer.valueOf(HelpSection.INVALID_TRADE_LINK.getCode()), null, true));
    }

    public static final void onErrorRewardClicked(InformationBeforeCreateSupportFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivity(SolreVoActivity.Launcher.createIntent(this$0.getContext(), Integer.valueOf(HelpSection.ERROR_GETTING_REWARD.getCode()), null, true));
    }

    @Override
    public int getBackgroundColor() {
        // requireContext throws IllegalStateException if this is called while the fragment is
        // detached.
        return ContextCompat.getColor(requireContext(), R.color.blur_background);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater and no parent container, so the root is
        // not attached to any parent here.
        DialogInformationBeforeCreateSupportBinding inflate = DialogInformationBeforeCreateSupportBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        // binding was just set to a non-null value, so this branch cannot run.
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
        // Runs after the superclass teardown, so the cache is emptied once the view is gone.
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes 85% of the screen width and truncates it toward zero with the int cast. For
        // example, 1080 px gives 918, and 1081 px gives 918.85, so 918.
        int width = (int) (((double) getResources().getDisplayMetrics().widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        // Throws NullPointerException when getDialog returns null, instead of skipping the
        // styling.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);
        }
        Dialog dialog2 = getDialog();
        Intrinsics.checkNotNull(dialog2);
        Window window2 = dialog2.getWindow();
        if (window2 != null) {
            // -2 is WRAP_CONTENT, so the height follows the content while the width stays fixed.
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
        // Listeners are attached first. requireArguments then throws only if the fragment was not
        // created through Companion.show, which always sets a bundle.
        setupClickListeners();
        Bundle arguments = requireArguments();
        // Returns null when the key is absent, and every use below guards against a null model.
        InventoryModel inventoryModel = (InventoryModel) arguments.getParcelable("arg_inventory_model");
        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding = this.binding;
        if (dialogInformationBeforeCreateSupportBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding = null;
        }
        View view2 = dialogInformationBeforeCreateSupportBinding.commentTitle;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.commentTitle");
        String message = inventoryModel != null ? inventoryModel.getMessage() : null;
        boolean z = false;
        // A null or whitespace-only message gives GONE (8), which hides the title. A message such
        // as "Item sent" gives VISIBLE (0).
        view2.setVisibility(message == null || StringsKt.isBlank(message) ? 8 : 0);
        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding2 = this.binding;
        if (dialogInformationBeforeCreateSupportBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding2 = null;
        }
        View view3 = dialogInformationBeforeCreateSupportBinding2.comment;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.comment");
        String message2 = inventoryModel != null ? inventoryModel.getMessage() : null;
        // Applies the same rule as the title through the flag z, so the title and the comment
        // always share one visibility.
        if (message2 == null || StringsKt.isBlank(message2)) {
            z = true;
        }
        view3.setVisibility(!z ? 0 : 8);
        DialogInformationBeforeCreateSupportBinding dialogInformationBeforeCreateSupportBinding3 = this.binding;
        if (dialogInformationBeforeCreateSupportBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogInformationBeforeCreateSupportBinding3 = null;
        }
        // The text is set even when the view is hidden. A null model or message sets the text to
        // null.
        dialogInformationBeforeCreateSupportBinding3.comment.setText(inventoryModel != null ? inventoryModel.getMessage() : null);
    }
}
