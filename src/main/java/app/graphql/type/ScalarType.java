package app.graphql.type;

import p4.t_2;

/**
 * Each constant pairs a GraphQL scalar name from a() with a Kotlin type name from c(); only ID
 * maps to kotlin.String.
 */
public enum ScalarType implements t_2 {
	ARRAY() {
		@Override
		public String a() {
			return "Array";
		}

		@Override
		public String c() {
			return "kotlin.Any";
		}
	},
	ID() {
		@Override
		public String a() {
			return "ID";
		}

		@Override
		public String c() {
			return "kotlin.String";
		}
	},
	UNIXTIMESTAMP() {
		@Override
		public String a() {
			return "UnixTimeStamp";
		}

		@Override
		public String c() {
			return "kotlin.Any";
		}
	},
	UPLOAD() {
		@Override
		public String a() {
			return "Upload";
		}

		@Override
		public String c() {
			return "kotlin.Any";
		}
	}
}
