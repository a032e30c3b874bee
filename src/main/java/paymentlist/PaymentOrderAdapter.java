package paymentlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.g_2;

import app.databinding.TransactionMoneyItemBinding;
import app.model.TransactionMoneyModel;

import el.l_2;

import collection.util.h;
import collection.util.o_2;

import i2.j;

import rk.c0;

/**
 * Paged adapter for payment transactions. Every row receives the same open-URL and cancel
 * callbacks.
 */
public final class PaymentOrderAdapter extends j<TransactionMoneyModel, PaymentOrderViewHolder> {
   public final l_2<String, c0> openPaymentUrlCallback;
   public final l_2<TransactionMoneyModel, c0> cancelPaymentCallback;
   public static final Companion Companion = new Companion(null);
   /**
    * Method a treats items as matching only when they are fully equal, while b compares only their
    * position values.
    */
   public static final g_2.f_2<TransactionMoneyModel> DIFF_CALLBACK = new g_2.f_2<TransactionMoneyModel>() {
      @Override
      public boolean a(TransactionMoneyModel oldItem, TransactionMoneyModel newItem) {
         o_2.i(oldItem, "oldItem");
         o_2.i(newItem, "newItem");
         return o_2.d(newItem, oldItem);
      }

      @Override
      public boolean b(TransactionMoneyModel oldItem, TransactionMoneyModel newItem) {
         o_2.i(oldItem, "oldItem");
         o_2.i(newItem, "newItem");
         return oldItem.getPosition() == newItem.getPosition();
      }
   };

   public PaymentOrderAdapter(l_2<? super String, c0> openPaymentUrl, l_2<? super TransactionMoneyModel, c0> cancelPayment) {
      o_2.i(openPaymentUrl, "openPaymentUrl");
      o_2.i(cancelPayment, "cancelPayment");
      super(DIFF_CALLBACK);
      this.openPaymentUrlCallback = (l_2<String, c0>)openPaymentUrl;
      this.cancelPaymentCallback = (l_2<TransactionMoneyModel, c0>)cancelPayment;
   }

   @Override
   public void onBindViewHolder(PaymentOrderViewHolder holder, int position) {
      o_2.i(holder, "holder");
      // When no item is available for the position, bind is skipped and the row keeps whatever it
      // showed last.
      TransactionMoneyModel item = this.b(position);
      if (item != null) {
         holder.bind(item);
      }

   }

   @Override
   public PaymentOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      o_2.i(parent, "parent");
      // attachToRoot is false because the RecyclerView attaches the row view itself.
      TransactionMoneyItemBinding binding = TransactionMoneyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      o_2.h(binding, "inflate(\n            Lay\u2026          false\n        )");
      return new PaymentOrderViewHolder(binding, this.openPaymentUrlCallback, this.cancelPaymentCallback);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(h marker) {
         this();
      }
   }
}
