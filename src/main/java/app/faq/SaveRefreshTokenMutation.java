/*
 * Describes the saveRefreshToken GraphQL mutation, which sends one token variable and receives the
 * saved Google user together with that user's linked accounts. The mutation object supplies the
 * document, name, identifier and variables that the library uses to compose the request body, and
 * responseFieldMapper returns the DataReader that starts parsing the reply. Parsing runs top down:
 * Data's companion reads saveGoogleRefreshToken into a GoogleUser, whose companion reads the
 * accounts list item by item into Account objects, each of which reads its nested Type. Every
 * response class keeps a static FIELDS array whose positions both its companion mapper and its
 * marshaller index, so reading and writing walk the same fields.
 */
package app.faq;

import app.graphql.type.ScalarType;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can hand its argument
 * back unchanged.
 */
public final class SaveRefreshTokenMutation extends OperationBase<SaveRefreshTokenMutation.Data, SaveRefreshTokenMutation.Data, Operation.Variables> implements Mutation<SaveRefreshTokenMutation.Data, SaveRefreshTokenMutation.Data, Operation.Variables> {
  /**
   * Holder with no state or methods; it exists only as the static Companion handle.
   */
  public static final SaveRefreshTokenMutation.SaveRefreshTokenMutationCompanion Companion = new SaveRefreshTokenMutation.SaveRefreshTokenMutationCompanion(null);

  /**
   * Minified once when the class initializes; the selection names here must match the names in the
   * FIELDS arrays of GoogleUser, Account and Type, because the server answers by this text while
   * the mappers look values up by those arrays.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation saveRefreshToken($token:String!) {\n"
      + "  saveGoogleRefreshToken(token:$token) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    email\n"
      + "    google_id\n"
      + "    invite_code\n"
      + "    total_coins\n"
      + "    total_referrals\n"
      + "    total_referral_coins\n"
      + "    is_used_referral_code\n"
      + "    is_daily_bonus\n"
      + "    daily_bonus_at\n"
      + "    accounts {\n"
      + "      __typename\n"
      + "      type {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        slug\n"
      + "        is_enabled\n"
      + "      }\n"
      + "      account_id\n"
      + "      data\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * The returned name must match the operation name declared in OPERATION_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "saveRefreshToken";
    }
  };

  /**
   * The mutation's only input; the constructor rejects null, and equals, hashCode and both views
   * of the variables read it.
   */
  public final String token;

  /**
   * Transient, so any Java serialization of the mutation leaves it out; it holds the anonymous
   * Variables built in the constructor, which refers back to this mutation.
   */
  public final transient Operation.Variables variables;

  public SaveRefreshTokenMutation(String token) {
    // Fails on a null token before any field is assigned.
    Intrinsics.checkNotNullParameter(token, "token");
    this.token = token;
    // The anonymous class captures this mutation, so both methods below read the token through it
    // when called instead of storing their own copy.
    variables = new Operation.Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
        SaveRefreshTokenMutation mutation = SaveRefreshTokenMutation.this;
        // A new marshaller per call; it writes the same token value that valueMap exposes.
        return new TokenInputWriter(mutation);
      }

      @Override
      public Map<String, Object> valueMap() {
        // Built fresh on each call with exactly one entry, token mapped to the current token, so a
        // caller that edits the returned map leaves the mutation unchanged.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("token", SaveRefreshTokenMutation.this.getToken());
        return map;
      }
    };
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation; it is not computed from OPERATION_DOCUMENT at run
    // time, so editing the document does not change this value.
    return "77cbddd7214e0633a8b46f5751f7b13a67024bc67aaefe3938e5a0a8993d0fbc";
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Only the adapters are null-checked; the two flags pass unchanged to the library composer,
    // which decides from them whether the document text goes into the body.
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Equality rests on the token alone, matching hashCode, so two mutations built with the same
   * token compare equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SaveRefreshTokenMutation)) {
      return false;
    } else {
      SaveRefreshTokenMutation that = (SaveRefreshTokenMutation) other;
      if (!Intrinsics.areEqual(token, that.token)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
    // A new DataReader on every call; it holds no state, since all parsing state lives in the
    // reader it is given.
    return new DataReader();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  public final String getToken() {
    return token;
  }

  @Override
  public int hashCode() {
    // Hashes the token only, consistent with equals; the constructor guarantees the token is
    // non-null, so no null branch is needed.
    int result = token.hashCode();
    return result;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public String toString() {
    return "SaveRefreshTokenMutation(token=" + token + ")";
  }

  /**
   * Root of the response, holding the single required saveGoogleRefreshToken object.
   */
  public static final class Data implements Operation.Data {
    public static final Data.DataCompanion Companion = new Data.DataCompanion(null);

    /**
     * One object field whose argument map binds the GraphQL argument token to the operation
     * variable named token, so the library can resolve the argument value from this mutation's
     * variables; the false flag marks the field as not optional.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.Companion.forObject("saveGoogleRefreshToken", "saveGoogleRefreshToken", MapsKt.mapOf(TuplesKt.to("token",
          MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "token")))), false, null)
    };

    public final SaveRefreshTokenMutation.GoogleUser saveGoogleRefreshToken;

    public Data(SaveRefreshTokenMutation.GoogleUser saveGoogleRefreshToken) {
      // The root object is required, so a Data can never wrap a null user.
      Intrinsics.checkNotNullParameter(saveGoogleRefreshToken, "saveGoogleRefreshToken");
      this.saveGoogleRefreshToken = saveGoogleRefreshToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          // Index 0 is the only entry of FIELDS; the nested object is written through GoogleUser's
          // own marshaller, which recurses into its fields and accounts.
          writer.writeObject(SaveRefreshTokenMutation.Data.getFields()[0],
              SaveRefreshTokenMutation.Data.this.getSaveGoogleRefreshToken().marshaller());
        }
      };
    }

    public final SaveRefreshTokenMutation.GoogleUser getSaveGoogleRefreshToken() {
      return saveGoogleRefreshToken;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof SaveRefreshTokenMutation.Data)) {
        return false;
      } else {
        SaveRefreshTokenMutation.Data that = (SaveRefreshTokenMutation.Data) other;
        if (!Intrinsics.areEqual(saveGoogleRefreshToken, that.saveGoogleRefreshToken)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      // No null branch is needed because the constructor rejected a null user.
      int result = saveGoogleRefreshToken.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Data(saveGoogleRefreshToken=" + saveGoogleRefreshToken + ")";
    }

    /**
     * Shared by the mapper and the marshaller, so both address the same field definition by index.
     */
    public static final ResponseField[] getFields() {
      return FIELDS;
    }

    public static final class DataCompanion {
      public DataCompanion() {
      }

      /**
       * The marker argument is ignored; this overload only delegates to the no-argument
       * constructor, as in the other companions below.
       */
      public DataCompanion(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * Reads the one root field by handing the nested object to DataGoogleUserReader, then
       * enforces the non-null contract declared in FIELDS.
       */
      public final SaveRefreshTokenMutation.Data map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object value = reader.readObject(SaveRefreshTokenMutation.Data.getFields()[0],
            DataGoogleUserReader.INSTANCE);
        // Throws when the server sent null or omitted the field, before the cast and the
        // constructor run.
        Intrinsics.checkNotNull(value);
        return new SaveRefreshTokenMutation.Data((SaveRefreshTokenMutation.GoogleUser) value);
      }
    }
  }

  /**
   * The saved user returned by the mutation; counts and flags are primitives, while email,
   * dailyBonusAt and accounts may be null.
   */
  public static final class GoogleUser {
    public static final SaveRefreshTokenMutation.GoogleUser.GoogleUserCompanion Companion = new SaveRefreshTokenMutation.GoogleUser.GoogleUserCompanion(null);

    /**
     * The mapper and marshaller address these entries by index 0 through 11, so inserting a field
     * shifts every later index in both. The fourth argument marks a field optional: only email,
     * daily_bonus_at and accounts are optional, and the mapper null-checks every other field.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forString("email", "email", null, true, null),
      ResponseField.Companion.forString("google_id", "google_id", null, false, null),
      ResponseField.Companion.forString("invite_code", "invite_code", null, false, null),
      ResponseField.Companion.forInt("total_coins", "total_coins", null, false, null),
      ResponseField.Companion.forInt("total_referrals", "total_referrals", null, false, null),
      ResponseField.Companion.forInt("total_referral_coins", "total_referral_coins", null, false, null),
      ResponseField.Companion.forBoolean("is_used_referral_code", "is_used_referral_code", null, false, null),
      ResponseField.Companion.forBoolean("is_daily_bonus", "is_daily_bonus", null, false, null),
      ResponseField.Companion.forCustomType("daily_bonus_at", "daily_bonus_at", null, true, ScalarType.UNIXTIMESTAMP, null),
      ResponseField.Companion.forList("accounts", "accounts", null, true, null)
    };

    public final String typename;

    public final int id;

    public final String email;

    public final String googleId;

    public final String inviteCode;

    public final int totalCoins;

    public final int totalReferrals;

    public final int totalReferralCoins;

    public final boolean isUsedReferralCode;

    public final boolean isDailyBonus;

    /**
     * Whatever the adapter registered for ScalarType.UNIXTIMESTAMP produces; its concrete Java
     * type is not fixed by this class.
     */
    public final Object dailyBonusAt;

    /**
     * Null when the server sends no list for accounts.
     */
    public final List<SaveRefreshTokenMutation.Account> accounts;

    public GoogleUser(String typename, int id, String email, String googleId, String inviteCode,
        int totalCoins, int totalReferrals, int totalReferralCoins, boolean isUsedReferralCode,
        boolean isDailyBonus, Object dailyBonusAt, List<SaveRefreshTokenMutation.Account> accounts) {
      // Only the required reference fields are checked; ints and booleans cannot be null, and
      // email, dailyBonusAt and accounts are allowed to be.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(googleId, "google_id");
      Intrinsics.checkNotNullParameter(inviteCode, "invite_code");
      this.typename = typename;
      this.id = id;
      this.email = email;
      this.googleId = googleId;
      this.inviteCode = inviteCode;
      this.totalCoins = totalCoins;
      this.totalReferrals = totalReferrals;
      this.totalReferralCoins = totalReferralCoins;
      this.isUsedReferralCode = isUsedReferralCode;
      this.isDailyBonus = isDailyBonus;
      this.dailyBonusAt = dailyBonusAt;
      this.accounts = accounts;
    }

    public final String getTypename() {
      return typename;
    }

    public final int getId() {
      return id;
    }

    public final String getEmail() {
      return email;
    }

    public final String getGoogleId() {
      return googleId;
    }

    public final String getInviteCode() {
      return inviteCode;
    }

    public final int getTotalCoins() {
      return totalCoins;
    }

    public final int getTotalReferrals() {
      return totalReferrals;
    }

    public final int getTotalReferralCoins() {
      return totalReferralCoins;
    }

    public final boolean isUsedReferralCode() {
      return isUsedReferralCode;
    }

    public final boolean isDailyBonus() {
      return isDailyBonus;
    }

    public final Object getDailyBonusAt() {
      return dailyBonusAt;
    }

    public final List<SaveRefreshTokenMutation.Account> getAccounts() {
      return accounts;
    }

    @Override
    public boolean equals(Object other) {
      // Compares fields in FIELDS order; Intrinsics.areEqual treats two nulls as equal, and
      // accounts compares element by element through List.equals.
      if (this == other) {
        return true;
      } else if (!(other instanceof SaveRefreshTokenMutation.GoogleUser)) {
        return false;
      } else {
        SaveRefreshTokenMutation.GoogleUser that = (SaveRefreshTokenMutation.GoogleUser) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
          return false;
        } else if (id != that.id) {
          return false;
        } else if (!Intrinsics.areEqual(email, that.email)) {
          return false;
        } else if (!Intrinsics.areEqual(googleId, that.googleId)) {
          return false;
        } else if (!Intrinsics.areEqual(inviteCode, that.inviteCode)) {
          return false;
        } else if (totalCoins != that.totalCoins) {
          return false;
        } else if (totalReferrals != that.totalReferrals) {
          return false;
        } else if (totalReferralCoins != that.totalReferralCoins) {
          return false;
        } else if (isUsedReferralCode != that.isUsedReferralCode) {
          return false;
        } else if (isDailyBonus != that.isDailyBonus) {
          return false;
        } else if (!Intrinsics.areEqual(dailyBonusAt, that.dailyBonusAt)) {
          return false;
        } else if (!Intrinsics.areEqual(accounts, that.accounts)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      // Folds all twelve fields in FIELDS order with multiplier 31; a null reference contributes
      // 0, and int arithmetic wraps silently on overflow.
      int result = typename.hashCode();
      result = result * 31 + id;
      result = result * 31 + (email == null ? 0 : email.hashCode());
      result = result * 31 + googleId.hashCode();
      result = result * 31 + inviteCode.hashCode();
      result = result * 31 + totalCoins;
      result = result * 31 + totalReferrals;
      result = result * 31 + totalReferralCoins;
      // A boolean enters as 1 for true and 0 for false; for example, a running result of 10 with
      // isUsedReferralCode true becomes 10*31+1 = 311.
      int flag = isUsedReferralCode ? 1 : 0;
      result = result * 31 + flag;
      flag = isDailyBonus ? 1 : 0;
      result = result * 31 + flag;
      result = result * 31 + (dailyBonusAt == null ? 0 : dailyBonusAt.hashCode());
      result = result * 31 + (accounts == null ? 0 : accounts.hashCode());
      return result;
    }

    /**
     * Writes each field under the same FIELDS index that the mapper reads it from, reproducing the
     * response shape this object was built from.
     */
    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          writer.writeString(SaveRefreshTokenMutation.GoogleUser.getFields()[0],
              SaveRefreshTokenMutation.GoogleUser.this.getTypename());
          writer.writeInt(SaveRefreshTokenMutation.GoogleUser.getFields()[1],
              SaveRefreshTokenMutation.GoogleUser.this.getId());
          writer.writeString(SaveRefreshTokenMutation.GoogleUser.getFields()[2],
              SaveRefreshTokenMutation.GoogleUser.this.getEmail());
          writer.writeString(SaveRefreshTokenMutation.GoogleUser.getFields()[3],
              SaveRefreshTokenMutation.GoogleUser.this.getGoogleId());
          writer.writeString(SaveRefreshTokenMutation.GoogleUser.getFields()[4],
              SaveRefreshTokenMutation.GoogleUser.this.getInviteCode());
          writer.writeInt(SaveRefreshTokenMutation.GoogleUser.getFields()[5],
              SaveRefreshTokenMutation.GoogleUser.this.getTotalCoins());
          writer.writeInt(SaveRefreshTokenMutation.GoogleUser.getFields()[6],
              SaveRefreshTokenMutation.GoogleUser.this.getTotalReferrals());
          writer.writeInt(SaveRefreshTokenMutation.GoogleUser.getFields()[7],
              SaveRefreshTokenMutation.GoogleUser.this.getTotalReferralCoins());
          writer.writeBoolean(SaveRefreshTokenMutation.GoogleUser.getFields()[8],
              SaveRefreshTokenMutation.GoogleUser.this.isUsedReferralCode());
          writer.writeBoolean(SaveRefreshTokenMutation.GoogleUser.getFields()[9],
              SaveRefreshTokenMutation.GoogleUser.this.isDailyBonus());
          // The cast is required because writeCustom takes only custom-type fields; entry 10 was
          // created with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) SaveRefreshTokenMutation.GoogleUser.getFields()[10],
              SaveRefreshTokenMutation.GoogleUser.this.getDailyBonusAt());
          // AccountListWriter walks the list and writes each Account through its own marshaller.
          writer.writeList(SaveRefreshTokenMutation.GoogleUser.getFields()[11],
              SaveRefreshTokenMutation.GoogleUser.this.getAccounts(),
              AccountListWriter.INSTANCE);
        }
      };
    }

    @Override
    public String toString() {
      // Labels the text with the GraphQL field name and response keys rather than the class name.
      return "SaveGoogleRefreshToken(__typename=" + typename + ", id=" + id + ", email=" + email + ", google_id=" + googleId + ", invite_code=" + inviteCode + ", total_coins=" + totalCoins + ", total_referrals=" + totalReferrals + ", total_referral_coins=" + totalReferralCoins + ", is_used_referral_code=" + isUsedReferralCode + ", is_daily_bonus=" + isDailyBonus + ", daily_bonus_at=" + dailyBonusAt + ", accounts=" + accounts + ")";
    }

    public static final ResponseField[] getFields() {
      return FIELDS;
    }

    public static final class GoogleUserCompanion {
      public GoogleUserCompanion() {
      }

      public GoogleUserCompanion(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * Reads fields in FIELDS order, checking each required one for null before it is unboxed or
       * stored, so a missing value fails at the check for that field.
       */
      public final SaveRefreshTokenMutation.GoogleUser map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(SaveRefreshTokenMutation.GoogleUser.getFields()[0]);
        Intrinsics.checkNotNull(typename);
        Integer idValue = reader.readInt(SaveRefreshTokenMutation.GoogleUser.getFields()[1]);
        // Unboxing on the next line cannot meet null because this check has passed; the same
        // pattern repeats for every int and boolean below.
        Intrinsics.checkNotNull(idValue);
        int id = idValue;
        // email is optional, so it is kept exactly as read, possibly null.
        String email = reader.readString(SaveRefreshTokenMutation.GoogleUser.getFields()[2]);
        String googleId = reader.readString(SaveRefreshTokenMutation.GoogleUser.getFields()[3]);
        Intrinsics.checkNotNull(googleId);
        String inviteCode = reader.readString(SaveRefreshTokenMutation.GoogleUser.getFields()[4]);
        Intrinsics.checkNotNull(inviteCode);
        Integer totalCoinsValue = reader.readInt(SaveRefreshTokenMutation.GoogleUser.getFields()[5]);
        Intrinsics.checkNotNull(totalCoinsValue);
        int totalCoins = totalCoinsValue;
        Integer totalReferralsValue = reader.readInt(SaveRefreshTokenMutation.GoogleUser.getFields()[6]);
        Intrinsics.checkNotNull(totalReferralsValue);
        int totalReferrals = totalReferralsValue;
        Integer totalReferralCoinsValue = reader.readInt(SaveRefreshTokenMutation.GoogleUser.getFields()[7]);
        Intrinsics.checkNotNull(totalReferralCoinsValue);
        int totalReferralCoins = totalReferralCoinsValue;
        Boolean usedReferralCodeValue = reader.readBoolean(SaveRefreshTokenMutation.GoogleUser.getFields()[8]);
        Intrinsics.checkNotNull(usedReferralCodeValue);
        boolean isUsedReferralCode = usedReferralCodeValue;
        Boolean dailyBonusValue = reader.readBoolean(SaveRefreshTokenMutation.GoogleUser.getFields()[9]);
        Intrinsics.checkNotNull(dailyBonusValue);
        boolean isDailyBonus = dailyBonusValue;
        // The UNIXTIMESTAMP adapter converts the raw value; null passes through since the field is
        // optional.
        Object dailyBonusAt = reader.readCustomType((ResponseField.CustomTypeField) SaveRefreshTokenMutation.GoogleUser.getFields()[10]);
        // Each element is read by GoogleUserAccountListReader; the list itself is optional and is
        // not null-checked.
        List accounts = reader.readList(SaveRefreshTokenMutation.GoogleUser.getFields()[11], GoogleUserAccountListReader.INSTANCE);
        return new SaveRefreshTokenMutation.GoogleUser(typename, id, email, googleId, inviteCode, totalCoins, totalReferrals, totalReferralCoins, isUsedReferralCode, isDailyBonus, dailyBonusAt, accounts);
      }
    }
  }

  /**
   * One linked account inside GoogleUser.accounts, with a required nested Type and an optional
   * accountId and data.
   */
  public static final class Account {
    public static final SaveRefreshTokenMutation.Account.AccountCompanion Companion = new SaveRefreshTokenMutation.Account.AccountCompanion(null);

    /**
     * map and marshaller address these four entries by index 0 through 3; data is a custom ARRAY
     * scalar whose Java form depends on its registered adapter.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forObject("type", "type", null, false, null),
      ResponseField.Companion.forString("account_id", "account_id", null, true, null),
      ResponseField.Companion.forCustomType("data", "data", null, true, ScalarType.ARRAY, null)
    };

    public final String typename;

    public final SaveRefreshTokenMutation.Type type;

    public final String accountId;

    public final Object data;

    public Account(String typename, SaveRefreshTokenMutation.Type type, String accountId,
        Object data) {
      // typename and type are required; accountId and data may be null.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(type, "type");
      this.typename = typename;
      this.type = type;
      this.accountId = accountId;
      this.data = data;
    }

    public final String getTypename() {
      return typename;
    }

    public final SaveRefreshTokenMutation.Type getType() {
      return type;
    }

    public final String getAccountId() {
      return accountId;
    }

    public final Object getData() {
      return data;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof SaveRefreshTokenMutation.Account)) {
        return false;
      } else {
        SaveRefreshTokenMutation.Account that = (SaveRefreshTokenMutation.Account) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
          return false;
        } else if (!Intrinsics.areEqual(type, that.type)) {
          return false;
        } else if (!Intrinsics.areEqual(accountId, that.accountId)) {
          return false;
        } else if (!Intrinsics.areEqual(data, that.data)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          writer.writeString(SaveRefreshTokenMutation.Account.getFields()[0],
              SaveRefreshTokenMutation.Account.this.getTypename());
          // getType() cannot be null here because the constructor rejected a null type.
          writer.writeObject(SaveRefreshTokenMutation.Account.getFields()[1],
              SaveRefreshTokenMutation.Account.this.getType().marshaller());
          writer.writeString(SaveRefreshTokenMutation.Account.getFields()[2],
              SaveRefreshTokenMutation.Account.this.getAccountId());
          // The cast is required by writeCustom; entry 3 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) SaveRefreshTokenMutation.Account.getFields()[3],
              SaveRefreshTokenMutation.Account.this.getData());
        }
      };
    }

    @Override
    public int hashCode() {
      // Worked example: typename hash 1, type hash 2, accountId and data null gives
      // ((1*31+2)*31+0)*31+0 = 31713.
      int result = typename.hashCode();
      int typeHash = type.hashCode();
      result = (result * 31 + typeHash) * 31 + (accountId == null ? 0 : accountId.hashCode());
      int dataHash;
      if (data == null) {
        dataHash = 0;
      } else {
        dataHash = data.hashCode();
      }
      return result * 31 + dataHash;
    }

    @Override
    public String toString() {
      return "Account(__typename=" + typename + ", type=" + type + ", account_id=" + accountId + ", data=" + data + ")";
    }

    public static final ResponseField[] getFields() {
      return FIELDS;
    }

    public static final class AccountCompanion {
      public AccountCompanion() {
      }

      public AccountCompanion(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * Reads typename, then the nested type object through AccountTypeReader, then the two
       * optional fields; only the first two are checked for null.
       */
      public final SaveRefreshTokenMutation.Account map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(SaveRefreshTokenMutation.Account.getFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object typeValue = reader.readObject(SaveRefreshTokenMutation.Account.getFields()[1],
            AccountTypeReader.INSTANCE);
        // Throws when the type object is missing, before the cast and the constructor run.
        Intrinsics.checkNotNull(typeValue);
        SaveRefreshTokenMutation.Type type = (SaveRefreshTokenMutation.Type) typeValue;
        String accountId = reader.readString(SaveRefreshTokenMutation.Account.getFields()[2]);
        Object data = reader.readCustomType((ResponseField.CustomTypeField) SaveRefreshTokenMutation.Account.getFields()[3]);
        return new SaveRefreshTokenMutation.Account(typename, type, accountId, data);
      }
    }
  }

  /**
   * Category of a linked account; every one of its five fields is required.
   */
  public static final class Type {
    public static final SaveRefreshTokenMutation.Type.TypeCompanion Companion = new SaveRefreshTokenMutation.Type.TypeCompanion(null);

    /**
     * All entries are non-optional, and map null-checks each one before use.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forString("name", "name", null, false, null),
      ResponseField.Companion.forString("slug", "slug", null, false, null),
      ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null)
    };

    public final String typename;

    public final int id;

    public final String name;

    public final String slug;

    public final boolean isEnabled;

    /**
     * int id and boolean isEnabled need no check; the three strings must be non-null.
     */
    public Type(String typename, int id, String name, String slug, boolean isEnabled) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.slug = slug;
      this.isEnabled = isEnabled;
    }

    public final String getTypename() {
      return typename;
    }

    public final int getId() {
      return id;
    }

    public final String getName() {
      return name;
    }

    public final String getSlug() {
      return slug;
    }

    public final boolean isEnabled() {
      return isEnabled;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof SaveRefreshTokenMutation.Type)) {
        return false;
      } else {
        SaveRefreshTokenMutation.Type that = (SaveRefreshTokenMutation.Type) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
          return false;
        } else if (id != that.id) {
          return false;
        } else if (!Intrinsics.areEqual(name, that.name)) {
          return false;
        } else if (!Intrinsics.areEqual(slug, that.slug)) {
          return false;
        } else if (isEnabled != that.isEnabled) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      // Folds fields in FIELDS order with multiplier 31; isEnabled adds 1 when true and 0 when
      // false.
      int result = typename.hashCode();
      result = result * 31 + id;
      result = result * 31 + name.hashCode();
      result = result * 31 + slug.hashCode();
      int flag = isEnabled ? 1 : 0;
      return result * 31 + flag;
    }

    /**
     * Writes the five fields under the same indexes that map reads them from.
     */
    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          Intrinsics.checkParameterIsNotNull(writer, "writer");
          writer.writeString(SaveRefreshTokenMutation.Type.getFields()[0],
              SaveRefreshTokenMutation.Type.this.getTypename());
          writer.writeInt(SaveRefreshTokenMutation.Type.getFields()[1],
              SaveRefreshTokenMutation.Type.this.getId());
          writer.writeString(SaveRefreshTokenMutation.Type.getFields()[2],
              SaveRefreshTokenMutation.Type.this.getName());
          writer.writeString(SaveRefreshTokenMutation.Type.getFields()[3],
              SaveRefreshTokenMutation.Type.this.getSlug());
          writer.writeBoolean(SaveRefreshTokenMutation.Type.getFields()[4],
              SaveRefreshTokenMutation.Type.this.isEnabled());
        }
      };
    }

    @Override
    public String toString() {
      return "Type(__typename=" + typename + ", id=" + id + ", name=" + name + ", slug=" + slug + ", is_enabled=" + isEnabled + ")";
    }

    public static final ResponseField[] getFields() {
      return FIELDS;
    }

    public static final class TypeCompanion {
      public TypeCompanion() {
      }

      public TypeCompanion(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * Reads and null-checks every field in FIELDS order; any missing value aborts the mapping
       * with an exception, so a Type is never built partly filled.
       */
      public final SaveRefreshTokenMutation.Type map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(SaveRefreshTokenMutation.Type.getFields()[0]);
        Intrinsics.checkNotNull(typename);
        Integer idValue = reader.readInt(SaveRefreshTokenMutation.Type.getFields()[1]);
        Intrinsics.checkNotNull(idValue);
        int id = idValue;
        String name = reader.readString(SaveRefreshTokenMutation.Type.getFields()[2]);
        Intrinsics.checkNotNull(name);
        String slug = reader.readString(SaveRefreshTokenMutation.Type.getFields()[3]);
        Intrinsics.checkNotNull(slug);
        Boolean enabledValue = reader.readBoolean(SaveRefreshTokenMutation.Type.getFields()[4]);
        Intrinsics.checkNotNull(enabledValue);
        boolean isEnabled = enabledValue;
        return new Type(typename, id, name, slug, isEnabled);
      }
    }
  }

  /**
   * Carries no state or methods; the marker constructor only delegates to the no-argument one.
   */
  public static final class SaveRefreshTokenMutationCompanion {
    public SaveRefreshTokenMutationCompanion() {
    }

    public SaveRefreshTokenMutationCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Two-argument function passed to writeList for the accounts field; its raw Function2 signature
   * is why invoke must cast its arguments.
   */
  public static final class AccountListWriter extends Lambda implements Function2 {
    public static final AccountListWriter INSTANCE = new AccountListWriter();

    public AccountListWriter() {
      super(2);
    }

    /**
     * A null list writes no items; a null element is written as a null object, and any other
     * Account writes through its own marshaller.
     */
    public final void writeItems(List<SaveRefreshTokenMutation.Account> list, ResponseWriter.ListItemWriter listItemWriter) {
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      if (list != null) {
        for (SaveRefreshTokenMutation.Account account : list) {
          listItemWriter.writeObject(account == null ? null : account.marshaller());
        }
      }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
      // Each cast throws ClassCastException if writeList supplies something other than a List and
      // a list-item writer.
      this.writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
      // Unit.INSTANCE is the return value required of a function that produces nothing.
      return Unit.INSTANCE;
    }
  }

  /**
   * Function given to readObject for Account's type field; it maps the nested object's reader into
   * a Type through Type's companion.
   */
  public static final class AccountTypeReader extends Lambda<SaveRefreshTokenMutation.Type> implements Function1<ResponseReader, SaveRefreshTokenMutation.Type> {
    public static final AccountTypeReader INSTANCE = new AccountTypeReader();

    public AccountTypeReader() {
      super(1);
    }

    @Override
    public final SaveRefreshTokenMutation.Type invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return SaveRefreshTokenMutation.Type.Companion.map(reader);
    }
  }
}
