package app.faq;

/**
 * Adapts AccountType.Companion.map to a function, for use as a nested-object reader.
 */
public final class TypeReader extends fl.p_2<SaveFcmTokenMutation.AccountType> implements el.l_2<r4.o_2, SaveFcmTokenMutation.AccountType> {
    public static final TypeReader INSTANCE = new TypeReader();

    public TypeReader() {
        super(1);
    }

    @Override
    public final SaveFcmTokenMutation.AccountType invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return SaveFcmTokenMutation.AccountType.Companion.map(reader);
    }
}
