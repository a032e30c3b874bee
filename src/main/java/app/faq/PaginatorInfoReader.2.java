package app.faq;

/**
 * Stateless adapter used by FaqCategoriesMapper to build the required paginatorInfo object.
 */
public final class PaginatorInfoReader extends fl.p_2<GetFaqCategoriesQuery.PaginatorInfo> implements el.l_2<r4.o_2, GetFaqCategoriesQuery.PaginatorInfo> {
    public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    public PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.PaginatorInfo invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetFaqCategoriesQuery.PaginatorInfo.COMPANION.map(reader);
    }
}
