/*
 * Turns account models into list items, choosing one of three item kinds for each account from its
 * type's slug. Each model yields exactly one item and input order is kept, so the result has the
 * same size as the input.
 */
package mapping.items;

import tq.AccountListItem;

import collection.util.o_2;

import gift.GameAccountType;

import drarira.robin.give_tickets.model.network.AccountModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountItemMapper {
    /**
     * An empty list gives an empty result, and a slug outside both key groups falls through to the
     * TelleTro kind.
     */
    public List<AccountListItem> convert2(List<AccountModel> list) {
        boolean z;
        o_2.i(list, "obj");
        List<AccountListItem> arrayList = new ArrayList<>();
        Iterator<AccountModel> it = list.iterator();
        while (it.hasNext()) {
            AccountModel accountModel = it.next();
            String gameKey = accountModel.getType().getSlug();
            // Ten game keys in this condition send the account to the Standoff kind.
            z = o_2.d(gameKey, GameAccountType.STANDOFF_2.getKey()) || o_2.d(gameKey, GameAccountType.PUB_MOBILE.getKey()) || o_2.d(gameKey, GameAccountType.COD_MOBILE.getKey()) || o_2.d(gameKey, GameAccountType.FREE_FIRE.getKey()) || o_2.d(gameKey, GameAccountType.FREE_FIRE_MAX.getKey()) || o_2.d(gameKey, GameAccountType.PUBG_NEW_STATE.getKey()) || o_2.d(gameKey, GameAccountType.BRAWL_STARS.getKey()) || o_2.d(gameKey, GameAccountType.CLASH_ROYALE.getKey()) || o_2.d(gameKey, GameAccountType.CLASH_OF_CLANS.getKey()) || o_2.d(gameKey, GameAccountType.HAY_DAY.getKey());
            if (z) {
                arrayList.add(new AccountListItem.Standoff(accountModel));
            } else if (o_2.d(gameKey, GameAccountType.MOBILE_LEGENDS.getKey()) || o_2.d(gameKey, GameAccountType.GENSHIN_IMPACT.getKey())) {
                // Reached only for the two keys named in the condition above.
                arrayList.add(new AccountListItem.MobileLegends(accountModel));
            } else {
                arrayList.add(new AccountListItem.TelleTro(accountModel));
            }
        }
        return arrayList;
    }
}
