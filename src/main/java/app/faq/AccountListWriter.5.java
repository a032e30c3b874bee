package app.faq;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each Account of a list as a nested object. It is raw Function2, so invoke casts its
 * arguments.
 */
public final class AccountListWriter extends Lambda implements Function2 {
  public static final AccountListWriter INSTANCE = new AccountListWriter();

  public AccountListWriter() {
    super(2);
  }

  public final void writeItems(List<SaveRefreshTokenMutation.Account> list, ResponseWriter.ListItemWriter listItemWriter) {
    Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
    // A null list writes no items.
    if (list != null) {
      for (SaveRefreshTokenMutation.Account account : list) {
        // A null element is written as null instead of being skipped, so the list keeps its
        // positions.
        listItemWriter.writeObject(account == null ? null : account.marshaller());
      }
    }
  }

  @Override
  public Object invoke(Object list, Object listItemWriter) {
    // Passing anything other than a List and a ListItemWriter fails at these casts.
    this.writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
    return Unit.INSTANCE;
  }
}
