/*
 * Wraps the fragment_third_tutorials layout: a ConstraintLayout root plus five ImageViews and two
 * TextViews, each held in a final field. inflate creates the tree and delegates to bind. bind
 * resolves each child id in turn and throws on the first one that is absent, so any returned
 * binding has all seven children set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class FragmentThirdTutorialsBinding implements ViewBinding {

    public final ImageView bottomRightImage;

    public final TextView header;

    public final ImageView imageView4;

    public final ImageView logoIconImage;

    public final ImageView logoImage;

    public final TextView stepOne;

    public final ImageView topRightImage;

    /**
     * getRoot returns this view. bind obtains it by casting the view it was given, not by an id
     * lookup.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Assigns the views as given, with no null checks. Only bind verifies that each one exists.
     */
    public FragmentThirdTutorialsBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView bottomRightImage, @NonNull TextView header,
                                         @NonNull ImageView imageView4, @NonNull ImageView logoIconImage,
                                         @NonNull ImageView logoImage, @NonNull TextView stepOne,
                                         @NonNull ImageView topRightImage) {
        this.rootView = rootView;
        this.bottomRightImage = bottomRightImage;
        this.header = header;
        this.imageView4 = imageView4;
        this.logoIconImage = logoIconImage;
        this.logoImage = logoImage;
        this.stepOne = stepOne;
        this.topRightImage = topRightImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThirdTutorialsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here. The root joins the
        // parent only through addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_third_tutorials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThirdTutorialsBinding bind(@NonNull View rootView) {
        // Holds the id currently being resolved, so the throw after the block can report which
        // view was missing.
        int id;
        missingId:
        {
            // The order of lookups only affects the error. With bottomRightImage and header found
            // but imageView4 absent, the lookups stop with id equal to R.id.imageView4, and that
            // name is reported.
            id = R.id.bottomRightImage;
            ImageView bottomRightImage = ViewBindings.findChildViewById(rootView, id);
            if (bottomRightImage == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.logoIconImage;
            ImageView logoIconImage = ViewBindings.findChildViewById(rootView, id);
            if (logoIconImage == null) {
                break missingId;
            }

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.stepOne;
            TextView stepOne = ViewBindings.findChildViewById(rootView, id);
            if (stepOne == null) {
                break missingId;
            }

            id = R.id.topRightImage;
            ImageView topRightImage = ViewBindings.findChildViewById(rootView, id);
            if (topRightImage == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with ClassCastException after
            // all seven lookups have passed.
            return new FragmentThirdTutorialsBinding((ConstraintLayout) rootView, bottomRightImage,
                    header, imageView4, logoIconImage, logoImage, stepOne, topRightImage);
        }
        // Reports only the first missing id. Any later ids are not checked once a lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
