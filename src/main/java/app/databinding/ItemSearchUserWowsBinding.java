/*
 * Inflates or wraps the item_search_user_wows layout, a MaterialCardView root with the same
 * statistics, name, server and image views as the other search-user item, plus a noBattles text
 * and an accountGroup. bind looks up all eleven children in a fixed alphabetical order, starting
 * with accountGroup, and throws at the first absent one with its resource name. A binding is
 * returned only when every field can be filled.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated ViewBinding for item_search_user_wows.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ItemSearchUserWowsBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    /**
     * A ConstraintLayout Group, the helper that sets visibility for the views it references in one
     * call.
     */
    @NonNull
    public final Group accountGroup;

    @NonNull
    public final TextView averageDamage;

    @NonNull
    public final TextView battles;

    @NonNull
    public final TextView clanName;

    @NonNull
    public final TextView dateOnline;

    @NonNull
    public final ImageView equipmentImage;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView noBattles;

    @NonNull
    public final TextView server;

    @NonNull
    public final ImageView serverImage;

    @NonNull
    public final TextView wins;

    /**
     * Stores the views without checks; bind is what makes sure each one was found before this
     * runs.
     */
    public ItemSearchUserWowsBinding(@NonNull MaterialCardView rootView,
            @NonNull Group accountGroup, @NonNull TextView averageDamage,
            @NonNull TextView battles, @NonNull TextView clanName, @NonNull TextView dateOnline,
            @NonNull ImageView equipmentImage, @NonNull TextView nickName,
            @NonNull TextView noBattles, @NonNull TextView server, @NonNull ImageView serverImage,
            @NonNull TextView wins) {
        this.rootView = rootView;
        this.accountGroup = accountGroup;
        this.averageDamage = averageDamage;
        this.battles = battles;
        this.clanName = clanName;
        this.dateOnline = dateOnline;
        this.equipmentImage = equipmentImage;
        this.nickName = nickName;
        this.noBattles = noBattles;
        this.server = server;
        this.serverImage = serverImage;
        this.wins = wins;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchUserWowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches while inflating; a non-null parent gives layout params, and addView below
        // attaches on request, failing if parent is null.
        View root = inflater.inflate(R.layout.item_search_user_wows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchUserWowsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that after a break it names the first missing view;
            // accountGroup is checked first and wins last.
            id = R.id.accountGroup;
            Group accountGroup = ViewBindings.findChildViewById(rootView, id);
            if (accountGroup == null) {
                break missingId;
            }

            id = R.id.averageDamage;
            TextView averageDamage = ViewBindings.findChildViewById(rootView, id);
            if (averageDamage == null) {
                break missingId;
            }

            id = R.id.battles;
            TextView battles = ViewBindings.findChildViewById(rootView, id);
            if (battles == null) {
                break missingId;
            }

            id = R.id.clanName;
            TextView clanName = ViewBindings.findChildViewById(rootView, id);
            if (clanName == null) {
                break missingId;
            }

            id = R.id.dateOnline;
            TextView dateOnline = ViewBindings.findChildViewById(rootView, id);
            if (dateOnline == null) {
                break missingId;
            }

            id = R.id.equipmentImage;
            ImageView equipmentImage = ViewBindings.findChildViewById(rootView, id);
            if (equipmentImage == null) {
                break missingId;
            }

            id = R.id.nickName;
            TextView nickName = ViewBindings.findChildViewById(rootView, id);
            if (nickName == null) {
                break missingId;
            }

            id = R.id.noBattles;
            TextView noBattles = ViewBindings.findChildViewById(rootView, id);
            if (noBattles == null) {
                break missingId;
            }

            id = R.id.server;
            TextView server = ViewBindings.findChildViewById(rootView, id);
            if (server == null) {
                break missingId;
            }

            id = R.id.serverImage;
            ImageView serverImage = ViewBindings.findChildViewById(rootView, id);
            if (serverImage == null) {
                break missingId;
            }

            id = R.id.wins;
            TextView wins = ViewBindings.findChildViewById(rootView, id);
            if (wins == null) {
                break missingId;
            }

            // The cast requires a MaterialCardView root; another root type throws
            // ClassCastException even when every child was found.
            return new ItemSearchUserWowsBinding((MaterialCardView) rootView, accountGroup,
                    averageDamage, battles, clanName, dateOnline, equipmentImage, nickName,
                    noBattles, server, serverImage, wins);
        }
        // Reached only by a break; the stored id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
