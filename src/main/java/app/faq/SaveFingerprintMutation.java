/*
 * Defines the saveFingerprint GraphQL mutation for the Apollo client: it sends one optional
 * variable, data, of the custom Array scalar, and reads back one non-null string field. A caller
 * builds it with an Input, and the same Input feeds both variables() paths: the marshaller for the
 * request body and the plain value map. composeRequestBody gives the whole operation to
 * OperationRequestBodyComposer. responseFieldMapper sends the reply through Data.Mapper, and both
 * the mapper and the Data marshaller use the shared field at index 0 of Data.responseFields.
 */
package app.faq;

import app.graphql.type.ScalarType;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.Input;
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

public final class SaveFingerprintMutation extends OperationBase<SaveFingerprintMutation.Data, SaveFingerprintMutation.Data, Operation.Variables> implements Mutation<SaveFingerprintMutation.Data, SaveFingerprintMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once when the class loads, so every instance returns the same document string from
     * queryDocument.
     */
    public static final String operationDocument = QueryDocumentMinifier.minify("mutation saveFingerprint($data:Array) {\n  saveFingerprint(data:$data)\n}");
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "saveFingerprint";
        }
    };
    public final Input<Object> data;
    /**
     * Built once per instance in the constructor; it reads data through the outer instance each
     * time it is asked, rather than keeping its own copy. As a transient field it is skipped by
     * Java serialization.
     */
    public final transient Operation.Variables variables;

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    public static final class Data implements Operation.Data {
        public static final Mapper Companion = new Mapper(null);
        /**
         * The only response field: a non-optional string named saveFingerprint whose data argument
         * is bound to the $data variable. Both map and marshal index this array at 0, so its order
         * matters.
         */
        public static final ResponseField[] responseFields = new ResponseField[]{ResponseField.Companion.forString("saveFingerprint", "saveFingerprint", MapsKt.mapOf(TuplesKt.to("data", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "data")))), false, null)};
        public final String saveFingerprint;

        public static final class Mapper {
            public Mapper() {
            }

            public Mapper(fl.h marker) {
                this();
            }

            /**
             * Reads the string declared at index 0 and checks it before wrapping it, matching the
             * non-optional field above.
             */
            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String saveFingerprint = reader.readString(Data.getResponseFields()[0]);
                fl.o_2.f(saveFingerprint);
                return new Data(saveFingerprint);
            }
        }

        public Data(String saveFingerprint) {
            fl.o_2.i(saveFingerprint, "saveFingerprint");
            this.saveFingerprint = saveFingerprint;
        }

        public final String getSaveFingerprint() {
            return this.saveFingerprint;
        }

        public static final ResponseField[] getResponseFields() {
            return responseFields;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    // Writes the value back under the same field it was read from, so a Data can
                    // pass through a reader and a writer and come out the same.
                    writer.writeString(SaveFingerprintMutation.Data.getResponseFields()[0], Data.this.getSaveFingerprint());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Equality depends only on saveFingerprint, which agrees with hashCode below.
            if (!fl.o_2.d(this.saveFingerprint, ((Data) other).saveFingerprint)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.saveFingerprint.hashCode();
        }

        public String toString() {
            return "Data(saveFingerprint=" + this.saveFingerprint + ")";
        }
    }

    /**
     * An absent Input means the variable is left out of the request, while a defined Input is sent
     * even if its value is null.
     */
    public SaveFingerprintMutation(Input<Object> data) {
        fl.o_2.i(data, "data");
        this.data = data;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                final SaveFingerprintMutation mutation = SaveFingerprintMutation.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        fl.o_2.j(writer, "writer");
                        // Only an input that was set is written as a variable.
                        if (mutation.getData().defined) {
                            // Passing ScalarType.ARRAY makes the writer use the adapter registered
                            // for that custom scalar to serialize the value.
                            writer.writeCustom("data", ScalarType.ARRAY, mutation.getData().value);
                        }
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // With no data set the map stays empty: new SaveFingerprintMutation() gives {},
                // and an Input defined with value x gives {data=x}. LinkedHashMap keeps keys in
                // the order they were inserted.
                Map map = new LinkedHashMap();
                SaveFingerprintMutation mutation = SaveFingerprintMutation.this;
                if (mutation.getData().defined) {
                    map.put("data", mutation.getData().value);
                }
                return map;
            }
        };
    }

    /**
     * This is a default-argument bridge. When bit 0 of i is set, data counts as omitted and
     * becomes Input.absent(): i = 1 ignores the data passed in, while i = 0 keeps it.
     */
    public SaveFingerprintMutation(Input data, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? Input.Companion.absent() : data);
    }

    @Override
    public String queryDocument() {
        return operationDocument;
    }

    @Override
    public String operationId() {
        // A fixed identifier string that stays the same whatever variables are set.
        return "9743b927f168da23a38d2302d40d7afebaaf171daa48f11a948c9b17c1dbe8ad";
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    public final Input<Object> getData() {
        return this.data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ByteString composeRequestBody(boolean includeOptimisticData, boolean includeQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Only the flags and adapters come from the caller; the document, name and variables are
        // read from this instance.
        return OperationRequestBodyComposer.compose(this, includeOptimisticData, includeQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Adapts the untyped mapper interface so that the client gets a Data built by Data.Mapper.
        return new ResponseFieldMapper() {
            @Override
            public Object map(ResponseReader responseReader) {
                fl.o_2.j(responseReader, "responseReader");
                return SaveFingerprintMutation.Data.Companion.map(responseReader);
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveFingerprintMutation)) {
            return false;
        }
        // Two mutations are equal when their data Inputs are equal. The variables field is left
        // out because it is derived from data.
        if (!fl.o_2.d(this.data, ((SaveFingerprintMutation) other).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public String toString() {
        return "SaveFingerprintMutation(data=" + this.data + ")";
    }

    public SaveFingerprintMutation() {
        // Mask 1 marks data as omitted, so the null argument is replaced by an absent Input and no
        // variable is sent.
        this(null, 1, null);
    }
}
