/*
 * Describes the notificationRead GraphQL mutation. It sends an optional list of ids as a custom
 * Array scalar and gets back one non-null String. Because ids is an Apollo Input, it can be
 * absent; in that case both MutationVariables.valueMap and VariablesWriter leave the variable out
 * entirely. The constructor builds the variables object, which reads ids through the mutation
 * whenever it is used. ResponseFieldMapper and DataMapper map replies into Data, and
 * DataMarshaller writes them back. Equality and hashing depend on ids alone.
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
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NotificationReadMutation extends OperationBase<NotificationReadMutation.Data, NotificationReadMutation.Data, Operation.Variables> implements Mutation<NotificationReadMutation.Data, NotificationReadMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);
    /**
     * $ids has no trailing !, so the variable is nullable in the document and can be left out of
     * the request.
     */
    public static final String DOCUMENT = QueryDocumentMinifier.minify("mutation notificationRead($ids:Array) {\n  notificationRead(ids:$ids)\n}");
    public static final OperationName OPERATION_NAME;
    public final Input<Object> ids;
    /**
     * The constructor creates this, and it reads ids through the mutation on every call. Being
     * transient keeps it out of Java serialisation.
     */
    public final transient Operation.Variables variables;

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
        return "258a7f2c8840cec0bfab85797af6da924b1ed6478aebc9d7b3c7480521abbaf0";
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    static {
        // The static block runs at class load, before any instance can call name().
        OPERATION_NAME = new NotificationReadOperationName();
    }

    public static class NotificationReadOperationName implements OperationName {
        @Override
        public String name() {
            return "notificationRead";
        }
    }

    public NotificationReadMutation() {
        // Mask bit 1 is set, so the null is ignored and an absent Input is used instead. As a
        // result, new NotificationReadMutation() sends no ids variable.
        this(null, 1, null);
    }

    public NotificationReadMutation(Input<Object> ids) {
        fl.o_2.i(ids, "ids");
        this.ids = ids;
        this.variables = new MutationVariables(this);
    }

    public NotificationReadMutation(Input ids, int mask, DefaultConstructorMarker marker) {
        // With mask bit 1 set, ids is replaced by Input.absent(). With mask 0, the given ids is
        // kept as it is.
        this((mask & 1) != 0 ? Input.Companion.absent() : ids);
    }

    public final Input<Object> getIds() {
        return this.ids;
    }

    public final static class Data implements Operation.Data {
        public static final DataMapper Companion = new DataMapper(null);
        public static final ResponseField[] FIELDS;
        public final String notificationRead;

        static {
            ResponseField[] responseFields = new ResponseField[1];
            String name = "notificationRead";
            // Binds the field's ids argument to the ids variable. false marks the String result as
            // non-optional.
            responseFields[0] = ResponseField.Companion.forString(name, name, MapsKt.mapOf(TuplesKt.to("ids", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "ids")))), false, null);
            FIELDS = responseFields;
        }

        public Data(String str) {
            fl.o_2.i(str, "notificationRead");
            this.notificationRead = str;
        }

        public static final ResponseField[] fields() {
            return FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            // Each call returns a fresh DataMarshaller bound to this Data, which writes its single
            // field.
            return new DataMarshaller(this);
        }


        public final String getNotificationRead() {
            return this.notificationRead;
        }

        public String toString() {
            return "Data(notificationRead=" + this.notificationRead + ")";
        }

        public int hashCode() {
            return this.notificationRead.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!fl.o_2.d(this.notificationRead, ((Data) obj).notificationRead)) {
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

            public final NotificationReadMutation.Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String value = reader.readString(Data.fields()[0]);
                // The string comes from the single descriptor at index 0 of FIELDS.
                fl.o_2.f(value);
                return new NotificationReadMutation.Data(value);
            }
        }
    }

    public int hashCode() {
        // Delegates to the Input's own hashCode, which agrees with equals comparing ids alone.
        return this.ids.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationReadMutation)) {
            return false;
        }
        if (!fl.o_2.d(this.ids, ((NotificationReadMutation) obj).ids)) {
            return false;
        }
        return true;
    }

    public static final class VariablesWriter implements InputFieldMarshaller {

        public final NotificationReadMutation mutation;

        public VariablesWriter(NotificationReadMutation mutation) {
            this.mutation = mutation;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            // A defined Input is written even when its value is null. An absent one writes
            // nothing.
            if (mutation.getIds().defined) {
                // ScalarType.ARRAY selects the custom adapter for the Array scalar declared in
                // DOCUMENT.
                writer.writeCustom("ids", ScalarType.ARRAY, mutation.getIds().value);
            }
        }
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

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        com.apollographql.apollo.api.internal.ResponseFieldMapper.Companion companion = com.apollographql.apollo.api.internal.ResponseFieldMapper.Companion;
        // Each call returns a new stateless mapper, which defers to DataMapper.
        return new ResponseFieldMapper();
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    static final class MutationVariables extends Operation.Variables {
        final NotificationReadMutation mutation;

        public MutationVariables(NotificationReadMutation notificationReadMutation) {
            this.mutation = notificationReadMutation;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            return new VariablesWriter(this.mutation);
        }

        @Override
        public Map<String, Object> valueMap() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Mirrors VariablesWriter. For example, an absent Input gives an empty map, while a
            // defined one gives a single ids entry holding its value.
            if (this.mutation.getIds().defined) {
                linkedHashMap.put("ids", this.mutation.getIds().value);
            }
            return linkedHashMap;
        }
    }

    static class DataMarshaller implements ResponseFieldMarshaller {
        private final Data data;

        DataMarshaller(Data data) {
            this.data = data;
        }

        @Override
        public void marshal(ResponseWriter writer) {
            fl.o_2.j(writer, "writer");
            // Uses the same descriptor that DataMapper reads, so a mapped Data is written back
            // under the same field.
            writer.writeString(Data.fields()[0], data.getNotificationRead());
        }
    }

    public String toString() {
        return "NotificationReadMutation(ids=" + this.ids + ")";
    }
}
