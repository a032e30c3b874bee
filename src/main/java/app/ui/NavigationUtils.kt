/*
 * Keeps one NavHostFragment per bottom-navigation tab in a single container, each with its own tag
 * and back stack. The setup finds or creates the hosts and attaches only the selected one. It
 * shares the selected tag, the first-tab flag and the selected controller through Ref holders and
 * a LiveData with the item-selected and back-stack listeners. onItemSelected switches tabs by
 * popping the last switch and committing a new one named after the first tab's tag. That name lets
 * the back-stack listener tell when Back has returned to the first tab.
 */
@file:JvmName("NavigationUtils")

package app.ui

import android.content.Intent
import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

/**
 * Bottom navigation with one back stack per tab: each graph of [navGraphIds] gets its own
 * NavHostFragment in [containerId]; only the selected one is attached. The first tab stays at the
 * bottom of the back stack, so Back from another tab returns to it. Returns the selected tab's
 * controller.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    // Maps each graph id, which menu items are matched against, to the tag of its host fragment.
    val graphIdToTagMap = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstFragmentGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)
        val navHostFragment = obtainNavHostFragment(fragmentManager, fragmentTag, navGraphId, containerId)
        // The inflated graph's own id is used as the key, because selectedItemId and item ids are
        // compared against it.
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) {
            firstFragmentGraphId = graphId
        }
        graphIdToTagMap.put(graphId, fragmentTag)
        if (this.selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            // Only the first tab's host is made the primary navigation fragment here.
            attachNavHostFragment(fragmentManager, navHostFragment, index == 0)
        } else {
            detachNavHostFragment(fragmentManager, navHostFragment)
        }
    }

    // Ref holders let the listeners change and read these values after this function returns.
    val selectedItemTag = Ref.ObjectRef<String>()
    selectedItemTag.element = graphIdToTagMap[this.selectedItemId]
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    val isOnFirstFragment = Ref.BooleanRef()
    isOnFirstFragment.element = selectedItemTag.element == firstFragmentTag

    setOnNavigationItemSelectedListener(
        BottomNavListener(fragmentManager, graphIdToTagMap, selectedItemTag, firstFragmentTag, isOnFirstFragment, selectedNavController)
    )

    // Tapping the selected tab again goes back to the start of its graph.
    setOnNavigationItemReselectedListener { item ->
        val selectedFragment = fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
        val navController = selectedFragment.navController
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    // A deep link opens the tab whose graph handles it.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, getFragmentTag(index), navGraphId, containerId)
        // handleDeepLink is true for the graph that accepts the intent. Setting selectedItemId
        // then fires the item-selected listener, which switches to that tab.
        if (navHostFragment.navController.handleDeepLink(intent) && selectedItemId != navHostFragment.navController.graph.id) {
            this.selectedItemId = navHostFragment.navController.graph.id
        }
    }

    fragmentManager.addOnBackStackChangedListener {
        // Back has popped the tab-switch entry, so the first tab is showing again and the menu
        // selection is moved to it.
        if (!isOnFirstFragment.element && !fragmentManager.isOnBackStack(firstFragmentTag)) {
            this.selectedItemId = firstFragmentGraphId
        }
        // A controller whose destination was dropped goes back to its start.
        selectedNavController.value?.let { controller ->
            if (controller.currentDestination == null) {
                // Navigating to the graph id restarts the graph at its start destination.
                controller.navigate(controller.graph.id)
            }
        }
    }
    return selectedNavController
}

object NavigationExtensions {
    /**
     * A tab was tapped: shows its NavHostFragment over the first tab's (which stays on the back
     * stack) and makes its controller the selected one. Nothing happens after the state was saved.
     */
    @JvmStatic
    fun onItemSelected(
        fragmentManager: FragmentManager,
        graphIdToTagMap: SparseArray<String>,
        selectedItemTag: Ref.ObjectRef<String>,
        firstFragmentTag: String,
        isOnFirstFragment: Ref.BooleanRef,
        selectedNavController: MutableLiveData<NavController>,
        item: MenuItem
    ): Boolean {
        // Committing after the state was saved would throw, so the tap is refused and the menu
        // keeps its selection.
        if (fragmentManager.isStateSaved) {
            return false
        }
        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        // Returning false for the already-selected tag leaves the menu as it is.
        if (selectedItemTag.element == newlySelectedItemTag) {
            return false
        }
        // Pops the previous tab switch, if any, so at most one switch entry sits above the first
        // tab. For example, going from the first tab to tab 2 and then to tab 3 leaves one entry,
        // not two. Selecting the first tab needs nothing more than this pop.
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment
        if (firstFragmentTag != newlySelectedItemTag) {
            val transaction = fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
            for (i in 0 until graphIdToTagMap.size()) {
                if (graphIdToTagMap.valueAt(i) != newlySelectedItemTag) {
                    transaction.detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
                }
            }
            // Named with the first tab's tag so that the pop above and isOnBackStack can find it.
            transaction.addToBackStack(firstFragmentTag)
                .setReorderingAllowed(true)
                .commit()
        }
        selectedItemTag.element = newlySelectedItemTag
        // Kept in step with the tag so the back-stack listener knows whether a tab other than the
        // first is showing.
        isOnFirstFragment.element = selectedItemTag.element == firstFragmentTag
        selectedNavController.value = selectedFragment.navController
        return true
    }
}

/**
 * commitNow applies the detach before the next tab is processed.
 */
private fun detachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    fragmentManager.beginTransaction()
        .detach(navHostFragment)
        .commitNow()
}

private fun attachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment, isPrimaryNavFragment: Boolean) {
    fragmentManager.beginTransaction()
        .attach(navHostFragment)
        .apply {
            if (isPrimaryNavFragment) {
                setPrimaryNavigationFragment(navHostFragment)
            }
        }
        .commitNow()
}

/**
 * A host already restored under its tag is reused, so a recreated activity keeps each tab's back
 * stack. Otherwise a new host is added and committed at once.
 */
private fun obtainNavHostFragment(fragmentManager: FragmentManager, fragmentTag: String, navGraphId: Int, containerId: Int): NavHostFragment {
    val existingFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
    existingFragment?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}

/**
 * Scans the entry names in order; returns false when the back stack is empty.
 */
private fun FragmentManager.isOnBackStack(backStackName: String): Boolean {
    for (index in 0 until backStackEntryCount) {
        if (getBackStackEntryAt(index).name == backStackName) {
            return true
        }
    }
    return false
}

/**
 * Index 1 gives "bottomNavigation#1". The tag stays the same across recreation, which lets
 * obtainNavHostFragment find the host again.
 */
private fun getFragmentTag(index: Int) = "bottomNavigation#$index"
