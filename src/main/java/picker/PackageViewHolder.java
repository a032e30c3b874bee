/*
 * Binds one package model to its inflated row. The card stroke takes the outline color when the
 * model is selected and the card background color otherwise. The currency text shows the price
 * passed through CoinFormatter.format.
 */
package picker;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import collection.util.o_2;

import app.ui.CoinFormatter;

import app.databinding.ItemChoosePackagePaypalBinding;

import app.model.ChoosePackagePaypalModel;

import androidx.core.content.ContextCompat;

public final class PackageViewHolder extends RecyclerView.ViewHolder {

	public final ItemChoosePackagePaypalBinding binding;

	public PackageViewHolder(ItemChoosePackagePaypalBinding binding) {
		super(binding.getRootView());
		o_2.i(binding, "binding");
		this.binding = binding;
	}

	public final void bind(ChoosePackagePaypalModel item) {
		o_2.i(item, "item");
		this.binding.card.setStrokeColor(ContextCompat.getColor(this.binding.getRootView().getContext(), item.isSelected() ? R.color.outline_stroke_color : R.color.payment_card_background));
		this.binding.currency.setText(CoinFormatter.format(item.getPrice()));
	}
}
