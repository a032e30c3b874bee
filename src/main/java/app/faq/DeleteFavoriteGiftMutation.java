/*
 * Describes the GraphQL mutation that deletes a favourite gift by integer id, for the Apollo
 * client. The id is stored in giftId and reaches the request in two ways:
 * MutationVariables.valueMap puts it into a map, and VariablesWriter writes it as an Int. Both
 * read it when they are called. The reply holds one non-null String, giftFavoriteDelete.
 * ResponseFieldMapper reads it into Data through DataMapper, and Data.marshaller writes it back
 * out. Two mutations are equal when their giftId values match.
 */
package app.faq;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeleteFavoriteGiftMutation extends OperationBase<DeleteFavoriteGiftMutation.Data, DeleteFavoriteGiftMutation.Data, Operation.Variables> implements Mutation<DeleteFavoriteGiftMutation.Data, DeleteFavoriteGiftMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);
    /**
     * The query text is minified once, at class load. Its $giftId variable is declared as a
     * non-null Int, which matches the primitive int field.
     */
    public static final String DOCUMENT = QueryDocumentMinifier.minify("mutation deleteFavoriteGift($giftId:Int!) {\n  giftFavoriteDelete(gift_id:$giftId)\n}");
    public static final OperationName OPERATION_NAME = new DeleteFavoriteGiftOperationName();
    public final int giftId;
    /**
     * This is initialised before the constructor body sets giftId. It still works because
     * MutationVariables reads getGiftId only when asked for values. Being transient keeps it out
     * of Java serialisation.
     */
    public final transient Operation.Variables variables = new MutationVariables();

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public String queryDocument() {
        return DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A fixed identifier string is returned for this operation whatever giftId holds.
        return "8ce00d3e5dea152e40836368c5b162cfe6057c7ddf3c418b7c33fda9fd450400";
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags and the adapters are passed through unchanged. The composer builds the body
        // from this operation's document, name and variables.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    public static class DeleteFavoriteGiftOperationName implements OperationName {
        @Override
        public String name() {
            return "deleteFavoriteGift";
        }
    }

    public DeleteFavoriteGiftMutation(int i) {
        this.giftId = i;
    }

    public final int getGiftId() {
        return this.giftId;
    }

    public final static class Data implements Operation.Data {
        public static final DataMapper Companion = new DataMapper(null);
        public static final ResponseField[] FIELDS;
        public final String giftFavoriteDelete;

        static {
            ResponseField[] responseFields = new ResponseField[1];
            String name = "giftFavoriteDelete";
            // This is one String field. Its gift_id argument is bound to the giftId variable, not
            // to a literal, and false marks the field as non-optional.
            responseFields[0] = ResponseField.Companion.forString(name, name, MapsKt.mapOf(TuplesKt.to("gift_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "giftId")))), false, null);
            FIELDS = responseFields;
        }

        public Data(String str) {
            fl.o_2.i(str, "giftFavoriteDelete");
            this.giftFavoriteDelete = str;
        }

        public static final ResponseField[] fields() {
            return FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    // Writes the stored string under the same single field descriptor that reading
                    // uses, so a mapped Data can be written back in the same shape.
                    writer.writeString(Data.fields()[0], DeleteFavoriteGiftMutation.Data.this.getGiftFavoriteDelete());
                }
            };
        }

        public final String getGiftFavoriteDelete() {
            return this.giftFavoriteDelete;
        }

        public String toString() {
            return "Data(giftFavoriteDelete=" + this.giftFavoriteDelete + ")";
        }

        public int hashCode() {
            return this.giftFavoriteDelete.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!fl.o_2.d(this.giftFavoriteDelete, ((Data) obj).giftFavoriteDelete)) {
                return false;
            }
            return true;
        }

        public static final class DataMapper {
            public DataMapper() {
            }

            public DataMapper(fl.h marker) {
                this();
            }

            public final DeleteFavoriteGiftMutation.Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // Reads the only field by its descriptor at index 0 of FIELDS, then wraps the
                // string in a new Data.
                String value = reader.readString(Data.fields()[0]);
                fl.o_2.f(value);
                return new DeleteFavoriteGiftMutation.Data(value);
            }
        }
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        com.apollographql.apollo.api.internal.ResponseFieldMapper.Companion companion = com.apollographql.apollo.api.internal.ResponseFieldMapper.Companion;
        // Each call returns a new stateless mapper, which defers to DataMapper.
        return new ResponseFieldMapper();
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public String toString() {
        return "DeleteFavoriteGiftMutation(giftId=" + this.giftId + ")";
    }

    @Override
    public int hashCode() {
        // The id itself is the hash. For example, giftId 42 hashes to 42, which agrees with equals
        // comparing only giftId.
        return this.giftId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFavoriteGiftMutation)) {
            return false;
        }
        if (this.giftId != ((DeleteFavoriteGiftMutation) obj).giftId) {
            return false;
        }
        return true;
    }

    static final class ResponseFieldMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
        ResponseFieldMapper() {
        }

        @Override
        public Data map(ResponseReader responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return Data.Companion.map(responseReader);
        }
    }

    final class MutationVariables extends Operation.Variables {
        MutationVariables() {
        }

        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            return new VariablesWriter(DeleteFavoriteGiftMutation.this);
        }

        @Override
        public Map<String, Object> valueMap() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // The key must match the $giftId name in DOCUMENT. The LinkedHashMap keeps insertion
            // order; here it holds a single entry.
            linkedHashMap.put("giftId", Integer.valueOf(DeleteFavoriteGiftMutation.this.getGiftId()));
            return linkedHashMap;
        }
    }

    public static final class VariablesWriter implements InputFieldMarshaller {
        public final DeleteFavoriteGiftMutation mutation;

        public VariablesWriter(DeleteFavoriteGiftMutation deleteFavoriteGiftMutation) {
            this.mutation = deleteFavoriteGiftMutation;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            // The int is boxed and written under the same giftId name that valueMap uses.
            writer.writeInt("giftId", Integer.valueOf(this.mutation.getGiftId()));
        }
    }

    /**
     * It has no members and exists only as the static Companion instance.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }
}
