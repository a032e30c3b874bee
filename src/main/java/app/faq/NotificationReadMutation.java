package app.faq;

import app.graphql.type.ScalarType;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the notificationRead document with an optional ids variable typed as the custom Array
 * scalar.
 */
public final class NotificationReadMutation implements p4.n_2<NotificationReadMutation.Data, NotificationReadMutation.Data, p4.o_2.c> {
    public static final Companion Companion = new Companion(null);
    public static final String DOCUMENT = r4.k_2.a("mutation notificationRead($ids:Array) {\n  notificationRead(ids:$ids)\n}");
    public static final p4.p_2 OPERATION_NAME;
    public final p4.l_2<Object> ids;
    public final transient p4.o_2.c variables;

    @Override
    public Data a(Data data) {
        return data;
    }

    @Override
    public String b() {
        return DOCUMENT;
    }

    @Override
    public p4.p_2 c() {
        return OPERATION_NAME;
    }

    @Override
    public String d() {
        return "258a7f2c8840cec0bfab85797af6da924b1ed6478aebc9d7b3c7480521abbaf0";
    }

    @Override
    public rm.i e(boolean z, boolean z2, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, z, z2, scalarTypeAdapters);
    }

    static {
        OPERATION_NAME = new NotificationReadOperationName();
    }

    public static class NotificationReadOperationName implements p4.p_2 {
        @Override
        public String name() {
            return "notificationRead";
        }
    }

    public NotificationReadMutation() {
        // Mask 1 makes the delegate use p4.l_2.a.a() for ids, so the null passed here is never
        // stored.
        this(null, 1, null);
    }

    public NotificationReadMutation(p4.l_2<Object> ids) {
        fl.o_2.i(ids, "ids");
        this.ids = ids;
        // variables is built after ids is assigned. MutationVariables reads ids through this
        // instance on each call.
        this.variables = new MutationVariables(this);
    }

    public NotificationReadMutation(p4.l_2 ids, int mask, fl.h marker) {
        // Bit 0 of mask picks the default for ids. For example, mask 1 uses p4.l_2.a.a() and
        // ignores ids, while mask 0 keeps the ids passed in.
        this((mask & 1) != 0 ? p4.l_2.a.a() : ids);
    }

    public final p4.l_2<Object> getIds() {
        return this.ids;
    }

    public final static class Data implements p4.o_2.b {
        public static final DataMapper Companion = new DataMapper(null);
        public static final p4.s_2[] FIELDS;
        public final String notificationRead;

        static {
            p4.s_2[] responseFields = new p4.s_2[1];
            String name = "notificationRead";
            // The ids argument points to the variable named ids. That must match the key used by
            // VariablesWriter and MutationVariables.
            responseFields[0] = p4.s_2.a.h(name, name, sk.i0_2.d(rk.q.a("ids", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "ids")))), false, null);
            FIELDS = responseFields;
        }

        public Data(String str) {
            fl.o_2.i(str, "notificationRead");
            this.notificationRead = str;
        }

        public static final p4.s_2[] fields() {
            return FIELDS;
        }

        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 companion = r4.n_2.a;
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

            public final NotificationReadMutation.Data map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String value = reader.e(Data.fields()[0]);
                fl.o_2.f(value);
                return new NotificationReadMutation.Data(value);
            }
        }
    }

    public int hashCode() {
        // Hash and equals depend only on ids.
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

    public static final class VariablesWriter implements r4.f_2 {

        public final NotificationReadMutation mutation;

        public VariablesWriter(NotificationReadMutation mutation) {
            this.mutation = mutation;
        }

        @Override
        public void a(r4.g_2 writer) throws IOException {
            fl.o_2.j(writer, "writer");
            // ids is written only when a_7 is true. Otherwise no ids entry appears at all.
            if (mutation.getIds().a_7) {
                writer.c("ids", ScalarType.ARRAY, mutation.getIds().a_6);
            }
        }
    }

    static final class ResponseFieldMapper implements r4.m<Data> {
        ResponseFieldMapper() {
        }

        @Override
        public Data a(r4.o_2 responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return Data.Companion.map(responseReader);
        }
    }

    @Override
    public r4.m<Data> f() {
        r4.m.a_2 companion = r4.m.a;
        return new ResponseFieldMapper();
    }

    @Override
    public p4.o_2.c g() {
        return this.variables;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    static final class MutationVariables implements p4.o_2.c {
        final NotificationReadMutation mutation;

        public MutationVariables(NotificationReadMutation notificationReadMutation) {
            this.mutation = notificationReadMutation;
        }

        @Override
        public r4.f_2 b() {
            r4.f_2.a_2 companion = r4.f_2.a;
            return new VariablesWriter(this.mutation);
        }

        @Override
        public Map<String, Object> c() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Uses the same a_7 test as VariablesWriter, so the map and the written variables
            // agree.
            if (this.mutation.getIds().a_7) {
                linkedHashMap.put("ids", this.mutation.getIds().a_6);
            }
            return linkedHashMap;
        }
    }

    static class DataMarshaller implements r4.n_2 {
        private final Data data;

        DataMarshaller(Data data) {
            this.data = data;
        }

        @Override
        public void a(r4.p_2 writer) {
            fl.o_2.j(writer, "writer");
            // Writes the single field that DataMapper reads at fields()[0].
            writer.c(Data.fields()[0], data.getNotificationRead());
        }
    }

    public String toString() {
        return "NotificationReadMutation(ids=" + this.ids + ")";
    }
}
