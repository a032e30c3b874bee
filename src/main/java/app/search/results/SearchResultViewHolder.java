/*
 * Holds one not-found player row and binds it by handing the row's button and the
 * NotFoundPlayerModel to ButtonExtKt.bindButton. The holder itself sets no text or listener.
 */
package app.search.results;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.databinding.PlayerNotFoundItemBinding;

import app.ui.extensions.ButtonExtKt;

import model.NotFoundPlayerModel;

public final class SearchResultViewHolder extends RecyclerView.ViewHolder {

    public PlayerNotFoundItemBinding binding;

    public SearchResultViewHolder(PlayerNotFoundItemBinding binding) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        this.binding = binding;
    }

    public final void bind(NotFoundPlayerModel notFoundPlayerModel) {
        fl.o_2.i(notFoundPlayerModel, "item");
        MaterialButton materialButton = this.binding.button;
        fl.o_2.h(materialButton, "binding.button");
        ButtonExtKt.bindButton(materialButton, notFoundPlayerModel);
    }
}
