package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.PlayerAccountAddOrUpdate;

/** Reads the "playerAccountAddOrUpdate" object of the response. */
public final class PlayerAccountAddOrUpdateReader extends fl.p_2<PlayerAccountAddOrUpdate> implements el.l_2<r4.o_2, PlayerAccountAddOrUpdate> {
  public static final PlayerAccountAddOrUpdateReader instance = new PlayerAccountAddOrUpdateReader();

  public PlayerAccountAddOrUpdateReader() {
    super(1);
  }

  /**
   * Delegates to PlayerAccountAddOrUpdate.mapper. DataMapper passes this instance for the root
   * field and casts the Object result back.
   */
  @Override
  public PlayerAccountAddOrUpdate invoke(r4.o_2 reader) {
    PlayerAccountAddOrUpdate result = PlayerAccountAddOrUpdate.mapper.map(reader);
    return result;
  }
}
