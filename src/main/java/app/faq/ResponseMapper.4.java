package app.faq;

/**
 * Parses a whole response, starting from Data's single root field.
 */
public final class ResponseMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return FaqCategoryQuery.Data.companion.create(responseReader);
    }
}
