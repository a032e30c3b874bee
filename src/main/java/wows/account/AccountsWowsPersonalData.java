/*
 * Envelope for a response whose data element is a list of PersonalData. Gson fills status and
 * error directly and hands the data value to PersonalDatesWowsSerializer through @JsonAdapter. The
 * no-argument constructor runs the default-arguments constructor, so a fresh instance starts with
 * status "ok" and a null error and list. equals, hashCode and toString read status and error
 * through their getters and the list through the field.
 */
package wows.account;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import java.util.List;

import api.BaseResponse;
import api.ResponseError;
import drarira.robin.give_tickets.utils.deserializer.PersonalDatesWowsSerializer;

public final class AccountsWowsPersonalData
        extends BaseResponse {

    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "error")
    private ResponseError error;
    @JsonAdapter(value = PersonalDatesWowsSerializer.class)
    @SerializedName(value = "data")
    private List<PersonalData> personalDates;

    /**
     * Mask 7 sets bits 1, 2 and 4, selecting all three defaults: status "ok", a null error and a
     * null list. Gson uses this constructor when it creates the object, so a response without a
     * status key keeps "ok".
     */
    public AccountsWowsPersonalData() {
        this(null, null, null, 7, null);
    }

    public AccountsWowsPersonalData(String status, ResponseError error, List<PersonalData> personalDates) {
        // Only status goes to o_2.i; error and personalDates may be null.
        o_2.i(status, "status");
        this.status = status;
        this.error = error;
        this.personalDates = personalDates;
    }

    // Kotlin default-arguments constructor: each set bit in mask selects that argument's default value.
    public AccountsWowsPersonalData(String status, ResponseError error, List personalDates, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "ok" : status, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : personalDates);
    }

    public ResponseError getError() {
        return this.error;
    }

    public final List<PersonalData> getPersonalDates() {
        return this.personalDates;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountsWowsPersonalData)) {
            return false;
        }
        AccountsWowsPersonalData accountsWowsPersonalData = (AccountsWowsPersonalData)object;
        if (!o_2.d(this.getStatus(), accountsWowsPersonalData.getStatus())) {
            return false;
        }
        if (!o_2.d(this.getError(), accountsWowsPersonalData.getError())) {
            return false;
        }
        if (!o_2.d(personalDates, accountsWowsPersonalData.personalDates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status is dereferenced, so hashCode requires a non-null status. The result is (s * 31 +
        // e) * 31 + l, with a null error or list counted as 0. For example, s = 1 with both null
        // gives 961.
        int n = this.getStatus().hashCode();
        ResponseError responseError = this.getError();
        List<PersonalData> list = this.personalDates;
        return (n * 31 + (responseError == null ? 0 : responseError.hashCode())) * 31 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "AccountsWowsPersonalData(status=" + this.getStatus() + ", error=" + this.getError() + ", personalDates=" + this.personalDates + ")";
    }
}
