/*
 * Pairs one PersonalData record with its matching clan membership, if any, and with the
 * ServerRegion the search ran against; UserSearchRepository builds one per matched search hit.
 * personalData and serverType are checked non-null at construction, while clanDataUsers may be
 * null when no clan entry matched.
 */
package io;

import gift.ServerRegion;

import java.io.Serializable;

import response.PersonalData;

import collection.util.Intrinsics;

public final class AccountClanResponse implements Serializable {
    public final ClanDataUser clanDataUsers;
    public final PersonalData personalData;

    public ServerRegion serverType;

    public AccountClanResponse(PersonalData personalData, ClanDataUser clanDataUsers, ServerRegion serverType) {
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        Intrinsics.checkNotNullParameter(serverType, "serverType");
        this.personalData = personalData;
        this.clanDataUsers = clanDataUsers;
        this.serverType = serverType;
    }

    public final ClanDataUser getClanDataUsers() {
        return this.clanDataUsers;
    }

    public final PersonalData getPersonalData() {
        return this.personalData;
    }

    public final ServerRegion getServerType() {
        return this.serverType;
    }

    @Override
    public String toString() {
        return "AccountClanResponse(personalData=" + this.personalData + ", clanDataUsers=" + this.clanDataUsers + ", serverType=" + this.serverType + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountClanResponse)) {
            return false;
        }
        AccountClanResponse other = (AccountClanResponse) o;
        // serverType is compared with ==, so two instances are equal only if they hold the same
        // ServerRegion object. The other two fields go through the null-safe areEqual.
        return Intrinsics.areEqual(this.personalData, other.personalData) && Intrinsics.areEqual(this.clanDataUsers, other.clanDataUsers) && this.serverType == other.serverType;
    }

    @Override
    public int hashCode() {
        int result = this.personalData.hashCode();
        ClanDataUser clanDataUser = this.clanDataUsers;
        // With personalData hash p, a null clan and region hash s, the result is (p*31 + 0)*31 +
        // s; a null clan adds 0 instead of throwing.
        return (((result * 31) + (clanDataUser == null ? 0 : clanDataUser.hashCode())) * 31) + this.serverType.hashCode();
    }
}
