/*
 * Shows a message dialog with an icon, a title, a text and one OK button that closes it.
 * Companion.show packs the image resource id, the title and the message into the fragment
 * arguments and shows a new instance. onCreateView inflates the layout into binding. onViewCreated
 * then wires the button and copies the arguments into the views. onStart gives the window a
 * rounded background and a width of 85% of the screen.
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

import app.databinding.DefaultDialogBinding;

import blur.BaseDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    public DefaultDialogBinding binding;

    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Returns the binding set in onCreateView. While the field is still null, o_2.w is called with
     * the field name, and if that call returns, null is returned.
     */
    public final DefaultDialogBinding getBinding() {
        DefaultDialogBinding binding = this.binding;
        if (binding != null) return binding;
        o_2.w("binding");
        return null;
    }

    public final void setBinding(DefaultDialogBinding binding) {
        o_2.i(binding, "<set-?>");
        this.binding = binding;
    }

    public final void bindListeners() {
        getBinding().okButton.setOnClickListener(view -> onCloseClick(DefaultDialog.this, view));
    }

    public static final void onCloseClick(DefaultDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * Reads the three keys written by Companion.show. With no arguments the views keep their
     * layout values. A missing key reads as 0 for the image and null for either string.
     */
    public final void bindArguments() {
        Bundle args = getArguments();
        if (args != null) {
            getBinding().iconImage.setImageResource(args.getInt("arg_image"));
            getBinding().titleText.setText(args.getString("arg_title"));
            getBinding().descriptionText.setText(args.getString("arg_message"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o_2.i(inflater, "inflater");
        // The layout is inflated with the fragment's own getLayoutInflater, not the inflater
        // parameter, and container is not used.
        DefaultDialogBinding inflate = DefaultDialogBinding.inflate(getLayoutInflater());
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
        // Both steps run only after onCreateView has set binding, because getBinding would find
        // null before that.
        bindListeners();
        bindArguments();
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
        // -2 is WRAP_CONTENT, so the height follows the content while the width is fixed.
        if (mWindow != null) mWindow.setLayout(width, -2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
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
         * Each call creates a new instance and shows it under the tag DefaultDialogFragment.
         */
        public final void show(FragmentManager fragmentManager, int image, String title, String message) {
            o_2.i(fragmentManager, "fragmentManager");
            o_2.i(title, "title");
            o_2.i(message, "message");
            final DefaultDialog dialog = new DefaultDialog();
            Bundle args = new Bundle();
            args.putInt("arg_image", image);
            args.putString("arg_title", title);
            args.putString("arg_message", message);
            dialog.setArguments(args);
            dialog.show(fragmentManager, "DefaultDialogFragment");
        }
    }

    public DefaultDialog() {
        super();
    }
}
