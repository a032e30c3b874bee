/*
 * Defines a GraphQL query that fetches the payment options for one product id, and converts
 * between its responses and a `Data` object. The constructor builds the variables once. `valueMap`
 * and `VariablesMarshaller` both read `productId` from this query, so the request always carries
 * exactly one `product_id` argument. `composeRequestBody` hands the query, its document, operation
 * id and variables to Apollo's composer. Responses come back through `ResponseMapper`, which
 * delegates to `DataCompanion.invoke`; that reads the single list field item by item with
 * `ListItemReader`. `Data.marshaller` writes the same field back out with `ListItemWriter`.
 * Equality and hashing depend on `productId` alone.
 */
package app.faq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class GetPaymentOptionsQuery extends OperationBase<GetPaymentOptionsQuery.Data, GetPaymentOptionsQuery.Data, Operation.Variables> implements Query<GetPaymentOptionsQuery.Data, GetPaymentOptionsQuery.Data, Operation.Variables> {
    public static final QueryCompanion companion = new QueryCompanion(null);
    /**
     * The document is minified once at class load and returned unchanged by `queryDocument()`. Its
     * `$product_id` variable is declared `Int!`, which matches the `writeInt` call in
     * `VariablesMarshaller`.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("query getPaymentOptions($product_id:Int!) {\n  paymentOptions(product_id:$product_id)\n}");
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "getPaymentOptions";
        }
    };
    public final int productId;
    /**
     * Marked transient, so Java serialization skips it. The anonymous object reads `productId`
     * from the enclosing query each time it is asked, rather than keeping its own copy.
     */
    public final transient Operation.Variables variables;

    public static final class Data implements Operation.Data {
        public static final DataCompanion companion = new DataCompanion(null);
        /**
         * The only response field. Its `product_id` argument is a variable reference, so the value
         * comes from the operation variables rather than a literal. The `true` flag marks the
         * field as optional. Both the reader and the marshaller use index 0 of this array.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forList("paymentOptions", "paymentOptions", MapsKt.mapOf(TuplesKt.to("product_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "product_id")))), true, null)};
        public final List<Object> paymentOptions;

        public Data(List<? extends Object> paymentOptions) {
            // Unchecked cast of the incoming list. The value may be null when the response field
            // was null or absent.
            this.paymentOptions = (List<Object>) paymentOptions;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        // Writes the payment options list through the response writer.
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    // Writes under `FIELDS[0]`. A null list reaches `ListItemWriter`, which then
                    // writes no items.
                    writer.writeList(GetPaymentOptionsQuery.Data.getFields()[0], GetPaymentOptionsQuery.Data.this.getPaymentOptions(), ListItemWriter.INSTANCE);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data) || !fl.o_2.d(this.paymentOptions, ((Data) obj).paymentOptions)) {
                return false;
            }
            return true;
        }

        public final List<Object> getPaymentOptions() {
            return this.paymentOptions;
        }

        public int hashCode() {
            List<Object> list = this.paymentOptions;
            // A null list hashes to 0, so two `Data` objects with null lists share a hash.
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        public String toString() {
            return "Data(paymentOptions=" + this.paymentOptions + ')';
        }

        public static final class DataCompanion {
            public DataCompanion() {
            }

            public DataCompanion(fl.h marker) {
                this();
            }

            public final Data invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // Each element is read by `ListItemReader` as an `ARRAY` custom scalar. The
                // returned list is null when the field itself is null.
                List list = reader.readList(Data.getFields()[0], ListItemReader.INSTANCE);
                ArrayList arrayList = null;
                if (list != null) {
                    // For a `List` argument, `collectionSizeOrDefault` returns its size, so a
                    // 3-item response allocates capacity 3. The fallback of 10 only applies to
                    // non-collections.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object obj : list) {
                        fl.o_2.f(obj);
                        arrayList.add(obj);
                    }
                }
                // A null response list stays null here and is not turned into an empty list.
                return new Data(arrayList);
            }
        }
    }

    public static final class QueryCompanion {
        public QueryCompanion() {
        }

        public QueryCompanion(fl.h marker) {
            this();
        }
    }

    public GetPaymentOptionsQuery(int productId) {
        this.productId = productId;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerFactory = InputFieldMarshaller.Companion;
                GetPaymentOptionsQuery getPaymentOptionsQuery = GetPaymentOptionsQuery.this;
                return new VariablesMarshaller(getPaymentOptionsQuery);
            }

            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                // Insertion-ordered map with a single entry. For example, `productId` 42 yields
                // `{product_id=42}`.
                linkedHashMap.put("product_id", Integer.valueOf(GetPaymentOptionsQuery.this.getProductId()));
                return linkedHashMap;
            }
        };
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Builds the HTTP body from this operation. The two boolean flags decide whether the
        // persisted-query id and the full document are included.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only `productId` is compared, so two queries for the same product are equal even though
        // each holds its own `variables` object.
        if (!(obj instanceof GetPaymentOptionsQuery) || this.productId != ((GetPaymentOptionsQuery) obj).productId) {
            return false;
        }
        return true;
    }

    public final int getProductId() {
        return this.productId;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public int hashCode() {
        // The hash is the id itself, which is consistent with `equals` comparing nothing else.
        return this.productId;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public String operationId() {
        // Fixed identifier for this operation, used when queries are sent as persisted queries
        // instead of as full text.
        return "af26da7bea26eb2126112e6b3ffd2f782a9fc4c1b69992ed1532a662b4fa4190";
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperFactory = ResponseFieldMapper.Companion;
        // Returns a fresh mapper on each call. The mapper keeps no state, so instances are
        // interchangeable.
        return new ResponseMapper();
    }

    public String toString() {
        return "GetPaymentOptionsQuery(product_id=" + this.productId + ')';
    }

    public static final class ResponseMapper implements ResponseFieldMapper {
        @Override
        public GetPaymentOptionsQuery.Data map(ResponseReader responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            // All parsing lives in `DataCompanion.invoke`; this mapper only adapts it to Apollo's
            // mapper interface.
            return GetPaymentOptionsQuery.Data.companion.invoke(responseReader);
        }
    }

    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final GetPaymentOptionsQuery query;

        public VariablesMarshaller(GetPaymentOptionsQuery getPaymentOptionsQuery) {
            this.query = getPaymentOptionsQuery;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            // Writes the id as an Int under the same name the document declares. If the name
            // differed, the server would not bind the variable.
            writer.writeInt("product_id", Integer.valueOf(this.query.getProductId()));
        }
    }
}
