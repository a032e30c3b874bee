package app.faq;

import java.util.Iterator;
import java.util.List;

public final class FaqItemListWriter extends fl.p_2 implements el.p_2 {
    public static final FaqItemListWriter INSTANCE = new FaqItemListWriter();

    public FaqItemListWriter() {
        super(2);
    }

    /**
     * A null list writes no entries.
     */
    public final void write(List<FaqCategoryQuery.FaqItem> items, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if(items != null) {
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                // Each entry is dereferenced to get its marshaller, so entries must be non-null,
                // unlike in SimilarListWriter.
                listItemWriter.b(((FaqCategoryQuery.FaqItem)item).marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.write(((List)items), ((r4.p_2.b)listItemWriter));
        return rk.c0.a;
    }
}
