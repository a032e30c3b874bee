/*
 * Holds one language row's binding and redraws it from a SelectableItem: the name text, the flag
 * image and a selection mark.
 */
package adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LanguageItemBinding;

import collection.util.o_2;

import language.SelectableItem;

import app.ui.ViewExtensions;

public final class SelectionViewHolder extends RecyclerView.ViewHolder {
    public final LanguageItemBinding binding;

    public SelectionViewHolder(final LanguageItemBinding binding) {
        super(binding.getRoot());
        o_2.i(binding, "binding");
        this.binding = binding;
    }

    public final void bind(SelectableItem item) {
        o_2.i(item, "item");

        binding.languageText.setText(item.getLanguage().getNameRes());
        ImageView imageView = binding.selectedItem;
        o_2.h(imageView, "binding.selectedItem");

        // Set on every bind from the item's flag, so a recycled row shows this item's state rather
        // than keeping the previous item's.
        ViewExtensions.setInvisible(imageView,!item.isSelected());
        binding.languageIcon.setImageResource(item.getLanguage().getFlagRes());
    }

    public final LanguageItemBinding getBinding() {
        return binding;
    }
}
