/*
 * Shows the paged transaction history with swipe-to-refresh, a progress bar and an empty-state
 * text. onAttach has the app component inject the view model factory, and onCreate uses it to get
 * TransactionHistoryViewModel from this fragment's ViewModelStore. onViewCreated wires the list
 * and the refresh gesture, starts loading, and observes the view model's paged list, empty flag
 * and loading flag. Swipes and retries call back into the view model, whose new data source
 * delivers a fresh paged list to onPagedListChanged; that method stops the spinner and hands the
 * list to the adapter.
 */
package app.transactionhistory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseBindingFragment;

import app.databinding.PaginationRecyclerFragmentBinding;

import collection.util.o_2;

import calletec.CalleTecAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import drarira.robin.give_tickets.GiveTicketApplication;

public final class TransactionHistoryFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Lives as long as the fragment, not the view, which is why onDestroyView detaches it from the
     * RecyclerView.
     */
    public final CalleTecAdapter adapter = new CalleTecAdapter();
    public PaginationRecyclerFragmentBinding binding;
    public TransactionHistoryViewModel viewModel;
    public TransactionHistoryViewModelFactory viewModelFactory;

    /**
     * Caches view lookups by id for the current view; emptied in onDestroyView so a recreated view
     * never returns views from the old one.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final TransactionHistoryViewModel getViewModel(TransactionHistoryFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    public View findCachedViewById(int id) {
        // Checks the cache first, then the current root view, and stores only hits. It returns
        // null when there is no view yet or the id isn't found, and such misses are looked up
        // again on the next call.
        View view = viewCache.get(id);
        if (view == null) {
            View view2 = getView();
            if (view2 != null) {
                view = view2.findViewById(id);
                if (view != null) {
                    viewCache.put(id, view);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        return view;
    }

    @Override
    public void onAttach(final Context context) {
        o_2.i(context, "context");
        super.onAttach(context);
        // Must run before onCreate, since onCreate reads viewModelFactory through
        // getViewModelFactory.
        GiveTicketApplication.Companion.getAppComponent().inject(this);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        ViewModelStore dataStore = this.getViewModelStore();
        o_2.h(dataStore, "viewModelStore");

        TransactionHistoryViewModelFactory factory = this.getViewModelFactory();

        // Scoped to this fragment's ViewModelStore, so the same view model survives configuration
        // changes; the factory also hands back its one cached instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(dataStore, factory);

        TransactionHistoryViewModel viewModel = viewModelProvider.get(TransactionHistoryViewModel.class);

        ObserverBinder.observeVisibility(viewModel, this);
        ObserverBinder.observeLoadingState(viewModel, this);

        this.viewModel = viewModel;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        o_2.i(inflater, "inflater");
        PaginationRecyclerFragmentBinding paginationRecyclerFragmentBinding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false);
        o_2.h(paginationRecyclerFragmentBinding, "inflate(inflater, container, false)");
        binding = paginationRecyclerFragmentBinding;
        if (binding != null) {
            SwipeRefreshLayout root = binding.getRoot();
            o_2.h(root, "binding.root");
            return root;
        }
        o_2.w("binding");
        return null;
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter lets the destroyed RecyclerView be released while the adapter
        // field stays on the fragment.
        binding.recyclerView.setAdapter(null);
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        o_2.i(view, "view");
        super.onViewCreated(view, bundle);
        setupSwipeRefresh();
        setupRecyclerView();
        if (viewModel != null) {
            // refresh() has to run before the paged list is observed, because the view model's
            // DataSource.Factory returns whatever source refresh has just stored. Each new view
            // therefore starts again from the first page. The observers use the view lifecycle, so
            // they stop with the view instead of piling up across recreations.
            viewModel.refresh();
            viewModel.getPagedList().observe(getViewLifecycleOwner(), pagedList -> onPagedListChanged(this, pagedList));
            viewModel.getEmptyLiveData().observe(getViewLifecycleOwner(), visible -> onEmptyStateChanged(this, visible));
            viewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), visible -> onLoadingChanged(this, visible));
            if (binding == null) {
                o_2.w("binding");
            }
            binding.emptyOrders.setText(com.all.giftplay.R.string.empty_history_transaction);
            return;
        }
        o_2.w("viewModel");
    }

    /**
     * Returns the factory that onAttach's injection stored; onCreate relies on it being set by
     * then.
     */
    public final TransactionHistoryViewModelFactory getViewModelFactory() {
        TransactionHistoryViewModelFactory transactionHistoryViewModelFactory = viewModelFactory;
        if (transactionHistoryViewModelFactory != null) {
            return transactionHistoryViewModelFactory;
        }
        o_2.w("viewModelFactory");
        return null;
    }

    public final void setupRecyclerView() {
        if (binding == null) {
            o_2.w("binding");
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    public final void setupSwipeRefresh() {
        // Retry reloads the first page from a fresh data source.
        setOnRetryListener(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                retry();
                return Unit.INSTANCE;
            }

            public final void retry() {
                if (viewModel != null) {
                    viewModel.retryFailedLoad();
                } else {
                    o_2.w("viewModel");
                }
            }
        });
        if (binding == null) {
            o_2.w("binding");
        }
        binding.refreshLayout.setOnRefreshListener(() -> onRefreshRequested(this));
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates the fragment with no arguments Bundle.
         */
        public final TransactionHistoryFragment create() {
            return new TransactionHistoryFragment();
        }
    }

    public static final void onPagedListChanged(final TransactionHistoryFragment this$0, final androidx.paging.PagedList pagedList) {
        o_2.i(this$0, "this$0");
        if (this$0.binding == null) {
            o_2.w("binding");
        }
        // Any delivered list ends a swipe refresh, so the spinner turned on in onRefreshRequested
        // is cleared here whether or not the list is empty.
        this$0.binding.refreshLayout.setRefreshing(false);
        this$0.adapter.submitList(pagedList);
    }

    public static final void onEmptyStateChanged(final TransactionHistoryFragment this$0, final Boolean bool) {
        o_2.i(this$0, "this$0");
        if (this$0.binding == null) {
            o_2.w("binding");
        }
        TextView textView = this$0.binding.emptyOrders;
        o_2.h(textView, "binding.emptyOrders");

        // The Boolean comes from isEmpty, which is true only in the EMPTY state.
        ViewExtensions.setVisible(textView,bool);
    }

    public static final void onLoadingChanged(final TransactionHistoryFragment this$0, final Boolean bool) {
        o_2.i(this$0, "this$0");
        if (this$0.binding == null) {
            o_2.w("binding");
        }
        ProgressBar progressBar = this$0.binding.orderProgressBar;
        o_2.h(progressBar, "binding.orderProgressBar");

        // The Boolean comes from isLoading, set through the source's loading callback.
        ViewExtensions.setVisible(progressBar,bool);
    }

    public static final void onRefreshRequested(final TransactionHistoryFragment this$0) {
        o_2.i(this$0, "this$0");
        if (this$0.binding == null) {
            o_2.w("binding");
        }
        // The swipe spinner is shown directly here; it is cleared by onPagedListChanged when the
        // list from the new source arrives.
        this$0.binding.refreshLayout.setRefreshing(true);
        if (this$0.viewModel != null) {
            this$0.viewModel.reload();
        } else {
            o_2.w("viewModel");
        }
    }

}
