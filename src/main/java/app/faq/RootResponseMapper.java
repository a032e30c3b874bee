package app.faq;

public final class RootResponseMapper implements r4.m {

    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        // Builds the top-level FixOrderErrorMutation.Data from the whole response reader.
        return FixOrderErrorMutation.Data.companion.map(responseReader);
    }
}
