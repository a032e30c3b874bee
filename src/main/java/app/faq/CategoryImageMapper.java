package app.faq;

/**
 * Adapter handed to the reader for Category2.image. It delegates to CategoryImage.companion.read.
 */
public final class CategoryImageMapper extends fl.p_2<GetSupportConversationsQuery.CategoryImage> implements el.l_2<r4.o_2, GetSupportConversationsQuery.CategoryImage> {
    public static final CategoryImageMapper INSTANCE = new CategoryImageMapper();

    public CategoryImageMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.CategoryImage invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.CategoryImage.companion.read(reader);
    }
}
