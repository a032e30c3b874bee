package app.faq;

/* Reads a single player account type object from a list item reader. */
public final class PlayerAccountTypeListReader extends fl.p_2<PlayerAccountTypesQuery.PlayerAccountType> implements el.l_2<r4.o_2.b, PlayerAccountTypesQuery.PlayerAccountType> {
    public static final PlayerAccountTypeListReader INSTANCE = new PlayerAccountTypeListReader();

    public PlayerAccountTypeListReader() {
        super(1);
    }

    /**
     * Called once per list element. It hands the element's object reader to
     * PlayerAccountTypeFromReader for mapping.
     */
    @Override
    public final PlayerAccountTypesQuery.PlayerAccountType invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(PlayerAccountTypeFromReader.INSTANCE);
    }
}
