package app.faq;

/**
 * Reads the updateIsRateApp object into RateAppUpdate. It holds no state, so one shared INSTANCE
 * suffices.
 */
public final class RateAppUpdateReader extends fl.p_2<UpdateIsRateAppMutation.RateAppUpdate> implements el.l_2<r4.o_2, UpdateIsRateAppMutation.RateAppUpdate> {
    public static final RateAppUpdateReader INSTANCE = new RateAppUpdateReader();

    public RateAppUpdateReader() {
        super(1);
    }

    @Override
    public final UpdateIsRateAppMutation.RateAppUpdate invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return UpdateIsRateAppMutation.RateAppUpdate.Companion.invoke(reader);
    }
}
