/*
 * Inflates or wraps the dialog_information_before_create_support layout and gathers two cards, two
 * text views, yes and no buttons, and a content layout. bind runs through the children in a fixed
 * order: anotherCardView, comment, commentTitle, noButton, tradeCardView, then yesButton. The
 * first absent child stops the search and produces an exception naming it, so a binding is
 * returned only when all six are found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated ViewBinding for dialog_information_before_create_support.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class DialogInformationBeforeCreateSupportBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCardView anotherCardView;

    @NonNull
    public final TextView comment;

    @NonNull
    public final TextView commentTitle;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final MaterialButton noButton;

    @NonNull
    public final MaterialCardView tradeCardView;

    @NonNull
    public final MaterialButton yesButton;

    public DialogInformationBeforeCreateSupportBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCardView anotherCardView, @NonNull TextView comment,
            @NonNull TextView commentTitle, @NonNull LinearLayout contentLayout,
            @NonNull MaterialButton noButton, @NonNull MaterialCardView tradeCardView,
            @NonNull MaterialButton yesButton) {
        this.rootView = rootView;
        this.anotherCardView = anotherCardView;
        this.comment = comment;
        this.commentTitle = commentTitle;
        this.contentLayout = contentLayout;
        this.noButton = noButton;
        this.tradeCardView = tradeCardView;
        this.yesButton = yesButton;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInformationBeforeCreateSupportBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInformationBeforeCreateSupportBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps inflation from attaching; a supplied parent only gives layout
        // params, and the addView below attaches on request, which fails with a null parent.
        View root = inflater.inflate(R.layout.dialog_information_before_create_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInformationBeforeCreateSupportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup so that, on break, it names the first missing view
            // in this order.
            id = R.id.anotherCardView;
            MaterialCardView anotherCardView = ViewBindings.findChildViewById(rootView, id);
            if (anotherCardView == null) {
                break missingId;
            }

            id = R.id.comment;
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.commentTitle;
            TextView commentTitle = ViewBindings.findChildViewById(rootView, id);
            if (commentTitle == null) {
                break missingId;
            }

            // contentLayout is the root itself cast to LinearLayout, not a looked-up child, so it
            // shares identity with rootView; it sits between lookups without changing id, because
            // a cast cannot produce a missing-view case.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.noButton;
            MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }

            id = R.id.tradeCardView;
            MaterialCardView tradeCardView = ViewBindings.findChildViewById(rootView, id);
            if (tradeCardView == null) {
                break missingId;
            }

            id = R.id.yesButton;
            MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
            if (yesButton == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout root; any other type throws ClassCastException
            // instead of the missing-view exception.
            return new DialogInformationBeforeCreateSupportBinding((LinearLayout) rootView,
                    anotherCardView, comment, commentTitle, contentLayout, noButton, tradeCardView,
                    yesButton);
        }
        // Reached only by a break; the resource name of the failing id goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
