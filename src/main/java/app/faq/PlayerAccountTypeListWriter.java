package app.faq;

import java.util.List;

/* Writes each player account type of a list through its marshaller. */
public final class PlayerAccountTypeListWriter extends fl.p_2 implements el.p_2 {
    public static final PlayerAccountTypeListWriter INSTANCE = new PlayerAccountTypeListWriter();

    public PlayerAccountTypeListWriter() {
        super(2);
    }

    public final void write(List<PlayerAccountTypesQuery.PlayerAccountType> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items. Otherwise items go out in list order, each through its own
        // marshaller.
        if (list != null) {
            for (PlayerAccountTypesQuery.PlayerAccountType playerAccountType : list) {
                listItemWriter.b(playerAccountType.getMarshaller());
            }
        }
    }

    /**
     * Untyped entry point. The second argument must be an r4.p_2.b, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}
