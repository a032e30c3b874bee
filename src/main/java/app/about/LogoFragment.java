/*
 * Shows a rules screen whose accept button closes the hosting activity and whose logo sits below
 * the status bar. onCreateView inflates BasicRulesFragmentBinding and stores it. onViewCreated and
 * setupListeners then read that binding, so they rely on the fragment lifecycle calling
 * onCreateView first. A per-fragment map caches views looked up by id in the current root view,
 * and onDestroyView empties it. Instances are made through Companion.create.
 */
package app.about;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseBindingFragment;

import app.databinding.BasicRulesFragmentBinding;

import app.ui.DimensionUtils;
import app.ui.ViewExtensions;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LogoFragment extends BaseBindingFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Set in onCreateView and read by onViewCreated and setupListeners, which throw an
     * uninitialized-property exception if it is still null.
     */
    public BasicRulesFragmentBinding binding;
    /**
     * Maps a view id to the view found in the current view hierarchy; entries are valid only until
     * onDestroyView clears the map.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Returns the cached view for the id; on a miss it searches the fragment's root view and
     * caches only a non-null hit, so an absent id is searched again on the next call. Returns null
     * when the fragment has no view yet or the id is not in it.
     */
    @Override
    public View getCachedView(int id) {
        View cachedView = viewCache.get(id);
        if (cachedView == null) {
            cachedView = getView();
            if (cachedView != null) {
                cachedView = cachedView.findViewById(id);
                if (cachedView != null) {
                    viewCache.put(id, cachedView);
                } else {
                    cachedView = null;
                }
            } else {
                cachedView = null;
            }
        }
        return cachedView;
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        BasicRulesFragmentBinding basicRulesFragmentBinding = BasicRulesFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(basicRulesFragmentBinding, "inflate(inflater, container, false)");
        this.binding = basicRulesFragmentBinding;
        if (basicRulesFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            basicRulesFragmentBinding = null;
        }
        View root = basicRulesFragmentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed keeps getCachedView from handing out views of the
        // old hierarchy once a new view is created.
        clearViewCache();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupListeners();
        BasicRulesFragmentBinding basicRulesFragmentBinding = binding;
        if (basicRulesFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            basicRulesFragmentBinding = null;
        }
        ImageView imageView = basicRulesFragmentBinding.logoIconImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.logoIconImage");
        Resources resourcesForStatusBar = getResources();
        Intrinsics.checkNotNullExpressionValue(resourcesForStatusBar, "resources");
        // The top offset is the status bar height plus 16 dp; for example, a 60 px status bar with
        // 16 dp converting to 40 px gives the logo a 100 px top margin.
        int statusBarHeight = DimensionUtils.getStatusBarHeight(resourcesForStatusBar);
        Resources resourcesForMargin = getResources();
        Intrinsics.checkNotNullExpressionValue(resourcesForMargin, "resources");
        // Only the top margin is given; the other margins keep their default values
        ViewExtensions.setMargins(imageView, statusBarHeight + DimensionUtils.dpToPx(resourcesForMargin, 16), 0, 0, 0);
    }

    public final void setupListeners() {
        BasicRulesFragmentBinding basicRulesFragmentBinding = binding;
        if (basicRulesFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            basicRulesFragmentBinding = null;
        }
        // Finishing the activity closes the whole screen, not just this fragment; if the fragment
        // is detached when the click arrives, getActivity() is null and nothing happens.
        basicRulesFragmentBinding.iAcceptButton.setOnClickListener(view -> {
            Activity it = getActivity();
            if (it != null) {
                it.finish();
            }
        });
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns a new fragment with no arguments.
         */
        public final LogoFragment create() {
            return new LogoFragment();
        }
    }

}
