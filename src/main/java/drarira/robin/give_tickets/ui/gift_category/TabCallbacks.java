/*
 * Forwards the two LotteryNavigationCallback requests to the activity hosting a
 * GiftCategoryFragment; that fragment passes one with each gift details dialog.
 */
package drarira.robin.give_tickets.ui.gift_category;

import androidx.fragment.app.FragmentActivity;

import listeners.LotteryNavigationCallback;

import drarira.robin.give_tickets.ui.main.TabMainActivity;

public final class TabCallbacks implements LotteryNavigationCallback {
    public final GiftCategoryFragment fragment;

    public TabCallbacks(GiftCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void openSelectService() {
        // The activity is looked up on each call rather than stored, so a call does nothing while
        // the fragment is detached or hosted by anything but TabMainActivity.
        FragmentActivity fragmentActivity = this.fragment.getActivity();
        TabMainActivity activity = fragmentActivity instanceof TabMainActivity
                ? (TabMainActivity) fragmentActivity : null;
        if (activity != null) {
            activity.openSelectService();
        }
    }

    @Override
    public void openWallet() {
        FragmentActivity fragmentActivity = this.fragment.getActivity();
        TabMainActivity activity = fragmentActivity instanceof TabMainActivity
                ? (TabMainActivity) fragmentActivity : null;
        if (activity != null) {
            activity.openWallet();
        }
    }
}
