/*
 * Gson model of a clan: id, creation time, member count, name and tag, of which only name and tag
 * are read back through getters. It declares no constructor, so instances get their values from
 * deserialization. equals and hashCode cover all five fields.
 */
package wows.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import collection.util.o_2;

import java.io.Serializable;

public final class ClanResponseWows implements Serializable {

    @Expose
    @SerializedName(value = "clan_id")
    private String clanId;
    @Expose
    @SerializedName(value = "created_at")
    private long createdAt;
    @Expose
    @SerializedName(value = "members_count")
    private long membersCount;
    @Expose
    @SerializedName(value = "name")
    private String name;
    @Expose
    @SerializedName(value = "tag")
    private String tag;

    public final String getName() {
        return this.name;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClanResponseWows)) {
            return false;
        }
        ClanResponseWows clanResponseWows = (ClanResponseWows)object;
        if (!o_2.d(clanId, clanResponseWows.clanId)) {
            return false;
        }
        // createdAt and membersCount are primitive longs and are compared with !=.
        if (createdAt != clanResponseWows.createdAt) {
            return false;
        }
        if (membersCount != clanResponseWows.membersCount) {
            return false;
        }
        if (!o_2.d(name, clanResponseWows.name)) {
            return false;
        }
        return o_2.d(tag, clanResponseWows.tag);
    }

    @Override
    public int hashCode() {
        // clanId, name and tag are dereferenced, so all three must be non-null. For example,
        // clanId hash 1, createdAt 0, membersCount 2, name hash 0 and tag hash 3 give 31, then
        // 963, then 29853, then 925443 + 3 = 925446.
        return ((((this.clanId.hashCode() * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.membersCount)) * 31 + this.name.hashCode()) * 31) + this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "ClanResponseWows(clanId=" + this.clanId + ", createdAt=" + this.createdAt + ", membersCount=" + this.membersCount + ", name=" + this.name + ", tag=" + this.tag + ")";
    }
}
