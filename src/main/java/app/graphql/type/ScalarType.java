package app.graphql.type;

/**
 * Lists the custom GraphQL scalar types, each constant overriding typeName with its schema name
 * and className with the Kotlin type it maps to; ID maps to kotlin.String and the other three map
 * to kotlin.Any.
 */
public enum ScalarType implements com.apollographql.apollo.api.ScalarType {
	ARRAY() {
		@Override
		public String typeName() {
			return "Array";
		}

		@Override
		public String className() {
			return "kotlin.Any";
		}
	},
	ID() {
		@Override
		public String typeName() {
			return "ID";
		}

		@Override
		public String className() {
			return "kotlin.String";
		}
	},
	UNIXTIMESTAMP() {
		@Override
		public String typeName() {
			return "UnixTimeStamp";
		}

		@Override
		public String className() {
			return "kotlin.Any";
		}
	},
	UPLOAD() {
		@Override
		public String typeName() {
			return "Upload";
		}

		@Override
		public String className() {
			return "kotlin.Any";
		}
	}
}
