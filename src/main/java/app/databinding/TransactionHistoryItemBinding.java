/*
 * Binds one transaction history card with four text views, title, date, points and comment, under
 * a MaterialCardView root. inflate builds the card without attaching, attaches it only on request
 * and calls bind. bind requires comment, date, points and title in that order and casts the root
 * only after all four are found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for a transaction history item card.
 */
public final class TransactionHistoryItemBinding implements ViewBinding {
    /**
     * The card returned by getRoot.
     */
    @NonNull
    public final MaterialCardView rootView;

    /** Comment text */
    @NonNull
    public final TextView comment;

    /** Date text */
    @NonNull
    public final TextView date;

    /** Points text */
    @NonNull
    public final TextView points;

    /** Title text */
    @NonNull
    public final TextView title;

    /**
     * Arguments follow field order; bind supplies only views it has already checked for null.
     */
    public TransactionHistoryItemBinding(
            @NonNull MaterialCardView rootView,
            @NonNull TextView comment,
            @NonNull TextView date,
            @NonNull TextView points,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.comment = comment;
        this.date = date;
        this.points = points;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives layout params without attaching the view; attaching happens only in the
        // branch below.
        View root = inflater.inflate(R.layout.item_transaction_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionHistoryItemBinding bind(@NonNull View rootView) {
        // Lookup order decides the error: if both comment and title are missing, the message names
        // comment and ends in ":id/comment".
        int id = R.id.comment;
        TextView comment = ViewBindings.findChildViewById(rootView, id);
        if (comment == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.date;
        TextView date = ViewBindings.findChildViewById(rootView, id);
        if (date == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.points;
        TextView points = ViewBindings.findChildViewById(rootView, id);
        if (points == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root that is not a MaterialCardView fails here with ClassCastException, after all four
        // lookups have succeeded.
        return new TransactionHistoryItemBinding(
                (MaterialCardView) rootView,
                comment,
                date,
                points,
                title);
    }
}
