/*
 * Shows the FAQ entries of one category as a list with pull-to-refresh, and opens the details
 * destination when an entry is tapped. Dependencies are injected in onAttach, and the view model
 * is built from the injected factory in onCreate, so injection has to happen first. onCreate also
 * reads the category id and name from the arguments. onViewCreated wires the refresh handlers, the
 * list and the toolbar, observes items, error visibility and loading, and then starts the fetch.
 * Views found through findCachedViewById are kept in viewCache until the view is destroyed.
 */
package drarira.robin.give_tickets.ui.faq.faq_category;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseBindingFragment;

import com.all.giftplay.R;

import app.databinding.PaginatedRecyclerBinding;

import app.faq3.FaqAdapter;

import faqcategory.FaqCategoryViewModel;
import faqcategory.FaqCategoryViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import drarira.robin.give_tickets.GiveTicketApplication;

public final class FaqCategoryFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Final field built once in the constructor, so the same adapter, and the list it holds, is
     * reattached each time the view is recreated.
     */
    public final FaqAdapter adapter;
    @Inject
    public FaqCategoryViewModelFactory viewModelFactory;
    public FaqCategoryViewModel viewModel;
    public PaginatedRecyclerBinding binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public FaqCategoryFragment() {
        // A tap navigates to the details destination with the tapped model under "arg_faq_model";
        // Unit is returned because the adapter takes a Kotlin function.
        FaqAdapter faqAdapter = new FaqAdapter(faqModel -> {
            FragmentKt.findNavController(this).navigate(
                    R.id.navigation_faq_details,
                    BundleKt.bundleOf(TuplesKt.to("arg_faq_model", faqModel))
            );
            return Unit.INSTANCE;
        });
        // Stable ids have to be switched on before the adapter gets observers, and
        // setupRecyclerView attaches it only later; changing the flag after that throws
        // IllegalStateException.
        faqAdapter.setHasStableIds(true);
        adapter = faqAdapter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills viewModelFactory; doing it in onAttach means the factory is already set when
        // onCreate reads it.
        GiveTicketApplication.Companion.getApplicationGraph().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStore viewModelStore = getViewModelStore();
        // Going through the fragment's own ViewModelStore returns the same instance across
        // configuration changes, and the factory is used only when none exists yet.
        viewModel = new ViewModelProvider(viewModelStore, getViewModelFactory()).get(
                FaqCategoryViewModel.class
        );
        ObserverBinder.observeVisibility(viewModel, this);
        ObserverBinder.observeLoadingState(viewModel, this);
        Bundle arguments = getArguments();
        // With no arguments the category id is never set and the destination label is left
        // unchanged.
        if (arguments != null) {
            NavDestination currentDestination = FragmentKt.findNavController(this).getCurrentDestination();
            if (currentDestination != null) {
                // The label is changed here, before setupToolbarContent binds the toolbar in
                // onViewCreated, so the toolbar title shows the category name.
                currentDestination.setLabel(arguments.getString("arg_category_name"));
            }
            // getInt yields 0 when the key is absent.
            viewModel.setCategoryId(arguments.getInt("arg_category_id"));
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // false for attachToParent because the fragment manager adds the returned root to the
        // container itself.
        binding = PaginatedRecyclerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These steps dereference binding, so they can only run after onCreateView has set it.
        setupRefreshListeners();
        setupRecyclerView();
        setupToolbarContent();

        binding.emptyOrders.setText(R.string.empty_topics);

        // Each item list stops the swipe spinner started in setupRefreshListeners and hands the
        // list to the adapter for diffing.
        viewModel.getFaqCategoryItemsLiveData().observe(getViewLifecycleOwner(), items -> {
            binding.swipeRefreshLayout.setRefreshing(false);
            adapter.submitList(items);
        });
        viewModel.getErrorVisibility().observe(getViewLifecycleOwner(), visibility ->
                updateEmptyState(visibility)
        );
        viewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), isLoading ->
                updateProgress(isLoading)
        );

        // The fetch starts only after all three observers are registered.
        viewModel.fetchCategoryFaq();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, cached views from the destroyed hierarchy would be returned for the next
        // view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    // Looks the view up in the fragment's root once and remembers it by id
    @Override
    public View findCachedViewById(int id) {
        // Misses are not cached: with no root yet, or no view with that id, null is returned and a
        // later call tries again.
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            if (view == null) {
                return null;
            }
            viewCache.put(id, view);
        }
        return view;
    }

    public final FaqCategoryViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    void updateEmptyState(Boolean visibility) {
        ViewExtensions.setVisible(binding.emptyOrders, visibility);
    }

    void updateProgress(Boolean visibility) {
        ViewExtensions.setVisible(binding.orderProgressBar, visibility);
    }

    public final void setupRefreshListeners() {
        // Registered again on every onViewCreated, so it always refers to the current view model.
        setBottomSheetErrorAction(() -> {
            viewModel.retry();
            return Unit.INSTANCE;
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner shown here stays on until the next item list reaches the observer in
            // onViewCreated.
            binding.swipeRefreshLayout.setRefreshing(true);
            viewModel.onRefresh();
        });
    }

    public final void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    public final void setupToolbarContent() {
        NavController navController = FragmentKt.findNavController(this);
        // Building from the graph makes only its start destination top-level, so every other
        // destination shows an up arrow. With no openable layout there is no drawer, and the
        // fallback returning false reports an up press the NavController could not handle as not
        // handled.
        AppBarConfiguration appBarConfig = new AppBarConfiguration.Builder(navController.getGraph())
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener(FalseSupplier.INSTANCE::invoke)
                .build();
        NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfig);
        // Set after setupWithNavController so this drawable replaces the up icon that NavigationUI
        // installs.
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
