/*
 * Lists the user's favorite gifts with pull-to-refresh. Tapping a gift opens
 * DetailsGiftResultFragment through the child fragment manager, with an ActivityCallback so the
 * dialog's navigation requests reach TabMainActivity. The lifecycle runs in order: injection in
 * onAttach, the view model from the injected factory in onCreate, the binding in onCreateView, and
 * listeners, observers and a refresh in onViewCreated. onDestroyView detaches the adapter and
 * clears viewCache.
 */
package drarira.robin.give_tickets.ui.favotire_gift;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseBindingFragment;

import com.all.giftplay.R;

import app.databinding.PaginationRecyclerFragmentBinding;

import app.renmeNex.favoritegifts.FavoriteGiftsViewModel;
import app.renmeNex.favoritegifts.FavoriteGiftsViewModelProvider;

import app.gift.GiftAdapter;

import app.injection.DetailsGiftResultFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import drarira.robin.give_tickets.GiveTicketApplication;

public final class FavoriteGiftsFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Created with the fragment and kept across view recreation. Each tap builds a new
     * ActivityCallback bound to this fragment, and the child fragment manager ties the dialog to
     * this fragment's lifecycle.
     */
    public final GiftAdapter adapter = new GiftAdapter(model -> {
        DetailsGiftResultFragment.Companion.show(getChildFragmentManager(), model, new ActivityCallback(this));
        return Unit.INSTANCE;
    });

    @Inject
    public FavoriteGiftsViewModelProvider viewModelFactory;
    public FavoriteGiftsViewModel viewModel;
    public PaginationRecyclerFragmentBinding binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must come before onCreate, which reads viewModelFactory.
        GiveTicketApplication.Companion.getApplicationGraph().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStore viewModelStore = getViewModelStore();
        // The fragment's own store keeps one view model across configuration changes.
        viewModel = new ViewModelProvider(viewModelStore, getViewModelFactory()).get(
                FavoriteGiftsViewModel.class
        );
        ObserverBinder.observeVisibility(viewModel, this);
        ObserverBinder.observeLoadingState(viewModel, this);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupRefreshListeners();
        setupRecyclerView();

        binding.emptyOrders.setText(R.string.favorite_empty);

        // Stops the swipe spinner and submits the new list.
        viewModel.getGifts().observe(getViewLifecycleOwner(), it -> {
            binding.refreshLayout.setRefreshing(false);
            adapter.submitList(it);
        });

        viewModel.getLoading().observe(getViewLifecycleOwner(), isLoading ->
                updateProgress(isLoading)
        );

        viewModel.getEmpty().observe(getViewLifecycleOwner(), empty ->
                updateEmptyState(empty)
        );

        // Runs on every view creation, so coming back from the back stack loads the list again.
        viewModel.refresh();
    }

    @Override
    public void onDestroyView() {
        // The adapter is a field that outlives the view; detaching it drops the RecyclerView's
        // hold on the adapter and the adapter's observer link back to that RecyclerView, so the
        // old view hierarchy can be collected.
        binding.recyclerView.setAdapter(null);
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    // Looks the view up in the fragment's root once and remembers it by id
    @Override
    public View findCachedViewById(int id) {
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

    public final FavoriteGiftsViewModelProvider getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setupRefreshListeners() {
        binding.refreshLayout.setOnRefreshListener(() -> {
            // Spinner stays on until the gifts observer turns it off on the next emission.
            binding.refreshLayout.setRefreshing(true);
            viewModel.reload();
        });

        setBottomSheetErrorAction(() -> {
            viewModel.retry();
            return Unit.INSTANCE;
        });
    }

    void updateProgress(final Boolean visibility) {
        // GONE, not INVISIBLE, so the bar takes no layout space; visibility is unboxed here, so a
        // null value would throw NullPointerException.
        binding.orderProgressBar.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    void updateEmptyState(final Boolean visibility) {
        ViewExtensions.setVisible(binding.emptyOrders, visibility);
    }

    public final void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
