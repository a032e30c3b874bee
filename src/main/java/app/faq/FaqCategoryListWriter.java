package app.faq;

import java.util.List;

/**
 * Writes each category's marshaller as one list item. invoke casts its untyped arguments, so wrong
 * types throw ClassCastException.
 */
public final class FaqCategoryListWriter extends fl.p_2 implements el.p_2 {
    public static final FaqCategoryListWriter INSTANCE = new FaqCategoryListWriter();

    public FaqCategoryListWriter() {
        super(2);
    }

    public final void write(List<GetFaqCategoriesQuery.FaqCategory> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items; a null element would fail when its marshaller is requested.
        if (list != null) {
            for (GetFaqCategoriesQuery.FaqCategory faqCategory : list) {
                listItemWriter.b(faqCategory.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}
