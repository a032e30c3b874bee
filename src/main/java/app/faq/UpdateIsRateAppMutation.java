/*
 * Describes the updateIsRateApp GraphQL mutation for the Apollo client: its single required
 * Boolean variable, the minified query text, its name and its id, from which the request body is
 * composed. A response is parsed top-down: Data reads the updateIsRateApp object into
 * RateAppUpdate, which reads its scalar fields and an optional list of Account2, each holding a
 * required AccountType. Each model keeps a static FIELDS array whose index order is shared by its
 * reader and its marshaller, so reading and writing walk the fields in the same sequence. The
 * models hold only final fields and compare by value.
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
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class UpdateIsRateAppMutation extends OperationBase<UpdateIsRateAppMutation.Data, UpdateIsRateAppMutation.Data, Operation.Variables> implements Mutation<UpdateIsRateAppMutation.Data, UpdateIsRateAppMutation.Data, Operation.Variables> {
    /**
     * This companion has no members; only the constructor that takes a DefaultConstructorMarker is
     * used, to create this static instance.
     */
    public static final Companion COMPANION = new Companion(null);
    /**
     * The name sent with the request must match the operation name declared inside QUERY_DOCUMENT,
     * because a GraphQL server picks the operation to run by that name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateIsRateApp";
        }
    };
    /**
     * Minified once, at class load. The selection set must list the same response names as the
     * FIELDS arrays of RateAppUpdate, Account2 and AccountType, because the readers look up
     * exactly those names. $is_rate_app is declared Boolean!, so every request must carry it, and
     * the variables object supplies it from the constructor argument.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateIsRateApp($is_rate_app:Boolean!) {\n  updateIsRateApp(is_rate_app:$is_rate_app) {\n    __typename\n    id\n    email\n    google_id\n    invite_code\n    total_coins\n    total_money\n    total_tickets\n    total_referrals\n    total_referral_coins\n    is_rate_app\n    count_unread_support_conv\n    count_unread_notifications\n    is_used_referral_code\n    is_daily_bonus\n    daily_bonus_at\n    is_error_order\n    accounts {\n      __typename\n      type {\n        __typename\n        id\n        name\n        slug\n        images\n        is_enabled\n      }\n      account_id\n      data\n    }\n  }\n}");
    /**
     * The only input of the mutation. equals, hashCode, valueMap and the variables marshaller all
     * read it.
     */
    public final boolean is_rate_app;
    /**
     * Built once per instance in the constructor. transient keeps this anonymous object, which
     * captures the enclosing mutation, out of Java serialization.
     */
    public final transient Operation.Variables variables;

    /**
     * One element of the accounts list: a required type object, plus an account id and a data
     * value that may each be null, with data read through the ARRAY custom scalar.
     */
    public static final class Account2 {
        public static final Companion Companion = new Companion(null);
        /**
         * Index order is the contract between Companion.invoke and marshaller: 0 is __typename, 1
         * is type, 2 is account_id and 3 is data.
         */
        public static final ResponseField[] FIELDS;
        public final String account_id;
        public final Object data;
        public final AccountType type;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the four fields in FIELDS order. The required __typename and type are each
             * followed by an fl.o_2.f call, while account_id and data are passed on exactly as
             * read, so either of them can be null.
             */
            public final Account2 invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FIELDS[0]);
                fl.o_2.f(typename);
                // The nested object is built by AccountTypeReader, which calls
                // AccountType.Companion.invoke on a reader for that object. readObject returns a
                // plain Object here, hence the cast below.
                Object type = reader.readObject(FIELDS[1], AccountTypeReader.INSTANCE);
                fl.o_2.f(type);
                AccountType accountType = (AccountType) type;
                // FIELDS[3] is created with forCustomType, so the cast to CustomTypeField holds.
                // The data value is whatever readCustomType produces for the ARRAY scalar.
                return new Account2(typename, accountType, reader.readString(FIELDS[2]), reader.readCustomType((ResponseField.CustomTypeField) FIELDS[3]));
            }
        }

        static {
            ResponseField.Companion bVar = ResponseField.Companion;
            // The fourth argument of each factory is the optional flag. Here only account_id and
            // data pass true, which matches the nullable constructor parameters.
            FIELDS = new ResponseField[]{bVar.forString("__typename", "__typename", null, false, null), bVar.forObject("type", "type", null, false, null), bVar.forString("account_id", "account_id", null, true, null), bVar.forCustomType("data", "data", null, true, ScalarType.ARRAY, null)};
        }

        /**
         * account_id and data may arrive as null, in line with their optional FIELDS entries;
         * hashCode and toString both allow for that.
         */
        public Account2(String typename, AccountType type, String account_id, Object data) {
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Account2)) {
                return false;
            }
            Account2 account2 = (Account2) obj;
            // Compares all four fields in declaration order, which is the same set hashCode
            // combines, so equal accounts also hash alike.
            return fl.o_2.d(this.typename, account2.typename) && fl.o_2.d(this.type, account2.type) && fl.o_2.d(this.account_id, account2.account_id) && fl.o_2.d(this.data, account2.data);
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

        @Override
        public int hashCode() {
            // Multiply-by-31 chain in int arithmetic, so overflow wraps, and a null optional field
            // adds 0. Example: a typename hash of 5 and a type hash of 7 give (5*31+7)*31 = 5022.
            // A null account_id then gives 5022*31 = 155682, and a null data adds 0, so the result
            // is 155682.
            int hashCode = ((this.typename.hashCode() * 31) + this.type.hashCode()) * 31;
            String accountId = this.account_id;
            int hashCode2 = (hashCode + (accountId == null ? 0 : accountId.hashCode())) * 31;
            Object data = this.data;
            return hashCode2 + (data != null ? data.hashCode() : 0);
        }

        /**
         * Returns a new marshaller on each call, which reads the current field values when marshal
         * runs. It writes in FIELDS order, and the type object goes through AccountType's own
         * marshaller, so a null type would fail at the marshaller() call.
         */
        public final ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], Account2.this.getTypename());
                    writer.writeObject(FIELDS[1], Account2.this.getType().marshaller());
                    writer.writeString(FIELDS[2], Account2.this.getAccount_id());
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[3], Account2.this.getData());
                }
            };
        }

        @Override
        public String toString() {
            // The printed label is Account, not the class name Account2.
            return "Account(__typename=" + this.typename + ", type=" + this.type + ", account_id=" + this.account_id + ", data=" + this.data + ')';
        }
    }

    /**
     * The nested type object of an account. Unlike Account2, none of its six fields is optional.
     */
    public static final class AccountType {
        public static final Companion Companion = new Companion(null);
        /**
         * Index order is shared by Companion.invoke and marshaller: 0 __typename, 1 id, 2 name, 3
         * slug, 4 images, 5 is_enabled. images is read and written through the ARRAY custom
         * scalar.
         */
        public static final ResponseField[] FIELDS;
        public final int id;
        public final Object images;
        public final boolean is_enabled;
        public final String name;
        public final String slug;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads all six fields in FIELDS order, with an fl.o_2.f call after each read. id and
             * is_enabled are then unboxed into primitives, and unboxing a null Integer or Boolean
             * would throw a NullPointerException.
             */
            public final AccountType invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FIELDS[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(FIELDS[1]);
                fl.o_2.f(id);
                int intValue = id.intValue();
                String name = reader.readString(FIELDS[2]);
                fl.o_2.f(name);
                String slug = reader.readString(FIELDS[3]);
                fl.o_2.f(slug);
                Object images = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[4]);
                fl.o_2.f(images);
                Boolean isEnabled = reader.readBoolean(FIELDS[5]);
                fl.o_2.f(isEnabled);
                return new AccountType(typename, intValue, name, slug, images, isEnabled.booleanValue());
            }
        }

        static {
            ResponseField.Companion bVar = ResponseField.Companion;
            // Every entry passes false for the optional flag, matching the non-null reads in
            // Companion.invoke.
            FIELDS = new ResponseField[]{bVar.forString("__typename", "__typename", null, false, null), bVar.forInt("id", "id", null, false, null), bVar.forString("name", "name", null, false, null), bVar.forString("slug", "slug", null, false, null), bVar.forCustomType("images", "images", null, false, ScalarType.ARRAY, null), bVar.forBoolean("is_enabled", "is_enabled", null, false, null)};
        }

        /**
         * Parameter order matches FIELDS index order, so the positional call in Companion.invoke
         * lines up field by field.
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountType)) {
                return false;
            }
            AccountType accountType = (AccountType) obj;
            // Compares the primitives id and is_enabled with ==, and the four reference fields in
            // declaration order.
            return fl.o_2.d(this.typename, accountType.typename) && this.id == accountType.id && fl.o_2.d(this.name, accountType.name) && fl.o_2.d(this.slug, accountType.slug) && fl.o_2.d(this.images, accountType.images) && this.is_enabled == accountType.is_enabled;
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

        public final boolean getIs_enabled() {
            return this.is_enabled;
        }

        /**
         * Writes the six fields in FIELDS order. id and is_enabled are primitives, so they are
         * written as concrete values and never as null.
         */
        public final ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], AccountType.this.getTypename());
                    writer.writeInt(FIELDS[1], AccountType.this.getId());
                    writer.writeString(FIELDS[2], AccountType.this.getName());
                    writer.writeString(FIELDS[3], AccountType.this.getSlug());
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[4], AccountType.this.getImages());
                    writer.writeBoolean(FIELDS[5], AccountType.this.getIs_enabled());
                }
            };
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based chain as Account2 over six fields, none of them nullable
            // here, with is_enabled adding 1 for true and 0 for false. Example with every string
            // and images hash equal to 1, id 2 and is_enabled true: 1*31+2 = 33, 33*31+1 = 1024,
            // 1024*31+1 = 31745, 31745*31+1 = 984096, 984096*31 = 30506976, and adding 1 gives
            // 30506977.
            int hashCode = ((((((((this.typename.hashCode() * 31) + this.id) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31) + this.images.hashCode()) * 31;
            boolean isEnabled = this.is_enabled;
            return hashCode + (isEnabled ? 1 : 0);
        }

        @Override
        public String toString() {
            // The printed label is Type, which is the name of the GraphQL field this object is
            // read from.
            return "Type(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", images=" + this.images + ", is_enabled=" + this.is_enabled + ')';
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the response, holding the single required updateIsRateApp object.
     * UpdateIsRateAppResponseMapper builds it, and its marshaller writes it back.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * The argument map ties the field's is_rate_app argument to the operation variable of the
         * same name, in the kind/variableName form Apollo uses for variable references. The value
         * therefore comes from the mutation's variables and is not a literal.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forObject("updateIsRateApp", "updateIsRateApp", MapsKt.mapOf(TuplesKt.to("is_rate_app", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "is_rate_app")))), false, null)};
        public final RateAppUpdate updateIsRateApp;

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads FIELDS[0] through RateAppUpdateReader and casts the result, because readObject
             * returns a plain Object here.
             */
            public final Data invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                Object updateIsRateApp = reader.readObject(FIELDS[0], RateAppUpdateReader.INSTANCE);
                fl.o_2.f(updateIsRateApp);
                return new Data((RateAppUpdate) updateIsRateApp);
            }
        }

        public Data(RateAppUpdate updateIsRateApp) {
            fl.o_2.i(updateIsRateApp, "updateIsRateApp");
            this.updateIsRateApp = updateIsRateApp;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality rests only on the wrapped RateAppUpdate, which matches hashCode returning
            // that object's hash.
            return (obj instanceof Data) && fl.o_2.d(this.updateIsRateApp, ((Data) obj).updateIsRateApp);
        }

        public final RateAppUpdate getUpdateIsRateApp() {
            return this.updateIsRateApp;
        }

        @Override
        public int hashCode() {
            return this.updateIsRateApp.hashCode();
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    // Nests RateAppUpdate's marshaller under the updateIsRateApp field, so the
                    // whole tree is written from this one root call.
                    writer.writeObject(FIELDS[0], Data.this.getUpdateIsRateApp().marshaller());
                }
            };
        }

        @Override
        public String toString() {
            return "Data(updateIsRateApp=" + this.updateIsRateApp + ')';
        }
    }

    /**
     * The user record returned by the mutation: seventeen scalar fields, __typename included, plus
     * an optional accounts list. email, daily_bonus_at and accounts are the only nullable fields.
     */
    public static final class RateAppUpdate {
        public static final Companion Companion = new Companion(null);
        /**
         * Indexes 0 to 17 follow the order of the query's selection set and are read and written
         * by position. Adding a field therefore means changing this array, Companion.invoke, the
         * constructor and marshaller together.
         */
        public static final ResponseField[] FIELDS;
        public final List<Account2> accounts;
        public final int count_unread_notifications;
        public final int count_unread_support_conv;
        /**
         * Holds whatever readCustomType yields for the UNIXTIMESTAMP scalar, and null when the
         * response carries no value.
         */
        public final Object daily_bonus_at;
        public final String email;
        public final String google_id;
        public final int id;
        public final String invite_code;
        public final boolean is_daily_bonus;
        public final boolean is_error_order;
        public final boolean is_rate_app;
        public final boolean is_used_referral_code;
        public final int total_coins;
        /**
         * The only floating-point field. It is read with readDouble and hashed with
         * Double.hashCode.
         */
        public final double total_money;
        public final int total_referral_coins;
        public final int total_referrals;
        public final int total_tickets;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads every field strictly in FIELDS order and unboxes the required numbers and
             * booleans into primitive constructor arguments. email and daily_bonus_at have no
             * fl.o_2.f call after their reads, so both may stay null.
             */
            public final RateAppUpdate invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FIELDS[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(FIELDS[1]);
                fl.o_2.f(id);
                int intValue = id.intValue();
                String email = reader.readString(FIELDS[2]);
                String googleId = reader.readString(FIELDS[3]);
                fl.o_2.f(googleId);
                String inviteCode = reader.readString(FIELDS[4]);
                fl.o_2.f(inviteCode);
                Integer totalCoins = reader.readInt(FIELDS[5]);
                fl.o_2.f(totalCoins);
                int intValue2 = totalCoins.intValue();
                Double totalMoney = reader.readDouble(FIELDS[6]);
                fl.o_2.f(totalMoney);
                double doubleValue = totalMoney.doubleValue();
                Integer totalTickets = reader.readInt(FIELDS[7]);
                fl.o_2.f(totalTickets);
                int intValue3 = totalTickets.intValue();
                Integer totalReferrals = reader.readInt(FIELDS[8]);
                fl.o_2.f(totalReferrals);
                int intValue4 = totalReferrals.intValue();
                Integer totalReferralCoins = reader.readInt(FIELDS[9]);
                fl.o_2.f(totalReferralCoins);
                int intValue5 = totalReferralCoins.intValue();
                Boolean isRateApp = reader.readBoolean(FIELDS[10]);
                fl.o_2.f(isRateApp);
                boolean booleanValue = isRateApp.booleanValue();
                Integer countUnreadSupportConv = reader.readInt(FIELDS[11]);
                fl.o_2.f(countUnreadSupportConv);
                int intValue6 = countUnreadSupportConv.intValue();
                Integer countUnreadNotifications = reader.readInt(FIELDS[12]);
                fl.o_2.f(countUnreadNotifications);
                int intValue7 = countUnreadNotifications.intValue();
                Boolean isUsedReferralCode = reader.readBoolean(FIELDS[13]);
                fl.o_2.f(isUsedReferralCode);
                boolean booleanValue2 = isUsedReferralCode.booleanValue();
                Boolean isDailyBonus = reader.readBoolean(FIELDS[14]);
                fl.o_2.f(isDailyBonus);
                boolean booleanValue3 = isDailyBonus.booleanValue();
                // This cast is valid because FIELDS[15] is created with forCustomType.
                Object dailyBonusAt = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[15]);
                Boolean isErrorOrder = reader.readBoolean(FIELDS[16]);
                fl.o_2.f(isErrorOrder);
                // The accounts list is read last, through AccountsListReader, with each item
                // becoming an Account2. A null list reaches the constructor as null.
                return new RateAppUpdate(typename, intValue, email, googleId, inviteCode, intValue2, doubleValue, intValue3, intValue4, intValue5, booleanValue, intValue6, intValue7, booleanValue2, booleanValue3, dailyBonusAt, isErrorOrder.booleanValue(), reader.readList(FIELDS[17], AccountsListReader.INSTANCE));
            }
        }

        static {
            ResponseField.Companion bVar = ResponseField.Companion;
            // Only email, daily_bonus_at and accounts pass true for the optional flag; all other
            // entries pass false.
            FIELDS = new ResponseField[]{bVar.forString("__typename", "__typename", null, false, null), bVar.forInt("id", "id", null, false, null), bVar.forString("email", "email", null, true, null), bVar.forString("google_id", "google_id", null, false, null), bVar.forString("invite_code", "invite_code", null, false, null), bVar.forInt("total_coins", "total_coins", null, false, null), bVar.forDouble("total_money", "total_money", null, false, null), bVar.forInt("total_tickets", "total_tickets", null, false, null), bVar.forInt("total_referrals", "total_referrals", null, false, null), bVar.forInt("total_referral_coins", "total_referral_coins", null, false, null), bVar.forBoolean("is_rate_app", "is_rate_app", null, false, null), bVar.forInt("count_unread_support_conv", "count_unread_support_conv", null, false, null), bVar.forInt("count_unread_notifications", "count_unread_notifications", null, false, null), bVar.forBoolean("is_used_referral_code", "is_used_referral_code", null, false, null), bVar.forBoolean("is_daily_bonus", "is_daily_bonus", null, false, null), bVar.forCustomType("daily_bonus_at", "daily_bonus_at", null, true, ScalarType.UNIXTIMESTAMP, null), bVar.forBoolean("is_error_order", "is_error_order", null, false, null), bVar.forList("accounts", "accounts", null, true, null)};
        }

        /**
         * Parameter order matches FIELDS index order, so the long positional call in
         * Companion.invoke lines up field by field.
         */
        public RateAppUpdate(String typename, int id, String email, String google_id, String invite_code, int total_coins, double total_money, int total_tickets, int total_referrals, int total_referral_coins, boolean is_rate_app, int count_unread_support_conv, int count_unread_notifications, boolean is_used_referral_code, boolean is_daily_bonus, Object daily_bonus_at, boolean is_error_order, List<Account2> accounts) {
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RateAppUpdate)) {
                return false;
            }
            RateAppUpdate rateAppUpdate = (RateAppUpdate) obj;
            // Covers all eighteen fields in FIELDS order, which is the same set hashCode combines.
            return fl.o_2.d(this.typename, rateAppUpdate.typename) && this.id == rateAppUpdate.id && fl.o_2.d(this.email, rateAppUpdate.email) && fl.o_2.d(this.google_id, rateAppUpdate.google_id) && fl.o_2.d(this.invite_code, rateAppUpdate.invite_code) && this.total_coins == rateAppUpdate.total_coins && fl.o_2.d(this.total_money, rateAppUpdate.total_money) && this.total_tickets == rateAppUpdate.total_tickets && this.total_referrals == rateAppUpdate.total_referrals && this.total_referral_coins == rateAppUpdate.total_referral_coins && this.is_rate_app == rateAppUpdate.is_rate_app && this.count_unread_support_conv == rateAppUpdate.count_unread_support_conv && this.count_unread_notifications == rateAppUpdate.count_unread_notifications && this.is_used_referral_code == rateAppUpdate.is_used_referral_code && this.is_daily_bonus == rateAppUpdate.is_daily_bonus && fl.o_2.d(this.daily_bonus_at, rateAppUpdate.daily_bonus_at) && this.is_error_order == rateAppUpdate.is_error_order && fl.o_2.d(this.accounts, rateAppUpdate.accounts);
        }

        public final List<Account2> getAccounts() {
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

        @Override
        public int hashCode() {
            // Chains all eighteen fields in FIELDS order with the factor 31. Booleans add 1 or 0,
            // and the nullable email, daily_bonus_at and accounts add 0 when null. Example for the
            // first three fields: a typename hash of 2 and id 10 give 2*31+10 = 72, and a null
            // email then gives 72*31+0 = 2232 before google_id is mixed in.
            int result = this.typename.hashCode();
            result = result * 31 + this.id;
            String email = this.email;
            result = result * 31 + (email == null ? 0 : email.hashCode());
            result = result * 31 + this.google_id.hashCode();
            result = result * 31 + this.invite_code.hashCode();
            result = result * 31 + this.total_coins;
            result = result * 31 + Double.hashCode(this.total_money);
            result = result * 31 + this.total_tickets;
            result = result * 31 + this.total_referrals;
            result = result * 31 + this.total_referral_coins;
            result = result * 31 + (this.is_rate_app ? 1 : 0);
            result = result * 31 + this.count_unread_support_conv;
            result = result * 31 + this.count_unread_notifications;
            result = result * 31 + (this.is_used_referral_code ? 1 : 0);
            result = result * 31 + (this.is_daily_bonus ? 1 : 0);
            Object dailyBonusAt = this.daily_bonus_at;
            result = result * 31 + (dailyBonusAt == null ? 0 : dailyBonusAt.hashCode());
            result = result * 31 + (this.is_error_order ? 1 : 0);
            List<Account2> accounts = this.accounts;
            return result * 31 + (accounts != null ? accounts.hashCode() : 0);
        }

        /**
         * The boolean accessors keep the field names without a get prefix, and marshaller calls
         * them by these names.
         */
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
         * Writes the eighteen fields back in FIELDS order. daily_bonus_at goes through
         * writeCustom, and the list goes through AccountsWriter, so each account also writes its
         * nested type object.
         */
        public final ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], RateAppUpdate.this.getTypename());
                    writer.writeInt(FIELDS[1], RateAppUpdate.this.getId());
                    writer.writeString(FIELDS[2], RateAppUpdate.this.getEmail());
                    writer.writeString(FIELDS[3], RateAppUpdate.this.getGoogle_id());
                    writer.writeString(FIELDS[4], RateAppUpdate.this.getInvite_code());
                    writer.writeInt(FIELDS[5], RateAppUpdate.this.getTotal_coins());
                    writer.writeDouble(FIELDS[6], RateAppUpdate.this.getTotal_money());
                    writer.writeInt(FIELDS[7], RateAppUpdate.this.getTotal_tickets());
                    writer.writeInt(FIELDS[8], RateAppUpdate.this.getTotal_referrals());
                    writer.writeInt(FIELDS[9], RateAppUpdate.this.getTotal_referral_coins());
                    writer.writeBoolean(FIELDS[10], RateAppUpdate.this.is_rate_app());
                    writer.writeInt(FIELDS[11], RateAppUpdate.this.getCount_unread_support_conv());
                    writer.writeInt(FIELDS[12], RateAppUpdate.this.getCount_unread_notifications());
                    writer.writeBoolean(FIELDS[13], RateAppUpdate.this.is_used_referral_code());
                    writer.writeBoolean(FIELDS[14], RateAppUpdate.this.is_daily_bonus());
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[15], RateAppUpdate.this.getDaily_bonus_at());
                    writer.writeBoolean(FIELDS[16], RateAppUpdate.this.is_error_order());
                    writer.writeList(FIELDS[17], RateAppUpdate.this.getAccounts(), AccountsWriter.INSTANCE);
                }
            };
        }

        @Override
        public String toString() {
            // The printed label is UpdateIsRateApp, the response field name, not the class name.
            return "UpdateIsRateApp(__typename=" + this.typename + ", id=" + this.id + ", email=" + this.email + ", google_id=" + this.google_id + ", invite_code=" + this.invite_code + ", total_coins=" + this.total_coins + ", total_money=" + this.total_money + ", total_tickets=" + this.total_tickets + ", total_referrals=" + this.total_referrals + ", total_referral_coins=" + this.total_referral_coins + ", is_rate_app=" + this.is_rate_app + ", count_unread_support_conv=" + this.count_unread_support_conv + ", count_unread_notifications=" + this.count_unread_notifications + ", is_used_referral_code=" + this.is_used_referral_code + ", is_daily_bonus=" + this.is_daily_bonus + ", daily_bonus_at=" + this.daily_bonus_at + ", is_error_order=" + this.is_error_order + ", accounts=" + this.accounts + ')';
        }
    }

    /**
     * The variables object reads is_rate_app through the getter each time valueMap or marshaller
     * runs. Both use the name is_rate_app, which must match $is_rate_app in QUERY_DOCUMENT.
     */
    public UpdateIsRateAppMutation(boolean is_rate_app) {
        this.is_rate_app = is_rate_app;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                // Creates a new UpdateIsRateAppVariablesMarshaller on each call, bound to this
                // mutation.
                return new UpdateIsRateAppVariablesMarshaller(UpdateIsRateAppMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // Always holds exactly one entry, mapping is_rate_app to the boxed boolean.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("is_rate_app", UpdateIsRateAppMutation.this.getIs_rate_app());
                return map;
            }
        };
    }

    /**
     * Data serves as both the parsed and the wrapped type, so no conversion is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two mutations are equal when they carry the same is_rate_app flag, so there are only two
        // distinct values.
        return (obj instanceof UpdateIsRateAppMutation) && this.is_rate_app == ((UpdateIsRateAppMutation) obj).is_rate_app;
    }

    @Override
    public String operationId() {
        return "c20854431dad08574788344b7c0e9eb101dc4d4be04e37a58f8b2e5a88e9e54e";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public final boolean getIs_rate_app() {
        return this.is_rate_app;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which looks only at is_rate_app: true hashes to 1 and false to
        // 0. Both branches give the same result as isRateApp ? 1 : 0.
        boolean isRateApp = this.is_rate_app;
        if (isRateApp) {
            return 1;
        }
        return isRateApp ? 1 : 0;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new UpdateIsRateAppResponseMapper on each call. The mapper keeps no fields, so
        // any instance parses a response the same way.
        return new UpdateIsRateAppResponseMapper();
    }

    @Override
    public String toString() {
        return "UpdateIsRateAppMutation(is_rate_app=" + this.is_rate_app + ')';
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Reads one account object for AccountsListReader by delegating to Account2.Companion.invoke.
     * super(1) sets the lambda's arity to one.
     */
    public static final class AccountReader extends Lambda<UpdateIsRateAppMutation.Account2> implements Function1<ResponseReader, UpdateIsRateAppMutation.Account2> {
        public static final AccountReader INSTANCE = new AccountReader();

        public AccountReader() {
            super(1);
        }

        @Override
        public final UpdateIsRateAppMutation.Account2 invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return UpdateIsRateAppMutation.Account2.Companion.invoke(reader);
        }
    }

    /**
     * Passed to readObject in Account2.Companion.invoke for the nested type field, and defers to
     * AccountType.Companion.invoke.
     */
    public static final class AccountTypeReader extends Lambda<UpdateIsRateAppMutation.AccountType> implements Function1<ResponseReader, UpdateIsRateAppMutation.AccountType> {
        public static final AccountTypeReader INSTANCE = new AccountTypeReader();

        public AccountTypeReader() {
            super(1);
        }

        @Override
        public final UpdateIsRateAppMutation.AccountType invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return UpdateIsRateAppMutation.AccountType.Companion.invoke(reader);
        }
    }
}
