package drarira.robin.give_tickets.ui.withdrawal_history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseBindingFragment;
import com.all.giftplay.R;
import app.databinding.PaginationRecyclerFragmentBinding;
import app.ui.ObserverBinder;
import app.ui.ViewExtensions;

import java.util.List;

import kotlin.Unit;

import withdrawal.WithdrawalHistoryAdapter;
import withdrawal.WithdrawalHistoryViewModel;
import withdrawal.WithdrawalHistoryViewModelProvider;

import drarira.robin.give_tickets.GiveTicketApplication;
import drarira.robin.give_tickets.model.network.InventoryModel;
import drarira.robin.give_tickets.ui.withdrawal_history.details_order.DetailsOrderActivity;

/**
 * My orders: the paged list of the gifts the player ordered, with pull-to-refresh. An order opens
 * in DetailsOrderActivity. The optional argument arg_order_id marks one order as selected and opens it.
 */
public final class WithdrawalHistoryFragment extends BaseBindingFragment {
    public static final String ARG_ORDER_ID = "arg_order_id";

    public WithdrawalHistoryViewModelProvider viewModelProvider;
    public WithdrawalHistoryViewModel viewModel;
    public PaginationRecyclerFragmentBinding binding;

    public final WithdrawalHistoryAdapter adapter = new WithdrawalHistoryAdapter(order -> {
        openDetails(order);
        return Unit.INSTANCE;
    });

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run before onCreate, which builds the view model from the injected provider.
        GiveTicketApplication.Companion.getAppComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelProvider).get(WithdrawalHistoryViewModel.class);
        ObserverBinder.observeVisibility(viewModel, this);
        ObserverBinder.observeLoadingState(viewModel, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PaginationRecyclerFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The list layout is shared with the gift lists, so the empty text is the orders' one.
        binding.emptyOrders.setText(R.string.withdrawal_history_empty);
        binding.refreshLayout.setOnRefreshListener(() -> {
            binding.refreshLayout.setRefreshing(true);
            viewModel.reloadData();
        });
        setRetryAction(() -> {
            viewModel.invalidateDataSource();
            return Unit.INSTANCE;
        });

        // The first time a source is made for the selected order; coming back (for example from
        // an order whose error was fixed) reloads the list without the full-screen progress.
        if (viewModel.dataSource == null) {
            Bundle arguments = getArguments();
            viewModel.loadPage(arguments != null ? arguments.getInt(ARG_ORDER_ID, -1) : -1);
        } else {
            viewModel.reloadData();
        }

        viewModel.getPagedList().observe(getViewLifecycleOwner(), list -> {
            binding.refreshLayout.setRefreshing(false);
            adapter.submitList(list);
            openSelectedOrder(list);
        });
        viewModel.getLoadingVisible().observe(getViewLifecycleOwner(), isLoading ->
                ViewExtensions.setVisible(binding.orderProgressBar, isLoading));
        viewModel.getEmptyVisible().observe(getViewLifecycleOwner(), isEmpty ->
                ViewExtensions.setVisible(binding.emptyOrders, isEmpty));
    }

    @Override
    public void onDestroyView() {
        binding.recyclerView.setAdapter(null);
        super.onDestroyView();
    }

    /** The order of a shared ORDER link opens once, as a tap on its row does. */
    private void openSelectedOrder(List<InventoryModel> orders) {
        for (InventoryModel order : orders) {
            if (order.isSelected() && requireArguments().containsKey(ARG_ORDER_ID)) {
                requireArguments().remove(ARG_ORDER_ID);
                openDetails(order);
            }
        }
    }

    public final void openDetails(InventoryModel order) {
        // The extras are the arguments of navigation_details_order's start destination.
        Intent intent = new Intent(requireContext(), DetailsOrderActivity.class)
                .putExtra("arg_details_order", order)
                .putExtra("arg_title", order.getGift().getTitle());
        startActivity(intent);
    }
}
