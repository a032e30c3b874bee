package app.faq;

public final class PlayerAccountTypesResponseMapper implements r4.m<PlayerAccountTypesQuery.PlayerAccountTypesData> {
    /**
     * Reads a whole response. The top-level mapping lives in PlayerAccountTypesDataMapper.
     */
    @Override
    public PlayerAccountTypesQuery.PlayerAccountTypesData a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return PlayerAccountTypesQuery.PlayerAccountTypesData.COMPANION.map(responseReader);
    }
}
