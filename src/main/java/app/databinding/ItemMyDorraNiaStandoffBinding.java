/*
 * Binds the item_my_game_accounts_standoff_2 layout, a LinearLayout root with two ImageButtons,
 * one ImageView and three TextViews, into final typed fields. inflate inflates the layout and
 * passes the result to bind. bind finds each child by id and fails with a NullPointerException
 * naming the first id it cannot find. bind also accepts a view inflated by other means, as long as
 * it has the same ids.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ItemMyDorraNiaStandoffBinding implements ViewBinding {

    public final ImageButton deleteImage;

    public final TextView gameId;

    public final ImageView logoImage;

    public final ImageButton moveImage;

    public final TextView username;

    public final TextView usernameTitle;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the views unchecked. bind is the path that guarantees every argument is non-null.
     */
    public ItemMyDorraNiaStandoffBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageButton deleteImage, @NonNull TextView gameId,
                                             @NonNull ImageView logoImage, @NonNull ImageButton moveImage,
                                             @NonNull TextView username, @NonNull TextView usernameTitle) {
        this.rootView = rootView;
        this.deleteImage = deleteImage;
        this.gameId = gameId;
        this.logoImage = logoImage;
        this.moveImage = moveImage;
        this.username = username;
        this.usernameTitle = usernameTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyDorraNiaStandoffBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent and attachToRoot false, the root gets layout params from the
        // parent but stays detached until addView runs below. A null parent with attachToParent
        // true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_my_game_accounts_standoff_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyDorraNiaStandoffBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup jumps past the return to the shared throw at the end of the method.
        missingId:
        {
            // Suppose deleteImage is found but gameId is not. id then stays at R.id.gameId, the
            // block is left, and the message names gameId, while logoImage and the rest are never
            // searched.
            id = R.id.deleteImage;
            ImageButton deleteImage = ViewBindings.findChildViewById(rootView, id);
            if (deleteImage == null) {
                break missingId;
            }

            id = R.id.gameId;
            TextView gameId = ViewBindings.findChildViewById(rootView, id);
            if (gameId == null) {
                break missingId;
            }

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.moveImage;
            ImageButton moveImage = ViewBindings.findChildViewById(rootView, id);
            if (moveImage == null) {
                break missingId;
            }

            // findChildViewById returns a generic type, so a view with this id that is not a
            // TextView fails with ClassCastException at this assignment rather than returning
            // null.
            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.usernameTitle;
            TextView usernameTitle = ViewBindings.findChildViewById(rootView, id);
            if (usernameTitle == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new ItemMyDorraNiaStandoffBinding((LinearLayout) rootView, deleteImage, gameId,
                    logoImage, moveImage, username, usernameTitle);
        }
        // The message carries the resource name of the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
