/*
 * Gson-mapped envelope of a clan-info reply: a status, an optional error and a data payload. The
 * ClanDataUserSerializer adapter turns the payload into a list of ClanDataUser instead of Gson's
 * default mapping. combineSearchResults reads this list and searches it by account id.
 */
package io;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import api.BaseResponse;
import api.ResponseError;

import collection.util.Intrinsics;

import drarira.robin.give_tickets.utils.deserializer.ClanDataUserSerializer;

public final class ClanDataUsersResponse extends BaseResponse {
    /**
     * JsonAdapter replaces the default mapping for this field only; status and error use ordinary
     * Gson reflection.
     */
    @SerializedName("data")
    @JsonAdapter(ClanDataUserSerializer.class)
    private List<ClanDataUser> clanDataUsers;
    @SerializedName("error")
    private ResponseError error;
    @SerializedName("status")
    private String status;

    public final List<ClanDataUser> getClanDataUsers() {
        return this.clanDataUsers;
    }

    public String getStatus() {
        return this.status;
    }

    public ResponseError getError() {
        return this.error;
    }

    @Override
    public String toString() {
        return "ClanDataUsersResponse(status=" + getStatus() + ", error=" + getError() + ", clanDataUsers=" + this.clanDataUsers + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClanDataUsersResponse)) {
            return false;
        }
        ClanDataUsersResponse other = (ClanDataUsersResponse) o;
        return Intrinsics.areEqual(getStatus(), other.getStatus()) && Intrinsics.areEqual(getError(), other.getError()) && Intrinsics.areEqual(this.clanDataUsers, other.clanDataUsers);
    }

    @Override
    public int hashCode() {
        // status must be non-null or this throws; error and the list each add 0 when null.
        int result = getStatus().hashCode();
        int result2 = (((result * 31) + (getError() == null ? 0 : getError().hashCode())) * 31) + (this.clanDataUsers == null ? 0 : this.clanDataUsers.hashCode());
        return result2;
    }
}
