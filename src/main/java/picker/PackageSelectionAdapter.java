/*
 * Shows a list of PayPal package models in a RecyclerView with single selection. Tapping an
 * unselected row clears the selected flag on every package, marks the tapped one, redraws the
 * whole list and passes the chosen package to the callback given at construction. Selection lives
 * in the models' own selected flags, which is why getSelectedPackage scans them. setPackages
 * copies new data into the adapter's own list.
 */
package picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import app.databinding.ItemChoosePackagePaypalBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.model.ChoosePackagePaypalModel;

public final class PackageSelectionAdapter extends RecyclerView.Adapter<PackageViewHolder> {

	public final Function1<ChoosePackagePaypalModel, Unit> onPackageSelected;
	public final List<ChoosePackagePaypalModel> packages;

	public PackageSelectionAdapter(Function1<? super ChoosePackagePaypalModel, Unit> choosePackagePaypal) {
		o_2.i(choosePackagePaypal, "choosePackagePaypal");
		this.onPackageSelected = (Function1<ChoosePackagePaypalModel, Unit>) choosePackagePaypal;
		this.packages = new ArrayList();
	}

	/**
	 * Tapping the row that is already selected returns early, so the callback fires only when the
	 * selection changes.
	 */
	public static final void onPackageClick(PackageSelectionAdapter adapter, int position, View view) {
		o_2.i(adapter, "this$0");
		if (adapter.packages.get(position).isSelected()) {
			return;
		}
		Iterator<ChoosePackagePaypalModel> it = adapter.packages.iterator();
		while (it.hasNext()) {
			((ChoosePackagePaypalModel) it.next()).setSelected(false);
		}
		adapter.packages.get(position).setSelected(true);
		// A full refresh is used because both the previously selected row and the new one change
		// their look.
		adapter.notifyDataSetChanged();
		adapter.onPackageSelected.invoke(adapter.packages.get(position));
	}

	/**
	 * Returns the first package whose selected flag is set, or null when no package is flagged.
	 */
	public final ChoosePackagePaypalModel getSelectedPackage() {
		ChoosePackagePaypalModel next;
		Iterator<ChoosePackagePaypalModel> it = this.packages.iterator();
		while (true) {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
			if (((ChoosePackagePaypalModel) next).isSelected()) {
				break;
			}
		}
		return next;
	}

	public void onBindViewHolder(PackageViewHolder holder, int position) {
		o_2.i(holder, "holder");
		holder.bind(this.packages.get(position));
		// The listener captures the position at bind time and is replaced on every bind of this
		// holder.
		holder.itemView.setOnClickListener(view -> onPackageClick(this, position, view));
	}

	@Override
	public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		o_2.i(parent, "parent");
		ItemChoosePackagePaypalBinding itemChoosePackagePaypalBindingInflate = ItemChoosePackagePaypalBinding.inflateAndAttach(LayoutInflater.from(parent.getContext()), parent, false);
		o_2.h(itemChoosePackagePaypalBindingInflate, "inflate(\n            Lay…          false\n        )");
		return new PackageViewHolder(itemChoosePackagePaypalBindingInflate);
	}

	@Override
	public int getItemCount() {
		return this.packages.size();
	}

	/**
	 * The current list is cleared and refilled in place because the field is final.
	 */
	public final void setPackages(List<ChoosePackagePaypalModel> data) {
		o_2.i(data, "data");
		if (!o_2.d(this.packages, data)) {
			this.packages.clear();
			this.packages.addAll(data);
			notifyDataSetChanged();
		}
	}
}
