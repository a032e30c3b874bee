/*
 * Adapts bottom navigation item selection to NavigationExtensions.onItemSelected. The constructor
 * captures a fragment manager, a map from menu item ids to tags, the first tag, a live data holder
 * and two Kotlin Ref boxes. Every selection passes all of these, unchanged, together with the
 * chosen MenuItem.
 */
package app.ui;

import android.util.SparseArray;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final FragmentManager fragmentManager;
    public final SparseArray itemTags;
    /**
     * The Ref boxes are mutable holders, so a write to their element by either side is seen
     * wherever the same box instance is held.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef selectedTag;
    public final String firstTag;
    public final kotlin.jvm.internal.Ref.BooleanRef firstSelected;
    public final androidx.lifecycle.MutableLiveData selectedItem;

    public BottomNavListener(FragmentManager fragmentManager, SparseArray itemTags, kotlin.jvm.internal.Ref.ObjectRef selectedTag, String firstTag, kotlin.jvm.internal.Ref.BooleanRef firstSelected, androidx.lifecycle.MutableLiveData selectedItem) {
        this.fragmentManager = fragmentManager;
        this.itemTags = itemTags;
        this.selectedTag = selectedTag;
        this.firstTag = firstTag;
        this.firstSelected = firstSelected;
        this.selectedItem = selectedItem;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        return NavigationExtensions.onItemSelected(this.fragmentManager, this.itemTags, this.selectedTag, this.firstTag, this.firstSelected, this.selectedItem, menuItem);
    }
}
