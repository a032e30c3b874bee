/*
 * Wires a bottom navigation view to several navigation graphs for one activity and keeps the
 * toolbar in step with the current destination. setupNavigation asks
 * NavigationUtils.setupWithNavController for a LiveData of the current NavController and observes
 * it with the activity as lifecycle owner. For each controller the LiveData emits, it binds the
 * action bar and adds a destination listener that sets a back arrow. The activity is held only
 * weakly, so setup does nothing once the activity has been collected. controllerLiveData stays
 * null until setupNavigation has run, and canNavigateUp reads it.
 */
package app.util;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import app.ui.NavigationUtils;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.NavigationUI;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationSetup {
    /**
     * Weak, so this object does not keep a finished activity alive.
     */
    public final WeakReference<AppCompatActivity> activityRef;
    public final int bottomNavId;
    /**
     * Null before the first setupNavigation call and replaced on each later call.
     */
    public LiveData<NavController> controllerLiveData;
    public final List<Integer> navGraphIds;
    public final int startDestinationId;
    public final MaterialToolbar toolbar;

    public NavigationSetup(AppCompatActivity activity, MaterialToolbar toolbar, int startDestinationId, List<Integer> navGraphIds, int bottomNavId) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(navGraphIds, "navGraphIds");
        this.toolbar = toolbar;
        this.startDestinationId = startDestinationId;
        this.navGraphIds = navGraphIds;
        this.bottomNavId = bottomNavId;
        this.activityRef = new WeakReference<>(activity);
    }

    public final LiveData<NavController> getControllerLiveData() {
        return this.controllerLiveData;
    }

    /**
     * Sets up navigation only on a fresh start; when a saved state bundle is present, it does
     * nothing.
     */
    public final void restoreNavigation(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            setupNavigation();
        }
    }

    /**
     * Always sets up again, whatever the bundle holds.
     */
    public final void refreshNavigation(Bundle savedInstanceState) {
        setupNavigation();
    }

    /**
     * Returns the result of navigateUp on the current controller, or false when setup has not run
     * or no controller has been emitted yet.
     */
    public final boolean canNavigateUp() {
        LiveData<NavController> liveData = this.controllerLiveData;
        if (liveData != null) {
            NavController navController = liveData.getValue();
            if (navController != null) {
                return navController.navigateUp();
            }
        }
        return false;
    }

    public final void setupNavigation() {
        final AppCompatActivity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        // The view id must exist in the activity's layout; if the view is missing, the not-null
        // check throws.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) activity.findViewById(this.bottomNavId);
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNavigationView");
        List<Integer> list = this.navGraphIds;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "activity.supportFragmentManager");
        int i = this.startDestinationId;
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "activity.intent");
        LiveData<NavController> controllers = NavigationUtils.setupWithNavController(bottomNavigationView, list, supportFragmentManager, i, intent);
        // Observing with the activity as owner stops delivery of controllers once the activity is
        // destroyed.
        controllers.observe(activity, navController -> onControllerReady$lambda$0(activity, this, navController));
        this.controllerLiveData = controllers;
    }

    public static final void onControllerReady$lambda$0(AppCompatActivity $activity, final NavigationSetup this$0, NavController navController) {
        Intrinsics.checkNotNullParameter($activity, "$activity");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(navController, "navController");
        // Binds the action bar's title and up button to this controller before it starts listening
        // for destination changes.
        NavigationUI.setupActionBarWithNavController($activity, navController);
        navController.addOnDestinationChangedListener((controller, destination, bundle) -> onDestinationChanged$lambda$1(this$0, controller, destination, bundle));
    }

    public static final void onDestinationChanged$lambda$1(NavigationSetup this$0, NavController controller, NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Only destinations other than the graph's start destination get the back arrow; at the
        // start destination the icon is left unchanged.
        if (destination.getId() != controller.getGraph().getStartDestinationId()) {
            this$0.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        }
    }

}
