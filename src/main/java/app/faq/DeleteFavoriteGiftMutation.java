package app.faq;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the deleteFavoriteGift document with one Int variable, giftId. Equality, hash and
 * variables all rest on giftId alone.
 */
public final class DeleteFavoriteGiftMutation implements p4.n_2<DeleteFavoriteGiftMutation.Data, DeleteFavoriteGiftMutation.Data, p4.o_2.c> {
    public static final Companion Companion = new Companion(null);
    public static final String DOCUMENT = r4.k_2.a("mutation deleteFavoriteGift($giftId:Int!) {\n  giftFavoriteDelete(gift_id:$giftId)\n}");
    public static final p4.p_2 OPERATION_NAME = new DeleteFavoriteGiftOperationName();
    public final int giftId;
    /**
     * Transient, so Java serialization skips it. It reads giftId from this instance on every call
     * instead of holding its own value.
     */
    public final transient p4.o_2.c variables = new MutationVariables();

    @Override
    public Data a(Data data) {
        // The response needs no wrapping, so it is returned unchanged.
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
        return "8ce00d3e5dea152e40836368c5b162cfe6057c7ddf3c418b7c33fda9fd450400";
    }

    @Override
    public rm.i e(boolean z, boolean z2, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, z, z2, scalarTypeAdapters);
    }

    public static class DeleteFavoriteGiftOperationName implements p4.p_2 {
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

    public final static class Data implements p4.o_2.b {
        public static final DataMapper Companion = new DataMapper(null);
        public static final p4.s_2[] FIELDS;
        public final String giftFavoriteDelete;

        static {
            p4.s_2[] responseFields = new p4.s_2[1];
            String name = "giftFavoriteDelete";
            // The gift_id argument points to the variable by the name giftId. That name must match
            // the key written by MutationVariables and VariablesWriter.
            responseFields[0] = p4.s_2.a.h(name, name, sk.i0_2.d(rk.q.a("gift_id", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "giftId")))), false, null);
            FIELDS = responseFields;
        }

        public Data(String str) {
            fl.o_2.i(str, "giftFavoriteDelete");
            this.giftFavoriteDelete = str;
        }

        public static final p4.s_2[] fields() {
            return FIELDS;
        }

        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // Writes the same single field that DataMapper reads back, so the two stay
                    // symmetric.
                    writer.c(Data.fields()[0], DeleteFavoriteGiftMutation.Data.this.getGiftFavoriteDelete());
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
            // giftFavoriteDelete is set only in the constructor, so hash and equals depend on that
            // string alone.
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

            /**
             * FIELDS has exactly one entry, so index 0 is the whole response.
             */
            public final DeleteFavoriteGiftMutation.Data map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String value = reader.e(Data.fields()[0]);
                fl.o_2.f(value);
                return new DeleteFavoriteGiftMutation.Data(value);
            }
        }
    }

    @Override
    public r4.m<Data> f() {
        r4.m.a_2 companion = r4.m.a;
        return new ResponseFieldMapper();
    }

    @Override
    public p4.o_2.c g() {
        return variables;
    }

    @Override
    public String toString() {
        return "DeleteFavoriteGiftMutation(giftId=" + this.giftId + ")";
    }

    @Override
    public int hashCode() {
        // The gift id is the hash itself. This matches equals, which compares only giftId.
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

    static final class ResponseFieldMapper implements r4.m<Data> {
        ResponseFieldMapper() {
        }

        @Override
        public Data a(r4.o_2 responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return Data.Companion.map(responseReader);
        }
    }

    final class MutationVariables implements p4.o_2.c {
        MutationVariables() {
        }

        @Override
        public r4.f_2 b() {
            r4.f_2.a_2 companion = r4.f_2.a;
            return new VariablesWriter(DeleteFavoriteGiftMutation.this);
        }

        @Override
        public Map<String, Object> c() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // The key "giftId" must match the $giftId variable in DOCUMENT. Renaming either breaks
            // the request.
            linkedHashMap.put("giftId", Integer.valueOf(DeleteFavoriteGiftMutation.this.getGiftId()));
            return linkedHashMap;
        }
    }

    public static final class VariablesWriter implements r4.f_2 {
        public final DeleteFavoriteGiftMutation mutation;

        public VariablesWriter(DeleteFavoriteGiftMutation deleteFavoriteGiftMutation) {
            this.mutation = deleteFavoriteGiftMutation;
        }

        @Override
        public void a(r4.g_2 writer) throws IOException {
            fl.o_2.j(writer, "writer");
            writer.b("giftId", Integer.valueOf(this.mutation.getGiftId()));
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }
}
