/*
 * Shows two tabs, a current list and a history list, for one TabType read from the fragment
 * arguments, and keeps the selected tab across pause and resume. onCreate reads the type,
 * onCreateView inflates the binding, and onViewCreated builds the pager adapter and links it and
 * the tab layout to the view pager. onPause stores the current item in pendingPosition, and
 * onResume moves the pager back to it.
 */
package drarira.robin.give_tickets.ui.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.all.giftplay.R;

import app.base.BaseBindingFragment;
import app.base.FragmentTitleAdapter;
import app.databinding.LotteryFragmentBinding;
import app.lottery.history.HistoryLotteryFragments;
import gift.TabType;
import lottery.LotteryListFragment;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AdapterLotteryFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion();

    public LotteryFragmentBinding binding;

    public FragmentTitleAdapter pagerAdapter;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Integer.MAX_VALUE means no position has been saved yet. savePosition overwrites it on every
     * pause, and restorePosition skips the move while it still holds this value.
     */
    public int pendingPosition = Integer.MAX_VALUE;
    public TabType lotteryType = TabType.TAB;

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    viewCache.put(id, view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }

    public final void setupPager() {
        // The adapter is built only on the first call and reused when the view is recreated, so
        // the two child fragments are added just once. It is created with the child fragment
        // manager.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentTitleAdapter(getChildFragmentManager());
            // The tab order is fixed: index 0 is the current list and index 1 is the history list.
            // Both pages get the same lotteryType.
            pagerAdapter.addFragment(LotteryListFragment.Companion.newInstance(lotteryType), getString(R.string.current));
            pagerAdapter.addFragment(HistoryLotteryFragments.Companion.newInstance(lotteryType), getString(R.string.history));
        }
        binding.viewPager.setAdapter(pagerAdapter);
    }

    public final void restorePosition() {
        if (pendingPosition != Integer.MAX_VALUE) {
            binding.viewPager.setCurrentItem(pendingPosition);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no arguments the default TabType.TAB stays in place. A missing value, or one
            // that is not a TabType, also resolves to TabType.TAB.
            Serializable serializable = arguments.getSerializable("arg_adapter_lottery_type");
            TabType type = serializable instanceof TabType ? (TabType) serializable : null;
            lotteryType = type == null ? TabType.TAB : type;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LotteryFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belonged to the destroyed view hierarchy, so the cache is emptied along
        // with it.
        clearViewCache();
    }

    @Override
    public void onPause() {
        super.onPause();
        savePosition();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume nothing has been saved yet, so the pager stays on its current item.
        restorePosition();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupPager();
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // With only two pages, a limit of 2 keeps both pages alive while switching tabs.
        binding.viewPager.setOffscreenPageLimit(2);
    }

    public final void savePosition() {
        pendingPosition = binding.viewPager.getCurrentItem();
    }

    public static final class Companion {
    }
}
