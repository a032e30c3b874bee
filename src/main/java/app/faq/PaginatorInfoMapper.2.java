package app.faq;

/**
 * Builds the PaginatorInfo for MeSupportConversations.paginatorInfo by delegating to
 * PaginatorInfo.companion.read.
 */
public final class PaginatorInfoMapper extends fl.p_2<GetSupportConversationsQuery.PaginatorInfo> implements el.l_2<r4.o_2, GetSupportConversationsQuery.PaginatorInfo> {
    public static final PaginatorInfoMapper INSTANCE = new PaginatorInfoMapper();

    public PaginatorInfoMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.PaginatorInfo invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.PaginatorInfo.companion.read(reader);
    }
}
