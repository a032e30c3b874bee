/*
 * Shows payment options in a list and lets the user pick one. setItems copies new data into the
 * adapter's own list, and each row is bound by PaymentMethodViewHolder. A tap on a row clears
 * every item's selected flag, marks the tapped item, reports it through the selection callback and
 * redraws the whole list. The wallet and earn-money callbacks are not used here; they are passed
 * to each view holder for its hint links.
 */
package app.wallet.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChoosePaymentOrderItemBinding;

import app.model.ChoosePaymentOrderModel;

import collection.util.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodViewHolder> {
    public final List<ChoosePaymentOrderModel> items;

    public final Function1<ChoosePaymentOrderModel, Unit> onAccountSelected;

    public final Function0<Unit> onOpenWallet;

    public final Function0<Unit> onEarnMoney;


    public PaymentMethodAdapter(Function1<? super ChoosePaymentOrderModel, Unit> function1, Function0<Unit> openWallet, Function0<Unit> earnMoney) {
        o_2.i(function1, "selectedPlayerAccount");
        o_2.i(openWallet, "openWallet");
        o_2.i(earnMoney, "earnMoney");
        // The adapter owns this list: setItems fills it and rows read from it by position.
        this.items = new ArrayList();
        this.onAccountSelected = (Function1<ChoosePaymentOrderModel, Unit>) function1;
        this.onOpenWallet = openWallet;
        this.onEarnMoney = earnMoney;
    }


    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        o_2.i(viewGroup, "parent");
        ChoosePaymentOrderItemBinding itemBinding = ChoosePaymentOrderItemBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false
        );
        o_2.h(itemBinding, "inflate(\n            Lay…          false\n        )");
        return new PaymentMethodViewHolder(itemBinding, this.onOpenWallet, this.onEarnMoney);

    }


    @Override
    public void onBindViewHolder(PaymentMethodViewHolder paymentAccountViewHolder, final int i) {
        o_2.i(paymentAccountViewHolder, "holder");
        paymentAccountViewHolder.bind(this.items.get(i));
        // The listener keeps the position passed to this bind. It stays current because both list
        // changes in this class, selection and setItems, redraw every row.
        paymentAccountViewHolder.itemView.setOnClickListener(view -> onItemClicked(this, i, view));

    }

    // Selects the clicked item if it is enabled and not already selected.
    public static final void onItemClicked(PaymentMethodAdapter adapter, int position, View it) {
        o_2.i(adapter, "this$0");
        // Taps on an item that is already selected or disabled do nothing, so the callback fires
        // only when the choice actually changes.
        if (!adapter.items.get(position).isSelected() && adapter.items.get(position).isEnable()) {
            // Every flag is cleared first, so after the tap only the tapped item is marked.
            for (ChoosePaymentOrderModel model : adapter.items) {
                model.setSelected(false);
            }
            adapter.items.get(position).setSelected(true);
            adapter.onAccountSelected.invoke(adapter.items.get(position));
            // A full refresh is needed because the previously selected row, at an unknown
            // position, must also redraw as unselected.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Returns the first selected item, or null if none is selected.
    public final ChoosePaymentOrderModel getSelectedItem() {
        Object obj;
        // Walks the list in order and returns on the first selected item. For A, B (selected), C
        // (selected) it returns B. For an empty list or no selection, the loop reaches the else
        // branch and returns null.
        Iterator<ChoosePaymentOrderModel> hasNext = this.items.iterator();
        while (true) {
            if (hasNext.hasNext()) {
                obj = hasNext.next();
                if (!((ChoosePaymentOrderModel) obj).isSelected()) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (ChoosePaymentOrderModel) obj;
        }
    }

    public final void setItems(List<ChoosePaymentOrderModel> data) {
        o_2.i(data, "data");
        if (!o_2.d(this.items, data)) {
            // Copies the references into the owned list, so later changes to the caller's list do
            // not show up here.
            this.items.clear();
            this.items.addAll(data);
            notifyDataSetChanged();
        }
    }
}
