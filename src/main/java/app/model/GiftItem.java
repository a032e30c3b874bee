/*
 * Pairs a GiftModel with an optional UserInfo, exposed both as public final fields and through
 * getters.
 */
package app.model;

import app.user.UserInfo;
import collection.util.o_2;
import drarira.robin.give_tickets.model.network.GiftModel;

public final class GiftItem {
    public final UserInfo detail;
    public final GiftModel gift;

    /**
     * Only the gift goes through o_2.i, labelled "giftModel"; userInfo is stored as detail even
     * when null.
     */
    public GiftItem(GiftModel gift, UserInfo userInfo) {
        o_2.i(gift, "giftModel");
        this.gift = gift;
        this.detail = userInfo;
    }

    public final UserInfo getDetail() {
        return this.detail;
    }

    public final GiftModel getGift() {
        return this.gift;
    }
}
