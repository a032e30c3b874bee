/*
 * Wraps PlayerAccountAddOrUpdate.mapper as a one-argument Kotlin function; DataMapper passes this
 * shared, stateless instance to readObject for the response's single top-level field, which is
 * where parsing of the player record and its accounts begins.
 */
package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.PlayerAccountAddOrUpdate;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads the "playerAccountAddOrUpdate" object of the response. */
public final class PlayerAccountAddOrUpdateReader extends Lambda<PlayerAccountAddOrUpdate> implements Function1<ResponseReader, PlayerAccountAddOrUpdate> {
  public static final PlayerAccountAddOrUpdateReader instance = new PlayerAccountAddOrUpdateReader();

  public PlayerAccountAddOrUpdateReader() {
    super(1);
  }

  @Override
  public PlayerAccountAddOrUpdate invoke(ResponseReader reader) {
    PlayerAccountAddOrUpdate result = PlayerAccountAddOrUpdate.mapper.map(reader);
    return result;
  }
}
