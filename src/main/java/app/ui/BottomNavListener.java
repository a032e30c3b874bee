package app.ui;

import android.util.SparseArray;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the navigation state captured at construction and passes it, together with each selected
 * item, to NavigationExtensions.onItemSelected.
 */
public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final FragmentManager fragmentManager;
    public final SparseArray itemTags;
    public final fl.d0_2 selectedTag;
    public final String firstTag;
    public final fl.z_2 firstSelected;
    public final androidx.lifecycle.b0_2 selectedItem;

    public BottomNavListener(FragmentManager fragmentManager, SparseArray itemTags, fl.d0_2 selectedTag, String firstTag, fl.z_2 firstSelected, androidx.lifecycle.b0_2 selectedItem) {
        this.fragmentManager = fragmentManager;
        this.itemTags = itemTags;
        this.selectedTag = selectedTag;
        this.firstTag = firstTag;
        this.firstSelected = firstSelected;
        this.selectedItem = selectedItem;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // For this listener interface, the returned boolean decides whether the bottom navigation
        // shows the item as selected.
        return NavigationExtensions.onItemSelected(this.fragmentManager, this.itemTags, this.selectedTag, this.firstTag, this.firstSelected, this.selectedItem, menuItem);
    }
}
