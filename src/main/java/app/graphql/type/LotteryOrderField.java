package app.graphql.type;

import collection.util.h;

import p4.f_2;

/**
 * Each constant's value, returned by a(), equals its own name; keep the two identical when adding
 * a constant.
 */
public enum LotteryOrderField implements f_2 {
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

		public Companion(h defaultConstructorMarker) {
			this();
		}
	}

	LotteryOrderField(String str) {
		this.value = str;
	}

	@Override
	public String a() {
		return this.value;
	}
}
