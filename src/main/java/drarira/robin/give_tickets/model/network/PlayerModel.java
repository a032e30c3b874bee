/*
 * Holds one player's account data from the network and lets it pass between Android components
 * through a Parcel. writeToParcel and the private Parcel constructor must handle the same fields
 * in the same order, because a Parcel carries no field names. CREATOR is the entry point Android
 * uses to rebuild the object from that stream. The accounts list is written as a count followed by
 * each AccountModel's own parcel data. Most fields are final, but totalCoins, totalMoney and
 * totalTickets can be changed in place by any code holding the object.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PlayerModel implements Parcelable {

    public final int id;
    public final String email;
    public final String googleId;
    public final String refCode;
    /**
     * These three balances are not final, so they can be updated after construction. Because
     * equals and hashCode read them, changing one changes both results, and an instance mutated
     * while stored in a hash-based collection may no longer be found there.
     */
    public int totalCoins;
    public double totalMoney;
    public int totalTickets;
    public final int totalReferrals;
    public final int totalReferralCoins;
    public final List<AccountModel> accounts;
    public final boolean isRateTheApp;
    public final int countUnreadSupportConv;
    public final int countUnreadNotifications;
    public final String googleRefreshToken;
    public final Date dailyBonusLastDate;
    public final boolean isReferralCodeEntered;
    public final boolean isErrorOrder;

    /**
     * Keeps the given list reference rather than copying it, so later changes to the caller's list
     * show through accounts.
     */
    public PlayerModel(int id, String email, String googleId, String refCode, int totalCoins, double totalMoney, int totalTickets, int totalReferrals, int totalReferralCoins, List<AccountModel> accounts, boolean isRateTheApp, int countUnreadSupportConv, int countUnreadNotifications, String googleRefreshToken, Date dailyBonusLastDate, boolean isReferralCodeEntered, boolean isErrorOrder) {
        this.id = id;
        this.email = email;
        this.googleId = googleId;
        this.refCode = refCode;
        this.totalCoins = totalCoins;
        this.totalMoney = totalMoney;
        this.totalTickets = totalTickets;
        this.totalReferrals = totalReferrals;
        this.totalReferralCoins = totalReferralCoins;
        this.accounts = accounts;
        this.isRateTheApp = isRateTheApp;
        this.countUnreadSupportConv = countUnreadSupportConv;
        this.countUnreadNotifications = countUnreadNotifications;
        this.googleRefreshToken = googleRefreshToken;
        this.dailyBonusLastDate = dailyBonusLastDate;
        this.isReferralCodeEntered = isReferralCodeEntered;
        this.isErrorOrder = isErrorOrder;
    }

    /**
     * Rebuilds a player from a Parcel written by writeToParcel. Each read must match the write
     * order exactly, or every later field is taken from the wrong bytes.
     */
    private PlayerModel(Parcel in) {
        this.id = in.readInt();
        this.email = in.readString();
        this.googleId = in.readString();
        this.refCode = in.readString();
        this.totalCoins = in.readInt();
        this.totalMoney = in.readDouble();
        this.totalTickets = in.readInt();
        this.totalReferrals = in.readInt();
        this.totalReferralCoins = in.readInt();
        // The count written before the accounts sizes the list and bounds the loop. With a count
        // of 0 the loop does not run and accounts is an empty list. Each AccountModel is read in
        // place through its CREATOR, so the accounts must sit at exactly this point in the stream.
        int count = in.readInt();
        final List<AccountModel> accounts = new ArrayList<>(count);
        for (int i = 0; i != count; i++) {
            accounts.add(AccountModel.CREATOR.createFromParcel(in));
        }
        this.accounts = accounts;
        // Booleans travel as ints. writeToParcel stores 1 for true and 0 for false, and any
        // non-zero value reads back as true.
        this.isRateTheApp = in.readInt() != 0;
        this.countUnreadSupportConv = in.readInt();
        this.countUnreadNotifications = in.readInt();
        this.googleRefreshToken = in.readString();
        // The Date was written with writeSerializable, so it is read back through Java
        // serialization and cast.
        this.dailyBonusLastDate = (Date) in.readSerializable();
        this.isReferralCodeEntered = in.readInt() != 0;
        this.isErrorOrder = in.readInt() != 0;
    }

    public List<AccountModel> getAccounts() {
        return accounts;
    }

    public int getCountUnreadNotifications() {
        return countUnreadNotifications;
    }

    public int getCountUnreadSupportConv() {
        return countUnreadSupportConv;
    }

    public Date getDailyBonusLastDate() {
        return dailyBonusLastDate;
    }

    public String getEmail() {
        return email;
    }

    public String getGoogleId() {
        return googleId;
    }

    public String getGoogleRefreshToken() {
        return googleRefreshToken;
    }

    public int getId() {
        return id;
    }

    public String getRefCode() {
        return refCode;
    }

    public int getTotalCoins() {
        return totalCoins;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public int getTotalReferralCoins() {
        return totalReferralCoins;
    }

    public int getTotalReferrals() {
        return totalReferrals;
    }

    public int getTotalTickets() {
        return totalTickets;
    }

    public boolean isErrorOrder() {
        return isErrorOrder;
    }

    public boolean isRateTheApp() {
        return isRateTheApp;
    }

    public boolean isReferralCodeEntered() {
        return isReferralCodeEntered;
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors, so the flags value is 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Compares every field, including the mutable balances and the accounts list, which
        // List.equals checks element by element in order. email and googleRefreshToken are
        // compared null-safely; the other reference fields are compared with direct equals calls.
        if (this == o) return true;
        if (!(o instanceof PlayerModel)) return false;

        final PlayerModel that = (PlayerModel) o;

        if (id != that.id) return false;
        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        if (!googleId.equals(that.googleId)) return false;
        if (!refCode.equals(that.refCode)) return false;
        if (totalCoins != that.totalCoins) return false;
        // Same semantics as Double.equals (NaN equals NaN, 0.0 differs from -0.0)
        if (Double.compare(totalMoney, that.totalMoney) != 0) return false;
        if (totalTickets != that.totalTickets) return false;
        if (totalReferrals != that.totalReferrals) return false;
        if (totalReferralCoins != that.totalReferralCoins) return false;
        if (!accounts.equals(that.accounts)) return false;
        if (isRateTheApp != that.isRateTheApp) return false;
        if (countUnreadSupportConv != that.countUnreadSupportConv) return false;
        if (countUnreadNotifications != that.countUnreadNotifications) return false;
        if (googleRefreshToken != null ? !googleRefreshToken.equals(that.googleRefreshToken) : that.googleRefreshToken != null) return false;
        if (!dailyBonusLastDate.equals(that.dailyBonusLastDate)) return false;
        if (isReferralCodeEntered != that.isReferralCodeEntered) return false;
        return isErrorOrder == that.isErrorOrder;

    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order, by multiplying by 31 at each
        // step, so equal players hash alike. For example, two players differing only by 1 in
        // totalTickets get hashes that differ by 31 to the tenth power, wrapped to int, because
        // ten fields follow it. Booleans add 1 or 0, and totalMoney adds Double.hashCode of its
        // bits.
        int result = id;
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + googleId.hashCode();
        result = 31 * result + refCode.hashCode();
        result = 31 * result + totalCoins;
        result = 31 * result + Double.hashCode(totalMoney);
        result = 31 * result + totalTickets;
        result = 31 * result + totalReferrals;
        result = 31 * result + totalReferralCoins;
        result = 31 * result + accounts.hashCode();
        result = 31 * result + (isRateTheApp ? 1 : 0);
        result = 31 * result + countUnreadSupportConv;
        result = 31 * result + countUnreadNotifications;
        result = 31 * result + (googleRefreshToken != null ? googleRefreshToken.hashCode() : 0);
        result = 31 * result + dailyBonusLastDate.hashCode();
        result = 31 * result + (isReferralCodeEntered ? 1 : 0);
        result = 31 * result + (isErrorOrder ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; accounts appears through the list's own
        // toString.
        return "PlayerModel(id=" + id +
                ", email=" + email +
                ", googleId=" + googleId +
                ", refCode=" + refCode +
                ", totalCoins=" + totalCoins +
                ", totalMoney=" + totalMoney +
                ", totalTickets=" + totalTickets +
                ", totalReferrals=" + totalReferrals +
                ", totalReferralCoins=" + totalReferralCoins +
                ", accounts=" + accounts +
                ", isRateTheApp=" + isRateTheApp +
                ", countUnreadSupportConv=" + countUnreadSupportConv +
                ", countUnreadNotifications=" + countUnreadNotifications +
                ", googleRefreshToken=" + googleRefreshToken +
                ", dailyBonusLastDate=" + dailyBonusLastDate +
                ", isReferralCodeEntered=" + isReferralCodeEntered +
                ", isErrorOrder=" + isErrorOrder + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes fields in exactly the order the Parcel constructor reads them. Adding, removing
        // or reordering a field must be done in both places.
        out.writeInt(id);
        out.writeString(email);
        out.writeString(googleId);
        out.writeString(refCode);
        out.writeInt(totalCoins);
        out.writeDouble(totalMoney);
        out.writeInt(totalTickets);
        out.writeInt(totalReferrals);
        out.writeInt(totalReferralCoins);
        // The size goes first so the reader knows how many accounts follow. Each account then
        // writes itself inline with the same flags.
        out.writeInt(accounts.size());
        for (AccountModel account : accounts) {
            account.writeToParcel(out, flags);
        }
        // Booleans are written as 1 or 0 ints to match the non-zero checks on the read side.
        out.writeInt(isRateTheApp ? 1 : 0);
        out.writeInt(countUnreadSupportConv);
        out.writeInt(countUnreadNotifications);
        out.writeString(googleRefreshToken);
        // The Date goes through Java serialization, and the constructor reads it back with
        // readSerializable.
        out.writeSerializable(dailyBonusLastDate);
        out.writeInt(isReferralCodeEntered ? 1 : 0);
        out.writeInt(isErrorOrder ? 1 : 0);
    }

    /**
     * Android looks up this public static field by name to rebuild PlayerModel instances and
     * arrays. createFromParcel defers to the private constructor.
     */
    public static final Creator<PlayerModel> CREATOR = new Creator<PlayerModel>() {
        @Override
        public PlayerModel createFromParcel(Parcel in) {
            return new PlayerModel(in);
        }

        @Override
        public PlayerModel[] newArray(int size) {
            return new PlayerModel[size];
        }
    };
}
