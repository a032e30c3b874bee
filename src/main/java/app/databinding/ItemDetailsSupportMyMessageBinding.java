/*
 * Inflates or wraps the item_details_support_my_message layout and collects a card, a date text,
 * an images RecyclerView and a message text under its LinearLayout root. bind looks these up in
 * the order cardView, date, imagesRecyclerView, message. The first one absent ends the search with
 * an exception naming it, so no binding holds a null child.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated ViewBinding for item_details_support_my_message.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ItemDetailsSupportMyMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView date;

    @NonNull
    public final RecyclerView imagesRecyclerView;

    @NonNull
    public final TextView message;

    public ItemDetailsSupportMyMessageBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCardView cardView, @NonNull TextView date,
            @NonNull RecyclerView imagesRecyclerView, @NonNull TextView message) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.date = date;
        this.imagesRecyclerView = imagesRecyclerView;
        this.message = message;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailsSupportMyMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps inflation from attaching, while a non-null parent still
        // supplies layout params; attaching below needs that parent to be non-null.
        View root = inflater.inflate(R.layout.item_details_support_my_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailsSupportMyMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it identifies the first
            // missing view in this order.
            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.imagesRecyclerView;
            RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (imagesRecyclerView == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so another root type throws ClassCastException
            // even when every child was found.
            return new ItemDetailsSupportMyMessageBinding((LinearLayout) rootView, cardView, date,
                    imagesRecyclerView, message);
        }
        // Reached only by a break; the stored id becomes its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
