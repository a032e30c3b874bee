/*
 * Lists the gifts of one category as a vertical paged list and opens a details dialog when a gift
 * is tapped. onAttach injects the view model factory. onCreate builds the view model and copies
 * the category id and name from the arguments into it, into the navigation label and into the
 * action bar title. Each onViewCreated sets up swipe-to-refresh and the list, observes the gift
 * list, empty flag and refreshing flag, then invalidates and reloads, so every new view starts
 * from a fresh load. A tap reports the category name and gift title, then hands the gift to
 * DetailsGiftResultFragment together with a TabCallbacks bound to this fragment.
 */
package drarira.robin.give_tickets.ui.gift_category;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.navigation.NavDestination;

import app.analytics.MetricEventsRepository;

import app.base.BaseBindingFragment;

import app.databinding.PaginationRecyclerFragmentBinding;

import app.gifts.category.GiftCategoryViewModel;
import app.gifts.category.GiftCategoryViewModelProvider;

import app.gifts.ui.GiftAdapter;

import app.injection.DetailsGiftResultFragment;

import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import drarira.robin.give_tickets.GiveTicketApplication;
import drarira.robin.give_tickets.model.network.GiftModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Paged list of gifts in one category. The category comes from arguments set by
 * ZalneBexFragment.
 */
public final class GiftCategoryFragment extends BaseBindingFragment {

    public static final Companion Companion = new Companion(null);

    public Map<Integer, View> viewCache;
    public PaginationRecyclerFragmentBinding binding;
    public GiftCategoryViewModel viewModel;
    /**
     * Built once in the constructor and shared by every view this fragment creates; onDestroyView
     * detaches it from the RecyclerView.
     */
    public final GiftAdapter adapter;

    /**
     * Filled by injection in onAttach and read in onCreate, so it is set before first use.
     */
    public GiftCategoryViewModelProvider viewModelFactory;

    public GiftCategoryFragment() {
        super();
        this.viewCache = new LinkedHashMap<>();
        // One-argument Kotlin function wrapper that the adapter takes; invoke casts the tapped
        // item to GiftModel and returns Unit.
        final class GiftClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
            public GiftClickListener() {
                super(1);
            }

            public final void onGiftClick(GiftModel giftModel) {
                o_2.i(giftModel, "giftModel");
                GiftCategoryViewModel giftCategoryViewModel = viewModel;
                String filter = null;
                if (giftCategoryViewModel == null) {
                    o_2.w("viewModel");
                    giftCategoryViewModel = null;
                }
                MetricEventsRepository eventsUserRepository = giftCategoryViewModel.getEventsUserRepository();
                GiftCategoryViewModel giftCategoryViewModel2 = viewModel;
                if (giftCategoryViewModel2 == null) {
                    o_2.w("viewModel");
                } else {
                    // The filter is read back from the view model, which onCreate gave the
                    // category name, or an empty string when that argument was missing; it is
                    // reported together with the gift title.
                    filter = giftCategoryViewModel2.getFilter();
                }
                eventsUserRepository.reportGiftName(filter, giftModel.getTitle());
                // Showing the dialog through the child fragment manager ties it to this fragment,
                // and the TabCallbacks passed along forwards its two methods to the host
                // TabMainActivity.
                DetailsGiftResultFragment.Companion.show(GiftCategoryFragment.this.getChildFragmentManager(), giftModel, new TabCallbacks(GiftCategoryFragment.this));
            }

            @Override
            public Object invoke(Object obj) {
                onGiftClick((GiftModel) obj);
                return Unit.INSTANCE;
            }
        }
        this.adapter = new GiftAdapter(new GiftClickListener());
    }

    public final void setupRefresh() {
        // Retry handler shown by the base fragment on load errors
        final class RetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
            public RetryAction() {
                super(0);
            }

            public final void onRetry() {
                GiftCategoryViewModel giftCategoryViewModel = GiftCategoryFragment.this.viewModel;
                if (giftCategoryViewModel == null) {
                    o_2.w("viewModel");
                    giftCategoryViewModel = null;
                }
                // Retry calls retry on the view model, whereas a swipe calls reload; these are
                // separate view model entry points.
                giftCategoryViewModel.retry();
            }

            @Override
            public Object invoke() {
                onRetry();
                return Unit.INSTANCE;
            }
        }
        setRetryAction(new RetryAction());
        PaginationRecyclerFragmentBinding binding = this.binding;
        if (binding == null) {
            o_2.w("binding");
            binding = null;
        }
        GiftCategoryFragment fragment = this;
        // Uses the same binding the view was inflated with, so setupRefresh must run after
        // onCreateView.
        binding.refreshLayout.setOnRefreshListener(() -> onRefresh$lambda$1(fragment));
    }

    /**
     * Swipe handler: shows the spinner and then calls reload; onViewCreated$lambda$0 hides the
     * spinner when the next paged list arrives.
     */
    public static final void onRefresh$lambda$1(GiftCategoryFragment this$0) {
        o_2.i(this$0, "this$0");
        PaginationRecyclerFragmentBinding binding = this$0.binding;
        GiftCategoryViewModel giftCategoryViewModel = null;
        if (binding == null) {
            o_2.w("binding");
            binding = null;
        }
        binding.refreshLayout.setRefreshing(true);
        GiftCategoryViewModel giftCategoryViewModel2 = this$0.viewModel;
        if (giftCategoryViewModel2 == null) {
            o_2.w("viewModel");
        } else {
            giftCategoryViewModel = giftCategoryViewModel2;
        }
        giftCategoryViewModel.reload();
    }

    public final void setupRecyclerView() {
        PaginationRecyclerFragmentBinding binding = this.binding;
        PaginationRecyclerFragmentBinding binding2 = null;
        if (binding == null) {
            o_2.w("binding");
            binding = null;
        }
        // LinearLayoutManager gives a single vertical column here, unlike the two-column category
        // grid.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        PaginationRecyclerFragmentBinding binding3 = this.binding;
        if (binding3 == null) {
            o_2.w("binding");
        } else {
            binding2 = binding3;
        }
        binding2.recyclerView.setAdapter(this.adapter);
    }

    @Override // app.base.BaseBindingFragment
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override // app.base.BaseBindingFragment
    public View findViewCached(int i2) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i2));
        if (view == null) {
            View view2 = getView();
            if (view2 == null || (view = view2.findViewById(i2)) == null) {
                return null;
            }
            map.put(Integer.valueOf(i2), view);
        }
        return view;
    }

    /**
     * Returns the injected factory; the unset path ends by returning null.
     */
    public final GiftCategoryViewModelProvider getViewModelFactory() {
        GiftCategoryViewModelProvider giftCategoryViewModelProvider = this.viewModelFactory;
        if (giftCategoryViewModelProvider != null) {
            return giftCategoryViewModelProvider;
        }
        o_2.w("viewModelFactory");
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        o_2.i(context, "context");
        super.onAttach(context);
        // Fills viewModelFactory here because onAttach precedes onCreate, which needs the factory.
        GiveTicketApplication.Companion.getAppComponent().injectGiftCategory(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keyed on this fragment's ViewModelStore, so the same view model comes back after a
        // configuration change, and the code below re-applies the arguments to it each time.
        ViewModelProvider lViewModelProvider = new ViewModelProvider(getViewModelStore(), getViewModelFactory());
        GiftCategoryViewModel lViewModel = lViewModelProvider.get(GiftCategoryViewModel.class);
        ObserverBinder.observeVisibility(lViewModel, this);
        ObserverBinder.observeLoadingState(lViewModel, this);
        this.viewModel = lViewModel;
        // Without arguments, none of the following happens: no label, category id, filter or title
        // is set.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // findNavController needs the fragment to sit inside a navigation host; the current
            // destination's label becomes the category name, which may be null.
            NavDestination lNavController = androidx.navigation.fragment.NavHostFragment.findNavController(this).getCurrentDestination();
            if (lNavController != null) {
                lNavController.setLabel(arguments.getString("arg_category_name"));
            }
            GiftCategoryViewModel giftCategoryViewModel = this.viewModel;
            ActionBar actionBar = null;
            if (giftCategoryViewModel == null) {
                o_2.w("viewModel");
                giftCategoryViewModel = null;
            }
            // Bundle.getInt yields 0 when "arg_category_id" is absent, so a missing id is passed
            // on as category 0.
            giftCategoryViewModel.setCategoryId(arguments.getInt("arg_category_id"));
            GiftCategoryViewModel giftCategoryViewModel2 = this.viewModel;
            if (giftCategoryViewModel2 == null) {
                o_2.w("viewModel");
                giftCategoryViewModel2 = null;
            }
            String categoryName = arguments.getString("arg_category_name");
            // A missing name becomes an empty string only for the filter; the label and title
            // receive the raw value, which may be null.
            if (categoryName == null) {
                categoryName = "";
            }
            giftCategoryViewModel2.setFilter(categoryName);
            // The title is set only when the fragment has an activity and that activity has a
            // support action bar.
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity != null) {
                actionBar = activity.getSupportActionBar();
            }
            if (actionBar != null) {
                actionBar.setTitle(arguments.getString("arg_category_name"));
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup lparent, Bundle savedInstanceState) {
        o_2.i(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root view.
        PaginationRecyclerFragmentBinding lInflate = PaginationRecyclerFragmentBinding.inflate(inflater, lparent, false);
        o_2.h(lInflate, "inflate(inflater, container, false)");
        this.binding = lInflate;
        if (lInflate == null) {
            o_2.w("binding");
            lInflate = null;
        }
        SwipeRefreshLayout swipeRefreshLayout = lInflate.getRoot();
        o_2.h(swipeRefreshLayout, "binding.root");
        return swipeRefreshLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // Detaching the adapter first lets the RecyclerView unregister from an adapter that
        // outlives the view.
        binding.recyclerView.setAdapter(null);
        super.onDestroyView();
        // Cleared after super so cached views of the destroyed hierarchy are not returned later.
        clearViewCache();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupRefresh();
        setupRecyclerView();
        GiftCategoryViewModel giftCategoryViewModel = this.viewModel;
        PaginationRecyclerFragmentBinding paginationRecyclerFragmentBinding = null;
        if (giftCategoryViewModel == null) {
            o_2.w("viewModel");
            giftCategoryViewModel = null;
        }
        GiftCategoryFragment fragment = this;
        // Observers are tied to the view lifecycle, so they end with the view and are added fresh
        // on the next onViewCreated.
        giftCategoryViewModel.getGifts().observe(getViewLifecycleOwner(), data -> onViewCreated$lambda$0(fragment, data));
        GiftCategoryViewModel giftCategoryViewModel2 = this.viewModel;
        if (giftCategoryViewModel2 == null) {
            o_2.w("viewModel");
            giftCategoryViewModel2 = null;
        }
        giftCategoryViewModel2.getEmpty().observe(getViewLifecycleOwner(), it -> onViewCreated$lambda$2(fragment, it));
        GiftCategoryViewModel giftCategoryViewModel3 = this.viewModel;
        if (giftCategoryViewModel3 == null) {
            o_2.w("viewModel");
            giftCategoryViewModel3 = null;
        }
        // The refreshing flag drives the progress bar, not the swipe spinner; the list observer
        // handles the spinner.
        giftCategoryViewModel3.getIsRefreshing().observe(getViewLifecycleOwner(), it -> onViewCreated$lambda$3(fragment, it));
        GiftCategoryViewModel giftCategoryViewModel4 = this.viewModel;
        if (giftCategoryViewModel4 == null) {
            o_2.w("viewModel");
            giftCategoryViewModel4 = null;
        }
        // Runs on every onViewCreated, after the observers are attached, so returning to this
        // fragment reloads the category instead of reusing the previous list.
        giftCategoryViewModel4.invalidateAndReload();
        PaginationRecyclerFragmentBinding paginationRecyclerFragmentBinding2 = this.binding;
        if (paginationRecyclerFragmentBinding2 == null) {
            o_2.w("binding");
        } else {
            paginationRecyclerFragmentBinding = paginationRecyclerFragmentBinding2;
        }
        // The layout is the same paged-list binding ZalneBexFragment uses, so this screen replaces
        // the empty-state text with its own message each time the view is created.
        paginationRecyclerFragmentBinding.emptyOrders.setText(com.all.giftplay.R.string.empty_gift_category);
    }

    public static final void onViewCreated$lambda$0(GiftCategoryFragment this$0, androidx.paging.PagedList data) {
        o_2.i(this$0, "this$0");
        PaginationRecyclerFragmentBinding binding = this$0.binding;
        if (binding == null) {
            o_2.w("binding");
            binding = null;
        }
        // A new list ends any swipe refresh in progress before it goes to the adapter.
        binding.refreshLayout.setRefreshing(false);
        this$0.adapter.submitList(data);
    }

    public static final void onViewCreated$lambda$2(GiftCategoryFragment this$0, Boolean it) {
        o_2.i(this$0, "this$0");
        PaginationRecyclerFragmentBinding binding = this$0.binding;
        if (binding == null) {
            o_2.w("binding");
            binding = null;
        }
        TextView textView = binding.emptyOrders;
        o_2.h(textView, "binding.emptyOrders");
        // Shows or hides the empty-state label according to the view model's empty flag.
        ViewExtensions.setVisible(textView, it);
    }

    public static final void onViewCreated$lambda$3(GiftCategoryFragment this$0, Boolean it) {
        o_2.i(this$0, "this$0");
        PaginationRecyclerFragmentBinding binding = this$0.binding;
        if (binding == null) {
            o_2.w("binding");
            binding = null;
        }
        ProgressBar progressBar = binding.orderProgressBar;
        o_2.h(progressBar, "binding.orderProgressBar");
        ViewExtensions.setVisible(progressBar, it);
    }

    /**
     * Static accessor for the view model field; it is null before onCreate.
     */
    public static final GiftCategoryViewModel getViewModel(GiftCategoryFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Holds no members; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
