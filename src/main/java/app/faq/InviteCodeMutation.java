/*
 * Describes a GraphQL mutation, inviteCode, that sends one non-null String variable named code and
 * expects back a single non-null String field, also named code. A caller constructs it with the
 * code, and the Apollo client then reads its document, id, name and variables and calls
 * composeRequestBody to build the request. On the response side, responseFieldMapper hands the
 * reader to InviteCodeResponseMapper, which calls InviteCodeData.COMPANION.invoke to read the
 * field at FIELDS[0]. InviteCodeData's marshaller writes that field back through the same
 * descriptor. Equality and hashing of both the mutation and its data use only their code string.
 */
package app.faq;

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
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class InviteCodeMutation extends OperationBase<InviteCodeMutation.InviteCodeData, InviteCodeMutation.InviteCodeData, Operation.Variables> implements Mutation<InviteCodeMutation.InviteCodeData, InviteCodeMutation.InviteCodeData, Operation.Variables> {

    public static final Companion COMPANION = new Companion(null);

    /**
     * Built once in the constructor and returned by variables(). Being transient, it is left out
     * of Java serialization of the mutation, while inviteCode is kept.
     */
    public final transient Operation.Variables variables;

    public final String inviteCode;

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * Minified once at class load. The text declares $code as String! and passes it as the code
     * argument, which is why the variables carry exactly one entry, named code.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation inviteCode($code:String!) {\n  code(code:$code)\n}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "inviteCode";
        }
    };

    // Operation id
    @Override
    public String operationId() {
        // Constant identifier paired with QUERY_DOCUMENT. When automatic persisted queries are
        // enabled, Apollo's body composer sends it so the server can recognise the document
        // without the full text.
        return "6e6163d9b6f5ec7bc3244bbbdc551ad7690effc11fa014793ab2e90d492d03d5";
    }

    // Operation name
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Query document
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Response field mapper
    @Override
    public ResponseFieldMapper<InviteCodeData> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        // Returns a new mapper on each call; the mapper holds no state and only forwards the
        // reader to InviteCodeData.COMPANION.invoke.
        return new InviteCodeResponseMapper();
    }

    public InviteCodeMutation(String code) {
        fl.o_2.i(code, "code");
        this.inviteCode = code;
        // Both the marshaller and valueMap read the code through getCode when they run, so they
        // report the value stored on the line above. Both use the key code, which must match the
        // $code variable in QUERY_DOCUMENT.
        this.variables = new Operation.Variables() {
            // Variables marshaller
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                InviteCodeMutation mutation = InviteCodeMutation.this;
                return new InviteCodeVariablesMarshaller(mutation);
            }

            // Variables as a map
            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("code", InviteCodeMutation.this.getCode());
                return map;
            }
        };
    }

    public final String getCode() {
        return this.inviteCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Beyond identity, equality looks only at the inviteCode field of another
        // InviteCodeMutation, and hashCode below likewise uses only that field.
        if (!(obj instanceof InviteCodeMutation) || !fl.o_2.d(this.inviteCode, ((InviteCodeMutation) obj).inviteCode)) {
            return false;
        }
        return true;
    }

    // Variables
    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        return this.inviteCode.hashCode();
    }

    @Override
    public String toString() {
        return "InviteCodeMutation(code=" + this.inviteCode + ')';
    }

    // Request body composition
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands the work to Apollo's composer. It writes the operation name and the values from
        // variables(), adds the query text only when withQueryDocument is true, and adds the
        // persisted-query extension built from operationId when autoPersistQueries is true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    // Wraps the response data
    @Override
    public InviteCodeData wrapData(InviteCodeData inviteCodeData) {
        return inviteCodeData;
    }

    public static final class InviteCodeData implements Operation.Data {

        public final String code;

        public static final Companion COMPANION = new Companion(null);

        /**
         * The single field descriptor: response key and server field are both code, the field is
         * not optional, there are no conditions, and its code argument is bound to the operation
         * variable $code rather than to a literal value.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forString("code", "code",
                MapsKt.mapOf(TuplesKt.to("code", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "code")))), false,
                null)};

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            public final InviteCodeData invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // Reads by FIELDS[0], the same descriptor the marshaller writes with, so adding a
                // field ahead of it would shift both index lookups.
                String code = reader.readString(InviteCodeData.getFields()[0]);
                fl.o_2.f(code);
                return new InviteCodeData(code);
            }
        }

        public InviteCodeData(String code) {
            fl.o_2.i(code, "code");
            this.code = code;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getCode() {
            return this.code;
        }

        // Response marshaller
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerCompanion = ResponseFieldMarshaller.Companion;
            // Writes the current code back under FIELDS[0], the inverse of Companion.invoke, so
            // data that is read and then re-written keeps the same shape.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(InviteCodeData.getFields()[0], InviteCodeData.this.getCode());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InviteCodeData) || !fl.o_2.d(this.code, ((InviteCodeData) obj).code)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        @Override
        public String toString() {
            return "Data(code=" + this.code + ')';
        }
    }
}
