/*
 * Pairs a LotteryModel with an optional UserInfo, exposed both as public final fields and through
 * getters.
 */
package app.model;

import app.user.UserInfo;
import collection.util.o_2;
import drarira.robin.give_tickets.model.network.LotteryModel;

public final class LotteryItem {
    public final UserInfo detail;
    public final LotteryModel lottery;

    /**
     * Only the lottery goes through o_2.i, labelled "lotteryModel"; userInfo is stored as detail
     * even when it is null.
     */
    public LotteryItem(LotteryModel lottery, UserInfo userInfo) {
        o_2.i(lottery, "lotteryModel");
        this.lottery = lottery;
        this.detail = userInfo;
    }

    public final UserInfo getDetail() {
        return this.detail;
    }

    public final LotteryModel getLottery() {
        return this.lottery;
    }
}
