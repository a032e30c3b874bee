/*
 * Displays a tutorial screen inflated from its binding and offsets the logo below the status bar.
 * onCreateView must run before onViewCreated, because the first stores the binding the second
 * reads. findViewCached remembers views by id until onDestroyView clears the map, and the nested
 * factory makes new instances.
 */
package tutorial.screens;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseBindingFragment;
import app.databinding.FragmentFirstTutorialsBinding;
import app.ui.DimensionUtils;
import app.ui.ViewExtensions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SplashFragment extends BaseBindingFragment {
    public static final Factory factory = new Factory(null);
    public FragmentFirstTutorialsBinding binding;
    /**
     * Id-to-view cache filled lazily by findViewCached for the current view.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public View findViewCached(int i) {
        View findViewById;
        // Lookups that miss consult the fragment's view. When the view or the id is absent, null
        // comes back and nothing is stored, so the lookup is retried later.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 != null && (findViewById = view2.findViewById(i)) != null) {
                this.viewCache.put(Integer.valueOf(i), findViewById);
                view = findViewById;
            }
            return view;
        }
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        o_2.i(inflater, "inflater");
        // Attach is false because the fragment machinery adds the returned root to the container
        // itself.
        FragmentFirstTutorialsBinding inflate = FragmentFirstTutorialsBinding.inflate(inflater, container, false);
        o_2.h(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        if (inflate == null) {
            o_2.w("binding");
            inflate = null;
        }
        ConstraintLayout root = inflate.getRoot();
        o_2.h(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Old views are dropped so a new view hierarchy starts with an empty cache.
        clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        o_2.i(view, "view");
        super.onViewCreated(view, bundle);
        FragmentFirstTutorialsBinding fragmentFirstTutorialsBinding = this.binding;
        if (fragmentFirstTutorialsBinding == null) {
            o_2.w("binding");
            fragmentFirstTutorialsBinding = null;
        }
        ImageView imageView = fragmentFirstTutorialsBinding.logoIconImage;
        o_2.h(imageView, "binding.logoIconImage");
        Resources resources = getResources();
        o_2.h(resources, "resources");
        int statusBarHeight = DimensionUtils.getStatusBarHeight(resources);
        Resources resources2 = getResources();
        o_2.h(resources2, "resources");
        // The first margin becomes the status bar height plus 16 dp, and the rest are zero.
        // Example: a 24 px bar and 32 px from dpToPx yield 56 px.
        ViewExtensions.setMargins(imageView, statusBarHeight + DimensionUtils.dpToPx(resources2, 16), 0, 0, 0);
    }

    public static final class Factory {
        public Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SplashFragment create() {
            // A new fragment is made for each call.
            return new SplashFragment();
        }
    }
}
