/*
 * Shows a category header row by writing the category title into the bound text view; it sets no
 * click handling.
 */
package app.help.faq;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FaqCategoryItemBinding;

public final class FaqCategoryViewHolder extends RecyclerView.ViewHolder {

    public final FaqCategoryItemBinding binding;

    public FaqCategoryViewHolder(FaqCategoryItemBinding binding) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        this.binding = binding;
    }

    public final void bind(FaqListItem.Category category) {
        fl.o_2.i(category, "item");
        binding.textView.setText(category.getTitle());
    }
}
