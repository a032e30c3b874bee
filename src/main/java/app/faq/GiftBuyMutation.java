/*
 * Defines the Apollo GraphQL mutation giftBuy, which sends an integer gift id and a type string
 * and gets back one string field. The constructor stores both arguments and wraps them in a
 * Variables object. That object's valueMap and VariablesMarshaller expose them under gift_id and
 * type, the names used in the query document. composeRequestBody passes the whole operation to
 * Apollo's OperationRequestBodyComposer. On the way back, responseFieldMapper supplies a
 * MutationResponseMapper that builds Data from the reader, and wrapData returns that Data
 * unchanged.
 */
package app.faq;

import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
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

public final class GiftBuyMutation extends OperationBase<GiftBuyMutation.Data, GiftBuyMutation.Data, Operation.Variables> implements Mutation<GiftBuyMutation.Data, GiftBuyMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);

    /**
     * Together with type, this decides equality and the hash code, so two mutations with the same
     * id and type compare equal.
     */
    private final int giftId;

    private final String type;

    /**
     * Marked transient, so Java serialization skips it; it is built once in the constructor and
     * reads the getters of this instance whenever it is used.
     */
    private final transient Operation.Variables variables;

    /**
     * Minified once at class load; the variable names gift_id and type here must match the keys
     * written by valueMap, by VariablesMarshaller and by the argument map in Data.FIELDS.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation giftBuy($gift_id:Int!, $type:String!) {\n  giftBuy(gift_id:$gift_id, type:$type)\n}");

    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override // p4.p_2
        public String name() {
            return "giftBuy";
        }
    };

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    public static final class Data implements Operation.Data {

        /**
         * The only response field; the false flag makes it non-optional, and its arguments point
         * at the gift_id and type variables. Index 0 is read by fromResponse and written by the
         * marshaller, so its position matters.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("giftBuy", "giftBuy",
                MapsKt.mapOf(TuplesKt.to("gift_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "gift_id"))),
                TuplesKt.to("type", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "type")))), false, null)};

        private final String giftBuy;

        public static final Companion Companion = new Companion(null);

        public Data(String giftBuy) {
            fl.o_2.i(giftBuy, "giftBuy");
            this.giftBuy = giftBuy;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the giftBuy string from the reader using the same FIELDS[0] descriptor that
             * the marshaller writes with.
             */
            public final Data fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String value = reader.readString(Data.getFields()[0]);
                fl.o_2.f(value);
                return new Data(value);
            }
        }

        public final String getGiftBuy() {
            return this.giftBuy;
        }

        @Override // p4.o_2.b
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            // Writes the one field back under the same descriptor fromResponse reads, so a Data
            // instance can be turned back into response form.
            return new ResponseFieldMarshaller() {
                @Override // r4.n_2
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftBuyMutation.Data.getFields()[0], GiftBuyMutation.Data.this.getGiftBuy());
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on the giftBuy string.
            return !(obj instanceof Data) ? false : fl.o_2.d(this.giftBuy, ((Data) obj).giftBuy);
        }

        public int hashCode() {
            return this.giftBuy.hashCode();
        }

        public String toString() {
            return "Data(giftBuy=" + this.giftBuy + ")";
        }
    }

    public GiftBuyMutation(int giftId, String type) {
        fl.o_2.i(type, "type");
        this.giftId = giftId;
        this.type = type;
        // Both methods read giftId and type through the getters each time they are called, instead
        // of copying them here.
        this.variables = new Operation.Variables() {

            @Override // p4.o_2.c
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerFactory = InputFieldMarshaller.Companion;
                return new VariablesMarshaller(GiftBuyMutation.this);
            }

            @Override // p4.o_2.c
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps gift_id ahead of type, which is the same order
                // VariablesMarshaller writes them in.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("gift_id", Integer.valueOf(GiftBuyMutation.this.getGiftId()));
                linkedHashMap.put("type", GiftBuyMutation.this.getType());
                return linkedHashMap;
            }
        };
    }

    @Override // p4.n_2
    public ByteString composeRequestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Apollo's composer builds the body from this operation's document, name, id and
        // variables; autoPersist and withDocument are passed through unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override // p4.n_2
    public String operationId() {
        // A fixed identifier that the composer reads from operationId(); nothing in this class
        // derives it from the query document.
        return "5675a899cbf3a4dedacebe49cac36200725ca1dd0688cac28061b6b12e06d786";
    }

    @Override // p4.n_2
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override // p4.n_2
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override // p4.n_2
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Data is used both as the raw result type and as the wrapped result type, so no conversion is
     * needed.
     */
    @Override // p4.n_2
    public Data wrapData(Data data) {
        return data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftBuyMutation)) {
            return false;
        }
        GiftBuyMutation giftBuyMutation = (GiftBuyMutation) obj;
        return this.giftId == giftBuyMutation.giftId && fl.o_2.d(this.type, giftBuyMutation.type);
    }

    public final int getGiftId() {
        return this.giftId;
    }

    public final String getType() {
        return this.type;
    }

    public int hashCode() {
        // For example, giftId 2 with type "a" gives 2*31 + 97 = 159, because "a".hashCode() is 97.
        return (this.giftId * 31) + this.type.hashCode();
    }

    @Override // p4.n_2
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperFactory = ResponseFieldMapper.Companion;
        // A new stateless mapper is returned on every call; it hands the parsing to
        // Data.Companion.fromResponse.
        return new MutationResponseMapper();
    }

    public String toString() {
        return "GiftBuyMutation(gift_id=" + this.giftId + ", type=" + this.type + ")";
    }

    /**
     * Writes the request variables as gift_id (Int) and then type (String), matching the query's
     * declarations $gift_id:Int! and $type:String!.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final GiftBuyMutation mutation;

        public VariablesMarshaller(GiftBuyMutation mutation) {
            this.mutation = mutation;
        }

        @Override // r4.f_2
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            writer.writeInt("gift_id", Integer.valueOf(mutation.getGiftId()));
            writer.writeString("type", mutation.getType());
        }
    }
}
