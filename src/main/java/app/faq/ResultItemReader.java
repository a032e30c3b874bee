/*
 * Reads a CategoryImage object from a response by handing the ResponseReader to the CategoryImage
 * companion mapper, as a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultItemReader extends Lambda<GetMeGiftOrderListQuery.CategoryImage> implements Function1<ResponseReader, GetMeGiftOrderListQuery.CategoryImage> {
  /**
   * No fields, so this single instance is shared.
   */
  public static final ResultItemReader INSTANCE = new ResultItemReader();

  public ResultItemReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.CategoryImage invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.CategoryImage.Companion.map(reader);
  }
}
