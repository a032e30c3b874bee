/*
 * Holds the account-info list and the clan-membership list of one search side by side. Either list
 * may be null; equality and hashing compare the values of both lists.
 */
package io;

import java.util.List;

import response.PersonalData;

import collection.util.Intrinsics;

public final class AccountListResponse {
    public final List<ClanDataUser> clanDataUsers;
    public final List<PersonalData> personalDates;

    public AccountListResponse(List<PersonalData> list, List<ClanDataUser> list2) {
        this.personalDates = list;
        this.clanDataUsers = list2;
    }

    @Override
    public String toString() {
        return "AccountListResponse(personalDates=" + this.personalDates + ", clanDataUsers=" + this.clanDataUsers + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountListResponse)) {
            return false;
        }
        AccountListResponse other = (AccountListResponse) o;
        return Intrinsics.areEqual(this.personalDates, other.personalDates) && Intrinsics.areEqual(this.clanDataUsers, other.clanDataUsers);
    }

    @Override
    public int hashCode() {
        List<PersonalData> list = this.personalDates;
        // A null list hashes as 0, so an instance with both lists null hashes to 0*31 + 0 = 0.
        int result = list == null ? 0 : list.hashCode();
        List<ClanDataUser> list2 = this.clanDataUsers;
        return (result * 31) + (list2 != null ? list2.hashCode() : 0);
    }
}
