/*
 * Inflates or wraps the item_search_user_wot layout, a MaterialCardView root holding seven text
 * views (average damage, battles, clan name, date online, nickname, server and wins) and two
 * images (equipment and server). bind looks up all nine children in a fixed alphabetical order and
 * throws at the first absent one, naming it by resource name. A binding is therefore returned only
 * when every field can be filled, which the NonNull fields rely on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Generated ViewBinding for item_search_user_wot.xml.
 *
 * <p>Provide reference access to views without writing the findViewById boilerplate
 * by referencing the xml ids directly.
 *
 */
public final class ItemSearchUserWotBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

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
    public final TextView server;

    @NonNull
    public final ImageView serverImage;

    @NonNull
    public final TextView wins;

    /**
     * Stores the views as given, with no checks; bind is the path that makes sure none is null.
     */
    public ItemSearchUserWotBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView averageDamage, @NonNull TextView battles,
            @NonNull TextView clanName, @NonNull TextView dateOnline,
            @NonNull ImageView equipmentImage, @NonNull TextView nickName,
            @NonNull TextView server, @NonNull ImageView serverImage, @NonNull TextView wins) {
        this.rootView = rootView;
        this.averageDamage = averageDamage;
        this.battles = battles;
        this.clanName = clanName;
        this.dateOnline = dateOnline;
        this.equipmentImage = equipmentImage;
        this.nickName = nickName;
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
    public static ItemSearchUserWotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a non-null parent only supplies layout params, and
        // addView below attaches on request and throws if parent is null.
        View root = inflater.inflate(R.layout.item_search_user_wot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchUserWotBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first sets id, so after a break id holds the first missing view in the
            // order averageDamage, battles, clanName, dateOnline, equipmentImage, nickName,
            // server, serverImage, wins.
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

            // The root cast needs a MaterialCardView root; any other type throws
            // ClassCastException after all the lookups have succeeded.
            return new ItemSearchUserWotBinding((MaterialCardView) rootView, averageDamage, battles,
                    clanName, dateOnline, equipmentImage, nickName, server, serverImage, wins);
        }
        // Only the break reaches this; getResourceName gives the missing view's name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
