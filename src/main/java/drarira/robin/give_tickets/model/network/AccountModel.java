/*
 * Holds an immutable account record that Gson fills under the SerializedName keys and that Android
 * components pass as a Parcelable. Its five fields are compared, hashed and printed together.
 * writeToParcel and the nested Creator must handle them in the same order: four strings, then the
 * nested type, which its own writeToParcel writes and PlayerAccountTypeModel.CREATOR reads back.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class AccountModel implements Parcelable {
    /**
     * The Parcelable framework finds the creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator<AccountModel> CREATOR = new Creator();

    @SerializedName("accountId")
    private final String accountId;
    @SerializedName("nickname")
    private final String nickname;
    @SerializedName("server")
    private final String server;
    @SerializedName("tradeUrl")
    private final String tradeUrl;
    @SerializedName("type")
    private final PlayerAccountTypeModel type;

    public AccountModel(String accountId, String nickname, String server, String tradeUrl,
            PlayerAccountTypeModel type) {
        this.accountId = accountId;
        this.nickname = nickname;
        this.server = server;
        this.tradeUrl = tradeUrl;
        this.type = type;
    }

    public final String getAccountId() {
        return accountId;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getServer() {
        return server;
    }

    public final String getTradeUrl() {
        return tradeUrl;
    }

    public final PlayerAccountTypeModel getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountModel)) {
            return false;
        }
        AccountModel model = (AccountModel) o;
        return Objects.equals(accountId, model.accountId)
                && Objects.equals(nickname, model.nickname)
                && Objects.equals(server, model.server)
                && Objects.equals(tradeUrl, model.tradeUrl)
                && Objects.equals(type, model.type);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, counting a null string as 0.
        // With all four strings null, the result is 0 * 31 + type.hashCode().
        int result = accountId == null ? 0 : accountId.hashCode();
        result = result * 31 + (nickname == null ? 0 : nickname.hashCode());
        result = result * 31 + (server == null ? 0 : server.hashCode());
        result = result * 31 + (tradeUrl == null ? 0 : tradeUrl.hashCode());
        return result * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "AccountModel(accountId=" + accountId + ", nickname=" + nickname + ", server=" + server
                + ", tradeUrl=" + tradeUrl + ", type=" + type + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The Creator reads fields in exactly this order, so any added or reordered field must
        // change both places.
        parcel.writeString(accountId);
        parcel.writeString(nickname);
        parcel.writeString(server);
        parcel.writeString(tradeUrl);
        type.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<AccountModel> {
        @Override
        public final AccountModel createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the four reads and the nested read happen
            // in constructor order, which matches the write order.
            return new AccountModel(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), PlayerAccountTypeModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final AccountModel[] newArray(int size) {
            return new AccountModel[size];
        }
    }
}
