/*
 * Converts a value into a JSON request body with the Moshi adapter chosen by the factory. The
 * content type is UTF-8 JSON.
 */
package app.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public final class MoshiRequestBodyConverter<T> implements Converter<T, RequestBody> {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public final JsonAdapter<T> adapter;

    public MoshiRequestBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        // Serialises into an in-memory buffer first, so the whole body is built before the request
        // is made.
        this.adapter.toJson(JsonWriter.of(buffer), value);
        // readByteString drains the buffer into an immutable byte string that becomes the body
        // content.
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
