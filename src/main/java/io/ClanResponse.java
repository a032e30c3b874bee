/*
 * Gson-mapped clan record nested inside ClanDataUser: id, creation time, member count, name, tag,
 * color and emblems. Only color, name and tag have getters, but equals and hashCode cover all
 * seven fields.
 */
package io;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import collection.util.Intrinsics;

public final class ClanResponse implements Serializable {
    @SerializedName("clan_id")
    @Expose
    private String clanId;
    @SerializedName("color")
    @Expose
    private String color;
    /**
     * created_at and members_count are read as longs and compared with == in equals.
     */
    @SerializedName("created_at")
    @Expose
    private long createdAt;
    @SerializedName("emblems")
    @Expose
    private ClanEmblems emblems;
    @SerializedName("members_count")
    @Expose
    private long membersCount;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("tag")
    @Expose
    private String tag;

    public final String getColor() {
        return this.color;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public String toString() {
        return "ClanResponse(clanId=" + this.clanId + ", createdAt=" + this.createdAt + ", membersCount=" + this.membersCount + ", name=" + this.name + ", tag=" + this.tag + ", color=" + this.color + ", emblems=" + this.emblems + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClanResponse)) {
            return false;
        }
        ClanResponse other = (ClanResponse) o;
        // ClanEmblems declares no equals, so emblems match only when both fields point to the same
        // object or both are null. Two separately parsed clans with identical emblem data
        // therefore compare unequal.
        return Intrinsics.areEqual(this.clanId, other.clanId) && this.createdAt == other.createdAt && this.membersCount == other.membersCount && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.emblems, other.emblems);
    }

    @Override
    public int hashCode() {
        int result = this.clanId.hashCode();
        // clanId, name, tag and color must be non-null for this to run. Only emblems has a null
        // guard and adds 0; otherwise its identity hash is used, since ClanEmblems defines no
        // hashCode.
        int hashCode = (((((((((((result * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.membersCount)) * 31) + this.name.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.color.hashCode()) * 31) + (this.emblems == null ? 0 : this.emblems.hashCode());
        return hashCode;
    }
}
