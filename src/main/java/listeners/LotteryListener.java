/*
 * Callback interface notified with a LotteryModel through onLotteryUpdated.
 */
package listeners;

import drarira.robin.give_tickets.model.network.LotteryModel;

public interface LotteryListener {
    void onLotteryUpdated(LotteryModel lottery);
}
