/*
 * Shows a rating prompt whose controls report to a RetryListener. The maybe-later button calls
 * onSuccess and the ok button calls onFailure, each before dismissing. The close image only
 * dismisses and reaches neither callback method. Companion.show stores the listener through
 * setCallback, and it is held only on the instance. onStart sizes the window to 80% of the screen
 * width on a background without padding.
 */
package app.support.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.all.giftplay.R;

import app.databinding.RatePlayMarketDialogBinding;

import blur.BaseDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import listeners.RetryListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RatePlayMarketDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    public RatePlayMarketDialogBinding binding;
    /**
     * This field is null until setCallback runs. While it is null, all three controls only
     * dismiss.
     */
    public RetryListener callback;

    public Map<Integer, View> viewCache = new LinkedHashMap();

    public final RatePlayMarketDialogBinding getBinding() {
        RatePlayMarketDialogBinding binding = this.binding;
        if (binding != null) return binding;
        o_2.w("binding");
        return null;
    }

    public final void setBinding(RatePlayMarketDialogBinding binding) {
        o_2.i(binding, "<set-?>");
        this.binding = binding;
    }

    public final void bindListeners() {
        getBinding().maybeLaterButton.setOnClickListener(view -> onMaybeLaterClick(RatePlayMarketDialog.this, view));
        getBinding().okButton.setOnClickListener(view -> onSecondaryClick(RatePlayMarketDialog.this, view));
        getBinding().closeImage.setOnClickListener(view -> onCloseClick(RatePlayMarketDialog.this, view));
    }

    /**
     * The listener is notified first and dismiss is called afterwards.
     */
    public static final void onMaybeLaterClick(RatePlayMarketDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        RetryListener retryListener = this$0.callback;
        if (retryListener != null) {
            retryListener.onSuccess();
        }
        this$0.dismiss();
    }

    /**
     * The ok button reports onFailure and then dismisses. With a null callback it only dismisses.
     */
    public static final void onSecondaryClick(RatePlayMarketDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        RetryListener retryListener = this$0.callback;
        if (retryListener != null) {
            retryListener.onFailure();
        }

        this$0.dismiss();
    }

    /**
     * Closing through the image never calls the listener, so neither onSuccess nor onFailure
     * fires.
     */
    public static final void onCloseClick(RatePlayMarketDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        this$0.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o_2.i(inflater, "inflater");
        RatePlayMarketDialogBinding inflate = RatePlayMarketDialogBinding.inflate(getLayoutInflater());
        o_2.h(inflate, "inflate(layoutInflater)");
        setBinding(inflate);
        ConstraintLayout root = getBinding().getRoot();
        o_2.h(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        bindListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog layoutDialog;
        Window layoutWindow;
        Dialog dialog;
        Window window;
        // This is 80% of the screen width, truncated. Example: 1080 px gives 864.
        int width = (int) ((double) getResources().getDisplayMetrics().widthPixels * 0.8D);

        dialog = getDialog();
        // A null dialog or a null window skips that styling step instead of stopping.
        if (dialog != null) {
            window = dialog.getWindow();
            if (window != null) window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg_without_padding);
        }

        layoutDialog = getDialog();
        if (layoutDialog != null) {
            layoutWindow = layoutDialog.getWindow();
            // -2 is WRAP_CONTENT, so only the width is fixed.
            if (layoutWindow != null) layoutWindow.setLayout(width, -2);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * This overwrites any earlier listener. A null listener turns every control into a plain
     * dismiss.
     */
    public static final void setCallback(RatePlayMarketDialog dialog, RetryListener callback) {
        dialog.callback = callback;
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call creates a new instance with no arguments and shows it under the tag
         * RatePlayMarketDialogFragment.
         */
        public final void show(FragmentManager fragmentManager, RetryListener callback) {
            o_2.i(fragmentManager, "fragmentManager");
            o_2.i(callback, "ratePlayMarketCallback");
            final RatePlayMarketDialog dialog = new RatePlayMarketDialog();
            setCallback(dialog, callback);
            dialog.show(fragmentManager, "RatePlayMarketDialogFragment");
        }
    }

    public RatePlayMarketDialog() {
        super();
    }
}
