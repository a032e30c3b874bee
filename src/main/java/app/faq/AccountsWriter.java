package app.faq;

import java.util.List;

public final class AccountsWriter extends fl.p_2 implements el.p_2 {
    public static final AccountsWriter INSTANCE = new AccountsWriter();

    public AccountsWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        invoke2((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }

    /**
     * Writes accounts items in list order. A null list writes no items, and a null element is
     * written as a null marshaller instead of being skipped.
     */
    public final void invoke2(List<UpdateIsRateAppMutation.Account2> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (UpdateIsRateAppMutation.Account2 account2 : list) {
                listItemWriter.b(account2 != null ? account2.marshaller() : null);
            }
        }
    }
}
