/*
 * Defines one GraphQL mutation that sends a single token string as the variable fcm_token and
 * models the user record the server returns: coins, referral and bonus fields, plus a list of
 * accounts that each carry a nested type. Reading goes top down: Data.Companion.map reads the root
 * object through SaveFcmTokenReader. SaveFcmToken.Companion.map then reads each scalar in FIELDS
 * order and hands accounts to AccountListReader, which uses AccountReader for each item, and
 * Account2 reads its type through TypeReader. Writing runs the same tree through each class's
 * marshaller(), with AccountListWriter walking the list. Each nested class keeps a static FIELDS
 * array whose positions are shared by its mapper and its marshaller, and it must agree with the
 * selection set in QUERY.
 */
package app.faq;

import app.graphql.type.ScalarType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SaveFcmTokenMutation extends OperationBase<SaveFcmTokenMutation.Data, SaveFcmTokenMutation.Data, Operation.Variables> implements Mutation<SaveFcmTokenMutation.Data, SaveFcmTokenMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);

    /**
     * Built once when the class loads, and returned by queryDocument(). Its selection set must
     * name the same fields, nested the same way, as the FIELDS arrays of SaveFcmToken, Account2
     * and AccountType, because the mappers read each value by the key of the matching FIELDS
     * entry.
     */
    public static final String QUERY = QueryDocumentMinifier.minify("mutation saveFcmToken($fcm_token:String!) {\n  saveFcmToken(fcm_token:$fcm_token) {\n    __typename\n    id\n    email\n    google_id\n    invite_code\n    total_coins\n    total_referrals\n    total_referral_coins\n    is_used_referral_code\n    is_daily_bonus\n    daily_bonus_at\n    accounts {\n      __typename\n      type {\n        __typename\n        id\n        name\n        slug\n        is_enabled\n      }\n      account_id\n      data\n    }\n  }\n}");
    /**
     * The only variable sent with the request. It is also the only input to equals, hashCode and
     * toString, so two mutations built with the same token compare equal and hash alike.
     */
    public final String fcmToken;

    /**
     * Immutable value for the type object nested in each account. All five entries in its FIELDS
     * are declared non-optional, and both the mapper and the constructor expect every one of them
     * to be present.
     */
    public static final class AccountType {
        public static final Companion Companion = new Companion(null);

        /**
         * Positions are the contract: Companion.map reads entries 0 to 4 by index and marshaller()
         * writes them by the same indices, so adding or reordering an entry means changing all
         * three places together.
         */
        public static final ResponseField[] FIELDS;
        public final int id;
        public final boolean isEnabled;
        public final String name;
        public final String slug;
        public final String typename;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // The fourth argument of each factory call is the optional flag. It is false for all
            // five fields, which matches the non-null String parameters and the primitive id and
            // isEnabled of the constructor.
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("id", "id", null, false, null), factory.forString("name", "name", null, false, null), factory.forString("slug", "slug", null, false, null), factory.forBoolean("is_enabled", "is_enabled", null, false, null)};
        }

        /**
         * id and isEnabled are primitives, so a missing value can never arrive here as a default.
         * Companion.map unboxes the wrappers first, and unboxing a null Integer or Boolean throws
         * NullPointerException.
         */
        public AccountType(String typename, int id, String name, String slug, boolean isEnabled) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(name, "name");
            fl.o_2.i(slug, "slug");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.slug = slug;
            this.isEnabled = isEnabled;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        /**
         * Returns a new callback each call; it reads this instance's getters only when the writer
         * invokes it. id and is_enabled are boxed because the writer methods take Integer and
         * Boolean.
         */
        public final ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(AccountType.getFields()[0], AccountType.this.getTypename());
                    writer.writeInt(AccountType.getFields()[1], Integer.valueOf(AccountType.this.getId()));
                    writer.writeString(AccountType.getFields()[2], AccountType.this.getName());
                    writer.writeString(AccountType.getFields()[3], AccountType.this.getSlug());
                    writer.writeBoolean(AccountType.getFields()[4], Boolean.valueOf(AccountType.this.is_enabled()));
                }
            };
        }

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean is_enabled() {
            return this.isEnabled;
        }

        /**
         * Every field takes part, __typename included, so two types with the same id but a
         * different name or slug are not equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountType)) {
                return false;
            }
            AccountType accountType = (AccountType) obj;
            if (!fl.o_2.d(this.typename, accountType.typename) || this.id != accountType.id || !fl.o_2.d(this.name, accountType.name) || !fl.o_2.d(this.slug, accountType.slug) || this.isEnabled != accountType.isEnabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash folds the fields with multiplier 31, in the order equals compares them. For
            // example, with typename hash 1, id 2, name hash 3, slug hash 4 and isEnabled true:
            // (1*31+2)*31 = 1023, (1023+3)*31 = 31806, (31806+4)*31 = 986110, and adding 1 gives
            // 986111. Large values wrap around in int arithmetic.
            int result = (((this.typename.hashCode() * 31 + this.id) * 31 + this.name.hashCode()) * 31 + this.slug.hashCode()) * 31;
            return result + (this.isEnabled ? 1 : 0);
        }

        @Override
        public String toString() {
            // The label printed is Type, not the class name AccountType, so log output shows
            // Type(...).
            return "Type(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", is_enabled=" + this.isEnabled + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the five fields in FIELDS order. id and is_enabled are unboxed before the
             * constructor is called, so a null for either stops the read at the latest when it is
             * unboxed.
             */
            public final AccountType map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(AccountType.FIELDS[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(AccountType.FIELDS[1]);
                fl.o_2.f(id);
                int idValue = id.intValue();
                String name = reader.readString(AccountType.FIELDS[2]);
                fl.o_2.f(name);
                String slug = reader.readString(AccountType.FIELDS[3]);
                fl.o_2.f(slug);
                Boolean isEnabled = reader.readBoolean(AccountType.FIELDS[4]);
                fl.o_2.f(isEnabled);
                return new AccountType(typename, idValue, name, slug, isEnabled.booleanValue());
            }
        }
    }

    /**
     * Immutable user record returned by the mutation. email, daily_bonus_at and accounts are the
     * only entries marked optional in FIELDS. They are also the only reference fields that the
     * constructor and mapper pass through unchecked and that hashCode counts as 0 when null.
     */
    public static final class SaveFcmToken {
        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] FIELDS;
        public final List<Account2> accounts;
        public final String email;
        /**
         * Held as Object because it is read as the custom scalar ScalarType.UNIXTIMESTAMP. Its
         * concrete class depends on the adapter registered for that scalar, and it may be null.
         */
        public final Object daily_bonus_at;
        public final String google_id;
        public final int id;
        public final String invite_code;
        public final boolean is_daily_bonus;
        public final boolean is_used_referral_code;
        public final int total_coins;
        public final int total_referral_coins;
        public final int total_referrals;
        public final String typename;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Index order here is used by number in marshaller() and Companion.map (0 to 11).
            // Index 10 is cast to CustomTypeField in both, so moving the forCustomType entry would
            // make that cast throw ClassCastException.
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("id", "id", null, false, null), factory.forString("email", "email", null, true, null), factory.forString("google_id", "google_id", null, false, null), factory.forString("invite_code", "invite_code", null, false, null), factory.forInt("total_coins", "total_coins", null, false, null), factory.forInt("total_referrals", "total_referrals", null, false, null), factory.forInt("total_referral_coins", "total_referral_coins", null, false, null), factory.forBoolean("is_used_referral_code", "is_used_referral_code", null, false, null), factory.forBoolean("is_daily_bonus", "is_daily_bonus", null, false, null), factory.forCustomType("daily_bonus_at", "daily_bonus_at", null, true, ScalarType.UNIXTIMESTAMP, null), factory.forList("accounts", "accounts", null, true, null)};
        }

        /**
         * Parameters follow FIELDS order. The counts and flags are primitives, so the mapper must
         * unbox them, and only email, daily_bonus_at and accounts can be null.
         */
        public SaveFcmToken(String typename, int id, String email, String google_id, String invite_code, int total_coins, int total_referrals, int total_referral_coins, boolean is_used_referral_code, boolean is_daily_bonus, Object daily_bonus_at, List<Account2> accounts) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(google_id, "google_id");
            fl.o_2.i(invite_code, "invite_code");
            this.typename = typename;
            this.id = id;
            this.email = email;
            this.google_id = google_id;
            this.invite_code = invite_code;
            this.total_coins = total_coins;
            this.total_referrals = total_referrals;
            this.total_referral_coins = total_referral_coins;
            this.is_used_referral_code = is_used_referral_code;
            this.is_daily_bonus = is_daily_bonus;
            this.daily_bonus_at = daily_bonus_at;
            this.accounts = accounts;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final List<Account2> getAccounts() {
            return this.accounts;
        }

        public final Object getDailyBonusAt() {
            return this.daily_bonus_at;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getGoogleId() {
            return this.google_id;
        }

        public final int getId() {
            return this.id;
        }

        public final String getInviteCode() {
            return this.invite_code;
        }

        public final int getTotalCoins() {
            return this.total_coins;
        }

        public final int getTotalReferralCoins() {
            return this.total_referral_coins;
        }

        public final int getTotalReferrals() {
            return this.total_referrals;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean isDailyBonus() {
            return this.is_daily_bonus;
        }

        public final boolean isUsedReferralCode() {
            return this.is_used_referral_code;
        }

        /**
         * Writes the twelve fields in FIELDS order, reading this instance's getters when the
         * writer invokes the callback.
         */
        public final ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(SaveFcmToken.getFields()[0], SaveFcmToken.this.getTypename());
                    writer.writeInt(SaveFcmToken.getFields()[1], Integer.valueOf(SaveFcmToken.this.getId()));
                    writer.writeString(SaveFcmToken.getFields()[2], SaveFcmToken.this.getEmail());
                    writer.writeString(SaveFcmToken.getFields()[3], SaveFcmToken.this.getGoogleId());
                    writer.writeString(SaveFcmToken.getFields()[4], SaveFcmToken.this.getInviteCode());
                    writer.writeInt(SaveFcmToken.getFields()[5], Integer.valueOf(SaveFcmToken.this.getTotalCoins()));
                    writer.writeInt(SaveFcmToken.getFields()[6], Integer.valueOf(SaveFcmToken.this.getTotalReferrals()));
                    writer.writeInt(SaveFcmToken.getFields()[7], Integer.valueOf(SaveFcmToken.this.getTotalReferralCoins()));
                    writer.writeBoolean(SaveFcmToken.getFields()[8], Boolean.valueOf(SaveFcmToken.this.isUsedReferralCode()));
                    writer.writeBoolean(SaveFcmToken.getFields()[9], Boolean.valueOf(SaveFcmToken.this.isDailyBonus()));
                    // The cast holds only while index 10 remains the forCustomType entry for
                    // daily_bonus_at.
                    writer.writeCustom((ResponseField.CustomTypeField) SaveFcmToken.getFields()[10], SaveFcmToken.this.getDailyBonusAt());
                    // getAccounts() is passed as is and may be null; AccountListWriter then writes
                    // no items for it.
                    writer.writeList(SaveFcmToken.getFields()[11], SaveFcmToken.this.getAccounts(), AccountListWriter.INSTANCE);
                }
            };
        }

        /**
         * All twelve fields take part. accounts is compared with List equality, so the same
         * accounts in a different order make the records unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveFcmToken)) {
                return false;
            }
            SaveFcmToken saveFcmToken = (SaveFcmToken) obj;
            if (!fl.o_2.d(this.typename, saveFcmToken.typename) || this.id != saveFcmToken.id || !fl.o_2.d(this.email, saveFcmToken.email) || !fl.o_2.d(this.google_id, saveFcmToken.google_id) || !fl.o_2.d(this.invite_code, saveFcmToken.invite_code) || this.total_coins != saveFcmToken.total_coins || this.total_referrals != saveFcmToken.total_referrals || this.total_referral_coins != saveFcmToken.total_referral_coins || this.is_used_referral_code != saveFcmToken.is_used_referral_code || this.is_daily_bonus != saveFcmToken.is_daily_bonus || !fl.o_2.d(this.daily_bonus_at, saveFcmToken.daily_bonus_at) || !fl.o_2.d(this.accounts, saveFcmToken.accounts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same fold with multiplier 31 as in AccountType, in the order equals compares fields.
            // Nullable email, daily_bonus_at and accounts each add 0 when null, and overflow
            // simply wraps.
            int result = (this.typename.hashCode() * 31 + this.id) * 31;
            result = ((((((result + (this.email == null ? 0 : this.email.hashCode())) * 31 + this.google_id.hashCode()) * 31 + this.invite_code.hashCode()) * 31 + this.total_coins) * 31 + this.total_referrals) * 31 + this.total_referral_coins) * 31;
            result = (result + (this.is_used_referral_code ? 1 : 0)) * 31;
            result = (result + (this.is_daily_bonus ? 1 : 0)) * 31;
            result = (result + (this.daily_bonus_at == null ? 0 : this.daily_bonus_at.hashCode())) * 31;
            return result + (this.accounts != null ? this.accounts.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "SaveFcmToken(__typename=" + this.typename + ", id=" + this.id + ", email=" + this.email + ", google_id=" + this.google_id + ", invite_code=" + this.invite_code + ", total_coins=" + this.total_coins + ", total_referrals=" + this.total_referrals + ", total_referral_coins=" + this.total_referral_coins + ", is_used_referral_code=" + this.is_used_referral_code + ", is_daily_bonus=" + this.is_daily_bonus + ", daily_bonus_at=" + this.daily_bonus_at + ", accounts=" + this.accounts + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads all twelve fields in FIELDS order. Each required Integer or Boolean is unboxed
             * right after it is read, so a null stops the read before construction. email,
             * daily_bonus_at and accounts go straight to the constructor and may be null.
             */
            public final SaveFcmToken map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(SaveFcmToken.FIELDS[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(SaveFcmToken.FIELDS[1]);
                fl.o_2.f(id);
                int idValue = id.intValue();
                String email = reader.readString(SaveFcmToken.FIELDS[2]);
                String googleId = reader.readString(SaveFcmToken.FIELDS[3]);
                fl.o_2.f(googleId);
                String inviteCode = reader.readString(SaveFcmToken.FIELDS[4]);
                fl.o_2.f(inviteCode);
                Integer totalCoins = reader.readInt(SaveFcmToken.FIELDS[5]);
                fl.o_2.f(totalCoins);
                int totalCoinsValue = totalCoins.intValue();
                Integer totalReferrals = reader.readInt(SaveFcmToken.FIELDS[6]);
                fl.o_2.f(totalReferrals);
                int totalReferralsValue = totalReferrals.intValue();
                Integer totalReferralCoins = reader.readInt(SaveFcmToken.FIELDS[7]);
                fl.o_2.f(totalReferralCoins);
                int totalReferralCoinsValue = totalReferralCoins.intValue();
                Boolean usedReferralCode = reader.readBoolean(SaveFcmToken.FIELDS[8]);
                fl.o_2.f(usedReferralCode);
                boolean usedReferralCodeValue = usedReferralCode.booleanValue();
                Boolean dailyBonus = reader.readBoolean(SaveFcmToken.FIELDS[9]);
                fl.o_2.f(dailyBonus);
                boolean dailyBonusValue = dailyBonus.booleanValue();
                Object dailyBonusAt = reader.readCustomType((ResponseField.CustomTypeField) SaveFcmToken.FIELDS[10]);
                // Each list element is decoded by AccountListReader. It asks the item reader for
                // an object and maps it with AccountReader, giving one Account2 per element.
                List<Account2> accounts = reader.readList(SaveFcmToken.FIELDS[11], AccountListReader.INSTANCE);
                return new SaveFcmToken(typename, idValue, email, googleId, inviteCode, totalCoinsValue, totalReferralsValue, totalReferralCoinsValue, usedReferralCodeValue, dailyBonusValue, dailyBonusAt, accounts);
            }
        }
    }

    /**
     * Root of the response. It holds the single saveFcmToken object, which FIELDS marks
     * non-optional and the constructor requires.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] FIELDS;
        public final SaveFcmToken saveFcmToken;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // the mutation argument fcm_token is bound to the operation variable of the same name
            FIELDS = new ResponseField[]{factory.forObject("saveFcmToken", "saveFcmToken", MapsKt.mapOf(TuplesKt.to("fcm_token", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "fcm_token")))), false, null)};
        }

        public Data(SaveFcmToken saveFcmToken) {
            fl.o_2.i(saveFcmToken, "saveFcmToken");
            this.saveFcmToken = saveFcmToken;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        /**
         * Writing nests: the root writes one object whose contents come from SaveFcmToken's own
         * marshaller, and that marshaller nests Account2 and then AccountType the same way.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeObject(Data.getFields()[0], Data.this.getSaveFcmToken().marshaller());
                }
            };
        }

        public final SaveFcmToken getSaveFcmToken() {
            return this.saveFcmToken;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data) || !fl.o_2.d(this.saveFcmToken, ((Data) obj).saveFcmToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to the inner record, consistent with equals, which compares only that
            // field.
            return this.saveFcmToken.hashCode();
        }

        @Override
        public String toString() {
            return "Data(saveFcmToken=" + this.saveFcmToken + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * The argument bound in FIELDS[0] names the variable fcm_token. That name must stay
             * equal to the key used by the variables' valueMap and marshaller, and to $fcm_token
             * in QUERY.
             */
            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // readObject hands a nested reader to SaveFcmTokenReader. The result is typed
                // Object here and cast back below, which holds because that reader returns
                // SaveFcmToken.
                Object saveFcmToken = reader.readObject(Data.FIELDS[0], SaveFcmTokenReader.INSTANCE);
                fl.o_2.f(saveFcmToken);
                return new Data((SaveFcmToken) saveFcmToken);
            }
        }
    }

    /**
     * One linked account in the user record. __typename and the nested type are required, while
     * account_id and the custom-scalar data (ScalarType.ARRAY, held as Object) are optional.
     */
    public static final class Account2 {
        public static final Companion Companion = new Companion(null);

        public static final ResponseField[] FIELDS;
        public final String account_id;
        public final Object data;
        public final AccountType type;
        public final String typename;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Index 1 is an object field read through TypeReader, and index 3 is cast to
            // CustomTypeField both when reading and when writing, so these positions must not
            // move.
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forObject("type", "type", null, false, null), factory.forString("account_id", "account_id", null, true, null), factory.forCustomType("data", "data", null, true, ScalarType.ARRAY, null)};
        }

        /**
         * accountId and data may be null, matching their optional flags; typename and type are
         * expected to be present.
         */
        public Account2(String typename, AccountType type, String accountId, Object data) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(type, "type");
            this.typename = typename;
            this.type = type;
            this.account_id = accountId;
            this.data = data;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Account2.getFields()[0], Account2.this.getTypename());
                    // The nested type is written through AccountType's own marshaller, so
                    // AccountType.FIELDS decides that part of the output.
                    writer.writeObject(Account2.getFields()[1], Account2.this.getType().marshaller());
                    writer.writeString(Account2.getFields()[2], Account2.this.getAccountId());
                    writer.writeCustom((ResponseField.CustomTypeField) Account2.getFields()[3], Account2.this.getData());
                }
            };
        }

        public final String getAccountId() {
            return this.account_id;
        }

        public final Object getData() {
            return this.data;
        }

        public final AccountType getType() {
            return this.type;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Account2)) {
                return false;
            }
            Account2 account2 = (Account2) obj;
            // type is compared with AccountType.equals, so all five of its fields also take part
            // in account equality.
            if (!fl.o_2.d(this.typename, account2.typename) || !fl.o_2.d(this.type, account2.type) || !fl.o_2.d(this.account_id, account2.account_id) || !fl.o_2.d(this.data, account2.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: with typename hash 1, type hash 2 and both account_id and data null:
            // (1*31+2)*31 = 1023, then (1023+0)*31 = 31713, and adding 0 for data gives 31713.
            int result = ((this.typename.hashCode() * 31) + this.type.hashCode()) * 31;
            result = (result + (this.account_id != null ? this.account_id.hashCode() : 0)) * 31;
            return result + (this.data != null ? this.data.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The label printed is Account, not Account2, so log output shows Account(...).
            return "Account(__typename=" + this.typename + ", type=" + this.type + ", account_id=" + this.account_id + ", data=" + this.data + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads __typename and the nested type first. account_id and data are read inside the
             * constructor call, and Java evaluates arguments left to right, so the reads still
             * follow FIELDS order (2, then 3).
             */
            public final Account2 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Account2.FIELDS[0]);
                fl.o_2.f(typename);
                Object type = reader.readObject(Account2.FIELDS[1], TypeReader.INSTANCE);
                fl.o_2.f(type);
                return new Account2(typename, (AccountType) type, reader.readString(Account2.FIELDS[2]), reader.readCustomType((ResponseField.CustomTypeField) Account2.FIELDS[3]));
            }
        }
    }

    /**
     * Has no members beyond its constructors; it only serves as the type of the static Companion
     * field.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * Builds the variables object once per mutation. Both its marshaller and its valueMap read the
     * token back through getFcmToken at call time, and both use the key fcm_token.
     */
    public SaveFcmTokenMutation(String fcm_token) {
        fl.o_2.i(fcm_token, "fcm_token");
        this.fcmToken = fcm_token;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // Returns a new marshaller on each call. It keeps a reference to this mutation and
                // writes the token under fcm_token.
                return new FcmTokenVariablesMarshaller(SaveFcmTokenMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order. With one entry the result is a map from
                // fcm_token to the token, for example {fcm_token=abc} for the token abc.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("fcm_token", SaveFcmTokenMutation.this.getFcmToken());
                return map;
            }
        };
    }

    /**
     * Passes this mutation and all three arguments straight to
     * OperationRequestBodyComposer.compose; no body-building logic lives in this class.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the token alone, matching hashCode and the single constructor
        // argument.
        if ((obj instanceof SaveFcmTokenMutation) && fl.o_2.d(this.fcmToken, ((SaveFcmTokenMutation) obj).fcmToken)) {
            return true;
        }
        return false;
    }

    public final String getFcmToken() {
        return this.fcmToken;
    }

    @Override
    public int hashCode() {
        return this.fcmToken.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public String operationId() {
        // A fixed identifier, the same for every instance whatever token it carries.
        return "1d85d24c6bda935d0a90c82827db05bd4c92c89e783b9a08198f37208ab15dfb";
    }

    @Override
    public String queryDocument() {
        return QUERY;
    }

    @Override
    public String toString() {
        return "SaveFcmTokenMutation(fcm_token=" + this.fcmToken + ")";
    }

    /**
     * The wrapped type and the data type are both Data, so the parsed Data is returned unchanged
     * as the final result.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Returns a new mapper on each call. It forwards to Data.Companion.map, where the top-down
        // read of the response begins.
        return new DataResponseMapper();
    }

    /**
     * Assigned in the constructor; variables() returns this same object on every call.
     */
    public final transient Operation.Variables variables;
    /**
     * Shared by all instances and returned by name(). Its name, saveFcmToken, matches the
     * operation name written in QUERY.
     */
    public static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "saveFcmToken";
        }
    };

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Stateless function that turns one list item into an Account2 by asking the item reader for
     * an object and letting AccountReader map it. The shared INSTANCE is the only one used in this
     * file.
     */
    public static final class AccountListReader extends Lambda<SaveFcmTokenMutation.Account2> implements Function1<ResponseReader.ListItemReader, SaveFcmTokenMutation.Account2> {
        public static final AccountListReader INSTANCE = new AccountListReader();

        public AccountListReader() {
            // The argument is the Kotlin function arity: this function takes one parameter.
            super(1);
        }

        @Override
        public final SaveFcmTokenMutation.Account2 invoke(ResponseReader.ListItemReader reader) {
            fl.o_2.i(reader, "reader");
            return reader.readObject(AccountReader.INSTANCE);
        }
    }

    /**
     * Untyped two-argument function. invoke casts its arguments and delegates to write, then
     * returns Unit as Kotlin function types expect.
     */
    public static final class AccountListWriter extends Lambda implements Function2 {
        public static final AccountListWriter INSTANCE = new AccountListWriter();

        public AccountListWriter() {
            super(2);
        }

        public final void write(List<SaveFcmTokenMutation.Account2> list, ResponseWriter.ListItemWriter listItemWriter) {
            fl.o_2.i(listItemWriter, "listItemWriter");
            // A null list writes no items. A null element is written as a null object instead of
            // being skipped, so list positions are kept.
            if (list != null) {
                for (SaveFcmTokenMutation.Account2 account2 : list) {
                    listItemWriter.writeObject(account2 != null ? account2.marshaller() : null);
                }
            }
        }

        @Override
        public Object invoke(Object list, Object listItemWriter) {
            // The casts throw ClassCastException if invoke is called with anything other than a
            // List and a ListItemWriter.
            write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless function that maps one account object through Account2.Companion.map;
     * AccountListReader calls it once for each list element.
     */
    public static final class AccountReader extends Lambda<SaveFcmTokenMutation.Account2> implements Function1<ResponseReader, SaveFcmTokenMutation.Account2> {
        public static final AccountReader INSTANCE = new AccountReader();

        public AccountReader() {
            super(1);
        }

        @Override
        public final SaveFcmTokenMutation.Account2 invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return SaveFcmTokenMutation.Account2.Companion.map(reader);
        }
    }
}
