/*
 * Feeds a RecyclerView with AccountListItem wrappers, each holding one AccountModel.
 * getItemViewType maps each wrapper subtype to a layout id, onCreateViewHolder maps that id back
 * to an inflated binding and a matching holder, and onBindViewHolder casts the holder by the
 * item's subtype and passes it the account. The three methods agree only while each subtype is
 * paired with the same layout id in all of them. The listeners given to the constructor are passed
 * into every holder it creates.
 */
package tq;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemMyDorraNiaBinding;
import app.databinding.ItemMyDorraNiaMobileLegendsBinding;
import app.databinding.ItemMyDorraNiaStandoffBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.all.giftplay.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import drarira.robin.give_tickets.model.network.AccountModel;

/**
 * Shows a user's game accounts in three row layouts, chosen by the AccountListItem subtype. Move
 * and delete callbacks go to every holder. The trade link callback reaches only TelleTro rows.
 */
public final class AccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A click on a row hands that row's AccountModel to these callbacks, so the owner decides what
     * moving or deleting means.
     */
    public final Function1<AccountModel, Unit> moveListener;
    public final Function1<AccountModel, Unit> deleteListener;
    public final Function1<AccountModel, Unit> addTelleTroListener;
    /**
     * setItems copies into this list rather than keeping the caller's list, so later changes to
     * the caller's list do not reach the adapter.
     */
    public List<AccountListItem> items = new ArrayList<>();

    public AccountListAdapter(
            Function1<? super AccountModel, Unit> moveAccount,
            Function1<? super AccountModel, Unit> deleteAccount,
            Function1<? super AccountModel, Unit> addTelleTro
    ) {
        // The casts only drop the wildcard so one Function1 type can go to each holder. Nothing is
        // null-checked here, so a null listener is rejected only when a holder constructor
        // receives it.
        this.moveListener = (Function1<AccountModel, Unit>) moveAccount;
        this.deleteListener = (Function1<AccountModel, Unit>) deleteAccount;
        this.addTelleTroListener = (Function1<AccountModel, Unit>) addTelleTro;

    }

    public final void setItems(List<? extends AccountListItem> data) {
        // Equality is by content. A new list [A, B] over an old [A, B] is ignored and nothing is
        // redrawn, while [B, A] clears, copies both items and refreshes. The check also keeps the
        // method from clearing items when handed that very list, which would empty the data before
        // addAll copied it.
        if (!Intrinsics.areEqual(items, data)) {
            items.clear();
            items.addAll(data);
            // Every row is rebound, with no per-row change animations.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // The layout id serves as the view type.
    @Override
    public int getItemViewType(int position) {
        // An item that is none of the three subtypes throws NoWhenBranchMatchedException, so a new
        // subtype needs a branch here, in onCreateViewHolder and in onBindViewHolder.
        AccountListItem item = items.get(position);
        int itemType;
        if (item instanceof AccountListItem.TelleTro) {
            itemType = R.layout.item_my_game_accounts;
        } else if (item instanceof AccountListItem.Standoff) {
            itemType = R.layout.item_my_game_accounts_standoff_2;
        } else if (item instanceof AccountListItem.MobileLegends) {
            itemType = R.layout.item_my_game_accounts_mobil_legends;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return itemType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AccountListItem item = items.get(position);
        // The holder cast relies on RecyclerView handing back a holder that was created for this
        // position's view type.
        if (item instanceof AccountListItem.TelleTro) {
            ((TelleTroAccountHolder) holder).bind(((AccountListItem.TelleTro) item).getAccount());
        } else if (item instanceof AccountListItem.Standoff) {
            ((StandoffAccountHolder) holder).bind(((AccountListItem.Standoff) item).getAccount());
        } else if (item instanceof AccountListItem.MobileLegends) {
            ((MobileLegendsAccountHolder) holder).bind(((AccountListItem.MobileLegends) item).getAccount());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each binding is inflated with attachToParent false: RecyclerView attaches the row
        // itself, while parent still supplies the layout params.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case R.layout.item_my_game_accounts_mobil_legends: {
                ItemMyDorraNiaMobileLegendsBinding binding = ItemMyDorraNiaMobileLegendsBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                viewHolder = new MobileLegendsAccountHolder(binding, moveListener, deleteListener);
                break;
            }
            case R.layout.item_my_game_accounts: {
                ItemMyDorraNiaBinding binding = ItemMyDorraNiaBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                viewHolder = new TelleTroAccountHolder(binding, moveListener, deleteListener, addTelleTroListener);
                break;
            }
            case R.layout.item_my_game_accounts_standoff_2: {
                ItemMyDorraNiaStandoffBinding binding = ItemMyDorraNiaStandoffBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                viewHolder = new StandoffAccountHolder(binding, moveListener, deleteListener);
                break;
            }
            default:
                // A view type that getItemViewType never returns ends here with an UnknownError
                // naming the value.
                throw new UnknownError("Unknown view type " + viewType);
        }
        return viewHolder;
    }
}
