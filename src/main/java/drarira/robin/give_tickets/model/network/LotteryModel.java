/*
 * Holds one lottery and moves it between components as a Parcelable. It carries the gift being
 * drawn, coin totals, a participant count, an optional winner and win percentages, optional start
 * and stop times and the isWinnerYou flag. Several counters, the winner and the percentages can be
 * changed in place through setters, and all of them are still part of equals and hashCode, so any
 * update changes both. writeToParcel nests the GiftModel and the optional PlayerModel through
 * their own writers, and the Creator reads the identical sequence back. sortOrder stays in memory
 * only and is not part of the parcel, equality or hashing.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import collection.util.o_2;

public final class LotteryModel implements Parcelable {
    /**
     * Android finds this public static field by name whenever a LotteryModel is read from a
     * parcel.
     */
    public static final Parcelable.Creator<LotteryModel> CREATOR = new Creator();
    public final int id;
    public final GiftModel gift;
    /**
     * coins through playerPercentProbWin are non-final and have setters. id, gift, startAt, stopAt
     * and isWinnerYou are fixed at construction.
     */
    public int coins;
    public PlayerModel winner;
    public int totalCoins;
    public int totalParticipants;
    public Double winnerPercentProbWin;
    public Integer playerTotalCoins;
    public Double playerPercentProbWin;
    public final Long startAt;
    public final Long stopAt;
    public final boolean isWinnerYou;
    // Not written to the parcel.
    public int sortOrder;

    public final int getId() {
        return this.id;
    }

    public final GiftModel getGift() {
        return this.gift;
    }

    public final int getCoins() {
        return this.coins;
    }

    public final PlayerModel getWinner() {
        return this.winner;
    }

    public final int getTotalCoins() {
        return this.totalCoins;
    }

    public final int getTotalParticipants() {
        return this.totalParticipants;
    }

    public final Double getWinnerPercentProbWin() {
        return this.winnerPercentProbWin;
    }

    public final Integer getPlayerTotalCoins() {
        return this.playerTotalCoins;
    }

    public final Double getPlayerPercentProbWin() {
        return this.playerPercentProbWin;
    }

    public final Long getStopAt() {
        return this.stopAt;
    }

    public final boolean isWinnerYou() {
        return this.isWinnerYou;
    }

    public LotteryModel(int id, GiftModel gift, int coins, PlayerModel winner, int totalCoins, int totalParticipants, Double winnerPercentProbWin, Integer playerTotalCoins, Double playerPercentProbWin, Long startAt, Long stopAt, boolean isWinnerYou) {
        // gift goes through o_2.i. It is the only reference that hashCode and writeToParcel use
        // without a null branch.
        o_2.i(gift, "gift");
        this.id = id;
        this.gift = gift;
        this.coins = coins;
        this.winner = winner;
        this.totalCoins = totalCoins;
        this.totalParticipants = totalParticipants;
        this.winnerPercentProbWin = winnerPercentProbWin;
        this.playerTotalCoins = playerTotalCoins;
        this.playerPercentProbWin = playerPercentProbWin;
        this.startAt = startAt;
        this.stopAt = stopAt;
        this.isWinnerYou = isWinnerYou;
    }

    public final void setCoins(int coins) {
        this.coins = coins;
    }

    public final void setWinner(PlayerModel winner) {
        this.winner = winner;
    }

    public final void setTotalCoins(int totalCoins) {
        this.totalCoins = totalCoins;
    }

    public final void setTotalParticipants(int totalParticipants) {
        this.totalParticipants = totalParticipants;
    }

    public final void setWinnerPercentProbWin(Double winnerPercentProbWin) {
        this.winnerPercentProbWin = winnerPercentProbWin;
    }

    public final void setPlayerTotalCoins(Integer playerTotalCoins) {
        this.playerTotalCoins = playerTotalCoins;
    }

    public final void setPlayerPercentProbWin(Double playerPercentProbWin) {
        this.playerPercentProbWin = playerPercentProbWin;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String toString() {
        return "LotteryModel(id=" + this.id + ", gift=" + this.gift + ", coins=" + this.coins + ", winner=" + this.winner + ", totalCoins=" + this.totalCoins + ", totalParticipants=" + this.totalParticipants + ", winnerPercentProbWin=" + this.winnerPercentProbWin + ", playerTotalCoins=" + this.playerTotalCoins + ", playerPercentProbWin=" + this.playerPercentProbWin + ", startAt=" + this.startAt + ", stopAt=" + this.stopAt + ", isWinnerYou=" + this.isWinnerYou + ")";
    }

    public int hashCode() {
        // The hash is a 31-multiplier chain in declaration order. Primitive ints are added
        // directly and boxed nullable fields add 0 when null. Example: id 2, gift hash 10 and
        // coins 5 give ((2*31+10)*31+5)*31 = 69347 before winner is added.
        int result = ((this.id * 31 + this.gift.hashCode()) * 31 + this.coins) * 31;
        result = (((result + (this.winner == null ? 0 : this.winner.hashCode())) * 31 + this.totalCoins) * 31 + this.totalParticipants) * 31;
        result = (result + (this.winnerPercentProbWin == null ? 0 : this.winnerPercentProbWin.hashCode())) * 31;
        result = (result + (this.playerTotalCoins == null ? 0 : this.playerTotalCoins.hashCode())) * 31;
        result = (result + (this.playerPercentProbWin == null ? 0 : this.playerPercentProbWin.hashCode())) * 31;
        result = (result + (this.startAt == null ? 0 : this.startAt.hashCode())) * 31;
        result = (result + (this.stopAt != null ? this.stopAt.hashCode() : 0)) * 31;
        // isWinnerYou closes the chain and is added without a trailing multiply.
        return result + (this.isWinnerYou ? 1 : 0);
    }

    public boolean equals(Object other) {
        // Identity returns true first. After that, fields are compared in declaration order, and
        // the mutable counters count as fully as the final fields do.
        if (this != other) {
            if (other instanceof LotteryModel) {
                LotteryModel model = (LotteryModel)other;
                if (this.id != model.id) {
                    return false;
                } else if (!o_2.d(this.gift, model.gift)) {
                    return false;
                } else if (this.coins != model.coins) {
                    return false;
                } else if (!o_2.d(this.winner, model.winner)) {
                    return false;
                } else if (this.totalCoins != model.totalCoins) {
                    return false;
                } else if (this.totalParticipants != model.totalParticipants) {
                    return false;
                } else if (!o_2.d(this.winnerPercentProbWin, model.winnerPercentProbWin)) {
                    return false;
                } else if (!o_2.d(this.playerTotalCoins, model.playerTotalCoins)) {
                    return false;
                } else if (!o_2.d(this.playerPercentProbWin, model.playerPercentProbWin)) {
                    return false;
                } else if (!o_2.d(this.startAt, model.startAt)) {
                    return false;
                } else if (!o_2.d(this.stopAt, model.stopAt)) {
                    return false;
                } else {
                    return this.isWinnerYou == model.isWinnerYou;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.i(out, "out");
        out.writeInt(this.id);
        // The gift is written inline without a presence flag, so the reader always calls
        // GiftModel.CREATOR at this point. Its byte count must match exactly, or coins and every
        // field after it would be read from the wrong position.
        this.gift.writeToParcel(out, flags);
        out.writeInt(this.coins);
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
        if (this.winner == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Flag 1 is followed by the PlayerModel's own fields inline. PlayerModel.CREATOR must
            // consume exactly these fields before totalCoins is read.
            this.winner.writeToParcel(out, flags);
        }
        out.writeInt(this.totalCoins);
        out.writeInt(this.totalParticipants);
        if (this.winnerPercentProbWin == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.winnerPercentProbWin);
        }
        if (this.playerTotalCoins == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.playerTotalCoins);
        }
        if (this.playerPercentProbWin == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.playerPercentProbWin);
        }
        if (this.startAt == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.startAt);
        }
        if (this.stopAt == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.stopAt);
        }
        // isWinnerYou is written last as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(this.isWinnerYou ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<LotteryModel> {
        @Override
        public final LotteryModel createFromParcel(Parcel parcel) {
            o_2.i(parcel, "parcel");
            // The reads mirror writeToParcel: id, the full nested gift, coins, then the winner
            // flag. Trace for a lottery with no winner and no percentages: after coins the reader
            // sees 0 and passes null for winner, reads totalCoins and totalParticipants, and then
            // sees 0 and passes null for winnerPercentProbWin. Because arguments evaluate left to
            // right, swapping any two reads or constructor parameters desynchronises every later
            // field.
            return new LotteryModel(parcel.readInt(), GiftModel.CREATOR.createFromParcel(parcel), parcel.readInt(),
                    parcel.readInt() == 0 ? null : PlayerModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt(), parcel.readInt(),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0);
        }

        @Override
        public final LotteryModel[] newArray(int size) {
            return new LotteryModel[size];
        }
    }
}
