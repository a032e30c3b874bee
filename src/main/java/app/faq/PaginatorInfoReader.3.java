package app.faq;

/**
 * Stateless adapter that builds PaginatorInfo through its Creator; one shared INSTANCE serves
 * every read.
 */
public final class PaginatorInfoReader extends fl.p_2<FaqCategoryQuery.PaginatorInfo> implements el.l_2<r4.o_2, FaqCategoryQuery.PaginatorInfo> {
    public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    public PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.PaginatorInfo invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FaqCategoryQuery.PaginatorInfo.companion.create(reader);
    }
}
