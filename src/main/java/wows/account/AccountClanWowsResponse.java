/*
 * Pairs one account's PersonalData with its clan membership record, which may be null, and the
 * ServerRegion it belongs to, as a Serializable value. The constructor passes personalData and
 * serverType to o_2.i by name but not clanDataUser. equals and hashCode both use all three fields,
 * and hashCode counts a null clanDataUser as 0.
 */
package wows.account;

import collection.util.o_2;

import java.io.Serializable;

import gift.ServerRegion;

public final class AccountClanWowsResponse implements Serializable {

    public final PersonalData personalData;
    public final ClanDataUserWows clanDataUser;
    /**
     * This is the only field that can be reassigned. Because equals and hashCode include it,
     * reassigning it on an instance already held as a hash-set element or map key changes that
     * instance's hash.
     */
    public ServerRegion serverType;

    public AccountClanWowsResponse(PersonalData personalData, ClanDataUserWows clanDataUser, ServerRegion serverType) {
        o_2.i(personalData, "personalData");
        o_2.i(serverType, "serverType");
        this.personalData = personalData;
        this.clanDataUser = clanDataUser;
        this.serverType = serverType;
    }

    public final ClanDataUserWows getClanDataUser() {
        return this.clanDataUser;
    }

    public final PersonalData getPersonalData() {
        return this.personalData;
    }

    public final ServerRegion getServerType() {
        return this.serverType;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountClanWowsResponse)) {
            return false;
        }
        AccountClanWowsResponse accountClanWowsResponse = (AccountClanWowsResponse)object;
        if (!o_2.d(personalData, accountClanWowsResponse.personalData)) {
            return false;
        }
        if (!o_2.d(clanDataUser, accountClanWowsResponse.clanDataUser)) {
            return false;
        }
        // serverType is compared by reference with ==, not through equals.
        return serverType == accountClanWowsResponse.serverType;
    }

    @Override
    public int hashCode() {
        // The result is ((p * 31) + c) * 31 + s. For example, a personalData hash of 1, a null
        // clanDataUser and a serverType hash of 2 give (31 + 0) * 31 + 2 = 963. personalData and
        // serverType are dereferenced directly, so both must be non-null here.
        int n = this.personalData.hashCode() * 31;
        ClanDataUserWows clanDataUserWows = this.clanDataUser;
        return (n + (clanDataUserWows == null ? 0 : clanDataUserWows.hashCode())) * 31 + this.serverType.hashCode();
    }

    @Override
    public String toString() {
        return "AccountClanWowsResponse(personalData=" + personalData + ", clanDataUsers=" + clanDataUser + ", serverType=" + serverType + ")";
    }
}
