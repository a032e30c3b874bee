/*
 * Shows gift categories as a two-column paged grid and opens one category's gift list when a tile
 * is tapped. onAttach injects the view model factory and onCreate builds the view model from it.
 * onViewCreated then wires swipe-to-refresh, the grid and three LiveData observers before asking
 * the view model to set up its data source. Each paged list goes to the adapter and stops the
 * refresh spinner, while the empty and loading flags toggle an empty-state label and a progress
 * bar. A tap passes the category id and title in a Bundle to the gift category destination.
 */
package drarira.robin.give_tickets.ui.gift_categories;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseBindingFragment;

import app.databinding.PaginationRecyclerFragmentBinding;

import app.ui.ContextExtensions;
import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import app.ui.categories.ZalneBexAdapter;

import app.ui.spacing.GridSpacingDecoration;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import zalnebex.ZalneBexViewModel;
import zalnebex.ZalneBexViewModelProvider;

import kotlin.Unit;
import kotlin.TuplesKt;

import drarira.robin.give_tickets.GiveTicketApplication;
import drarira.robin.give_tickets.model.network.GiftCategoryModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ZalneBexFragment extends BaseBindingFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Caches views by resource id for findViewCached; it is emptied in onDestroyView so views from
     * a destroyed hierarchy are not handed out again.
     */
    public Map<Integer, View> viewCache;
    public PaginationRecyclerFragmentBinding binding;
    public ZalneBexViewModel viewModel;
    /**
     * Created once in the constructor and kept for the fragment's whole life, across view
     * re-creation, which is why onDestroyView must detach it from the RecyclerView.
     */
    public final ZalneBexAdapter adapter;

    /**
     * Set by injection in onAttach; onCreate reads it through getViewModelFactory, so injection
     * has to happen first.
     */
    public ZalneBexViewModelProvider viewModelFactory;

    public ZalneBexFragment() {
        super();
        this.viewCache = new LinkedHashMap<>();
        // Wraps the tap handler as a one-argument Kotlin function, the form the adapter
        // constructor takes; invoke casts the tapped item and returns Unit.
        final class CategoryClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
            public CategoryClickListener() {
                super(1);
            }

            public final void onItemClick(GiftCategoryModel category) {
                o_2.i(category, "it");
                // GiftCategoryFragment.onCreate reads back the keys "arg_category_id" and
                // "arg_category_name", so both sides must change together.
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(TuplesKt.to("arg_category_id", category.getId()), TuplesKt.to("arg_category_name", category.getTitle()));
                // Reports the category title before navigating; getViewModel reads the viewModel
                // field, which onCreate sets before any view exists to be tapped.
                getViewModel(ZalneBexFragment.this).getEventsUserRepository().reportCategory(category.getTitle());
                androidx.navigation.fragment.NavHostFragment.findNavController(ZalneBexFragment.this).navigate(com.all.giftplay.R.id.navigation_gift_category, bundle);
            }

            @Override
            public Object invoke(Object obj) {
                onItemClick((GiftCategoryModel) obj);
                return Unit.INSTANCE;
            }
        }
        this.adapter = new ZalneBexAdapter(new CategoryClickListener());
    }

    public final void setupRefresh() {
        // Retry handler shown by the base fragment on load errors
        final class RetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
            public RetryAction() {
                super(0);
            }

            public final void onRetry() {
                // Retry invalidates the data source, whereas a swipe calls refresh, so the two
                // paths reach the view model through different methods.
                viewModel.invalidateDataSource();
            }

            @Override
            public Object invoke() {
                onRetry();
                return Unit.INSTANCE;
            }
        }
        setRetryAction(new RetryAction());
        ZalneBexFragment fragment = this;
        // A swipe shows the spinner and calls refresh; onCategoriesLoaded hides the spinner again
        // when the next paged list arrives.
        binding.refreshLayout.setOnRefreshListener(() -> onRefresh$lambda$5(fragment));
    }

    public final void setupRecyclerView() {
        // Two columns; the spacing decoration below repeats the span count of 2, so change both
        // together.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // The 8 dp gap is converted to pixels for the screen density; for example, at density 2.0
        // it becomes 16 px.
        binding.recyclerView.addItemDecoration(new GridSpacingDecoration(2, ContextExtensions.dpToPx(requireContext(), 8), true));
        binding.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public View findViewCached(int i) {
        View view = this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View lInflater = getView();
            if (lInflater == null || (view = lInflater.findViewById(i)) == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Returns the injected factory; if onAttach has not filled the field yet, this path ends by
     * returning null.
     */
    public final ZalneBexViewModelProvider getViewModelFactory() {
        ZalneBexViewModelProvider zalneBexViewModelProvider = this.viewModelFactory;
        if (zalneBexViewModelProvider != null) {
            return zalneBexViewModelProvider;
        }
        o_2.w("viewModelFactory");
        return null;
    }

    @Override
    public void onAttach(Context context) {
        o_2.i(context, "context");
        super.onAttach(context);
        // Fills viewModelFactory here because onAttach always runs before onCreate, which needs
        // the factory.
        GiveTicketApplication.Companion.getAppComponent().injectZalneBex(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keying the provider on this fragment's ViewModelStore keeps one view model per fragment
        // instance across configuration changes and view re-creation.
        ZalneBexViewModel viewModel = new ViewModelProvider(getViewModelStore(), getViewModelFactory()).get(ZalneBexViewModel.class);
        ObserverBinder.observeVisibility(viewModel, this);
        ObserverBinder.observeLoadingState(viewModel, this);
        this.viewModel = viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater infService, ViewGroup viewgroup, Bundle bundle) {
        o_2.i(infService, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        PaginationRecyclerFragmentBinding lInflate = PaginationRecyclerFragmentBinding.inflate(infService, viewgroup, false);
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

    @Override
    public void onDestroyView() {
        // Detaching the adapter lets the RecyclerView unregister from the long-lived adapter, so
        // the adapter does not keep the old view hierarchy reachable.
        binding.recyclerView.setAdapter(null);
        super.onDestroyView();
        // Cleared after super so findViewCached cannot return views of the destroyed hierarchy.
        clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupRefresh();
        setupRecyclerView();
        // Applies default_padding on the left and right, no top padding, and
        // default_padding_double at the bottom.
        binding.recyclerView.setPadding(getResources().getDimensionPixelOffset(com.all.giftplay.R.dimen.default_padding), 0, getResources().getDimensionPixelOffset(com.all.giftplay.R.dimen.default_padding), getResources().getDimensionPixelOffset(com.all.giftplay.R.dimen.default_padding_double));
        ZalneBexFragment fragment = this;
        // Observers use the view lifecycle owner, so they are dropped when the view is destroyed
        // and added fresh on the next onViewCreated instead of stacking up.
        viewModel.getPagedList().observe(getViewLifecycleOwner(), list -> onCategoriesLoaded$lambda$0(fragment, list));
        viewModel.getEmpty().observe(getViewLifecycleOwner(), isEmpty -> onEmptyChanged$lambda$3(fragment, isEmpty));
        viewModel.getLoading().observe(getViewLifecycleOwner(), isLoading -> onLoadingChanged$lambda$4(fragment, isLoading));
        // Called last, once the refresh listener, grid and observers are in place.
        viewModel.initDataSourceIfNeeded();
    }

    public static final void onCategoriesLoaded$lambda$0(ZalneBexFragment zalneBexFragment, androidx.paging.PagedList list) {
        o_2.i(zalneBexFragment, "this$0");
        // A new list ends any swipe refresh in progress before it is handed to the adapter.
        zalneBexFragment.binding.refreshLayout.setRefreshing(false);
        zalneBexFragment.adapter.submitList(list);
    }

    public static final void onEmptyChanged$lambda$3(ZalneBexFragment zalneBexFragment, Boolean isEmpty) {
        o_2.i(zalneBexFragment, "this$0");
        TextView textView = zalneBexFragment.binding.emptyOrders;
        o_2.h(textView, "binding.emptyOrders");
        // The empty-state label follows the view model's empty flag.
        ViewExtensions.setVisible(textView, isEmpty);
    }

    public static final void onLoadingChanged$lambda$4(ZalneBexFragment zalneBexFragment, Boolean bool) {
        o_2.i(zalneBexFragment, "this$0");
        ProgressBar progressBar = zalneBexFragment.binding.orderProgressBar;
        o_2.h(progressBar, "binding.orderProgressBar");
        // The progress bar follows the loading flag; it is separate from the swipe spinner.
        ViewExtensions.setVisible(progressBar, bool);
    }

    public static final void onRefresh$lambda$5(ZalneBexFragment zalneBexFragment) {
        o_2.i(zalneBexFragment, "this$0");
        zalneBexFragment.binding.refreshLayout.setRefreshing(true);
        zalneBexFragment.viewModel.refresh();
    }

    /**
     * Static accessor used by the constructor's click listener; it returns the field as it is,
     * which is null before onCreate.
     */
    public static final ZalneBexViewModel getViewModel(ZalneBexFragment fragment) {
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
