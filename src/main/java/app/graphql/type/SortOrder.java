package app.graphql.type;

import collection.util.h;

import p4.f_2;

/**
 * a() returns each constant's string, equal to its name, e.g. "ASC".
 */
public enum SortOrder implements f_2 {
	ASC("ASC"),
	DESC("DESC"),
	UNKNOWN__("UNKNOWN__");

	public static final Companion Companion = new Companion(null);
	public final String value;

	public static final class Companion {
		public Companion() {
		}

		public Companion(h defaultConstructorMarker) {
			this();
		}
	}

	SortOrder(String str) {
		this.value = str;
	}

	@Override
	public String a() {
		return this.value;
	}
}
