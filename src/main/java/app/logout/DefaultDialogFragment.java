/*
 * Shows a dialog that cannot be cancelled, with a title, a message, an optional support email and
 * a sign-out button, and runs the sign-out through LogoutViewModel. Launcher.show packs the values
 * into the fragment arguments. onCreate injects the factory and gets the view model, onCreateView
 * inflates the binding, and onViewCreated wires the buttons and fills the texts. On success,
 * sign-out restarts LoginActivity in a new task; on failure, ErrorCodeCallback shows an alert with
 * a mapped message.
 */
package app.logout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.ButtonUtils;
import app.ui.ContextExtensions;
import app.ui.EmailUtils;

import app.databinding.DialogBanUserBinding;

import blur.BaseDialogFragment;

import androidx.core.os.BundleKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.all.giftplay.R;
import com.github.razir.progressbutton.ProgressButtonHolderKt;
import com.google.android.material.button.MaterialButton;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import drarira.robin.give_tickets.GiveTicketApplication;
import drarira.robin.give_tickets.ui.login.LoginActivity;

public final class DefaultDialogFragment extends BaseDialogFragment {
    /**
     * Shared static Launcher that creates the dialog with its arguments and shows it.
     */
    public static final Launcher launcher = new Launcher(null);
    public DialogBanUserBinding binding;
    public LogoutViewModel viewModel;
    /**
     * Filled by the app component's inject call in onCreate; getViewModelFactory throws if it is
     * read before then.
     */
    public LogoutViewModelFactory viewModelFactory;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final class Launcher {
        public Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The int is stored as arg_image and the boolean as arg_is_logout. Title and message must
         * be non-null, but the email may be null, and then the email button does nothing. Back
         * press and outside touches cannot dismiss the dialog, and it is added under the tag
         * DefaultDialogFragment.
         */
        public final void show(FragmentManager fragmentManager, int i, String str, String str2, String str3, boolean z) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(str, "title");
            Intrinsics.checkNotNullParameter(str2, "message");
            DefaultDialogFragment defaultDialogFragment = new DefaultDialogFragment();
            defaultDialogFragment.setArguments(BundleKt.bundleOf(TuplesKt.to("arg_image", Integer.valueOf(i)), TuplesKt.to("arg_title", str), TuplesKt.to("arg_message", str2), TuplesKt.to("arg_email", str3), TuplesKt.to("arg_is_logout", Boolean.valueOf(z))));
            defaultDialogFragment.setCancelable(false);
            defaultDialogFragment.show(fragmentManager, "DefaultDialogFragment");
        }
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Returns the binding set in onCreateView. If it is called before onCreateView has run, it
     * throws UninitializedPropertyAccessException.
     */
    public final DialogBanUserBinding getBinding() {
        DialogBanUserBinding dialogBanUserBinding = this.binding;
        if (dialogBanUserBinding != null) {
            return dialogBanUserBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final LogoutViewModelFactory getViewModelFactory() {
        LogoutViewModelFactory logoutViewModelFactory = this.viewModelFactory;
        if (logoutViewModelFactory != null) {
            return logoutViewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setBinding(DialogBanUserBinding dialogBanUserBinding) {
        Intrinsics.checkNotNullParameter(dialogBanUserBinding, "<set-?>");
        this.binding = dialogBanUserBinding;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection must come first, because getViewModelFactory below throws while the factory
        // field is unset.
        GiveTicketApplication.Companion.getAppComponent().inject(this);
        ViewModelStore viewModelStore = getViewModelStore();
        // The provider is tied to this fragment's ViewModelStore, so it returns the same
        // LogoutViewModel while that store lives. The error callback is set again on each onCreate
        // so that errors reach the current fragment instance.
        LogoutViewModel logoutViewModel = (LogoutViewModel) new ViewModelProvider(viewModelStore, getViewModelFactory()).get(LogoutViewModel.class);
        logoutViewModel.setOpenDialog(new ErrorCodeCallback());
        this.viewModel = logoutViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates with the fragment's own layout inflater rather than the one passed in, and does
        // not attach to the container.
        DialogBanUserBinding inflate = DialogBanUserBinding.inflate(getLayoutInflater());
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
        // The dialog width is 85% of the screen width, truncated to int: a screen 1080 pixels wide
        // gives 918 pixels.
        int i = (int) (getResources().getDisplayMetrics().widthPixels * 0.85d);
        Dialog dialog = getDialog();
        // The dialog or its window can be absent, so each styling step checks for null and is
        // skipped.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_rounded_bg);
        }
        Dialog dialog2 = getDialog();
        Window window2 = dialog2 != null ? dialog2.getWindow() : null;
        if (window2 != null) {
            // -2 is WRAP_CONTENT, so the height follows the content.
            window2.setLayout(i, -2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Listeners and texts are set once the binding exists. okButton is then bound to this
        // fragment's lifecycle for the progress-button library that onOkClicked's progress display
        // uses.
        setupClickListeners();
        setupViews();
        MaterialButton materialButton = getBinding().okButton;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.okButton");
        ProgressButtonHolderKt.bindProgressButton(this, materialButton);
    }

    public final void setupClickListeners() {
        getBinding().okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DefaultDialogFragment.onOkClicked(DefaultDialogFragment.this, view);
            }
        });
        getBinding().sendEmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DefaultDialogFragment.onEmailClicked(DefaultDialogFragment.this, view);
            }
        });
        getBinding().closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DefaultDialogFragment.onCloseClicked(DefaultDialogFragment.this, view);
            }
        });
    }

    /**
     * Shows progress on the OK button and then starts logout; this throws if onCreate has not
     * assigned the view model. The result goes to a new LogoutCallback, and errors go to the
     * ErrorCodeCallback set in onCreate.
     */
    public static final void onOkClicked(DefaultDialogFragment defaultDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(defaultDialogFragment, "this$0");
        MaterialButton materialButton = defaultDialogFragment.getBinding().okButton;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.okButton");
        ButtonUtils.showButtonProgress(materialButton);
        LogoutViewModel logoutViewModel = defaultDialogFragment.viewModel;
        if (logoutViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            logoutViewModel = null;
        }
        logoutViewModel.logout(defaultDialogFragment.new LogoutCallback());
    }

    /**
     * Does nothing when no email argument was given or the fragment has no activity; otherwise it
     * hands the address to EmailUtils.
     */
    public static final void onEmailClicked(DefaultDialogFragment defaultDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(defaultDialogFragment, "this$0");
        Bundle arguments = defaultDialogFragment.getArguments();
        String string = arguments != null ? arguments.getString("arg_email") : null;
        if (string != null) {
            FragmentActivity activity = defaultDialogFragment.getActivity();
            if (activity != null) {
                Intrinsics.checkNotNullExpressionValue(activity, "activity");
                EmailUtils.sendEmail(activity, string);
            }
        }
    }

    /**
     * finishAffinity closes the host activity and the activities below it in its task that share
     * its affinity, not just this dialog.
     */
    public static final void onCloseClicked(DefaultDialogFragment defaultDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(defaultDialogFragment, "this$0");
        Activity activity = defaultDialogFragment.getActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    /**
     * Skips all setup when there are no arguments. Title and message come from the launcher
     * arguments, while the button label is always the sign-out string resource.
     */
    public final void setupViews() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("arg_title");
            getBinding().title.setText(string);
            String string2 = arguments.getString("arg_message");
            getBinding().description.setText(string2);
            getBinding().okButton.setText(R.string.sign_out_of_your_account);
        }
    }

    public final class LogoutCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        public LogoutCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Boolean bool) {
            success(bool);
            return Unit.INSTANCE;
        }

        /**
         * Whatever the boolean value, opens LoginActivity with FLAG_ACTIVITY_CLEAR_TASK (32768)
         * and FLAG_ACTIVITY_NEW_TASK (268435456), so it becomes the only activity in a new task.
         * It then finishes the current activity if one is attached.
         */
        public void success(boolean z) {
            DefaultDialogFragment.this.startActivity(new Intent(DefaultDialogFragment.this.getContext(), LoginActivity.class).addFlags(32768).addFlags(268435456));
            Activity activity = DefaultDialogFragment.this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Receives a string resource id from LogoutViewModel.onLogoutError and shows it as an alert;
     * nothing is shown once the fragment has no context.
     */
    public final class ErrorCodeCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
        public ErrorCodeCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Integer num) {
            onError(num.intValue());
            return Unit.INSTANCE;
        }

        public void onError(int i) {
            Context context = DefaultDialogFragment.this.getContext();
            if (context != null) {
                ContextExtensions.showAlertDialogRes(context, i);
            }
        }
    }
}
