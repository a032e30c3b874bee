/*
 * Defines one GraphQL mutation for an Apollo client: it sends the string variable type_slug to the
 * playerAccountDelete field and turns the returned player record into objects with final fields.
 * The outer class supplies the minified document, operation name, operation id, variables and a
 * response mapper. Parsing starts at ResponseMapper, which hands the reader to Data.MAPPER. That
 * mapper reads PlayerAccount through PlayerAccountReader, whose accounts list is read item by item
 * through AccountListReader and AccountReader, and each Account reads its AccountType through
 * AccountTypeReader. In the other direction each type's marshaller writes its fields back in the
 * same order, with AccountListWriter handling the list; every response class keeps a static FIELDS
 * array whose indexes its mapper and marshaller share.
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

public final class PlayerAccountDeleteMutation extends OperationBase<PlayerAccountDeleteMutation.Data, PlayerAccountDeleteMutation.Data, Operation.Variables> implements Mutation<PlayerAccountDeleteMutation.Data, PlayerAccountDeleteMutation.Data, Operation.Variables> {
    /**
     * Single shared instance of the stateless Companion; the null argument goes to the overload
     * that simply defers to the no-argument constructor.
     */
    public static final Companion COMPANION = new Companion(null);
    // Minified GraphQL document of this mutation.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation playerAccountDelete($type_slug:String!) {\n  playerAccountDelete(type_slug:$type_slug) {\n    __typename\n    id\n    email\n    google_id\n    invite_code\n    total_coins\n    total_money\n    total_tickets\n    total_referrals\n    total_referral_coins\n    is_rate_app\n    count_unread_support_conv\n    count_unread_notifications\n    is_used_referral_code\n    is_daily_bonus\n    daily_bonus_at\n    is_error_order\n    accounts {\n      __typename\n      type {\n        __typename\n        id\n        name\n        slug\n        images\n        is_enabled\n      }\n      account_id\n      data\n    }\n  }\n}");
    /**
     * Returns the same name on every call, matching the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "playerAccountDelete";
        }
    };
    /**
     * The operation's only variable; it alone drives equals, hashCode, toString and both variable
     * encodings built in the constructor.
     */
    public final String type_slug;
    /**
     * Built once in the constructor and returned by variables(); being transient, it is skipped by
     * Java serialization, as it is an anonymous object bound to this instance.
     */
    public final transient Operation.Variables variables;

    /**
     * One linked account entry of the player, read from an element of the accounts list;
     * __typename and type are the required fields, while account_id and data may be null.
     */
    public static final class Account {
        public static final AccountMapper MAPPER = new AccountMapper(null);
        /**
         * The fourth argument of each factory call is the optional flag, so only account_id and
         * data accept null. The index order is shared with map and marshaller: index 1 is the
         * nested type object and index 3 the ARRAY custom scalar, which is why both sides cast
         * FIELDS[3] to CustomTypeField.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("type", "type", null, false, null), ResponseField.Companion.forString("account_id", "account_id", null, true, null), ResponseField.Companion.forCustomType("data", "data", null, true, ScalarType.ARRAY, null)};
        public final String typename;
        public final AccountType type;
        public final String account_id;
        public final Object data;

        public static final class AccountMapper {
            public AccountMapper() {
            }

            /**
             * The argument is ignored and construction defers to the no-argument constructor, as
             * happens when MAPPER is created with null.
             */
            public AccountMapper(fl.h marker) {
                this();
            }

            /**
             * Reads the four fields in FIELDS order from the reader's current object; the mapper
             * reads only the fields listed in FIELDS, so a field added there must also be selected
             * in QUERY_DOCUMENT for the response to carry it.
             */
            public final Account map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Account.FIELDS[0]);
                fl.o_2.f(typename);
                // The type object is read with AccountTypeReader, which passes the nested reader
                // to AccountType.MAPPER; the result comes back as Object and is cast.
                Object type = reader.readObject(Account.FIELDS[1], AccountTypeReader.INSTANCE);
                fl.o_2.f(type);
                // account_id and data go straight into the constructor because both are optional;
                // data is whatever the adapter registered for the ARRAY scalar produced, kept as a
                // plain Object.
                return new Account(typename, (AccountType) type, reader.readString(Account.FIELDS[2]), reader.readCustomType((ResponseField.CustomTypeField) Account.FIELDS[3]));
            }
        }

        /**
         * Callers building an Account by hand supply typename and type as the required values;
         * account_id and data may be null to mirror an optional response field.
         */
        public Account(String typename, AccountType type, String account_id, Object data) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(type, "type");
            this.typename = typename;
            this.type = type;
            this.account_id = account_id;
            this.data = data;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getAccount_id() {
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

        /**
         * Returns a marshaller that captures this Account and writes nothing until marshal is
         * called; it writes the fields in the same order and with the same FIELDS entries the
         * mapper reads, so the nested type and the ARRAY scalar round-trip through identical field
         * definitions.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Account.FIELDS[0], Account.this.getTypename());
                    // The nested type is written through its own marshaller, mirroring how map
                    // reads it through AccountTypeReader.
                    writer.writeObject(Account.FIELDS[1], Account.this.getType().marshaller());
                    writer.writeString(Account.FIELDS[2], Account.this.getAccount_id());
                    writer.writeCustom((ResponseField.CustomTypeField) Account.FIELDS[3], Account.this.getData());
                }
            };
        }

        @Override
        public String toString() {
            return "Account(__typename=" + this.typename + ", type=" + this.type + ", account_id=" + this.account_id + ", data=" + this.data + ")";
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with multiplier 31, with null optional
            // fields contributing 0. For example, a typename hash of 1, a type hash of 2 and both
            // optional fields null give ((1*31+2)*31+0)*31+0 = 31713.
            int hashCode = ((this.typename.hashCode() * 31) + this.type.hashCode()) * 31;
            String accountId = this.account_id;
            int dataHash = 0;
            int hashCode2 = (hashCode + (accountId == null ? 0 : accountId.hashCode())) * 31;
            Object data = this.data;
            if (data != null) {
                dataHash = data.hashCode();
            }
            return hashCode2 + dataHash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not an Account, null included, is unequal.
            if (!(obj instanceof Account)) {
                return false;
            }
            Account account = (Account) obj;
            if (!fl.o_2.d(this.typename, account.typename)) {
                return false;
            }
            if (!fl.o_2.d(this.type, account.type)) {
                return false;
            }
            if (!fl.o_2.d(this.account_id, account.account_id)) {
                return false;
            }
            return fl.o_2.d(this.data, account.data);
        }
    }

    /**
     * The kind of a linked account; every one of its six fields is marked non-optional in FIELDS.
     */
    public static final class AccountType {
        public static final AccountTypeMapper MAPPER = new AccountTypeMapper(null);
        /**
         * Index 1 is read as an Int and unboxed, index 4 is the ARRAY custom scalar and index 5 a
         * Boolean, matching the casts and unboxing in map and marshaller.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("name", "name", null, false, null), ResponseField.Companion.forString("slug", "slug", null, false, null), ResponseField.Companion.forCustomType("images", "images", null, false, ScalarType.ARRAY, null), ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null)};
        public final String typename;
        public final int id;
        public final String name;
        public final String slug;
        public final Object images;
        public final boolean is_enabled;

        public static final class AccountTypeMapper {
            public AccountTypeMapper() {
            }

            public AccountTypeMapper(fl.h marker) {
                this();
            }

            /**
             * Reads the six fields in FIELDS order; the Integer and Boolean results are unboxed
             * into primitive fields, so id and is_enabled have no null state in this class.
             */
            public final AccountType map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(AccountType.FIELDS[0]);
                fl.o_2.f(typename);
                Integer rawId = reader.readInt(AccountType.FIELDS[1]);
                fl.o_2.f(rawId);
                int id = rawId.intValue();
                String name = reader.readString(AccountType.FIELDS[2]);
                fl.o_2.f(name);
                String slug = reader.readString(AccountType.FIELDS[3]);
                fl.o_2.f(slug);
                // Unlike Account.data, images is required here, so the value from the ARRAY
                // adapter is kept as a non-optional Object.
                Object images = reader.readCustomType((ResponseField.CustomTypeField) AccountType.FIELDS[4]);
                fl.o_2.f(images);
                Boolean rawIsEnabled = reader.readBoolean(AccountType.FIELDS[5]);
                fl.o_2.f(rawIsEnabled);
                return new AccountType(typename, id, name, slug, images, rawIsEnabled.booleanValue());
            }
        }

        /**
         * id and is_enabled are primitives, so an AccountType cannot represent a missing id or
         * flag.
         */
        public AccountType(String typename, int id, String name, String slug, Object images, boolean is_enabled) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(name, "name");
            fl.o_2.i(slug, "slug");
            fl.o_2.i(images, "images");
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.slug = slug;
            this.images = images;
            this.is_enabled = is_enabled;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final int getId() {
            return this.id;
        }

        public final Object getImages() {
            return this.images;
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
            return this.is_enabled;
        }

        /**
         * Writes the six fields back in FIELDS order, reboxing the primitive id and flag with
         * valueOf because ResponseWriter takes Integer and Boolean.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(AccountType.FIELDS[0], AccountType.this.getTypename());
                    writer.writeInt(AccountType.FIELDS[1], Integer.valueOf(AccountType.this.getId()));
                    writer.writeString(AccountType.FIELDS[2], AccountType.this.getName());
                    writer.writeString(AccountType.FIELDS[3], AccountType.this.getSlug());
                    writer.writeCustom((ResponseField.CustomTypeField) AccountType.FIELDS[4], AccountType.this.getImages());
                    writer.writeBoolean(AccountType.FIELDS[5], Boolean.valueOf(AccountType.this.is_enabled()));
                }
            };
        }

        @Override
        public String toString() {
            // Labelled Type after the GraphQL field it comes from, not after the class name.
            return "Type(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", images=" + this.images + ", is_enabled=" + this.is_enabled + ")";
        }

        @Override
        public int hashCode() {
            // Field-order hash with multiplier 31, where the flag contributes 1 or 0. For example,
            // with every string and images hash 0, id 5 and is_enabled true: 5, then 155, 4805,
            // 148955, 4617605, and finally 4617605+1 = 4617606.
            return (((((((((this.typename.hashCode() * 31) + this.id) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31) + this.images.hashCode()) * 31) + (this.is_enabled ? 1 : 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountType)) {
                return false;
            }
            AccountType accountType = (AccountType) obj;
            if (!fl.o_2.d(this.typename, accountType.typename)) {
                return false;
            }
            // The primitive id is compared directly with != rather than through the comparison
            // used for reference fields.
            if (this.id != accountType.id) {
                return false;
            }
            if (!fl.o_2.d(this.name, accountType.name)) {
                return false;
            }
            if (!fl.o_2.d(this.slug, accountType.slug)) {
                return false;
            }
            if (!fl.o_2.d(this.images, accountType.images)) {
                return false;
            }
            return this.is_enabled == accountType.is_enabled;
        }
    }

    /**
     * Holds no state and no members; COMPANION is the only instance created here.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * Root of the response: its single field is the object returned by the playerAccountDelete
     * mutation field.
     */
    public static final class Data implements Operation.Data {
        public static final DataMapper MAPPER = new DataMapper(null);
        /**
         * Assigned in the static block below, because its field definition carries an arguments
         * map.
         */
        public static final ResponseField[] FIELDS;
        public final PlayerAccount playerAccountDelete;

        public static final class DataMapper {
            public DataMapper() {
            }

            public DataMapper(fl.h marker) {
                this();
            }

            /**
             * Reads the root object through PlayerAccountReader, which hands a nested reader to
             * PlayerAccount.MAPPER, then wraps the result; the value is held as Object and cast to
             * PlayerAccount.
             */
            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                Object playerAccount = reader.readObject(Data.FIELDS[0], PlayerAccountReader.INSTANCE);
                fl.o_2.f(playerAccount);
                return new Data((PlayerAccount) playerAccount);
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            // The arguments map binds the field's type_slug argument to the operation variable of
            // the same name, using Apollo's kind/variableName form for variable references; the
            // field itself is non-optional.
            FIELDS = new ResponseField[]{fieldFactory.forObject("playerAccountDelete", "playerAccountDelete", MapsKt.mapOf(TuplesKt.to("type_slug", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "type_slug")))), false, null)};
        }

        public Data(PlayerAccount playerAccount) {
            fl.o_2.i(playerAccount, "playerAccountDelete");
            this.playerAccountDelete = playerAccount;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    // Delegates the whole nested record to PlayerAccount's marshaller under the
                    // playerAccountDelete field.
                    writer.writeObject(Data.FIELDS[0], Data.this.getPlayerAccountDelete().marshaller());
                }
            };
        }

        public final PlayerAccount getPlayerAccountDelete() {
            return this.playerAccountDelete;
        }

        @Override
        public String toString() {
            return "Data(playerAccountDelete=" + this.playerAccountDelete + ")";
        }

        @Override
        public int hashCode() {
            // The hash comes only from the nested record, the single field of Data.
            return this.playerAccountDelete.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return fl.o_2.d(this.playerAccountDelete, ((Data) obj).playerAccountDelete);
        }
    }

    /**
     * The player record returned by playerAccountDelete, together with its linked accounts;
     * eighteen fields, most of them required primitives.
     */
    public static final class PlayerAccount {
        public static final PlayerAccountMapper MAPPER = new PlayerAccountMapper(null);
        /**
         * Only email, daily_bonus_at and accounts are optional (fourth argument true). Index 6 is
         * a Double, index 15 the UNIXTIMESTAMP custom scalar and index 17 a list whose items are
         * Account objects; map, marshaller and the selection set in QUERY_DOCUMENT all follow this
         * order.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("email", "email", null, true, null), ResponseField.Companion.forString("google_id", "google_id", null, false, null), ResponseField.Companion.forString("invite_code", "invite_code", null, false, null), ResponseField.Companion.forInt("total_coins", "total_coins", null, false, null), ResponseField.Companion.forDouble("total_money", "total_money", null, false, null), ResponseField.Companion.forInt("total_tickets", "total_tickets", null, false, null), ResponseField.Companion.forInt("total_referrals", "total_referrals", null, false, null), ResponseField.Companion.forInt("total_referral_coins", "total_referral_coins", null, false, null), ResponseField.Companion.forBoolean("is_rate_app", "is_rate_app", null, false, null), ResponseField.Companion.forInt("count_unread_support_conv", "count_unread_support_conv", null, false, null), ResponseField.Companion.forInt("count_unread_notifications", "count_unread_notifications", null, false, null), ResponseField.Companion.forBoolean("is_used_referral_code", "is_used_referral_code", null, false, null), ResponseField.Companion.forBoolean("is_daily_bonus", "is_daily_bonus", null, false, null), ResponseField.Companion.forCustomType("daily_bonus_at", "daily_bonus_at", null, true, ScalarType.UNIXTIMESTAMP, null), ResponseField.Companion.forBoolean("is_error_order", "is_error_order", null, false, null), ResponseField.Companion.forList("accounts", "accounts", null, true, null)};
        public final String typename;
        public final int id;
        public final String email;
        public final String google_id;
        public final String invite_code;
        public final int total_coins;
        public final double total_money;
        public final int total_tickets;
        public final int total_referrals;
        public final int total_referral_coins;
        public final boolean is_rate_app;
        public final int count_unread_support_conv;
        public final int count_unread_notifications;
        public final boolean is_used_referral_code;
        public final boolean is_daily_bonus;
        public final Object daily_bonus_at;
        public final boolean is_error_order;
        /**
         * May be null, because the field is optional and the constructor stores whatever it is
         * given.
         */
        public final List<Account> accounts;

        public static final class PlayerAccountMapper {
            public PlayerAccountMapper() {
            }

            public PlayerAccountMapper(fl.h marker) {
                this();
            }

            /**
             * Reads fields strictly in FIELDS index order and unboxes every numeric and boolean
             * value into a primitive local before building the record; the optional email and
             * daily_bonus_at are kept as read, and the list is read last, directly inside the
             * constructor call.
             */
            public final PlayerAccount map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PlayerAccount.FIELDS[0]);
                fl.o_2.f(typename);
                Integer rawId = reader.readInt(PlayerAccount.FIELDS[1]);
                fl.o_2.f(rawId);
                int id = rawId.intValue();
                // email is optional, so its value is passed on unchanged and may be null.
                String email = reader.readString(PlayerAccount.FIELDS[2]);
                String googleId = reader.readString(PlayerAccount.FIELDS[3]);
                fl.o_2.f(googleId);
                String inviteCode = reader.readString(PlayerAccount.FIELDS[4]);
                fl.o_2.f(inviteCode);
                Integer rawTotalCoins = reader.readInt(PlayerAccount.FIELDS[5]);
                fl.o_2.f(rawTotalCoins);
                int totalCoins = rawTotalCoins.intValue();
                // total_money is the only floating-point field; it is read as a Double and
                // unboxed.
                Double rawTotalMoney = reader.readDouble(PlayerAccount.FIELDS[6]);
                fl.o_2.f(rawTotalMoney);
                double totalMoney = rawTotalMoney.doubleValue();
                Integer rawTotalTickets = reader.readInt(PlayerAccount.FIELDS[7]);
                fl.o_2.f(rawTotalTickets);
                int totalTickets = rawTotalTickets.intValue();
                Integer rawTotalReferrals = reader.readInt(PlayerAccount.FIELDS[8]);
                fl.o_2.f(rawTotalReferrals);
                int totalReferrals = rawTotalReferrals.intValue();
                Integer rawTotalReferralCoins = reader.readInt(PlayerAccount.FIELDS[9]);
                fl.o_2.f(rawTotalReferralCoins);
                int totalReferralCoins = rawTotalReferralCoins.intValue();
                Boolean rawIsRateApp = reader.readBoolean(PlayerAccount.FIELDS[10]);
                fl.o_2.f(rawIsRateApp);
                boolean isRateApp = rawIsRateApp.booleanValue();
                Integer rawUnreadSupportConv = reader.readInt(PlayerAccount.FIELDS[11]);
                fl.o_2.f(rawUnreadSupportConv);
                int unreadSupportConv = rawUnreadSupportConv.intValue();
                Integer rawUnreadNotifications = reader.readInt(PlayerAccount.FIELDS[12]);
                fl.o_2.f(rawUnreadNotifications);
                int unreadNotifications = rawUnreadNotifications.intValue();
                Boolean rawIsUsedReferralCode = reader.readBoolean(PlayerAccount.FIELDS[13]);
                fl.o_2.f(rawIsUsedReferralCode);
                boolean isUsedReferralCode = rawIsUsedReferralCode.booleanValue();
                Boolean rawIsDailyBonus = reader.readBoolean(PlayerAccount.FIELDS[14]);
                fl.o_2.f(rawIsDailyBonus);
                boolean isDailyBonus = rawIsDailyBonus.booleanValue();
                // The UNIXTIMESTAMP value comes from whatever adapter is registered for that
                // scalar and is stored as an Object; it may be null.
                Object dailyBonusAt = reader.readCustomType((ResponseField.CustomTypeField) PlayerAccount.FIELDS[15]);
                Boolean rawIsErrorOrder = reader.readBoolean(PlayerAccount.FIELDS[16]);
                fl.o_2.f(rawIsErrorOrder);
                // Each list element is read by AccountListReader, which reads one Account object
                // per item through AccountReader and Account.MAPPER.
                return new PlayerAccount(typename, id, email, googleId, inviteCode, totalCoins, totalMoney, totalTickets, totalReferrals, totalReferralCoins, isRateApp, unreadSupportConv, unreadNotifications, isUsedReferralCode, isDailyBonus, dailyBonusAt, rawIsErrorOrder.booleanValue(), reader.readList(PlayerAccount.FIELDS[17], AccountListReader.INSTANCE));
            }
        }

        /**
         * Among the reference parameters, typename, google_id and invite_code are the required
         * ones, while email, daily_bonus_at and accounts take null; the accounts list is stored as
         * passed, not copied.
         */
        public PlayerAccount(String typename, int id, String email, String google_id, String invite_code, int total_coins, double total_money, int total_tickets, int total_referrals, int total_referral_coins, boolean is_rate_app, int count_unread_support_conv, int count_unread_notifications, boolean is_used_referral_code, boolean is_daily_bonus, Object daily_bonus_at, boolean is_error_order, List<Account> accounts) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(google_id, "google_id");
            fl.o_2.i(invite_code, "invite_code");
            this.typename = typename;
            this.id = id;
            this.email = email;
            this.google_id = google_id;
            this.invite_code = invite_code;
            this.total_coins = total_coins;
            this.total_money = total_money;
            this.total_tickets = total_tickets;
            this.total_referrals = total_referrals;
            this.total_referral_coins = total_referral_coins;
            this.is_rate_app = is_rate_app;
            this.count_unread_support_conv = count_unread_support_conv;
            this.count_unread_notifications = count_unread_notifications;
            this.is_used_referral_code = is_used_referral_code;
            this.is_daily_bonus = is_daily_bonus;
            this.daily_bonus_at = daily_bonus_at;
            this.is_error_order = is_error_order;
            this.accounts = accounts;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final List<Account> getAccounts() {
            return this.accounts;
        }

        public final int getCount_unread_notifications() {
            return this.count_unread_notifications;
        }

        public final int getCount_unread_support_conv() {
            return this.count_unread_support_conv;
        }

        public final Object getDaily_bonus_at() {
            return this.daily_bonus_at;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getGoogle_id() {
            return this.google_id;
        }

        public final int getId() {
            return this.id;
        }

        public final String getInvite_code() {
            return this.invite_code;
        }

        public final int getTotal_coins() {
            return this.total_coins;
        }

        public final double getTotal_money() {
            return this.total_money;
        }

        public final int getTotal_referral_coins() {
            return this.total_referral_coins;
        }

        public final int getTotal_referrals() {
            return this.total_referrals;
        }

        public final int getTotal_tickets() {
            return this.total_tickets;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean is_daily_bonus() {
            return this.is_daily_bonus;
        }

        public final boolean is_error_order() {
            return this.is_error_order;
        }

        public final boolean is_rate_app() {
            return this.is_rate_app;
        }

        public final boolean is_used_referral_code() {
            return this.is_used_referral_code;
        }

        /**
         * Writes all eighteen fields in FIELDS order, reboxing primitives for ResponseWriter; the
         * marshaller captures this record and runs only when marshal is called.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(PlayerAccount.FIELDS[0], PlayerAccount.this.getTypename());
                    writer.writeInt(PlayerAccount.FIELDS[1], Integer.valueOf(PlayerAccount.this.getId()));
                    writer.writeString(PlayerAccount.FIELDS[2], PlayerAccount.this.getEmail());
                    writer.writeString(PlayerAccount.FIELDS[3], PlayerAccount.this.getGoogle_id());
                    writer.writeString(PlayerAccount.FIELDS[4], PlayerAccount.this.getInvite_code());
                    writer.writeInt(PlayerAccount.FIELDS[5], Integer.valueOf(PlayerAccount.this.getTotal_coins()));
                    writer.writeDouble(PlayerAccount.FIELDS[6], Double.valueOf(PlayerAccount.this.getTotal_money()));
                    writer.writeInt(PlayerAccount.FIELDS[7], Integer.valueOf(PlayerAccount.this.getTotal_tickets()));
                    writer.writeInt(PlayerAccount.FIELDS[8], Integer.valueOf(PlayerAccount.this.getTotal_referrals()));
                    writer.writeInt(PlayerAccount.FIELDS[9], Integer.valueOf(PlayerAccount.this.getTotal_referral_coins()));
                    writer.writeBoolean(PlayerAccount.FIELDS[10], Boolean.valueOf(PlayerAccount.this.is_rate_app()));
                    writer.writeInt(PlayerAccount.FIELDS[11], Integer.valueOf(PlayerAccount.this.getCount_unread_support_conv()));
                    writer.writeInt(PlayerAccount.FIELDS[12], Integer.valueOf(PlayerAccount.this.getCount_unread_notifications()));
                    writer.writeBoolean(PlayerAccount.FIELDS[13], Boolean.valueOf(PlayerAccount.this.is_used_referral_code()));
                    writer.writeBoolean(PlayerAccount.FIELDS[14], Boolean.valueOf(PlayerAccount.this.is_daily_bonus()));
                    // The timestamp goes back through the UNIXTIMESTAMP scalar, mirroring
                    // readCustomType in map.
                    writer.writeCustom((ResponseField.CustomTypeField) PlayerAccount.FIELDS[15], PlayerAccount.this.getDaily_bonus_at());
                    writer.writeBoolean(PlayerAccount.FIELDS[16], Boolean.valueOf(PlayerAccount.this.is_error_order()));
                    // AccountListWriter writes one nested object per element, using each Account's
                    // own marshaller.
                    writer.writeList(PlayerAccount.FIELDS[17], PlayerAccount.this.getAccounts(), AccountListWriter.INSTANCE);
                }
            };
        }

        @Override
        public String toString() {
            // Labelled PlayerAccountDelete after the GraphQL field name, not after the class name.
            return "PlayerAccountDelete(__typename=" + this.typename + ", id=" + this.id + ", email=" + this.email + ", google_id=" + this.google_id + ", invite_code=" + this.invite_code + ", total_coins=" + this.total_coins + ", total_money=" + this.total_money + ", total_tickets=" + this.total_tickets + ", total_referrals=" + this.total_referrals + ", total_referral_coins=" + this.total_referral_coins + ", is_rate_app=" + this.is_rate_app + ", count_unread_support_conv=" + this.count_unread_support_conv + ", count_unread_notifications=" + this.count_unread_notifications + ", is_used_referral_code=" + this.is_used_referral_code + ", is_daily_bonus=" + this.is_daily_bonus + ", daily_bonus_at=" + this.daily_bonus_at + ", is_error_order=" + this.is_error_order + ", accounts=" + this.accounts + ")";
        }

        @Override
        public int hashCode() {
            // Combines fields in declaration order with multiplier 31: null email, daily_bonus_at
            // and accounts contribute 0, booleans contribute 1 or 0, and total_money uses
            // Double.hashCode, the same hash a boxed Double gives. Overflow wraps around as with
            // any int arithmetic.
            int hashCode = ((this.typename.hashCode() * 31) + this.id) * 31;
            String email = this.email;
            int hashCode2 = (((((((((((((((((((((((((hashCode + (email == null ? 0 : email.hashCode())) * 31) + this.google_id.hashCode()) * 31) + this.invite_code.hashCode()) * 31) + this.total_coins) * 31) + Double.hashCode(this.total_money)) * 31) + this.total_tickets) * 31) + this.total_referrals) * 31) + this.total_referral_coins) * 31) + (this.is_rate_app ? 1 : 0)) * 31) + this.count_unread_support_conv) * 31) + this.count_unread_notifications) * 31) + (this.is_used_referral_code ? 1 : 0)) * 31) + (this.is_daily_bonus ? 1 : 0)) * 31;
            Object dailyBonusAt = this.daily_bonus_at;
            int hashCode3 = (((hashCode2 + (dailyBonusAt == null ? 0 : dailyBonusAt.hashCode())) * 31) + (this.is_error_order ? 1 : 0)) * 31;
            List<Account> list = this.accounts;
            return hashCode3 + (list != null ? list.hashCode() : 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayerAccount)) {
                return false;
            }
            PlayerAccount playerAccount = (PlayerAccount) obj;
            if (!fl.o_2.d(this.typename, playerAccount.typename)) {
                return false;
            }
            if (this.id != playerAccount.id) {
                return false;
            }
            if (!fl.o_2.d(this.email, playerAccount.email)) {
                return false;
            }
            if (!fl.o_2.d(this.google_id, playerAccount.google_id)) {
                return false;
            }
            if (!fl.o_2.d(this.invite_code, playerAccount.invite_code)) {
                return false;
            }
            if (this.total_coins != playerAccount.total_coins) {
                return false;
            }
            if (!fl.o_2.d(Double.valueOf(this.total_money), Double.valueOf(playerAccount.total_money))) {
                return false;
            }
            if (this.total_tickets != playerAccount.total_tickets) {
                return false;
            }
            if (this.total_referrals != playerAccount.total_referrals) {
                return false;
            }
            if (this.total_referral_coins != playerAccount.total_referral_coins) {
                return false;
            }
            if (this.is_rate_app != playerAccount.is_rate_app) {
                return false;
            }
            if (this.count_unread_support_conv != playerAccount.count_unread_support_conv) {
                return false;
            }
            if (this.count_unread_notifications != playerAccount.count_unread_notifications) {
                return false;
            }
            if (this.is_used_referral_code != playerAccount.is_used_referral_code) {
                return false;
            }
            if (this.is_daily_bonus != playerAccount.is_daily_bonus) {
                return false;
            }
            if (!fl.o_2.d(this.daily_bonus_at, playerAccount.daily_bonus_at)) {
                return false;
            }
            if (this.is_error_order != playerAccount.is_error_order) {
                return false;
            }
            return fl.o_2.d(this.accounts, playerAccount.accounts);
        }
    }

    /**
     * The variables object is built once; it reads type_slug back through getType_slug each time
     * marshaller or valueMap runs, and since the field is final the value never changes.
     */
    public PlayerAccountDeleteMutation(String type_slug) {
        fl.o_2.i(type_slug, "type_slug");
        this.type_slug = type_slug;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // Each call returns a new VariableMarshaller bound to this mutation, which writes
                // type_slug as a string.
                return new VariableMarshaller(PlayerAccountDeleteMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A fresh single-entry map is built on every call, so changes a caller makes to it
                // do not reach this operation.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("type_slug", PlayerAccountDeleteMutation.this.getType_slug());
                return linkedHashMap;
            }
        };
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A constant, so it is identical for every instance whatever type_slug holds.
        return "533796f278e776dbfbbd96b03cfab656dec6c9722ac6d21baa946c089af6bbe9";
    }

    @Override
    public ByteString composeRequestBody(boolean persist, boolean includeQuery, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // The persist and includeQuery flags are passed through untouched to the shared composer,
        // which builds the body from this operation.
        return OperationRequestBodyComposer.compose(this, persist, includeQuery, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-mutation object is unequal; only type_slug takes part in equality and,
        // below, in hashing.
        if (!(obj instanceof PlayerAccountDeleteMutation)) {
            return false;
        }
        PlayerAccountDeleteMutation mutation = (PlayerAccountDeleteMutation) obj;
        return fl.o_2.d(this.type_slug, mutation.type_slug);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new ResponseMapper per call; it holds no state, so every instance parses the same way.
        return new ResponseMapper();
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public final String getType_slug() {
        return this.type_slug;
    }

    @Override
    public int hashCode() {
        return this.type_slug.hashCode();
    }

    @Override
    public Data wrapData(Data data) {
        // The parsed Data is already the result type, so it is returned unchanged.
        return data;
    }

    @Override
    public String toString() {
        return "PlayerAccountDeleteMutation(type_slug=" + this.type_slug + ")";
    }

    /**
     * Reads one list item: readObject on the item reader opens that element as an object and hands
     * it to AccountReader; super(1) gives the lambda an arity of one.
     */
    public static final class AccountListReader extends Lambda<PlayerAccountDeleteMutation.Account> implements Function1<ResponseReader.ListItemReader, PlayerAccountDeleteMutation.Account> {
        public static final AccountListReader INSTANCE = new AccountListReader();

        public AccountListReader() {
            super(1);
        }

        @Override
        public final PlayerAccountDeleteMutation.Account invoke(ResponseReader.ListItemReader reader) {
            fl.o_2.i(reader, "reader");
            return reader.readObject(AccountReader.INSTANCE);
        }
    }

    /**
     * Raw Function2 used by PlayerAccount's marshaller for the accounts list; the typed invoke
     * does the work and the untyped bridge below casts its arguments.
     */
    public static final class AccountListWriter extends Lambda implements Function2 {
        public static final AccountListWriter INSTANCE = new AccountListWriter();

        public AccountListWriter() {
            super(2);
        }

        public final void invoke(List<PlayerAccountDeleteMutation.Account> list, ResponseWriter.ListItemWriter listItemWriter) {
            fl.o_2.i(listItemWriter, "listItemWriter");
            // A null list writes no items, and a null element is written as a null object instead
            // of calling marshaller on it.
            if (list != null) {
                for (PlayerAccountDeleteMutation.Account account : list) {
                    listItemWriter.writeObject(account != null ? account.marshaller() : null);
                }
            }
        }

        @Override
        public Object invoke(Object list, Object listItemWriter) {
            // Returns Unit as Kotlin's Function2 expects a result; arguments of other types fail
            // the casts with ClassCastException.
            invoke((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
            return Unit.INSTANCE;
        }
    }

    /**
     * Bridges a nested object reader to Account.MAPPER; AccountListReader uses it for each list
     * item.
     */
    public static final class AccountReader extends Lambda<PlayerAccountDeleteMutation.Account> implements Function1<ResponseReader, PlayerAccountDeleteMutation.Account> {
        public static final AccountReader INSTANCE = new AccountReader();

        public AccountReader() {
            super(1);
        }

        @Override
        public final PlayerAccountDeleteMutation.Account invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return PlayerAccountDeleteMutation.Account.MAPPER.map(reader);
        }
    }

    /**
     * Bridges the nested type reader to AccountType.MAPPER; Account's mapper passes it to
     * readObject.
     */
    public static final class AccountTypeReader extends Lambda<PlayerAccountDeleteMutation.AccountType> implements Function1<ResponseReader, PlayerAccountDeleteMutation.AccountType> {
        public static final AccountTypeReader INSTANCE = new AccountTypeReader();

        public AccountTypeReader() {
            super(1);
        }

        @Override
        public final PlayerAccountDeleteMutation.AccountType invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return PlayerAccountDeleteMutation.AccountType.MAPPER.map(reader);
        }
    }

    /**
     * Raw ResponseFieldMapper returned by responseFieldMapper; parsing starts at Data.MAPPER and
     * descends through PlayerAccount, Account and AccountType.
     */
    public static final class ResponseMapper implements ResponseFieldMapper {
        @Override
        public Object map(ResponseReader responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return PlayerAccountDeleteMutation.Data.MAPPER.map(responseReader);
        }
    }
}
