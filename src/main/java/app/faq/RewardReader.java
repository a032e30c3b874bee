package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Reward's Companion mapper.
 */
public final class RewardReader extends fl.p_2<FixOrderErrorMutation.Reward> implements l_2<r4.o_2, FixOrderErrorMutation.Reward> {
    public static final RewardReader INSTANCE = new RewardReader();

    public RewardReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Reward invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Reward.Companion.map(reader);
    }
}
