/*
 * Shows a paged, swipe-to-refresh list of notifications backed by a view model built from an
 * injected factory. onAttach injects dependencies, onCreate obtains the view model, onCreateView
 * inflates the binding, and onViewCreated wires refresh, the recycler and three LiveData observers
 * that drive the list, the empty text and the progress bar. The adapter's three callbacks open an
 * item's link in a browser, mark an item read through the view model, or open an image viewer. The
 * binding is shared state: it is set in onCreateView and read by every later view method.
 */
package drarira.robin.give_tickets.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import com.all.giftplay.R;

import app.base.BaseBindingFragment;
import app.databinding.PaginationRecyclerFragmentBinding;
import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.paging.PagedList;

import java.util.LinkedHashMap;
import java.util.Map;

import notification.datasource.NotificationViewModel;
import notification.datasource.NotificationViewModelFactory;

import notifications.NotificationListItem;
import notifications.NotificationsAdapter;

import drarira.robin.give_tickets.GiveTicketApplication;
import drarira.robin.give_tickets.ui.image_view_pager.ImageViewPagerActivity;

public final class NotificationFragment extends BaseBindingFragment {
    public PaginationRecyclerFragmentBinding binding;
    public NotificationViewModel viewModel;
    public NotificationViewModelFactory viewModelFactory;
    /**
     * Holds views found by findCachedViewById, keyed by resource id; it is emptied in
     * onDestroyView so views from a destroyed hierarchy are not handed out later.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * The adapter is built with the fragment, before injection, but its callbacks read viewModel
     * only when invoked, so onCreate must have set viewModel before any item is tapped.
     */
    public final NotificationsAdapter adapter = new NotificationsAdapter((v) -> {
        String link = v.getUrl();
        // Items without a URL do nothing when clicked.
        if (link != null) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(link));
            startActivity(browserIntent);
        }
        return Unit.INSTANCE;
    }, (id) -> {
        viewModel.markAsRead(id);
        return Unit.INSTANCE;
    }, (v) -> {
        // The image viewer gets a one-element list and starts at index 0.
        startActivity(ImageViewPagerActivity.Companion.createIntent(getContext(), CollectionsKt.listOf(v), 0));
        return Unit.INSTANCE;
    });

    public final NotificationViewModelFactory getViewModelFactory() {
        return this.viewModelFactory;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here because onCreate, which runs after onAttach, reads
        // viewModelFactory.
        GiveTicketApplication.Companion.getComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStore viewModelStore = this.getViewModelStore();
        NotificationViewModelFactory modelFactory = this.getViewModelFactory();
        // A provider over the fragment's own store returns the same view model across
        // configuration changes; the factory is used only when none exists yet.
        ViewModelProvider factory = new ViewModelProvider(viewModelStore, modelFactory);
        NotificationViewModel model = factory.get(NotificationViewModel.class);
        ObserverBinder.observeVisibility(model, this);
        ObserverBinder.observeLoadingState(model, this);
        this.viewModel = model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        PaginationRecyclerFragmentBinding inflatedBinding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false);
        this.binding = inflatedBinding;

        SwipeRefreshLayout root = inflatedBinding.getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        // The adapter lives as long as the fragment, so it is detached here to let the old
        // RecyclerView go when the view is destroyed.
        this.binding.recyclerView.setAdapter(null);
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupRefresh();
        this.setupRecyclerView();

        this.binding.emptyOrders.setText(R.string.empty_notification);

        // Observers are tied to the view lifecycle, so they are removed in onDestroyView and not
        // duplicated when the view is recreated.
        this.viewModel.getPagedList().observe(this.getViewLifecycleOwner(), (it) -> this.onItemsLoaded(it));
        this.viewModel.getEmptyLiveData().observe(this.getViewLifecycleOwner(), (it) -> this.updateEmptyState(it));
        this.viewModel.getLoadingLiveData().observe(this.getViewLifecycleOwner(), (it) -> this.updateProgress(it));
    }

    public final void setupRecyclerView() {
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.binding.recyclerView.setAdapter(this.adapter);
    }

    public final void updateEmptyState(Boolean isEmpty) {
        TextView emptyView = this.binding.emptyOrders;
        ViewExtensions.setVisible(emptyView, isEmpty);
    }

    public final void updateProgress(Boolean showProgress) {
        ProgressBar progressBar = this.binding.orderProgressBar;
        ViewExtensions.setVisible(progressBar, showProgress);
    }

    public final void onItemsLoaded(PagedList<NotificationListItem> list) {
        // Stops the spinner started in onRefresh once a new paged list arrives.
        this.binding.refreshLayout.setRefreshing(false);
        this.adapter.submitList(list);
    }

    public final void setupRefresh() {
        // The reload action, called by the base class, drops the current data by invalidating the
        // view model.
        this.setReloadAction(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                NotificationFragment.this.viewModel.invalidate();
                return Unit.INSTANCE;
            }
        });

        this.binding.refreshLayout.setOnRefreshListener(() -> this.onRefresh());
    }

    public final void onRefresh() {
        // The spinner is shown here and cleared in onItemsLoaded when the next list is delivered.
        this.binding.refreshLayout.setRefreshing(true);
        this.viewModel.retry();
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    // Looks a view up in the fragment's view once and caches it by id.
    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // A null result means the fragment has no view yet or the id is absent; misses are not
        // cached, so a later call looks again.
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    cache.put(id, view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }
}
