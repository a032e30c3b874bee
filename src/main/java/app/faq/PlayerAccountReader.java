package app.faq;

/**
 * Stateless adapter that Data's mapper uses to read playerAccountDelete through
 * PlayerAccount.MAPPER.
 */
public final class PlayerAccountReader extends fl.p_2<PlayerAccountDeleteMutation.PlayerAccount> implements el.l_2<r4.o_2, PlayerAccountDeleteMutation.PlayerAccount> {
    public static final PlayerAccountReader INSTANCE = new PlayerAccountReader();

    public PlayerAccountReader() {
        super(1);
    }

    @Override
    public final PlayerAccountDeleteMutation.PlayerAccount invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return PlayerAccountDeleteMutation.PlayerAccount.MAPPER.map(reader);
    }
}
