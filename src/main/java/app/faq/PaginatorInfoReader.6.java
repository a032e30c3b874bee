package app.faq;

/**
 * Stateless adapter to PaginatorInfo.Companion.invoke for the required paginatorInfo object.
 * INSTANCE is shared.
 */
public final class PaginatorInfoReader extends fl.p_2<GiftsCategoryQuery.PaginatorInfo> implements el.l_2<r4.o_2, GiftsCategoryQuery.PaginatorInfo> {
    public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    public PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.PaginatorInfo invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GiftsCategoryQuery.PaginatorInfo.Companion.invoke(reader);
    }
}
