/*
 * Shows a two-page tab pager: a money page and a gift money page. onCreateView inflates the
 * binding. onViewCreated then builds the page adapter, or reuses it, puts it on the view pager and
 * links the tab layout to that pager. The adapter is built only once on the child fragment
 * manager, so a recreated view gets the same pages back. onPause stores the current page in
 * savedTabPosition and onResume selects it again. Every method that reads binding needs
 * onCreateView to have run first, or it throws an uninitialized property exception.
 */
package drarira.robin.give_tickets.ui.transactiion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.all.giftplay.R;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.LotteryFragmentBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import app.transactionhistory.TransactionHistoryFragment;

import app.transactions.TransactionMoneyFragment;

import app.base.BaseBindingFragment;
import app.base.FragmentTitleAdapter;

public final class AdapterTransactionFragment extends BaseBindingFragment {
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Assigned in onCreateView; every other read checks it and throws through
     * throwUninitializedPropertyAccessException if it is still null.
     */
    public LotteryFragmentBinding binding;
    /**
     * Outlives the view: it stays set after onDestroyView, so a recreated view reuses these pages
     * instead of adding them a second time.
     */
    public FragmentTitleAdapter pagerAdapter;
    // Integer.MAX_VALUE means no tab position has been saved yet.
    public int savedTabPosition = Integer.MAX_VALUE;
    /**
     * Keyed by view id; filled by findViewCached and emptied in onDestroyView so no view of a
     * destroyed layout is handed out.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Only the first call builds the adapter; later calls just attach the existing one to the
     * current view pager. Pages go in as money first, then gift money, so they sit at positions 0
     * and 1.
     */
    public final void setupPager() {
        if (this.pagerAdapter == null) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            FragmentTitleAdapter fragmentTitleAdapter = new FragmentTitleAdapter(childFragmentManager);
            this.pagerAdapter = fragmentTitleAdapter;
            TransactionMoneyFragment transactionMoneyFragment = TransactionMoneyFragment.Companion.newInstance();
            String string = getString(R.string.money);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.money)");
            fragmentTitleAdapter.addFragment(transactionMoneyFragment, string);
            FragmentTitleAdapter fragmentTitleAdapter2 = this.pagerAdapter;
            // The field was assigned just above, so this check always passes here.
            if (fragmentTitleAdapter2 != null) {
                TransactionHistoryFragment newInstance = TransactionHistoryFragment.Companion.create();
                String string2 = getString(R.string.gift_money);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.gift_money)");
                fragmentTitleAdapter2.addFragment(newInstance, string2);
            }
        }
        LotteryFragmentBinding lotteryFragmentBinding = this.binding;
        if (lotteryFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lotteryFragmentBinding = null;
        }
        // Needs binding, which onViewCreated guarantees by calling this after onCreateView.
        lotteryFragmentBinding.viewPager.setAdapter(this.pagerAdapter);
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public View findViewCached(int i) {
        // Returns a cached view, or looks the id up in the current root view. Only non-null
        // results are cached, so a miss, or a call before the view exists, returns null and is
        // retried on the next call.
        Map<Integer, View> viewCache = this.viewCache;
        View cached = viewCache.get(Integer.valueOf(i));
        if (cached == null) {
            View view = getView();
            View findViewById = view != null ? view.findViewById(i) : null;
            if (findViewById != null) {
                cached = findViewById;
                viewCache.put(Integer.valueOf(i), cached);
            }
        }
        return cached;
    }

    public final void restoreTabPosition() {
        // Integer.MAX_VALUE means no pause has happened yet, so the first resume leaves the pager
        // on its default page. Example: paused on page 1, savedTabPosition becomes 1, and the next
        // resume selects page 1.
        if (this.savedTabPosition != Integer.MAX_VALUE) {
            LotteryFragmentBinding lotteryFragmentBinding = this.binding;
            if (lotteryFragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                lotteryFragmentBinding = null;
            }
            lotteryFragmentBinding.viewPager.setCurrentItem(this.savedTabPosition);
        }
    }

    public final void saveTabPosition() {
        LotteryFragmentBinding lotteryFragmentBinding = this.binding;
        if (lotteryFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lotteryFragmentBinding = null;
        }
        this.savedTabPosition = lotteryFragmentBinding.viewPager.getCurrentItem();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        LotteryFragmentBinding inflate = LotteryFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        LinearLayout root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onPause() {
        super.onPause();
        saveTabPosition();
    }

    @Override
    public void onResume() {
        super.onResume();
        restoreTabPosition();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The adapter goes on the pager before the tab layout is linked, so the tabs can be filled
        // from the adapter's pages straight away.
        setupPager();
        LotteryFragmentBinding lotteryFragmentBinding = this.binding;
        LotteryFragmentBinding lotteryFragmentBinding2 = null;
        if (lotteryFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lotteryFragmentBinding = null;
        }
        TabLayout tabLayout = lotteryFragmentBinding.tabLayout;
        LotteryFragmentBinding lotteryFragmentBinding3 = this.binding;
        if (lotteryFragmentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lotteryFragmentBinding3 = null;
        }
        tabLayout.setupWithViewPager(lotteryFragmentBinding3.viewPager);
        LotteryFragmentBinding lotteryFragmentBinding4 = this.binding;
        if (lotteryFragmentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lotteryFragmentBinding2 = lotteryFragmentBinding4;
        }
        // A limit of 2 keeps up to two pages on each side of the current one alive. That covers
        // both pages here, so switching tabs does not recreate the other page.
        lotteryFragmentBinding2.viewPager.setOffscreenPageLimit(2);
    }
}
