/*
 * Maps lottery currency strings to enum constants. Each constant carries its raw wire string,
 * which getRawValue returns. The companion's fromRawValue scans all constants and falls back to
 * UNKNOWN__ when none is picked, so an unrecognised string never yields null.
 */
package app.graphql.type;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import com.apollographql.apollo.api.EnumValue;

public enum LotteryCurrency implements EnumValue {
	COINS("COINS"),
	TICKETS("TICKETS"),
	UNKNOWN__("UNKNOWN__");

	public static final Companion Companion = new Companion(null);
	public final String value;

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final LotteryCurrency fromRawValue(String rawValue) {
			LotteryCurrency next;
			o_2.i(rawValue, "rawValue");
			LotteryCurrency[] lotteryCurrencyArrValues = LotteryCurrency.values();
			int length = lotteryCurrencyArrValues.length;
			int index = 0;
			// The scan runs in declaration order, and the first constant whose raw value passes
			// the check ends the loop. If the loop runs past the last constant, next is set to
			// null.
			while (true) {
				if (index >= length) {
					next = null;
					break;
				}
				next = lotteryCurrencyArrValues[index];
				if (o_2.d(next.getRawValue(), rawValue)) {
					break;
				}
				index++;
			}
			LotteryCurrency lotteryCurrency = next;
			return lotteryCurrency == null ? LotteryCurrency.UNKNOWN__ : lotteryCurrency;
		}
	}

	LotteryCurrency(String str) {
		this.value = str;
	}

	@Override
	public String getRawValue() {
		return this.value;
	}
}
