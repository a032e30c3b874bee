package app.faq;

/**
 * Turns the response reader into Data. f() makes a new instance for each call.
 */
public final class UpdateIsRateAppResponseMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return UpdateIsRateAppMutation.Data.Companion.invoke(responseReader);
    }
}
