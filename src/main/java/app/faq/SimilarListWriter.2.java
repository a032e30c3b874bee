package app.faq;

import java.util.Iterator;
import java.util.List;

public final class SimilarListWriter extends fl.p_2 implements el.p_2 {
    public static final SimilarListWriter INSTANCE = new SimilarListWriter();

    public SimilarListWriter() {
        super(2);
    }

    /**
     * Writes each Similar through its own marshaller, in list order. A null list writes no
     * entries.
     */
    public final void write(List<FaqCategoryQuery.Similar> items, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if(items != null) {
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                // A null entry is still written, as a null value, so entry positions are kept.
                listItemWriter.b(((FaqCategoryQuery.Similar)item) == null ? null : ((FaqCategoryQuery.Similar)item).marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.write(((List)items), ((r4.p_2.b)listItemWriter));
        return rk.c0.a;
    }
}
