/*
 * Gson model of one account's clan membership: account id and name, clan id, join time, role and
 * the nested ClanResponseWows. It declares no constructor, so its fields start null or 0 and are
 * set by deserialization. equals compares all six fields in declaration order, and hashCode folds
 * them with factor 31.
 */
package wows.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import collection.util.o_2;

import java.io.Serializable;

public final class ClanDataUserWows implements Serializable {

    @Expose
    @SerializedName(value = "account_id")
    private String accountId;
    @Expose
    @SerializedName(value = "account_name")
    private String accountName;
    @Expose
    @SerializedName(value = "clan_id")
    private String clanId;
    @Expose
    @SerializedName(value = "joined_at")
    private long joinedAt;
    @Expose
    @SerializedName(value = "role")
    private String role;
    @Expose
    @SerializedName(value = "clan")
    private ClanResponseWows clan;

    public final String getAccountId() {
        return this.accountId;
    }

    public final ClanResponseWows getClan() {
        return this.clan;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClanDataUserWows)) {
            return false;
        }
        ClanDataUserWows clanDataUserWows = (ClanDataUserWows)object;
        if (!o_2.d(accountId, clanDataUserWows.accountId)) {
            return false;
        }
        if (!o_2.d(accountName, clanDataUserWows.accountName)) {
            return false;
        }
        if (!o_2.d(clanId, clanDataUserWows.clanId)) {
            return false;
        }
        // joinedAt is a primitive long, so it is compared with != instead of through o_2.d.
        if (joinedAt != clanDataUserWows.joinedAt) {
            return false;
        }
        if (!o_2.d(role, clanDataUserWows.role)) {
            return false;
        }
        return o_2.d(clan, clanDataUserWows.clan);
    }

    @Override
    public int hashCode() {
        // Every reference field is dereferenced, so accountId, accountName, clanId, role and clan
        // must all be non-null here, and clan's own hashCode then needs its fields too. joinedAt
        // contributes Long.hashCode, which is (int)(v ^ (v >>> 32)); a joinedAt of 5 contributes
        // 5.
        return ((((this.accountId.hashCode() * 31 + this.accountName.hashCode()) * 31 + this.clanId.hashCode()) * 31 + Long.hashCode(this.joinedAt)) * 31 + this.role.hashCode()) * 31 + this.clan.hashCode();
    }

    @Override
    public String toString() {
        return "ClanDataUserWows(accountId=" + this.accountId + ", accountName=" + this.accountName + ", clanId=" + this.clanId + ", joinedAt=" + this.joinedAt + ", role=" + this.role + ", clan=" + this.clan + ")";
    }
}
