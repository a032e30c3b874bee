/*
 * Supplies the Operation members whose bodies do not depend on the operation itself, so a subclass
 * adds only its own query, variables and mapper. The four parse overloads all end in the
 * BufferedSource form with explicit adapters, which hands the work to
 * SimpleOperationResponseParser. Both composeRequestBody forms go to OperationRequestBodyComposer.
 */
package app.faq;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The Operation members that Apollo's Kotlin codegen writes the same way in every operation: the
 * parse overloads and the short composeRequestBody forms. Each operation of this package extends it.
 */
public abstract class OperationBase<D extends Operation.Data, T, V extends Operation.Variables> implements Operation<D, T, V> {
    @Override
    public Response<T> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<T> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The ByteString is written into a fresh okio Buffer, which is itself a BufferedSource, so
        // it takes the same parsing path as a stream.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Both composeRequestBody forms pass the same false and true flags, so they differ only in
        // which scalar adapters are used.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }
}
