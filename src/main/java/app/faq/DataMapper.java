package app.faq;

/**
 * Parses a whole response and throws when me is absent.
 */
public final class DataMapper implements r4.m<MeQuery.Data> {

		@Override
		public MeQuery.Data a(r4.o_2 responseReader) {
			return MeQuery.Data.Companion.map(responseReader);
		}
}
