/*
 * Routes both navigation requests of LotteryNavigationCallback to the activity hosting the given
 * fragment. A request is dropped silently when the fragment is detached (getActivity returns null)
 * or when its host is not a TabMainActivity, since instanceof is false in both cases.
 */
package drarira.robin.give_tickets.ui.favotire_gift;

import androidx.fragment.app.FragmentActivity;

import listeners.LotteryNavigationCallback;

import drarira.robin.give_tickets.ui.main.TabMainActivity;

public final class ActivityCallback implements LotteryNavigationCallback {
    public final FavoriteGiftsFragment fragment;

    public ActivityCallback(FavoriteGiftsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void openSelectService() {
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof TabMainActivity) {
            ((TabMainActivity) activity).openSelectService();
        }
    }

    @Override
    public void openWallet() {
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof TabMainActivity) {
            ((TabMainActivity) activity).openWallet();
        }
    }
}
