package app.faq;

/* Maps a response reader to a player account type. */
public final class PlayerAccountTypeFromReader extends fl.p_2<PlayerAccountTypesQuery.PlayerAccountType> implements el.l_2<r4.o_2, PlayerAccountTypesQuery.PlayerAccountType> {
    public static final PlayerAccountTypeFromReader INSTANCE = new PlayerAccountTypeFromReader();

    public PlayerAccountTypeFromReader() {
        super(1);
    }

    /**
     * An adapter so list reading reuses PlayerAccountTypeMapper.map, which holds the only mapping
     * rules for an account type.
     */
    @Override
    public final PlayerAccountTypesQuery.PlayerAccountType invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return PlayerAccountTypesQuery.PlayerAccountType.COMPANION.map(reader);
    }
}
