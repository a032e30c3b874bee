/*
 * Binds a button-only row with no item data; tapping the button sends the singleton
 * HelpDestination.EmptyDestination to the help-center callback.
 */
package app.help.faq;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.databinding.SupportAddItemBinding;

import app.help.destination.HelpDestination;

import app.ui.ContextExtensions;

public final class SupportAddViewHolder extends RecyclerView.ViewHolder {

    public final SupportAddItemBinding binding;
    public final kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit> onHelpCenterAction;

    public SupportAddViewHolder(SupportAddItemBinding binding, kotlin.jvm.functions.Function1<? super HelpDestination, kotlin.Unit> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit>) onHelpCenterAction;
    }

    /**
     * Takes no item because every such row behaves the same. The adapter calls this for each
     * SupportAdd item, and each call attaches the same kind of listener.
     */
    public final void bind() {
        MaterialButton materialButton = binding.button;
        fl.o_2.h(materialButton, "binding.createNewChatButton");
        ContextExtensions.setOnSafeClickListener(materialButton, view -> {
            fl.o_2.i(view, "it");
            onHelpCenterAction.invoke(HelpDestination.EmptyDestination.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
