package app.faq;

import java.util.List;

/**
 * Writes each FAQ's marshaller as one list item. invoke casts its untyped arguments, so wrong
 * types throw ClassCastException.
 */
public final class FaqListWriter extends fl.p_2 implements el.p_2 {
    public static final FaqListWriter INSTANCE = new FaqListWriter();

    public FaqListWriter() {
        super(2);
    }

    public final void write(List<GetFaqCategoriesQuery.Faq> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items at all.
        if (list != null) {
            for (GetFaqCategoriesQuery.Faq faq : list) {
                listItemWriter.b(faq.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}
