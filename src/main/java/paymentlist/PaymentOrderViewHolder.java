/*
 * Fills one transaction row and routes its two buttons to the callbacks supplied by the adapter.
 * bind decides button visibility from the item's URLs, installs click listeners that capture the
 * bound item, and formats the points and the date. The static click helpers pass the item to the
 * cancel callback, or pass its return-to-payment URL to the open callback.
 */
package paymentlist;

import android.view.View;
import android.view.View.OnClickListener;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TransactionMoneyItemBinding;
import app.model.TransactionMoneyModel;
import app.ui.ChatDateUtils;
import app.ui.NumberFormatUtils;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

public final class PaymentOrderViewHolder extends RecyclerView.ViewHolder {
   public final TransactionMoneyItemBinding binding;
   public final Function1<String, Unit> openPaymentUrlCallback;
   public final Function1<TransactionMoneyModel, Unit> cancelPaymentCallback;

   public PaymentOrderViewHolder(TransactionMoneyItemBinding binding, Function1<? super String, Unit> openPaymentUrl, Function1<? super TransactionMoneyModel, Unit> cancelPayment) {
      super(binding.getRoot());
      o_2.i(binding, "binding");
      o_2.i(openPaymentUrl, "openPaymentUrl");
      o_2.i(cancelPayment, "cancelPayment");
      this.binding = binding;
      this.openPaymentUrlCallback = (Function1<String, Unit>)openPaymentUrl;
      this.cancelPaymentCallback = (Function1<TransactionMoneyModel, Unit>)cancelPayment;
   }

   /**
    * Hands over the whole item, not just its cancel URL.
    */
   public static final void onCancelClick(PaymentOrderViewHolder viewHolder, TransactionMoneyModel item, View view) {
      viewHolder.cancelPaymentCallback.invoke(item);
   }

   /**
    * Reads the URL at click time; the provide button is visible only when this URL was non-null at
    * bind.
    */
   public static final void onProvideClick(PaymentOrderViewHolder viewHolder, TransactionMoneyModel item, View view) {
      Function1<String, Unit> callback = viewHolder.openPaymentUrlCallback;
      String url = item.getReturnToPaymentUrl();
      o_2.f(url);
      callback.invoke(url);
   }

   public final void bind(final TransactionMoneyModel item) {
      o_2.i(item, "item");
      View button = this.binding.cancelButton;
      o_2.h(button, "binding.cancelButton");
      byte hasUrl;
      // 0 and 8 are View.VISIBLE and View.GONE, so a row without a cancel URL hides the button and
      // frees its space.
      if (item.getCancelUrl() != null) {
         hasUrl = 1;
      } else {
         hasUrl = 0;
      }

      byte visibility;
      if (hasUrl != 0) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      button.setVisibility(visibility);
      button = this.binding.provideButton;
      o_2.h(button, "binding.provideButton");
      if (item.getReturnToPaymentUrl() != null) {
         hasUrl = 1;
      } else {
         hasUrl = 0;
      }

      if (hasUrl != 0) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      button.setVisibility(visibility);
      // Listeners are set again on every bind because holders are recycled; each closes over this
      // bind's item, so a click acts on the row now shown.
      this.binding.cancelButton.setOnClickListener(new OnClickListener() {
         @Override
         public final void onClick(View view) {
            PaymentOrderViewHolder.onCancelClick(PaymentOrderViewHolder.this, item, view);
         }
      });
      this.binding.provideButton.setOnClickListener(new OnClickListener() {
         @Override
         public final void onClick(View view) {
            PaymentOrderViewHolder.onProvideClick(PaymentOrderViewHolder.this, item, view);
         }
      });
      this.binding.title.setText(item.getLabelStatus());
      // Positive amounts get a leading plus: 5 shows as a plus sign followed by the formatted 5,
      // while 0 and negative amounts show the formatted value alone.
      this.binding.dollars.setText(item.getPoints() > 0.0D ? ("+" + NumberFormatUtils.formatNumber(item.getPoints())) : NumberFormatUtils.formatNumber(item.getPoints()));
      // The colour test uses >= 0, so a zero amount takes the return colour even though it gets no
      // plus sign.
      this.binding.dollars.setTextColor(
         ContextCompat.getColor(this.binding.getRoot().getContext(), item.getPoints() >= 0.0D ? R.color.status_return_gift_get_color : R.color.status_error_gift_get_color)
      );
      this.binding.date.setText(ChatDateUtils.formatDate(item.getDateUnix(), "dd MMMM yyyy HH:mm", true));
   }
}
