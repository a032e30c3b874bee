/*
 * Binds the fragment_first_tutorials layout: a ConstraintLayout root with six ImageViews and two
 * TextViews. The only factory takes a LayoutInflater, an optional parent and an attach flag. It
 * inflates the layout and passes it to bind, which resolves all eight children by ID and throws on
 * the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class FragmentFirstTutorialsBinding implements ViewBinding {
    public final ImageView bottomRightImage;

    public final ImageView bottomRightImageCircle;

    public final TextView header;

    public final ImageView leftButtonImage;

    public final ImageView logoIconImage;

    public final ImageView logoImage;

    public final TextView stepOne;

    public final ImageView topRightImage;

    public final ConstraintLayout rootView;

    /**
     * Each argument is stored in the field matching its position. bind passes views in the same
     * order as its lookups, so reordering either side would silently swap views of the same type,
     * such as the six ImageViews.
     */
    public FragmentFirstTutorialsBinding(ConstraintLayout constraintLayout, ImageView imageView,
            ImageView imageView2, TextView textView, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, TextView textView2, ImageView imageView6) {
        this.rootView = constraintLayout;
        this.bottomRightImage = imageView;
        this.bottomRightImageCircle = imageView2;
        this.header = textView;
        this.leftButtonImage = imageView3;
        this.logoIconImage = imageView4;
        this.logoImage = imageView5;
        this.stepOne = textView2;
        this.topRightImage = imageView6;
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The lookups run in a fixed sequence from bottomRightImage to topRightImage, and i is updated
     * just before each one. If every view through logoImage is found but stepOne is not, the
     * exception names stepOne. The root must be a ConstraintLayout or the final cast throws.
     */
    public static FragmentFirstTutorialsBinding bind(View view) {
        int i = R.id.bottomRightImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.bottomRightImage);
        if (imageView != null) {
            i = R.id.bottomRightImageCircle;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.bottomRightImageCircle);
            if (imageView2 != null) {
                i = R.id.header;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.header);
                if (textView != null) {
                    i = R.id.leftButtonImage;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.leftButtonImage);
                    if (imageView3 != null) {
                        i = R.id.logoIconImage;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.logoIconImage);
                        if (imageView4 != null) {
                            i = R.id.logoImage;
                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.logoImage);
                            if (imageView5 != null) {
                                i = R.id.stepOne;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.stepOne);
                                if (textView2 != null) {
                                    i = R.id.topRightImage;
                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.topRightImage);
                                    if (imageView6 != null) {
                                        return new FragmentFirstTutorialsBinding(
                                                (ConstraintLayout) view, imageView, imageView2, textView, imageView3,
                                                imageView4, imageView5, textView2, imageView6);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    /**
     * Unlike the other bindings, this class offers no single-argument overload, so callers always
     * choose the parent and attach flag. Inflation never attaches. The view is added to viewGroup
     * only when z is true, which then requires a non-null viewGroup.
     */
    public static FragmentFirstTutorialsBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_first_tutorials, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
