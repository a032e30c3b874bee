package response;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of the Wargaming account/info call; "data" is keyed by account id.
 */
public final class PersonalDataResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    @JsonAdapter(IdKeyedListDeserializer.class)
    private List<PersonalData> personalDates;

    public final List<PersonalData> getPersonalDates() {
        return this.personalDates;
    }
}
