/*
 * Feeds paged TransactionMoneyModel rows into a RecyclerView. Each row gets a holder built from an
 * inflated TransactionMoneyItemBinding and the two callbacks given to the constructor, so the row
 * buttons report back to whoever created the adapter. DIFF_CALLBACK tells the paged list which
 * rows stay the same between list versions.
 */
package paymentlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import app.databinding.TransactionMoneyItemBinding;
import app.model.TransactionMoneyModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import androidx.paging.PagedListAdapter;

import kotlin.Unit;

public final class PaymentOrderAdapter extends PagedListAdapter<TransactionMoneyModel, PaymentOrderViewHolder> {
   public final Function1<String, Unit> openPaymentUrlCallback;
   public final Function1<TransactionMoneyModel, Unit> cancelPaymentCallback;
   public static final Companion Companion = new Companion(null);
   /**
    * Rows are matched by getPosition, and only matched rows are then compared in full. For
    * example, an old and a new item that both have position 3 count as the same row; if their
    * contents differ, that row is rebound rather than removed and inserted.
    */
   public static final DiffUtil.ItemCallback<TransactionMoneyModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<TransactionMoneyModel>() {
      @Override
      public boolean areContentsTheSame(TransactionMoneyModel oldItem, TransactionMoneyModel newItem) {
         o_2.i(oldItem, "oldItem");
         o_2.i(newItem, "newItem");
         return o_2.d(newItem, oldItem);
      }

      @Override
      public boolean areItemsTheSame(TransactionMoneyModel oldItem, TransactionMoneyModel newItem) {
         o_2.i(oldItem, "oldItem");
         o_2.i(newItem, "newItem");
         return oldItem.getPosition() == newItem.getPosition();
      }
   };

   public PaymentOrderAdapter(Function1<? super String, Unit> openPaymentUrl, Function1<? super TransactionMoneyModel, Unit> cancelPayment) {
      super(DIFF_CALLBACK);
      o_2.i(openPaymentUrl, "openPaymentUrl");
      o_2.i(cancelPayment, "cancelPayment");
      this.openPaymentUrlCallback = (Function1<String, Unit>)openPaymentUrl;
      this.cancelPaymentCallback = (Function1<TransactionMoneyModel, Unit>)cancelPayment;
   }

   @Override
   public void onBindViewHolder(PaymentOrderViewHolder holder, int position) {
      o_2.i(holder, "holder");
      // getItem can return null for a slot not yet loaded; such a holder keeps showing whatever it
      // last bound.
      TransactionMoneyModel item = this.getItem(position);
      if (item != null) {
         holder.bind(item);
      }

   }

   @Override
   public PaymentOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      o_2.i(parent, "parent");
      // attachToRoot is false because the parent only supplies layout parameters, and the
      // RecyclerView attaches the row itself.
      TransactionMoneyItemBinding binding = TransactionMoneyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      o_2.h(binding, "inflate(\n            Lay\u2026          false\n        )");
      return new PaymentOrderViewHolder(binding, this.openPaymentUrlCallback, this.cancelPaymentCallback);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
