/*
 * View holder for one player account type row. bind installs a click handler on the root view that
 * passes the bound model to the selection callback, loads the model's image and shows its name. A
 * recycled holder calls bind again, which replaces the click handler so the callback gets the
 * newly bound model.
 */
package playeraccount;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import app.ui.ContextExtensions;
import app.ui.ImageLoader;

import app.databinding.ItemPlayerAccountTypeBinding;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.PlayerAccountTypeModel;

public final class PlayerAccountViewHolder extends RecyclerView.ViewHolder {
    public final ItemPlayerAccountTypeBinding binding;
    public final Function1<PlayerAccountTypeModel, Unit> onAccountSelected;

    public PlayerAccountViewHolder(ItemPlayerAccountTypeBinding itemPlayerAccountTypeBinding, Function1<? super PlayerAccountTypeModel, Unit> selectedPlayerAccount) {
        super(itemPlayerAccountTypeBinding.getRootView());
        o_2.i(itemPlayerAccountTypeBinding, "binding");
        o_2.i(selectedPlayerAccount, "selectedPlayerAccount");
        this.binding = itemPlayerAccountTypeBinding;
        this.onAccountSelected = (Function1<PlayerAccountTypeModel, Unit>) selectedPlayerAccount;
    }

    /**
     * Static accessor through which the local click class reaches the callback field.
     */
    public static final Function1 getOnAccountSelected(PlayerAccountViewHolder playerAccountViewHolder) {
        return playerAccountViewHolder.onAccountSelected;
    }

    public final void bind(PlayerAccountTypeModel playerAccountTypeModel) {
        o_2.i(playerAccountTypeModel, "item");
        ConstraintLayout rootLayout = this.binding.getRootView();
        o_2.h(rootLayout, "binding.root");
        // Forwards a click on the item to the selection callback.
        class ItemClickListener extends Lambda implements Function1 {
            ItemClickListener() {
                super(1);
            }

            public final void handleClick(View view) {
                o_2.i(view, "it");
                // Captures the model from this bind call, so each click reports the item shown at
                // that time.
                PlayerAccountViewHolder.getOnAccountSelected(PlayerAccountViewHolder.this).invoke(playerAccountTypeModel);
            }

            @Override
            public Object invoke(Object p1) {
                handleClick((View) p1);
                return Unit.INSTANCE;
            }
        }
        // Set on every bind, replacing the listener from the previous item bound to this view.
        ContextExtensions.setOnSafeClickListener(rootLayout, new ItemClickListener());
        ImageView imageView = this.binding.image;
        o_2.h(imageView, "binding.image");
        ImageLoader.loadImage(imageView, playerAccountTypeModel.getImage(), 0, 2, null);
        this.binding.textViewGameName.setText(playerAccountTypeModel.getName());
    }
}
