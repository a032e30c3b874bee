/*
 * Enumerates the lottery fields a query can be ordered by, each constant holding the raw wire
 * string that getRawValue returns; UNKNOWN__ is a catch-all constant, and this companion has no
 * lookup method.
 */
package app.graphql.type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo.api.EnumValue;

public enum LotteryOrderField implements EnumValue {
	ID("ID"),
	STOP_AT("STOP_AT"),
	START_AT("START_AT"),
	UPDATED_AT("UPDATED_AT"),
	CREATED_AT("CREATED_AT"),
	UNKNOWN__("UNKNOWN__");

	public static final Companion Companion = new Companion(null);
	public final String value;

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}

	LotteryOrderField(String str) {
		this.value = str;
	}

	@Override
	public String getRawValue() {
		return this.value;
	}
}
