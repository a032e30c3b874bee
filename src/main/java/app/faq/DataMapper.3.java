package app.faq;

/**
 * Despite its name, this builds MeSupportConversations, not Data. Data.Companion.read uses it for
 * its single field.
 */
public final class DataMapper extends fl.p_2<GetSupportConversationsQuery.MeSupportConversations> implements el.l_2<r4.o_2, GetSupportConversationsQuery.MeSupportConversations> {
    public static final DataMapper INSTANCE = new DataMapper();

    public DataMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.MeSupportConversations invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.MeSupportConversations.companion.read(reader);
    }
}
