package app.faq;

/**
 * Shared adapter that passes a reader to Me.Companion.map; super receives one argument.
 */
public final class MeMapper extends fl.p_2<MeQuery.Me> implements el.l_2<r4.o_2, MeQuery.Me> {

	public static final MeMapper INSTANCE = new MeMapper();

	public MeMapper() {
		super(1);
	}

	@Override
	public final MeQuery.Me invoke(r4.o_2 reader) {
		return MeQuery.Me.Companion.map(reader);
	}
}
