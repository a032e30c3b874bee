/*
 * Entry point for mapping a response: map hands the reader to Data.PARSER, which parses the whole
 * result tree.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class ResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        return FavoriteGiftsQuery.Data.PARSER.parse(responseReader);
    }
}
