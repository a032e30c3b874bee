/*
 * Asks the user to confirm deleting a game account. Companion.show, or the static wrapper, puts
 * the AccountModel into the arguments under arg_account_model and stores the AccountListener on
 * the instance. onViewCreated reads the model back and maps its numeric account type id to a
 * GameAccountType. It then builds the confirmation text with that type's name in a bold font and
 * loads the type's image. The ok button passes the model to onAccount and dismisses, while cancel
 * only dismisses.
 */
package app.support.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.all.giftplay.R;

import app.databinding.DeleteAccountDialogBinding;

import app.ui.ImageLoader;

import blur.BaseDialogFragment;

import collection.util.o_2;

import androidx.core.os.BundleKt;

import gift.GameAccountType;

import listeners.AccountListener;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.TuplesKt;

import drarira.robin.give_tickets.model.network.AccountModel;
import drarira.robin.give_tickets.utils.CustomTypefaceSpan;

import androidx.core.content.res.ResourcesCompat;

public final class RemoveAccountDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    public DeleteAccountDialogBinding binding;

    /**
     * The listener is held only on the instance and is not kept in the arguments. While it is
     * null, ok only dismisses.
     */
    public AccountListener callback;
    /**
     * onViewCreated fills this from the arg_account_model argument and then reads it, so from that
     * point the code needs it to be set.
     */
    public AccountModel accountModel;
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public final DeleteAccountDialogBinding getBinding() {
        DeleteAccountDialogBinding binding = this.binding;
        if (binding != null) return binding;
        o_2.w("binding");
        return null;
    }

    public final void setBinding(DeleteAccountDialogBinding deleteAccountDialogBinding) {
        o_2.i(deleteAccountDialogBinding, "<set-?>");
        this.binding = deleteAccountDialogBinding;
    }

    /**
     * Formats the message with the type's display name, then looks for that name inside the result
     * and applies the nexa_extra_bold span to it. indexOf takes the first match. Example: in
     * "Delete X account?" with the name "X" the span covers index 7 to 8. If identical text
     * appeared earlier in the format string, the span would land there instead. Nothing happens
     * while the fragment has no context.
     */
    public final void bindDescription(TextView textView, GameAccountType playerAccountType) {
        Context context = getContext();
        if (context != null) {
            String text = getString(R.string.are_you_sure_you_want_to_delete_your_account_format, getString(playerAccountType.getNameRes()));
            o_2.h(text, "getString(\n             …tNameRes())\n            )");
            String spannableString = getString(playerAccountType.getNameRes());
            o_2.h(spannableString, "getString(playerAccountType.getNameRes())");
            SpannableString spannableString1 = new SpannableString(text);
            Typeface customFont = ResourcesCompat.getFont(context, R.font.nexa_extra_bold);
            o_2.f(customFont);
            // Show the account type name inside the message in the bold font
            spannableString1.setSpan(new CustomTypefaceSpan("", customFont), StringsKt.indexOf(text, spannableString, 0, false), StringsKt.indexOf(text, spannableString, 0, false) + spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString1);
        }
    }

    public final void bindListeners() {
        getBinding().okButton.setOnClickListener(view -> onOkClick(RemoveAccountDialog.this, view));
        getBinding().cancelButton.setOnClickListener(view -> onCancelClick(RemoveAccountDialog.this, view));
    }

    /**
     * The model read in onViewCreated is handed to onAccount before dismissing. This dialog
     * deletes nothing itself.
     */
    public static final void onOkClick(RemoveAccountDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        AccountListener accountListener = this$0.callback;
        if (accountListener != null) accountListener.onAccount(this$0.accountModel);
        this$0.dismiss();
    }

    public static final void onCancelClick(RemoveAccountDialog this$0, View view) {
        o_2.i(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * This overwrites any earlier listener and accepts null.
     */
    public static final void setCallback(RemoveAccountDialog dialog, AccountListener accountListener) {
        dialog.callback = accountListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o_2.i(inflater, "inflater");
        // The layout is inflated with getLayoutInflater, not the inflater parameter.
        DeleteAccountDialogBinding inflate = DeleteAccountDialogBinding.inflate(getLayoutInflater());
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
        // With no arguments, accountModel keeps its current value, which is null on a new
        // instance.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable = arguments.getParcelable("arg_account_model");
            o_2.f(parcelable);
            this.accountModel = (AccountModel) parcelable;
        }

        TextView description = getBinding().descriptionText;
        o_2.h(description, "binding.description");
        GameAccountType.GameAccountTypeLookup instance = GameAccountType.lookup;
        // The model's type id is turned back into a GameAccountType through the lookup, and the
        // name resource of that type feeds the description.
        bindDescription(description, instance.findByNumericId(this.accountModel.getType().getAccountTypeId()));
        ImageView image = getBinding().iconImage;
        o_2.h(image, "binding.image");

        ImageLoader.loadImage(image, this.accountModel.getType().getImage(), 0, 2, null);
        // Listeners are bound after accountModel is set, so onOkClick passes the model read above.
        bindListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog;
        Window window;
        Dialog layoutDialog;
        Window layoutWindow;
        // This is 85% of the screen width, truncated. Example: 1080 px gives 918.
        int width = (int) ((double) getResources().getDisplayMetrics().widthPixels * 0.85D);

        dialog = getDialog();
        o_2.f(dialog);

        window = dialog.getWindow();
        if (window != null) window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);


        layoutDialog = getDialog();
        o_2.f(layoutDialog);

        layoutWindow = layoutDialog.getWindow();
        // -2 is WRAP_CONTENT for the height.
        if (layoutWindow != null) layoutWindow.setLayout(width, -2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /** The same as Companion.show, for Kotlin callers, which cannot reach the Companion field. */
    public static void show(FragmentManager fragmentManager, AccountModel playerAccount, AccountListener callback) {
        Companion.show(fragmentManager, playerAccount, callback);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The model goes into the arguments, which the fragment manager restores when the fragment
         * is recreated. The callback lives only in the field.
         */
        public final void show(FragmentManager fragmentManager, AccountModel playerAccount, AccountListener callback) {
            o_2.i(fragmentManager, "fragmentManager");
            o_2.i(playerAccount, "accountModel");
            o_2.i(callback, "removeAccountCallback");
            final RemoveAccountDialog dialog = new RemoveAccountDialog();
            setCallback(dialog, callback);
            // bundleOf stores the AccountModel as a Parcelable, which matches the getParcelable
            // read in onViewCreated.
            Bundle arguments = BundleKt.bundleOf(TuplesKt.to("arg_account_model", playerAccount));
            dialog.setArguments(arguments);
            dialog.show(fragmentManager, "RemoveAccountDialogFragment");
        }
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    public RemoveAccountDialog() {
        super();
    }
}
