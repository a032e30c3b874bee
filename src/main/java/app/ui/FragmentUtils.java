/*
 * Small helpers on an AppCompatActivity. Two commit add or replace transactions into a container,
 * and the others set the support action bar's up button and title. The action bar helpers do
 * nothing when the activity has no support action bar.
 */
package app.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class FragmentUtils {
    public static final void addFragment(AppCompatActivity activity, int containerId, Fragment fragment) {
        // The fragment's simple class name becomes its tag, so two fragments of one class cannot
        // be told apart by tag.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment, fragment.getClass().getSimpleName()).commit();
    }

    public static final void replaceFragment(AppCompatActivity activity, int containerId, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment, fragment.getClass().getSimpleName()).commit();
    }

    public static final void setActionBarEnabled(AppCompatActivity activity, boolean enabled) {
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(enabled);
            supportActionBar.setDisplayShowHomeEnabled(enabled);
        }
    }

    public static void setActionBarEnabled$default(AppCompatActivity activity, boolean enabled, int mask, Object marker) {
        // Bit 0 of mask set means enabled was omitted, and it then defaults to true. For example,
        // mask 1 with enabled false still enables the up button.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        setActionBarEnabled(activity, enabled);
    }

    public static final void setActionBarTitle(AppCompatActivity activity, String title) {
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
        }
    }
}
