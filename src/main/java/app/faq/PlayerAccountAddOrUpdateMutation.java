/*
 * Describes one GraphQL mutation for an Apollo client: it carries a type slug and an optional
 * array value as variables, supplies the minified operation text, name and id for the request, and
 * turns the reply into immutable Java objects. Parsing runs top-down from responseFieldMapper
 * through Data, PlayerAccountAddOrUpdate, each Account and its Type, with the small reader
 * function objects in this package bridging each nested readObject or readList call to the next
 * mapper. Each nested class keeps a static fields array whose positions are shared by its mapper
 * and its marshaller, so reading and writing visit fields in the same order. The marshallers walk
 * the same tree to write a response back out, using AccountListWriter for the accounts list.
 */
package app.faq;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.graphql.type.ScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Data serves as both the raw response type and the wrapped result type, so wrapData can hand the
 * parsed object back unchanged; equals and hashCode use only typeSlug and data.
 */
public final class PlayerAccountAddOrUpdateMutation extends OperationBase<PlayerAccountAddOrUpdateMutation.Data, PlayerAccountAddOrUpdateMutation.Data, Operation.Variables> implements Mutation<PlayerAccountAddOrUpdateMutation.Data, PlayerAccountAddOrUpdateMutation.Data, Operation.Variables> {
  public static final Companion Companion = new Companion();

  /**
   * Built once when the class loads; the Apollo minifier strips the layout whitespace before the
   * text is sent. The selection set must stay in step with the nested fields arrays: each selected
   * name has an entry at the matching position, so accounts is the last of 18 entries on the
   * player and type is the second of four on an account.
   */
  public static final String operationDocument = QueryDocumentMinifier.minify(
      "mutation playerAccountAddOrUpdate($type_slug:String!, $data:Array) {\n" +
          "  playerAccountAddOrUpdate(type_slug:$type_slug, data:$data) {\n" +
          "    __typename\n" +
          "    id\n" +
          "    email\n" +
          "    google_id\n" +
          "    invite_code\n" +
          "    total_coins\n" +
          "    total_money\n" +
          "    total_tickets\n" +
          "    total_referrals\n" +
          "    total_referral_coins\n" +
          "    is_rate_app\n" +
          "    count_unread_support_conv\n" +
          "    count_unread_notifications\n" +
          "    is_used_referral_code\n" +
          "    is_daily_bonus\n" +
          "    daily_bonus_at\n" +
          "    is_error_order\n" +
          "    accounts {\n" +
          "      __typename\n" +
          "      type {\n" +
          "        __typename\n" +
          "        id\n" +
          "        name\n" +
          "        slug\n" +
          "        images\n" +
          "        is_enabled\n" +
          "      }\n" +
          "      account_id\n" +
          "      data\n" +
          "    }\n" +
          "  }\n" +
          "}");

  /**
   * Name reported to the Apollo runtime; it equals the operation name written in
   * operationDocument.
   */
  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "playerAccountAddOrUpdate";
    }
  };

  /**
   * Value for the required $type_slug variable, written by both the variables marshaller and the
   * value map.
   */
  public final String typeSlug;

  /**
   * Wrapped in Input so the variables code can check its defined flag before sending the custom
   * ARRAY scalar.
   */
  public final Input<Object> data;

  // "data" is only sent when the input value has been defined
  public final transient Operation.Variables variables = new Operation.Variables() {
    // Both methods read getTypeSlug() and data when they are called, not when this field is built,
    // so they see the values the constructor assigns after the field initializers have already
    // run.
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // type_slug is written on every call, matching its String! declaration in the document.
          writer.writeString("type_slug", getTypeSlug());
          if (data.defined) {
            // Sent through writeCustom as the ARRAY custom scalar, matching the $data:Array
            // declaration in the document.
            writer.writeCustom("data", ScalarType.ARRAY, data.value);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // LinkedHashMap keeps insertion order, so type_slug comes before data; with slug "x" and an
      // undefined data Input the result is just {type_slug=x}.
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("type_slug", getTypeSlug());
      if (data.defined) {
        result.put("data", data.value);
      }
      return result;
    }
  };

  /**
   * Both arguments are required; pass an undefined Input for data when the variable should be left
   * out of the request.
   */
  public PlayerAccountAddOrUpdateMutation(@NotNull String type_slug, @NotNull Input<Object> data) {
    fl.o_2.i(type_slug, "type_slug");
    fl.o_2.i(data, "data");
    
    this.typeSlug = type_slug;
    this.data = data;
  }

  @Override
  public String queryDocument() {
    return operationDocument;
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for this operation; it does not depend on the variables.
    return "02378092901e3a611eecec43edc823d7e56426c5745d524541c823ed81b01df2";
  }

  @Override
  public ByteString composeRequestBody(boolean prettyPrint, boolean withBaseUrl,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes this operation and the three options unchanged to the Apollo composer, which builds
    // the request body.
    return OperationRequestBodyComposer.compose(this, prettyPrint, withBaseUrl, scalarTypeAdapters);
  }

  @Override
  public boolean equals(Object o) {
    // Two mutations are equal when their slug and their data Input are equal; the variables field
    // takes no part.
    if (this == o) {
      return true;
    } else if (!(o instanceof PlayerAccountAddOrUpdateMutation)) {
      return false;
    }

    PlayerAccountAddOrUpdateMutation that = (PlayerAccountAddOrUpdateMutation) o;
    if (!(this.typeSlug.equals(that.typeSlug))) {
      return false;
    }
    if (!(this.data.equals(that.data))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two hashes with multiplier 31, consistent with equals; with slug hash 2 and
    // data hash 5 the result is 2*31+5 = 67, and int arithmetic wraps on overflow.
    return typeSlug.hashCode() * 31 + data.hashCode();
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Raw ResponseFieldMapper: map returns Object, and callers receive the Data built by
    // Data.mapper.
    return new ResponseFieldMapper() {
      @Override
      public Object map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return Data.mapper.map(responseReader);
      }
    };
  }

  @Override
  public Operation.Variables variables() {
    // The same Variables object is returned each time; it reads the final fields on demand rather
    // than holding its own copy.
    return variables;
  }

  @NotNull
  public String getTypeSlug() {
    return typeSlug;
  }

  @NotNull
  public Input<Object> getData() {
    return data;
  }

  @Override
  public Data wrapData(Data response) {
    // No conversion is needed because Data is used as both type arguments.
    return response;
  }

  @Override
  public String toString() {
    return "PlayerAccountAddOrUpdateMutation(type_slug=" + typeSlug + ", data=" + data + ")";
  }

  public static final class Companion {
    public Companion() {
    }
  }

  /**
   * Root of the response, holding the single top-level field that carries the player record
   * returned by the mutation.
   */
  public static final class Data implements Operation.Data {
    public static final DataMapper mapper = new DataMapper();

    /**
     * One entry: the object field playerAccountAddOrUpdate, whose two arguments are maps of kind
     * Variable plus the variable's name, so they refer to the operation's variables by name
     * instead of holding literal values.
     */
    public static final ResponseField[] fields = {
      p4.s_2.a.g("playerAccountAddOrUpdate", "playerAccountAddOrUpdate",
          MapsKt.mapOf(TuplesKt.to("type_slug", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "type_slug"))),
              TuplesKt.to("data", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "data")))), false, null)
    };

    @NotNull
    public final PlayerAccountAddOrUpdate playerAccountAddOrUpdate;

    public Data(@NotNull PlayerAccountAddOrUpdate playerAccountAddOrUpdate) {
      fl.o_2.i(playerAccountAddOrUpdate, "playerAccountAddOrUpdate");
      this.playerAccountAddOrUpdate = playerAccountAddOrUpdate;
    }

    @NotNull
    public PlayerAccountAddOrUpdate getPlayerAccountAddOrUpdate() {
      return playerAccountAddOrUpdate;
    }

    /**
     * Writes the single field back out by delegating to the player object's own marshaller, the
     * reverse of DataMapper.map.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeObject(fields[0], playerAccountAddOrUpdate.marshaller());
        }
      };
    }

    /**
     * Equality rests solely on the wrapped player record.
     */
    @Override public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data that = (Data) o;
      return (this.playerAccountAddOrUpdate.equals(that.playerAccountAddOrUpdate));
    }

    @Override public int hashCode() {
      return playerAccountAddOrUpdate.hashCode();
    }

    @Override
    public String toString() {
      return "Data(playerAccountAddOrUpdate=" + playerAccountAddOrUpdate + ")";
    }

    /**
     * Stateless; the static mapper field above is the instance the response mapper calls.
     */
    public static final class DataMapper {
      public DataMapper() {
      }

      /**
       * Reads the top-level object through PlayerAccountAddOrUpdateReader, which runs
       * PlayerAccountAddOrUpdate.mapper on the nested reader, and wraps the result in a new Data.
       */
      public Data map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");

        final PlayerAccountAddOrUpdate playerAccountAddOrUpdate = (PlayerAccountAddOrUpdate) reader.readObject(Data.fields[0], PlayerAccountAddOrUpdateReader.instance);
        fl.o_2.f(playerAccountAddOrUpdate);

        return new Data(playerAccountAddOrUpdate);
      }
    }
  }

  /**
   * Player record returned by the mutation: identity fields, counters and flags, plus an optional
   * list of linked accounts, all final and set once by the constructor.
   */
  public static final class PlayerAccountAddOrUpdate {
    /**
     * Shared, stateless mapper used by PlayerAccountAddOrUpdateReader.
     */
    public static final PlayerAccountAddOrUpdateMapper mapper = new PlayerAccountAddOrUpdateMapper();

    public static final ResponseField[] fields = {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forString("email", "email", null, true, null),
      ResponseField.Companion.forString("google_id", "google_id", null, false, null),
      p4.s_2.a.h("invite_code", "invite_code", null, false, null),
      ResponseField.Companion.forInt("total_coins", "total_coins", null, false, null),
      p4.s_2.a.c("total_money", "total_money", null, false, null),
      p4.s_2.a.e("total_tickets", "total_tickets", null, false, null),
      p4.s_2.a.e("total_referrals", "total_referrals", null, false, null),
      p4.s_2.a.e("total_referral_coins", "total_referral_coins", null, false, null),
      p4.s_2.a.a("is_rate_app", "is_rate_app", null, false, null),
      p4.s_2.a.e("count_unread_support_conv", "count_unread_support_conv", null, false, null),
      p4.s_2.a.e("count_unread_notifications", "count_unread_notifications", null, false, null),
      p4.s_2.a.a("is_used_referral_code", "is_used_referral_code", null, false, null),
      p4.s_2.a.a("is_daily_bonus", "is_daily_bonus", null, false, null),
      ResponseField.Companion.forCustomType("daily_bonus_at", "daily_bonus_at", null, true, ScalarType.UNIXTIMESTAMP, null),
      p4.s_2.a.a("is_error_order", "is_error_order", null, false, null),
      p4.s_2.a.f("accounts", "accounts", null, true, null)
    };

    @NotNull
    public final String typename;

    public final int id;

    @Nullable
    public final String email;

    @NotNull
    public final String googleId;

    @NotNull
    public final String inviteCode;

    public final int totalCoins;

    public final double totalMoney;

    public final int totalTickets;

    public final int totalReferrals;

    public final int totalReferralCoins;

    public final boolean isRateApp;

    public final int countUnreadSupportConv;

    public final int countUnreadNotifications;

    public final boolean isUsedReferralCode;

    public final boolean isDailyBonus;

    /**
     * Value of the UNIXTIMESTAMP custom scalar, typed Object because its Java class comes from the
     * adapter that decodes that scalar; null when the response has no value.
     */
    @Nullable
    public final Object dailyBonusAt;

    public final boolean isErrorOrder;

    /**
     * Null when the response carries no list; otherwise one Account per item, built through
     * AccountListReader.
     */
    @Nullable
    public final List<Account> accounts;

    /**
     * Parameters follow the order of the fields array; the mapper passes boxed Integer, Double and
     * Boolean values, which Java unboxes into the primitive parameters, so a null for any of them
     * would throw NullPointerException.
     */
    public PlayerAccountAddOrUpdate(@NotNull String __typename, int id, @Nullable String email,
        @NotNull String google_id, @NotNull String invite_code, int total_coins, double total_money,
        int total_tickets, int total_referrals, int total_referral_coins, boolean is_rate_app,
        int count_unread_support_conv, int count_unread_notifications,
        boolean is_used_referral_code, boolean is_daily_bonus, @Nullable Object daily_bonus_at,
        boolean is_error_order, @Nullable List<Account> accounts) {
      fl.o_2.i(__typename, "__typename");
      fl.o_2.i(google_id, "google_id");
      fl.o_2.i(invite_code, "invite_code");
      
      this.typename = __typename;
      this.id = id;
      this.email = email;
      this.googleId = google_id;
      this.inviteCode = invite_code;
      this.totalCoins = total_coins;
      this.totalMoney = total_money;
      this.totalTickets = total_tickets;
      this.totalReferrals = total_referrals;
      this.totalReferralCoins = total_referral_coins;
      this.isRateApp = is_rate_app;
      this.countUnreadSupportConv = count_unread_support_conv;
      this.countUnreadNotifications = count_unread_notifications;
      this.isUsedReferralCode = is_used_referral_code;
      this.isDailyBonus = is_daily_bonus;
      this.dailyBonusAt = daily_bonus_at;
      this.isErrorOrder = is_error_order;
      this.accounts = accounts;
    }

    @NotNull
    public String getTypename() {
      return typename;
    }

    public int getId() {
      return id;
    }

    @Nullable
    public String getEmail() {
      return email;
    }

    @NotNull
    public String getGoogleId() {
      return googleId;
    }

    @NotNull
    public String getInviteCode() {
      return inviteCode;
    }

    public int getTotalCoins() {
      return totalCoins;
    }

    public double getTotalMoney() {
      return totalMoney;
    }

    public int getTotalTickets() {
      return totalTickets;
    }

    public int getTotalReferrals() {
      return totalReferrals;
    }

    public int getTotalReferralCoins() {
      return totalReferralCoins;
    }

    public boolean isRateApp() {
      return isRateApp;
    }

    public int getCountUnreadSupportConv() {
      return countUnreadSupportConv;
    }

    public int getCountUnreadNotifications() {
      return countUnreadNotifications;
    }

    public boolean isUsedReferralCode() {
      return isUsedReferralCode;
    }

    public boolean isDailyBonus() {
      return isDailyBonus;
    }

    @Nullable
    public Object getDailyBonusAt() {
      return dailyBonusAt;
    }

    public boolean isErrorOrder() {
      return isErrorOrder;
    }

    @Nullable
    public List<Account> getAccounts() {
      return accounts;
    }

    /**
     * Writes the 18 fields in array order, the same order the mapper reads them; email,
     * dailyBonusAt and accounts may be null and are handed to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(fields[0], typename);
          writer.writeInt(fields[1], id);
          writer.writeString(fields[2], email);
          writer.writeString(fields[3], googleId);
          writer.writeString(fields[4], inviteCode);
          writer.writeInt(fields[5], totalCoins);
          writer.writeDouble(fields[6], totalMoney);
          writer.writeInt(fields[7], totalTickets);
          writer.writeInt(fields[8], totalReferrals);
          writer.writeInt(fields[9], totalReferralCoins);
          writer.writeBoolean(fields[10], isRateApp);
          writer.writeInt(fields[11], countUnreadSupportConv);
          writer.writeInt(fields[12], countUnreadNotifications);
          writer.writeBoolean(fields[13], isUsedReferralCode);
          writer.writeBoolean(fields[14], isDailyBonus);
          // The cast holds only while index 15 is built by forCustomType; the value is encoded as
          // the UNIXTIMESTAMP custom scalar.
          writer.writeCustom((ResponseField.CustomTypeField) fields[15], dailyBonusAt);
          writer.writeBoolean(fields[16], isErrorOrder);
          // Each element is written through AccountListWriter, which asks every Account for its
          // own marshaller.
          writer.writeList(fields[17], accounts, AccountListWriter.instance);
        }
      };
    }

    @Override
    public String toString() {
      return "PlayerAccountAddOrUpdate(__typename=" + typename + ", id=" + id + ", email=" + email + ", google_id=" + googleId + ", invite_code=" + inviteCode + ", total_coins=" + totalCoins + ", total_money=" + totalMoney + ", total_tickets=" + totalTickets + ", total_referrals=" + totalReferrals + ", total_referral_coins=" + totalReferralCoins + ", is_rate_app=" + isRateApp + ", count_unread_support_conv=" + countUnreadSupportConv + ", count_unread_notifications=" + countUnreadNotifications + ", is_used_referral_code=" + isUsedReferralCode + ", is_daily_bonus=" + isDailyBonus + ", daily_bonus_at=" + dailyBonusAt + ", is_error_order=" + isErrorOrder + ", accounts=" + accounts + ")";
    }

    @Override
    public int hashCode() {
        // A 31-based fold over all 18 fields in declaration order; nullable fields add 0 when
        // null, booleans add 1 or 0, and totalMoney uses Double.hashCode. For example, typename
        // hash 1 followed by id 2 gives a running value of 31*1+2 = 33.
        int result = typename.hashCode();
        result = 31 * result + id;
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + googleId.hashCode();
        result = 31 * result + inviteCode.hashCode();
        result = 31 * result + totalCoins;
        result = 31 * result + Double.hashCode(totalMoney);
        result = 31 * result + totalTickets;
        result = 31 * result + totalReferrals;
        result = 31 * result + totalReferralCoins;
        result = 31 * result + (isRateApp ? 1 : 0);
        result = 31 * result + countUnreadSupportConv;
        result = 31 * result + countUnreadNotifications;
        result = 31 * result + (isUsedReferralCode ? 1 : 0);
        result = 31 * result + (isDailyBonus ? 1 : 0);
        result = 31 * result + (dailyBonusAt == null ? 0 : dailyBonusAt.hashCode());
        result = 31 * result + (isErrorOrder ? 1 : 0);
        result = 31 * result + (accounts == null ? 0 : accounts.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof PlayerAccountAddOrUpdate)) {
        return false;
      }

      PlayerAccountAddOrUpdate that = (PlayerAccountAddOrUpdate) o;
      // Compares the same 18 fields that hashCode folds; ints and booleans use ==, the required
      // strings use equals, and the nullable fields together with totalMoney are compared with
      // fl.o_2.d.
      return this.typename.equals(that.typename)
          && this.id == that.id
          && fl.o_2.d(this.email, that.email)
          && this.googleId.equals(that.googleId)
          && this.inviteCode.equals(that.inviteCode)
          && this.totalCoins == that.totalCoins
          && fl.o_2.d(this.totalMoney, that.totalMoney)
          && this.totalTickets == that.totalTickets
          && this.totalReferrals == that.totalReferrals
          && this.totalReferralCoins == that.totalReferralCoins
          && this.isRateApp == that.isRateApp
          && this.countUnreadSupportConv == that.countUnreadSupportConv
          && this.countUnreadNotifications == that.countUnreadNotifications
          && this.isUsedReferralCode == that.isUsedReferralCode
          && this.isDailyBonus == that.isDailyBonus
          && fl.o_2.d(this.dailyBonusAt, that.dailyBonusAt)
          && this.isErrorOrder == that.isErrorOrder
          && fl.o_2.d(this.accounts, that.accounts);
    }

    /**
     * Stateless; reached through the static mapper field.
     */
    public static final class PlayerAccountAddOrUpdateMapper {
      public PlayerAccountAddOrUpdateMapper() {
      }

      /**
       * Reads every field by its index in fields, in the order the marshaller writes them, then
       * builds the record with one constructor call.
       */
      public PlayerAccountAddOrUpdate map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");

        final String typename = reader.readString(fields[0]); fl.o_2.f(typename);

        final Integer id = reader.readInt(fields[1]); fl.o_2.f(id);

        // email is optional in the selection, so no follow-up call is made on it and a null passes
        // through to the constructor.
        final String email = reader.readString(fields[2]);

        final String googleId = reader.readString(fields[3]); fl.o_2.f(googleId);

        final String inviteCode = reader.readString(fields[4]); fl.o_2.f(inviteCode);

        final Integer totalCoins = reader.readInt(fields[5]); fl.o_2.f(totalCoins);

        final Double totalMoney = reader.readDouble(fields[6]); fl.o_2.f(totalMoney);

        final Integer totalTickets = reader.readInt(fields[7]); fl.o_2.f(totalTickets);

        final Integer totalReferrals = reader.readInt(fields[8]); fl.o_2.f(totalReferrals);

        final Integer totalReferralCoins = reader.readInt(fields[9]); fl.o_2.f(totalReferralCoins);

        final Boolean isRateApp = reader.readBoolean(fields[10]); fl.o_2.f(isRateApp);

        final Integer countUnreadSupportConv = reader.readInt(fields[11]); fl.o_2.f(countUnreadSupportConv);

        final Integer countUnreadNotifications = reader.readInt(fields[12]); fl.o_2.f(countUnreadNotifications);

        final Boolean isUsedReferralCode = reader.readBoolean(fields[13]); fl.o_2.f(isUsedReferralCode);

        final Boolean isDailyBonus = reader.readBoolean(fields[14]); fl.o_2.f(isDailyBonus);

        // Decoded as the UNIXTIMESTAMP custom scalar; it may be null and, like email, has no
        // follow-up call.
        final Object dailyBonusAt = reader.readCustomType((ResponseField.CustomTypeField) fields[15]);

        final Boolean isErrorOrder = reader.readBoolean(fields[16]); fl.o_2.f(isErrorOrder);

        // readList hands each element's reader to AccountListReader; a missing list stays null.
        final List<Account> accounts = reader.readList(fields[17], AccountListReader.instance);

        return new PlayerAccountAddOrUpdate(typename, id, email, googleId, inviteCode, totalCoins, totalMoney, totalTickets, totalReferrals, totalReferralCoins, isRateApp, countUnreadSupportConv, countUnreadNotifications, isUsedReferralCode, isDailyBonus, dailyBonusAt, isErrorOrder, accounts);
      }
    }
  }

  /**
   * One linked account in the player's list: a required Type plus an optional account id and an
   * optional ARRAY-scalar payload.
   */
  public static final class Account {
    /**
     * Shared, stateless mapper used by AccountReader.
     */
    public static final AccountMapper mapper = new AccountMapper();

    /**
     * Order shared by AccountMapper and the marshaller: index 1 is the nested type object, and
     * index 3 is the custom field that both places cast to CustomTypeField.
     */
    public static final ResponseField[] fields = {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      p4.s_2.a.g("type", "type", null, false, null),
      p4.s_2.a.h("account_id", "account_id", null, true, null),
      ResponseField.Companion.forCustomType("data", "data", null, true, ScalarType.ARRAY, null)
    };

    @NotNull
    public final String typename;

    @NotNull
    public final Type type;

    @Nullable
    public final String accountId;

    /**
     * Payload of the ARRAY custom scalar, typed Object since its decoded class depends on the
     * adapter; null when absent.
     */
    @Nullable
    public final Object data;

    public Account(@NotNull String __typename, @NotNull Type type, @Nullable String account_id,
        @Nullable Object data) {
      fl.o_2.i(__typename, "__typename");
      fl.o_2.i(type, "type");
      
      this.typename = __typename;
      this.type = type;
      this.accountId = account_id;
      this.data = data;
    }

    @NotNull
    public String getTypename() {
      return typename;
    }

    @NotNull
    public Type getType() {
      return type;
    }

    @Nullable
    public String getAccountId() {
      return accountId;
    }

    @Nullable
    public Object getData() {
      return data;
    }

    /**
     * Writes the four fields in array order; the type object goes through Type's own marshaller
     * and data through the custom-scalar path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(fields[0], typename);
          writer.writeObject(fields[1], type.marshaller());
          writer.writeString(fields[2], accountId);
          writer.writeCustom((ResponseField.CustomTypeField) fields[3], data);
        }
      };
    }

    @Override
    public String toString() {
      return "Account(__typename=" + typename + ", type=" + type + ", account_id=" + accountId + ", data=" + data + ")";
    }

    @Override
    public int hashCode() {
        // A 31-based fold in which a null accountId or data adds 0: for typename hash 1, type hash
        // 2 and both nullable fields null, ((1*31+2)*31+0)*31+0 = 31713.
        int result = typename.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + (accountId == null ? 0 : accountId.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Account)) {
        return false;
      }

      Account that = (Account) o;
      if (!(this.typename.equals(that.typename))) {
        return false;
      }
      if (!(this.type.equals(that.type))) {
        return false;
      }
      if (!fl.o_2.d(this.accountId, that.accountId)) {
        return false;
      }
      if (!fl.o_2.d(this.data, that.data)) {
        return false;
      }
      return true;
    }

    public static final class AccountMapper {
      public AccountMapper() {
      }

      /**
       * Reads typename, then the nested type through AccountTypeReader, then the two optional
       * fields, which are passed on without the follow-up call the required ones get.
       */
      public Account map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");

        final String typename = reader.readString(fields[0]); fl.o_2.f(typename);

        // readObject opens a nested reader on the type object and hands it to AccountTypeReader,
        // which runs Type.mapper.
        final Type type = (Type) reader.readObject(fields[1], AccountTypeReader.instance); fl.o_2.f(type);

        final String accountId = reader.readString(fields[2]);

        final Object data = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);

        return new Account(typename, type, accountId, data);
      }
    }
  }

  /**
   * Describes the kind of a linked account; every field is marked required in its entry, so none
   * is nullable here.
   */
  public static final class Type {
    /**
     * Shared, stateless mapper used by AccountTypeReader.
     */
    public static final TypeMapper mapper = new TypeMapper();

    /**
     * Index 4 must stay the images entry, since the mapper and the marshaller both cast fields[4]
     * to CustomTypeField.
     */
    public static final ResponseField[] fields = {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      p4.s_2.a.h("name", "name", null, false, null),
      p4.s_2.a.h("slug", "slug", null, false, null),
      ResponseField.Companion.forCustomType("images", "images", null, false, ScalarType.ARRAY, null),
      p4.s_2.a.a("is_enabled", "is_enabled", null, false, null)
    };

    @NotNull
    public final String typename;

    public final int id;

    @NotNull
    public final String name;

    @NotNull
    public final String slug;

    /**
     * ARRAY custom scalar; unlike Account.data it is required, and hashCode and equals call its
     * methods directly.
     */
    @NotNull
    public final Object images;

    public final boolean isEnabled;

    /**
     * Argument order matches fields; the mapper's Integer and Boolean values are unboxed into id
     * and is_enabled.
     */
    public Type(@NotNull String __typename, int id, @NotNull String name, @NotNull String slug,
        @NotNull Object images, boolean is_enabled) {
      fl.o_2.i(__typename, "__typename");
      fl.o_2.i(name, "name");
      fl.o_2.i(slug, "slug");
      fl.o_2.i(images, "images");
      
      this.typename = __typename;
      this.id = id;
      this.name = name;
      this.slug = slug;
      this.images = images;
      this.isEnabled = is_enabled;
    }

    @NotNull
    public String getTypename() {
      return typename;
    }

    public int getId() {
      return id;
    }

    @NotNull
    public String getName() {
      return name;
    }

    @NotNull
    public String getSlug() {
      return slug;
    }

    @NotNull
    public Object getImages() {
      return images;
    }

    public boolean isEnabled() {
      return isEnabled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(fields[0], typename);
          writer.writeInt(fields[1], id);
          writer.writeString(fields[2], name);
          writer.writeString(fields[3], slug);
          writer.writeCustom((ResponseField.CustomTypeField) fields[4], images);
          writer.writeBoolean(fields[5], isEnabled);
        }
      };
    }

    @Override
    public String toString() {
      return "Type(__typename=" + typename + ", id=" + id + ", name=" + name + ", slug=" + slug + ", images=" + images + ", is_enabled=" + isEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31; none is nullable, so images.hashCode() is
        // called directly, and isEnabled adds 1 when true.
        int result = typename.hashCode();
        result = 31 * result + id;
        result = 31 * result + name.hashCode();
        result = 31 * result + slug.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + (isEnabled ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Type)) {
        return false;
      }

      Type that = (Type) o;
      if (!(this.typename.equals(that.typename))) {
        return false;
      }
      if (!(this.id == that.id)) {
        return false;
      }
      if (!(this.name.equals(that.name))) {
        return false;
      }
      if (!(this.slug.equals(that.slug))) {
        return false;
      }
      if (!(this.images.equals(that.images))) {
        return false;
      }
      if (!(this.isEnabled == that.isEnabled)) {
        return false;
      }
      return true;
    }

    public static final class TypeMapper {
      public TypeMapper() {
      }

      /**
       * Reads the six fields by index, and each one, the custom images value included, is followed
       * by the same extra call, since all are required.
       */
      public Type map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");

        final String typename = reader.readString(fields[0]); fl.o_2.f(typename);

        final Integer id = reader.readInt(fields[1]); fl.o_2.f(id);

        final String name = reader.readString(fields[2]); fl.o_2.f(name);

        final String slug = reader.readString(fields[3]); fl.o_2.f(slug);

        final Object images = reader.readCustomType((ResponseField.CustomTypeField) fields[4]); fl.o_2.f(images);

        final Boolean isEnabled = reader.readBoolean(fields[5]); fl.o_2.f(isEnabled);

        return new Type(typename, id, name, slug, images, isEnabled);
      }
    }
  }

  /** Writes each item of the "accounts" list through its marshaller. */
  public static final class AccountListWriter extends Lambda implements Function2 {
    /**
     * Single stateless instance passed to writeList for the accounts field.
     */
    public static final AccountListWriter instance = new AccountListWriter();

    /**
     * Arity 2 tells the Kotlin Lambda base that invoke takes the list and the item writer.
     */
    public AccountListWriter() {
      super(2);
    }

    /**
     * A null list writes no items, and a null element is passed on as a null marshaller rather
     * than skipped, so each element gets exactly one writeObject call.
     */
    public void write(List<Account> value, ResponseWriter.ListItemWriter listItemWriter) {
      fl.o_2.i(listItemWriter, "listItemWriter");
      if (value != null) {
        for (Account account : value) {
          listItemWriter.writeObject(account != null ? account.marshaller() : null);
        }
      }
    }

    @Override
    public Object invoke(Object value1, Object value2) {
      // Unchecked casts: arguments other than a List and a ListItemWriter throw ClassCastException
      // here, and a non-Account element fails later, inside the loop.
      write((List<Account>) value1, (ResponseWriter.ListItemWriter) value2);
      // Returns Kotlin's Unit so the result fits the Function2 contract that writeList calls.
      return Unit.INSTANCE;
    }
  }
}
