/*
 * Envelope for a response whose data element is a list of ClanDataUserWows, parsed by
 * ClanDataUserWowsSerializer through @JsonAdapter, while Gson fills status and error directly. It
 * declares no constructor, so unlike AccountsWowsPersonalData there is no "ok" default, and status
 * stays null unless the JSON sets it. equals, hashCode and toString read status and error through
 * their getters.
 */
package wows.account;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import collection.util.o_2;

import java.util.List;

import api.BaseResponse;
import api.ResponseError;
import drarira.robin.give_tickets.utils.deserializer.ClanDataUserWowsSerializer;

public final class ClanDataUsersResponseWows extends BaseResponse {

    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "error")
    private ResponseError error;
    @SerializedName(value = "data")
    @JsonAdapter(value = ClanDataUserWowsSerializer.class)
    private List<ClanDataUserWows> clanDataUsers;

    public final List<ClanDataUserWows> getClanDataUsers() {
        return this.clanDataUsers;
    }

    public ResponseError getError() {
        return this.error;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClanDataUsersResponseWows)) {
            return false;
        }
        ClanDataUsersResponseWows clanDataUsersResponseWows = (ClanDataUsersResponseWows)object;
        if (!o_2.d(this.getStatus(), clanDataUsersResponseWows.getStatus())) {
            return false;
        }
        if (!o_2.d(this.getError(), clanDataUsersResponseWows.getError())) {
            return false;
        }
        return o_2.d(clanDataUsers, clanDataUsersResponseWows.clanDataUsers);
    }

    @Override
    public int hashCode() {
        // getStatus().hashCode() requires a non-null status, which a response without a status key
        // does not give. A null error or list counts as 0 in (s * 31 + e) * 31 + l.
        int n = this.getStatus().hashCode();
        ResponseError responseError = this.getError();
        List<ClanDataUserWows> list = this.clanDataUsers;
        return (n * 31 + (responseError == null ? 0 : responseError.hashCode())) * 31 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "ClanDataUsersResponseWows(status=" + this.getStatus() + ", error=" + this.getError() + ", clanDataUsers=" + this.clanDataUsers + ")";
    }
}
