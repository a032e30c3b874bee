/*
 * Callback interface that receives an AccountModel through onAccount.
 */
package listeners;

import drarira.robin.give_tickets.model.network.AccountModel;

public interface AccountListener {
    void onAccount(AccountModel accountModel);
}
