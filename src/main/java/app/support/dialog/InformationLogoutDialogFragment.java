/*
 * Shows a yes/no dialog: yes calls a LogoutDialogCallback's onLogout and no simply closes it.
 * Companion.show passes the callback through a field, not through arguments. onViewCreated
 * dismisses a recreated instance that has lost its callback and otherwise wires both buttons.
 * onStart sets the window to 85% of the screen width with a rounded background, and
 * getBackgroundColor supplies the blur_background color.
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

import app.databinding.LogoutDialogBinding;

import blur.BaseDialogFragment;

import com.all.giftplay.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import listeners.LogoutDialogCallback;

import androidx.core.content.ContextCompat;

public final class InformationLogoutDialogFragment extends BaseDialogFragment {

    /**
     * Stays null until onCreateView. Every read checks it and throws
     * UninitializedPropertyAccessException while it is unset.
     */
    public LogoutDialogBinding binding;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * A plain field set only by Companion.show. Recreation by the system leaves it null, which
     * onViewCreated checks for.
     */
    public LogoutDialogCallback logoutDialogCallback;

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates the fragment, stores the callback and shows it under a fixed tag. No arguments
         * bundle is set.
         */
        public final void show(FragmentManager fragmentManager, LogoutDialogCallback logoutDialogCallback2) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(logoutDialogCallback2, "logoutDialogCallback");
            InformationLogoutDialogFragment fragment = new InformationLogoutDialogFragment();
            fragment.logoutDialogCallback = logoutDialogCallback2;
            fragment.show(fragmentManager, "InformationLotteryDialogFragment");
        }
    }

    /**
     * Needs binding to be set, so it is called from onViewCreated. Each read throws if binding is
     * still null.
     */
    public final void setupClickListeners() {
        LogoutDialogBinding logoutDialogBinding = this.binding;
        if (logoutDialogBinding == null) {
            // This call always throws, so the null assignment is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            logoutDialogBinding = null;
        }
        View button = logoutDialogBinding.noButton;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(InformationLogoutDialogFragment.this, v);
            }
        });
        LogoutDialogBinding logoutDialogBinding2 = this.binding;
        if (logoutDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            logoutDialogBinding2 = null;
        }
        logoutDialogBinding2.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClicked(InformationLogoutDialogFragment.this, v);
            }
        });
    }

    /**
     * Dismisses without touching the callback.
     */
    public static final void onCloseClicked(InformationLogoutDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * onLogout runs before dismiss. A null callback leaves only the dismiss.
     */
    public static final void onConfirmClicked(InformationLogoutDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LogoutDialogCallback logoutDialogCallback2 = this$0.logoutDialogCallback;
        if (logoutDialogCallback2 != null) {
            logoutDialogCallback2.onLogout();
        }
        this$0.dismiss();
    }

    @Override
    public int getBackgroundColor() {
        // The color is resolved on each call via requireContext, which throws if the fragment is
        // detached.
        return ContextCompat.getColor(requireContext(), R.color.blur_background);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater and no parent container.
        LogoutDialogBinding inflate = LogoutDialogBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        // Cannot be true right after the assignment above.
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
        // Empties viewCache after the base class has torn the view down.
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes 85% of the screen width, truncated to an int. For example, 1081 px gives 918.85,
        // so 918.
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
            // A height of -2 is WRAP_CONTENT.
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
        // savedInstanceState is non-null only on recreation, so a first show from Companion.show
        // goes on to wire the buttons. The return skips setupClickListeners for the dismissed
        // instance.
        if (savedInstanceState != null && this.logoutDialogCallback == null) {
            // The callback does not survive recreation, so the confirm button would do nothing.
            dismiss();
            return;
        }
        setupClickListeners();
    }
}
