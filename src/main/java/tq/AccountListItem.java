package tq;

import drarira.robin.give_tickets.model.network.AccountModel;

/**
 * One row of the game account list. The subtype picks the row layout: TelleTro is the default row
 * (with the trade link for Steam), Standoff shows a game id, MobileLegends a game id and a zone.
 */
public abstract class AccountListItem {
    public final AccountModel account;

    private AccountListItem(AccountModel account) {
        this.account = account;
    }

    public final AccountModel getAccount() {
        return account;
    }

    public static final class TelleTro extends AccountListItem {
        public TelleTro(AccountModel account) {
            super(account);
        }
    }

    public static final class Standoff extends AccountListItem {
        public Standoff(AccountModel account) {
            super(account);
        }
    }

    public static final class MobileLegends extends AccountListItem {
        public MobileLegends(AccountModel account) {
            super(account);
        }
    }
}
