package app.faq;

/**
 * Entry point for parsing a whole response; delegates to Data.Companion.map.
 */
public final class DataResponseMapper implements r4.m<SaveFcmTokenMutation.Data> {
    @Override
    public SaveFcmTokenMutation.Data a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return SaveFcmTokenMutation.Data.Companion.map(responseReader);
    }
}
