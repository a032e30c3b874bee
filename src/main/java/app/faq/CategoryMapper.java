package app.faq;

/**
 * Builds the Category2 for Gift.category by delegating to Category2.companion.read.
 */
public final class CategoryMapper extends fl.p_2<GetSupportConversationsQuery.Category2> implements el.l_2<r4.o_2, GetSupportConversationsQuery.Category2> {
    public static final CategoryMapper INSTANCE = new CategoryMapper();

    public CategoryMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.Category2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.Category2.companion.read(reader);
    }
}
