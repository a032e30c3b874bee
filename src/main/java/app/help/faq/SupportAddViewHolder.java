package app.help.faq;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.databinding.SupportAddItemBinding;

import app.help.destination.HelpDestination;

import app.ui.ContextExtensions;

/**
 * Row with one button for starting a new chat; it needs no item data, so bind takes no argument.
 */
public final class SupportAddViewHolder extends RecyclerView.ViewHolder {

    public final SupportAddItemBinding binding;
    public final el.l_2<HelpDestination, rk.c0> onHelpCenterAction;

    public SupportAddViewHolder(SupportAddItemBinding binding, el.l_2<? super HelpDestination, rk.c0> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (el.l_2<HelpDestination, rk.c0>) onHelpCenterAction;
    }

    public final void bind() {
        MaterialButton materialButton = binding.createNewChatButton;
        fl.o_2.h(materialButton, "binding.createNewChatButton");
        ContextExtensions.setOnSafeClickListener(materialButton, view -> {
            fl.o_2.i(view, "it");
            // EmptyDestination carries no support item, unlike the SupportDestination sent by
            // support rows.
            onHelpCenterAction.invoke(HelpDestination.EmptyDestination.INSTANCE);
            return rk.c0.a;
        });
    }
}
