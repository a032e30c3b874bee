/*
 * Enumerates the sort directions ASC and DESC plus the UNKNOWN__ catch-all, each constant holding
 * the raw string that getRawValue returns for serialization.
 */
package app.graphql.type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo.api.EnumValue;

public enum SortOrder implements EnumValue {
	ASC("ASC"),
	DESC("DESC"),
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

	SortOrder(String str) {
		this.value = str;
	}

	@Override
	public String getRawValue() {
		return this.value;
	}
}
