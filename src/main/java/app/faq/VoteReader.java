/*
 * Parses the PaginatorInfo object of a response by handing the ResponseReader to PaginatorInfo's
 * companion mapper, packaged as a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoteReader extends Lambda<GetMeGiftOrderListQuery.PaginatorInfo> implements Function1<ResponseReader, GetMeGiftOrderListQuery.PaginatorInfo> {
  /**
   * Stateless, so a single shared instance is used.
   */
  public static final VoteReader INSTANCE = new VoteReader();

  public VoteReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.PaginatorInfo invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.PaginatorInfo.Companion.map(reader);
  }
}
