/*
 * Gson-mapped record of one account's clan membership: account id and name, clan id, join time,
 * role and a nested ClanResponse. Only the account id and the clan have getters.
 * UserSearchRepository matches these entries to PersonalData through getAccountId.
 */
package io;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import collection.util.Intrinsics;

public final class ClanDataUser implements Serializable {
    @SerializedName("account_id")
    @Expose
    private String accountId;
    @SerializedName("account_name")
    @Expose
    private String accountName;
    @SerializedName("clan")
    @Expose
    private ClanResponse clan;
    @SerializedName("clan_id")
    @Expose
    private String clanId;
    /**
     * joined_at is read into a long, compared with == in equals and hashed with Long.hashCode.
     */
    @SerializedName("joined_at")
    @Expose
    private long joinedAt;
    @SerializedName("role")
    @Expose
    private String role;

    public final String getAccountId() {
        return this.accountId;
    }

    public final ClanResponse getClan() {
        return this.clan;
    }

    @Override
    public String toString() {
        return "ClanDataUser(accountId=" + this.accountId + ", accountName=" + this.accountName + ", clanId=" + this.clanId + ", joinedAt=" + this.joinedAt + ", role=" + this.role + ", clan=" + this.clan + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClanDataUser)) {
            return false;
        }
        ClanDataUser other = (ClanDataUser) o;
        return Intrinsics.areEqual(this.accountId, other.accountId) && Intrinsics.areEqual(this.accountName, other.accountName) && Intrinsics.areEqual(this.clanId, other.clanId) && this.joinedAt == other.joinedAt && Intrinsics.areEqual(this.role, other.role) && Intrinsics.areEqual(this.clan, other.clan);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which is null-safe, this calls hashCode directly on accountId,
        // accountName, clanId, role and clan. All of them must be non-null, or a
        // NullPointerException is raised, for example when the JSON left one out.
        return (((((((((this.accountId.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.clanId.hashCode()) * 31) + Long.hashCode(this.joinedAt)) * 31) + this.role.hashCode()) * 31) + this.clan.hashCode();
    }
}
