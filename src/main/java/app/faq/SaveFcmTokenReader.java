package app.faq;

/**
 * Adapts SaveFcmToken.Companion.map to a function, for Data.Companion.map to read the nested
 * object.
 */
public final class SaveFcmTokenReader extends fl.p_2<SaveFcmTokenMutation.SaveFcmToken> implements el.l_2<r4.o_2, SaveFcmTokenMutation.SaveFcmToken> {
    public static final SaveFcmTokenReader INSTANCE = new SaveFcmTokenReader();

    public SaveFcmTokenReader() {
        super(1);
    }

    @Override
    public final SaveFcmTokenMutation.SaveFcmToken invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return SaveFcmTokenMutation.SaveFcmToken.Companion.map(reader);
    }
}
