/*
 * Holds the inflated category header binding and, on bind, writes the category item's title into
 * its text view.
 */
package faq;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FaqCategoryItemBinding;

public final class FaqCategoryViewHolder extends RecyclerView.ViewHolder {
    public final FaqCategoryItemBinding binding;

    public FaqCategoryViewHolder(FaqCategoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(FaqItem.FaqCategoryItem item) {
        this.binding.textView.setText(item.getTitle());
    }
}
