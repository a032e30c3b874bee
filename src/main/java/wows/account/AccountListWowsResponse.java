/*
 * Holds a list of PersonalData and a list of ClanDataUserWows as a plain value, with field-wise
 * equals, hashCode and toString. Either list may be null. The constructor stores the references it
 * receives, so later changes to those lists show up in this object's hash and string.
 */
package wows.account;

import collection.util.o_2;

import java.util.List;

public final class AccountListWowsResponse {

    public final List<PersonalData> personalDates;
    public final List<ClanDataUserWows> clanDataUsers;

    public AccountListWowsResponse(List<PersonalData> personalDates, List<ClanDataUserWows> clanDataUsers) {
        this.personalDates = personalDates;
        this.clanDataUsers = clanDataUsers;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountListWowsResponse)) {
            return false;
        }
        AccountListWowsResponse accountListWowsResponse = (AccountListWowsResponse)object;
        if (!o_2.d(personalDates, accountListWowsResponse.personalDates)) {
            return false;
        }
        if (!o_2.d(clanDataUsers, accountListWowsResponse.clanDataUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<PersonalData> personalDatesList = personalDates;
        // The result is p * 31 + c, with a null list counted as 0. For example, a personalDates
        // hash of 5 and null clanDataUsers give 155, and two null lists give 0.
        int n = (personalDatesList == null ? 0 : personalDatesList.hashCode()) * 31;
        List<ClanDataUserWows> clanDataUserWowsList = this.clanDataUsers;
        return n + (clanDataUserWowsList != null ? clanDataUserWowsList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AccountListWowsResponse(personalDates=" + personalDates + ", clanDataUsers=" + clanDataUsers + ")";
    }
}
