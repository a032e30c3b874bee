/*
 * Writes the playerAccountTypes list: PlayerAccountTypesData's marshaller passes the shared
 * INSTANCE to writeList, and each element goes through the marshaller returned by its
 * getMarshaller.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/* Writes each player account type of a list through its marshaller. */
public final class PlayerAccountTypeListWriter extends Lambda implements Function2 {
    public static final PlayerAccountTypeListWriter INSTANCE = new PlayerAccountTypeListWriter();

    public PlayerAccountTypeListWriter() {
        super(2);
    }

    public final void write(List<PlayerAccountTypesQuery.PlayerAccountType> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes nothing instead of failing, and an empty list also writes no items.
        if (list != null) {
            for (PlayerAccountTypesQuery.PlayerAccountType playerAccountType : list) {
                listItemWriter.writeObject(playerAccountType.getMarshaller());
            }
        }
    }

    /**
     * Function2 entry point taking untyped arguments: it casts them, forwards to write, and
     * returns Unit as the function value's required result.
     */
    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}
