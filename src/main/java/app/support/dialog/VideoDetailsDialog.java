/*
 * Shows the name, description, requirements and coin amount of an ObroroMediaModel, with no and
 * yes buttons. Companion.show puts the model into the arguments under arg_obroro_media and stores
 * a LogoutDialogCallback on the instance. Yes calls onLogout and then dismisses, while no only
 * dismisses. The binding field is used directly, without a guarded getter, so bindListeners and
 * onViewCreated depend on onCreateView having set it. onStart sizes the window to 85% of the
 * screen width, and getBlurBackgroundColor returns the blur_background color.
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

import app.databinding.VideoDetailsDialogBinding;

import app.ui.CoinFormatter;

import blur.BaseDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import androidx.core.os.BundleKt;

import listeners.LogoutDialogCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.TuplesKt;

import androidx.core.content.ContextCompat;

import drarira.robin.give_tickets.model.network.ObroroMediaModel;

public final class VideoDetailsDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    public VideoDetailsDialogBinding binding;

    /**
     * This field is null until setCallback runs. While it is null, yes behaves like no.
     */
    public LogoutDialogCallback callback;

    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * This reads binding directly, so it must run after onCreateView.
     */
    public final void bindListeners() {
        binding.noButton.setOnClickListener(view -> onCloseClick(VideoDetailsDialog.this, view));
        binding.yesButton.setOnClickListener(view -> onConfirmClick(VideoDetailsDialog.this, view));
    }

    public static final void onCloseClick(VideoDetailsDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * The listener is notified before dismiss is called.
     */
    public static final void onConfirmClick(VideoDetailsDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        LogoutDialogCallback logoutDialogCallback = this$0.callback;
        if (logoutDialogCallback != null) logoutDialogCallback.onLogout();
        this$0.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o_2.i(inflater, "inflater");
        VideoDetailsDialogBinding inflate = VideoDetailsDialogBinding.inflate(getLayoutInflater());
        o_2.h(inflate, "inflate(layoutInflater)");
        // The binding is written straight to the field, with no setter.
        binding = inflate;
        LinearLayout root = binding.getRoot();
        o_2.h(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        bindListeners();

        // requireArguments throws IllegalStateException when no arguments were set. A missing
        // arg_obroro_media yields null, and every text below is then set to null.
        final ObroroMediaModel obroroMediaModel = (ObroroMediaModel) requireArguments().getParcelable("arg_obroro_media");
        binding.name.setText(obroroMediaModel != null ? obroroMediaModel.getName() : null);
        binding.description.setText(obroroMediaModel != null ? obroroMediaModel.getDescription() : null);
        binding.requirements.setText(obroroMediaModel != null ? obroroMediaModel.getRequirements() : null);

        View requirements = binding.requirements;
        o_2.h(requirements, "binding.requirements");

        // Requirements are shown only when they are not blank
        String objectText = (obroroMediaModel != null ? obroroMediaModel.getRequirements() : null);
        // The blank check is XORed with true, which negates it. Null or blank requirements give
        // GONE, and anything else gives VISIBLE. Example: "  " is blank, so the view is hidden.
        requirements.setVisibility(((objectText == null || StringsKt.isBlank(objectText)) ? true : false)
                ^ true ? View.VISIBLE : View.GONE);

        // The int currency count is boxed into an Integer for CoinFormatter.format.
        binding.coins.setText(obroroMediaModel != null ? CoinFormatter.format(Integer.valueOf(obroroMediaModel.getCurrencyCount())) : null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is 85% of the screen width, truncated. Example: 1080 px gives 918.
        int width = (int) ((double) getResources().getDisplayMetrics().widthPixels * 0.85D);

        Dialog dialog = getDialog();
        o_2.f(dialog);
        Window mWindow = dialog.getWindow();
        if (mWindow != null) mWindow.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);

        Dialog dlg = getDialog();
        o_2.f(dlg);
        Window mWin = dlg.getWindow();
        // -2 is WRAP_CONTENT for the height.
        if (mWin != null) mWin.setLayout(width, -2);
    }

    @Override
    public int getBlurBackgroundColor() {
        // The color is resolved on each call. requireContext throws IllegalStateException when the
        // fragment is not attached.
        return ContextCompat.getColor(requireContext(), R.color.blur_background);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * This overwrites any earlier callback and accepts null.
     */
    public static final void setCallback(VideoDetailsDialog this$0, LogoutDialogCallback callback) {
        this$0.callback = callback;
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
         * All three arguments are required. The model goes into the arguments as
         * arg_obroro_media, while the callback is set on the instance.
         */
        public final void show(FragmentManager fragmentManager, ObroroMediaModel obroroMediaModel, LogoutDialogCallback logoutDialogCallback) {
            o_2.i(fragmentManager, "fragmentManager");
            o_2.i(obroroMediaModel, "obroroMediaModel");
            o_2.i(logoutDialogCallback, "logoutDialogCallback");
            // Each call creates a new instance, shown under the tag ShowVideoDetailsFragment.
            VideoDetailsDialog dialog = new VideoDetailsDialog();
            setCallback(dialog, logoutDialogCallback);
            Bundle arguments = BundleKt.bundleOf(TuplesKt.to("arg_obroro_media", obroroMediaModel));
            dialog.setArguments(arguments);
            dialog.show(fragmentManager, "ShowVideoDetailsFragment");
        }
    }

    public VideoDetailsDialog() {
        super();
    }
}
