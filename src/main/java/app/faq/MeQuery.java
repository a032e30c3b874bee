/*
 * Declares the variable-free query named me and the immutable response classes it parses into.
 * Parsing runs top-down: responseFieldMapper yields DataMapper, and Data's companion reads me
 * through MeMapper. Me's companion then reads accounts through AccountListMapper and
 * AccountMapper, and Account2's companion reads its type through AccountTypeMapper. Writing back
 * walks the same tree through each class's marshaller, with AccountListWriter handling the
 * accounts list. In each response class the static FIELDS array is indexed by position in both map
 * and marshal, and its order follows the selection set in QUERY_DOCUMENT, so all three must change
 * together.
 */
package app.faq;

import app.graphql.type.ScalarType;
import java.util.List;
import java.util.Objects;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;

/**
 * Has no instance fields, and every override returns a constant, returns its argument or
 * delegates, so one instance can serve any number of requests.
 */
public final class MeQuery extends OperationBase<MeQuery.Data, MeQuery.Data, Operation.Variables> implements Query<MeQuery.Data, MeQuery.Data, Operation.Variables> {

	/**
	 * Empty companion holder with no members, kept only as a static handle.
	 */
	public static final MeQueryCompanion Companion = new MeQueryCompanion();

	/**
	 * Selection set sent to the server, with minify collapsing the formatting whitespace. Each
	 * field selected here has an entry at the same position in the matching FIELDS array: for
	 * example, total_money is the seventh selection under me and is Me.FIELDS[6].
	 */
	public static final String QUERY_DOCUMENT =
	QueryDocumentMinifier.minify("query me {\n" +
	  "  me {\n" +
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
	  "    google_refresh_token\n" +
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
	 * Its name() must match the operation name written after the query keyword in QUERY_DOCUMENT.
	 */
	public static final OperationName OPERATION_NAME =
	new OperationName() {
		@Override
		public String name() {
			return "me";
		}
	};

	/**
	 * Constant identifier for this operation, returned unchanged on every call and not dependent
	 * on any variables, since the query takes none.
	 */
	@Override
	public String operationId() {
		return "84e815c5582fd78837628dafb3e507070537392f56e2399d4028cb409c6ef191";
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	/**
	 * Data is both the response type and the wrapped type in this query's type parameters, so the
	 * parsed value is returned as is.
	 */
	@Override
	public Data wrapData(Data data) {
		return data;
	}

	/**
	 * Building the request body is left entirely to OperationRequestBodyComposer. This operation,
	 * the two flags and the scalar adapters are passed through unchanged.
	 */
	@Override
	public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
		return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}

	/**
	 * Returns a new DataMapper on each call. It holds no state, so a caller may also keep one and
	 * reuse it.
	 */
	@Override
	public ResponseFieldMapper<Data> responseFieldMapper() {
		return new DataMapper();
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	/**
	 * QUERY_DOCUMENT declares no variables, so the shared empty Variables instance is returned.
	 */
	@Override
	public Operation.Variables variables() {
		return Operation.EMPTY_VARIABLES;
	}

// Compound types

	public static final class Data implements Operation.Data {

		/**
		 * Stateless companion whose map is reached through DataMapper.
		 */
		public static final DataCompanion Companion = new DataCompanion();

		/**
		 * Non-null after parsing because DataCompanion.map wraps the read in requireNonNull.
		 * equals, hashCode and the marshaller dereference it without checks.
		 */
		public final Me me;

		public Data(Me me) {
			this.me = me;
		}

		public Me getMe() {
			return me;
		}

		@Override
		public String toString() {
			return "Data(me=" + me + ")";
		}

		@Override
		public boolean equals(Object o) {
			// Equality and hashing depend only on me, so two Data objects holding equal Me values
			// are interchangeable as keys.
			if (o instanceof Data) {
				Data that = (Data) o;
				return this.me.equals(that.me);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return me.hashCode();
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			// The anonymous marshaller captures this Data's me. FIELDS[0] must stay the me entry,
			// or the object would be written under the wrong response key.
			return new ResponseFieldMarshaller() {

				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeObject(FIELDS[0], me.marshaller());
				}
			};
		}

		/**
		 * Single-entry field table shared by the mapper and the marshaller. Index 0 is the root me
		 * selection.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[] {
			p4.s_2.a.g("me", "me", null, false, null)
		};

		public static final class DataCompanion {

			public final Data map(ResponseReader reader) {
				// A missing me throws NullPointerException here instead of producing a Data with a
				// null root.
				return new Data(Objects.requireNonNull(reader.readObject(FIELDS[0], MeMapper.INSTANCE)));
			}
		}
	}

	public static final class Me {

		/**
		 * Stateless companion reached through MeMapper.
		 */
		public static final MeCompanion Companion = new MeCompanion();

		/**
		 * Declared before accounts and the other fields, but the constructor takes it seventh.
		 * MeCompanion.map must follow the constructor's parameter order, not this declaration
		 * order.
		 */
		public final double totalMoney;

		/**
		 * May be null, since map reads it without requireNonNull. equals, hashCode and
		 * AccountListWriter each check it for null before use.
		 */
		public final List<Account2> accounts;

		/**
		 * Non-null after map, which wraps this read in requireNonNull, as it does for googleId and
		 * inviteCode. equals and hashCode call methods on all three directly.
		 */
		public final String typename;

		public final int id;

		/**
		 * Nullable because map reads it without a check. equals treats null as equal to null, and
		 * hashCode counts it as 0.
		 */
		public final String email;

		public final String googleId;

		public final String inviteCode;

		public final int totalCoins;

		public final int totalTickets;

		public final int totalReferrals;

		public final int totalReferralCoins;

		public final boolean isRateApp;

		public final int countUnreadSupportConv;

		public final int countUnreadNotifications;

		/**
		 * Nullable like email and handled the same way in equals and hashCode.
		 */
		public final String googleRefreshToken;

		public final boolean isUsedReferralCode;

		public final boolean isDailyBonus;

		/**
		 * Custom scalar declared with ScalarType.UNIXTIMESTAMP and held as Object, because its
		 * Java type comes from the scalar adapter in use. It may be null.
		 */
		public final Object dailyBonusAt;

		public final boolean isErrorOrder;

		/**
		 * Stores the arguments as given, without checks. The null rules are enforced only in
		 * MeCompanion.map, so a direct caller must pass non-null typename, googleId and
		 * inviteCode, because equals and hashCode dereference them.
		 */
		public Me(
				String typename,
				int id,
				String email,
				String googleId,
				String inviteCode,
				int totalCoins,
				double totalMoney,
				int totalTickets,
				int totalReferrals,
				int totalReferralCoins,
				boolean isRateApp,
				int countUnreadSupportConv,
				int countUnreadNotifications,
				String googleRefreshToken,
				boolean isUsedReferralCode,
				boolean isDailyBonus,
				Object dailyBonusAt,
				boolean isErrorOrder,
				List<Account2> accounts) {
					this.typename = typename;
					this.id = id;
					this.email = email;
					this.googleId = googleId;
					this.inviteCode = inviteCode;
					this.totalCoins = totalCoins;
					this.totalMoney = totalMoney;
					this.totalTickets = totalTickets;
					this.totalReferrals = totalReferrals;
					this.totalReferralCoins = totalReferralCoins;
					this.isRateApp = isRateApp;
					this.countUnreadSupportConv = countUnreadSupportConv;
					this.countUnreadNotifications = countUnreadNotifications;
					this.googleRefreshToken = googleRefreshToken;
					this.isUsedReferralCode = isUsedReferralCode;
					this.isDailyBonus = isDailyBonus;
					this.dailyBonusAt = dailyBonusAt;
					this.isErrorOrder = isErrorOrder;
					this.accounts = accounts;
		}

		public String getTypename() {
			return typename;
		}

		public int getId() {
			return id;
		}

		public String getEmail() {
			return email;
		}

		public String getGoogleId() {
			return googleId;
		}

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

		public String getGoogleRefreshToken() {
			return googleRefreshToken;
		}

		public boolean isUsedReferralCode() {
			return isUsedReferralCode;
		}

		public boolean isDailyBonus() {
			return isDailyBonus;
		}

		public Object getDailyBonusAt() {
			return dailyBonusAt;
		}

		public boolean isErrorOrder() {
			return isErrorOrder;
		}

		public List<Account2> getAccounts() {
			return accounts;
		}

		/**
		 * Writes each value under the FIELDS entry at the same index map reads from.
		 * daily_bonus_at needs a cast to CustomTypeField, which throws ClassCastException if entry
		 * 16 is moved. accounts goes through AccountListWriter.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {

				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					writer.writeInt(FIELDS[1], id);
					writer.writeString(FIELDS[2], email);
					writer.writeString(FIELDS[3], googleId);
					writer.writeString(FIELDS[4], inviteCode);
					writer.writeInt(FIELDS[5], totalCoins);
					writer.writeDouble(FIELDS[6], totalMoney);
					writer.writeInt(FIELDS[7], totalTickets);
					writer.writeInt(FIELDS[8], totalReferrals);
					writer.writeInt(FIELDS[9], totalReferralCoins);
					writer.writeBoolean(FIELDS[10], isRateApp);
					writer.writeInt(FIELDS[11], countUnreadSupportConv);
					writer.writeInt(FIELDS[12], countUnreadNotifications);
					writer.writeString(FIELDS[13], googleRefreshToken);
					writer.writeBoolean(FIELDS[14], isUsedReferralCode);
					writer.writeBoolean(FIELDS[15], isDailyBonus);
					writer.writeCustom((ResponseField.CustomTypeField) FIELDS[16], dailyBonusAt);
					writer.writeBoolean(FIELDS[17], isErrorOrder);
					writer.writeList(FIELDS[18], accounts, AccountListWriter.INSTANCE);
				}
			};
		}

		/**
		 * Labels each value with its response name rather than the Java field name, for example
		 * google_id for googleId.
		 */
		@Override
		public String toString() {
			return "Me(__typename=" + typename
				 + ", id=" + id
				 + ", email=" + email
				 + ", google_id=" + googleId
				 + ", invite_code=" + inviteCode
				 + ", total_coins=" + totalCoins
				 + ", total_money=" + totalMoney
				 + ", total_tickets=" + totalTickets
				 + ", total_referrals=" + totalReferrals
				 + ", total_referral_coins=" + totalReferralCoins
				 + ", is_rate_app=" + isRateApp
				 + ", count_unread_support_conv=" + countUnreadSupportConv
				 + ", count_unread_notifications=" + countUnreadNotifications
				 + ", google_refresh_token=" + googleRefreshToken
				 + ", is_used_referral_code=" + isUsedReferralCode
				 + ", is_daily_bonus=" + isDailyBonus
				 + ", daily_bonus_at=" + dailyBonusAt
				 + ", is_error_order=" + isErrorOrder
				 + ", accounts=" + accounts
				+ ")";
		}

		/**
		 * Compares all nineteen fields. email, googleRefreshToken, dailyBonusAt and accounts use
		 * null-safe checks, while the rest rely on map's non-null guarantees. totalMoney uses
		 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with the
		 * Double hash used in hashCode.
		 */
		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Me) {
				Me that = (Me) o;
				return this.typename.equals(that.typename)
					 && this.id == that.id
					 && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
					 && this.googleId.equals(that.googleId)
					 && this.inviteCode.equals(that.inviteCode)
					 && this.totalCoins == that.totalCoins
					 && Double.compare(this.totalMoney, that.totalMoney) == 0
					 && this.totalTickets == that.totalTickets
					 && this.totalReferrals == that.totalReferrals
					 && this.totalReferralCoins == that.totalReferralCoins
					 && this.isRateApp == that.isRateApp
					 && this.countUnreadSupportConv == that.countUnreadSupportConv
					 && this.countUnreadNotifications == that.countUnreadNotifications
					 && ((this.googleRefreshToken == null) ? (that.googleRefreshToken == null) : this.googleRefreshToken.equals(that.googleRefreshToken))
					 && this.isUsedReferralCode == that.isUsedReferralCode
					 && this.isDailyBonus == that.isDailyBonus
					 && ((this.dailyBonusAt == null) ? (that.dailyBonusAt == null) : this.dailyBonusAt.equals(that.dailyBonusAt))
					 && this.isErrorOrder == that.isErrorOrder
					 && ((this.accounts == null) ? (that.accounts == null) : this.accounts.equals(that.accounts));
			}
			return false;
		}

		/**
		 * Multiplies by 31 and adds each field in constructor order, with int overflow wrapping
		 * silently. Booleans add 1 or 0 and nulls add 0. For example, if typename hashes to t and
		 * id is 5, h is t*31+5 before email is folded in.
		 */
		@Override
		public int hashCode() {
			int h = typename.hashCode();
			h = h * 31 + id;
			h = h * 31 + ((email == null) ? 0 : email.hashCode());
			h = h * 31 + googleId.hashCode();
			h = h * 31 + inviteCode.hashCode();
			h = h * 31 + totalCoins;
			h = h * 31 + Double.valueOf(totalMoney).hashCode();
			h = h * 31 + totalTickets;
			h = h * 31 + totalReferrals;
			h = h * 31 + totalReferralCoins;
			h = h * 31 + (isRateApp ? 1 : 0);
			h = h * 31 + countUnreadSupportConv;
			h = h * 31 + countUnreadNotifications;
			h = h * 31 + ((googleRefreshToken == null) ? 0 : googleRefreshToken.hashCode());
			h = h * 31 + (isUsedReferralCode ? 1 : 0);
			h = h * 31 + (isDailyBonus ? 1 : 0);
			h = h * 31 + ((dailyBonusAt == null) ? 0 : dailyBonusAt.hashCode());
			h = h * 31 + (isErrorOrder ? 1 : 0);
			h = h * 31 + ((accounts == null) ? 0 : accounts.hashCode());
			return h;
		}

		/**
		 * Positional table shared by map and marshal: entry i is field i of the me selection in
		 * QUERY_DOCUMENT. Both methods cast entry 16 to CustomTypeField, so it must stay the one
		 * built with ScalarType.UNIXTIMESTAMP.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[] {
			p4.s_2.a.h("__typename", "__typename", null, false, null),
			p4.s_2.a.e("id", "id", null, false, null),
			p4.s_2.a.h("email", "email", null, true, null),
			p4.s_2.a.h("google_id", "google_id", null, false, null),
			p4.s_2.a.h("invite_code", "invite_code", null, false, null),
			p4.s_2.a.e("total_coins", "total_coins", null, false, null),
			p4.s_2.a.c("total_money", "total_money", null, false, null),
			p4.s_2.a.e("total_tickets", "total_tickets", null, false, null),
			p4.s_2.a.e("total_referrals", "total_referrals", null, false, null),
			p4.s_2.a.e("total_referral_coins", "total_referral_coins", null, false, null),
			p4.s_2.a.a("is_rate_app", "is_rate_app", null, false, null),
			p4.s_2.a.e("count_unread_support_conv", "count_unread_support_conv", null, false, null),
			p4.s_2.a.e("count_unread_notifications", "count_unread_notifications", null, false, null),
			p4.s_2.a.h("google_refresh_token", "google_refresh_token", null, true, null),
			p4.s_2.a.a("is_used_referral_code", "is_used_referral_code", null, false, null),
			p4.s_2.a.a("is_daily_bonus", "is_daily_bonus", null, false, null),
			p4.s_2.a.b("daily_bonus_at", "daily_bonus_at", null, true, ScalarType.UNIXTIMESTAMP, null),
			p4.s_2.a.a("is_error_order", "is_error_order", null, false, null),
			p4.s_2.a.f("accounts", "accounts", null, true, null)
		};

		public static final class MeCompanion {

			/**
			 * Reads FIELDS[0] through FIELDS[18] in order and passes them in constructor parameter
			 * order. typename, google_id and invite_code are wrapped in requireNonNull, so their
			 * absence throws NullPointerException. email, google_refresh_token, daily_bonus_at and
			 * accounts pass through possibly null. The accounts list is built element by element
			 * through AccountListMapper.
			 */
			public final Me map(ResponseReader reader) {
				return new Me(Objects.requireNonNull(reader.readString(FIELDS[0])),reader.readInt(FIELDS[1]),reader.readString(FIELDS[2]),Objects.requireNonNull(reader.readString(FIELDS[3])),Objects.requireNonNull(reader.readString(FIELDS[4])),reader.readInt(FIELDS[5]),reader.readDouble(FIELDS[6]),reader.readInt(FIELDS[7]),reader.readInt(FIELDS[8]),reader.readInt(FIELDS[9]),reader.readBoolean(FIELDS[10]),reader.readInt(FIELDS[11]),reader.readInt(FIELDS[12]),reader.readString(FIELDS[13]),reader.readBoolean(FIELDS[14]),reader.readBoolean(FIELDS[15]),reader.readCustomType((ResponseField.CustomTypeField) FIELDS[16]),reader.readBoolean(FIELDS[17]),reader.readList(FIELDS[18], AccountListMapper.INSTANCE));
			}
		}
	}

	public static final class Account2 {

		/**
		 * Stateless companion reached through AccountMapper for each element of accounts.
		 */
		public static final AccountCompanion Companion = new AccountCompanion();

		/**
		 * typename and type are both non-null after map, which wraps their reads in
		 * requireNonNull. The marshaller, equals and hashCode dereference both.
		 */
		public final String typename;

		public final AccountType type;

		/**
		 * Nullable, and compared and hashed null-safely.
		 */
		public final String accountId;

		/**
		 * Custom scalar declared with ScalarType.ARRAY and held as Object. Unlike
		 * AccountType.images, which map requires, it may be null.
		 */
		public final Object data;

		public Account2(
				String typename,
				AccountType type,
				String accountId,
				Object data) {
					this.typename = typename;
					this.type = type;
					this.accountId = accountId;
					this.data = data;
		}

		public String getTypename() {
			return typename;
		}

		public AccountType getType() {
			return type;
		}

		public String getAccountId() {
			return accountId;
		}

		public Object getData() {
			return data;
		}

		/**
		 * Writes the fields in FIELDS order. The nested type is written through its own
		 * marshaller, and data needs the CustomTypeField cast that FIELDS[3] must satisfy.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {

				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					writer.writeObject(FIELDS[1], type.marshaller());
					writer.writeString(FIELDS[2], accountId);
					writer.writeCustom((ResponseField.CustomTypeField) FIELDS[3], data);
				}
			};
		}

		@Override
		public String toString() {
			// Prints under the label Account, not Account2, with response names for the fields.
			return "Account(__typename=" + typename
				 + ", type=" + type
				 + ", account_id=" + accountId
				 + ", data=" + data
				+ ")";
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Account2) {
				Account2 that = (Account2) o;
				return this.typename.equals(that.typename)
					 && this.type.equals(that.type)
					 && ((this.accountId == null) ? (that.accountId == null) : this.accountId.equals(that.accountId))
					 && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
			}
			return false;
		}

		/**
		 * Uses the same multiply-by-31 scheme as Me. With accountId and data both null, the result
		 * is (typename.hashCode()*31 + type.hashCode())*31*31.
		 */
		@Override
		public int hashCode() {
			int h = typename.hashCode();
			h = h * 31 + type.hashCode();
			h = h * 31 + ((accountId == null) ? 0 : accountId.hashCode());
			h = h * 31 + ((data == null) ? 0 : data.hashCode());
			return h;
		}

		/**
		 * Positional table for map and marshal, in the order of the accounts selection in
		 * QUERY_DOCUMENT. Both methods cast index 3 to CustomTypeField.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[] {
			p4.s_2.a.h("__typename", "__typename", null, false, null),
			p4.s_2.a.g("type", "type", null, false, null),
			p4.s_2.a.h("account_id", "account_id", null, true, null),
			p4.s_2.a.b("data", "data", null, true, ScalarType.ARRAY, null)
		};

		public static final class AccountCompanion {

			/**
			 * typename and the nested type are required, so a null for either throws
			 * NullPointerException, while account_id and data may come back null. The type object
			 * is parsed through AccountTypeMapper.
			 */
			public final Account2 map(ResponseReader reader) {
				return new Account2(Objects.requireNonNull(reader.readString(FIELDS[0])),Objects.requireNonNull(reader.readObject(FIELDS[1], AccountTypeMapper.INSTANCE)),reader.readString(FIELDS[2]),reader.readCustomType((ResponseField.CustomTypeField) FIELDS[3]));
			}
		}
	}

	public static final class AccountType {

		/**
		 * Stateless companion reached through AccountTypeMapper.
		 */
		public static final AccountTypeCompanion Companion = new AccountTypeCompanion();

		/**
		 * Declared first but set fifth by the constructor. It is non-null after map, and equals
		 * and hashCode dereference it.
		 */
		public final Object images;

		/**
		 * typename, name and slug are likewise required by map and dereferenced without null
		 * checks.
		 */
		public final String typename;

		public final int id;

		public final String name;

		public final String slug;

		public final boolean isEnabled;

		/**
		 * Stores the arguments as given. typename, name, slug and images must be non-null, because
		 * equals and hashCode call methods on all four.
		 */
		public AccountType(
				String typename,
				int id,
				String name,
				String slug,
				Object images,
				boolean isEnabled) {
					this.typename = typename;
					this.id = id;
					this.name = name;
					this.slug = slug;
					this.images = images;
					this.isEnabled = isEnabled;
		}

		public String getTypename() {
			return typename;
		}

		public int getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getSlug() {
			return slug;
		}

		public Object getImages() {
			return images;
		}

		public boolean isEnabled() {
			return isEnabled;
		}

		/**
		 * Writes each field at the index map reads from. images needs the CustomTypeField cast
		 * that FIELDS[4] must satisfy.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {

				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString(FIELDS[0], typename);
					writer.writeInt(FIELDS[1], id);
					writer.writeString(FIELDS[2], name);
					writer.writeString(FIELDS[3], slug);
					writer.writeCustom((ResponseField.CustomTypeField) FIELDS[4], images);
					writer.writeBoolean(FIELDS[5], isEnabled);
				}
			};
		}

		@Override
		public String toString() {
			// Labelled Type, after the response field under which this object appears inside an
			// account.
			return "Type(__typename=" + typename
				 + ", id=" + id
				 + ", name=" + name
				 + ", slug=" + slug
				 + ", images=" + images
				 + ", is_enabled=" + isEnabled
				+ ")";
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			// Every field is required by map, so no null-safe branches are used.
			if (o instanceof AccountType) {
				AccountType that = (AccountType) o;
				return this.typename.equals(that.typename)
					 && this.id == that.id
					 && this.name.equals(that.name)
					 && this.slug.equals(that.slug)
					 && this.images.equals(that.images)
					 && this.isEnabled == that.isEnabled;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Multiplies by 31 and adds each of the six fields in turn. For example, a disabled
			// type adds 0 last, so its hash is the five-field result times 31.
			int h = typename.hashCode();
			h = h * 31 + id;
			h = h * 31 + name.hashCode();
			h = h * 31 + slug.hashCode();
			h = h * 31 + images.hashCode();
			h = h * 31 + (isEnabled ? 1 : 0);
			return h;
		}

		/**
		 * Index order matches the type selection in QUERY_DOCUMENT. Entry 4 is the
		 * ScalarType.ARRAY one that map and marshal both cast to CustomTypeField.
		 */
		public static final ResponseField[] FIELDS = new ResponseField[] {
			p4.s_2.a.h("__typename", "__typename", null, false, null),
			p4.s_2.a.e("id", "id", null, false, null),
			p4.s_2.a.h("name", "name", null, false, null),
			p4.s_2.a.h("slug", "slug", null, false, null),
			p4.s_2.a.b("images", "images", null, false, ScalarType.ARRAY, null),
			p4.s_2.a.a("is_enabled", "is_enabled", null, false, null)
		};

		public static final class AccountTypeCompanion {

			/**
			 * Every read except id and is_enabled is wrapped in requireNonNull. A missing
			 * __typename, name, slug or images therefore throws NullPointerException instead of
			 * building a partial AccountType.
			 */
			public final AccountType map(ResponseReader reader) {
				return new AccountType(Objects.requireNonNull(reader.readString(FIELDS[0])),reader.readInt(FIELDS[1]),Objects.requireNonNull(reader.readString(FIELDS[2])),Objects.requireNonNull(reader.readString(FIELDS[3])),Objects.requireNonNull(reader.readCustomType((ResponseField.CustomTypeField) FIELDS[4])),reader.readBoolean(FIELDS[5]));
			}
		}
	}

	public static final class MeQueryCompanion {
	}
}
