package app.faq;

public final class ResponseMapper implements r4.m {
    @Override
    public GetPaymentOptionsQuery.Data a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        // Builds Data by delegating the whole response to the Data companion's field reader.
        return GetPaymentOptionsQuery.Data.companion.invoke(responseReader);
    }
}
