package app.faq;

import app.graphql.type.ScalarType;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import p4.l_2;
import p4.s_2;
import p4.u;
import r4.f_2;
import r4.g_2;
import r4.h;
import r4.k_2;
import r4.m;
import rk.q;
import sk.i0_2;
import sk.j0_2;
import rm.i;

public final class SaveFingerprintMutation implements p4.n_2<SaveFingerprintMutation.Data, SaveFingerprintMutation.Data, p4.o_2.c> {
    public static final Companion Companion = new Companion(null);
    public static final String operationDocument = k_2.a("mutation saveFingerprint($data:Array) {\n  saveFingerprint(data:$data)\n}");
    public static final p4.p_2 operationName = new p4.p_2() {
        @Override
        public String name() {
            return "saveFingerprint";
        }
    };
    public final l_2<Object> data;
    /**
     * Transient, so it is left out of serialization. It is always rebuilt from data in the
     * constructor and reads data through getData() each time.
     */
    public final transient p4.o_2.c variables;

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    public static final class Data implements p4.o_2.b {
        public static final Mapper Companion = new Mapper(null);
        /**
         * The argument is bound to the operation variable $data, not to a literal. Both the reader
         * and the writer use index 0 of this array.
         */
        public static final s_2[] responseFields = new s_2[]{s_2.a.h("saveFingerprint", "saveFingerprint", i0_2.d(q.a("data", j0_2.h(q.a("kind", "Variable"), q.a("variableName", "data")))), false, null)};
        public final String saveFingerprint;

        public static final class Mapper {
            public Mapper() {
            }

            public Mapper(fl.h marker) {
                this();
            }

            public final Data map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // Reads the only response field, which the Mapper then requires to be non-null.
                String saveFingerprint = reader.e(Data.getResponseFields()[0]);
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

        public static final s_2[] getResponseFields() {
            return responseFields;
        }

        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // Writes the same single field that Mapper.map reads, so a written Data reads
                    // back equal.
                    writer.c(SaveFingerprintMutation.Data.getResponseFields()[0], Data.this.getSaveFingerprint());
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

    public SaveFingerprintMutation(l_2<Object> data) {
        fl.o_2.i(data, "data");
        this.data = data;
        this.variables = new p4.o_2.c() {
            @Override
            public f_2 b() {
                f_2.a_2 companion = f_2.a;
                final SaveFingerprintMutation mutation = SaveFingerprintMutation.this;
                return new f_2() {
                    @Override
                    public void a(g_2 writer) throws IOException {
                        fl.o_2.j(writer, "writer");
                        // Only an input that was set is written as a variable.
                        if (mutation.getData().a_7) {
                            writer.c("data", ScalarType.ARRAY, mutation.getData().a_6);
                        }
                    }
                };
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps the variables in the order they are put.
                Map map = new LinkedHashMap();
                SaveFingerprintMutation mutation = SaveFingerprintMutation.this;
                // This must match the writer above. The map and the streamed variables then agree
                // on whether "data" is present.
                if (mutation.getData().a_7) {
                    map.put("data", mutation.getData().a_6);
                }
                return map;
            }
        };
    }

    public SaveFingerprintMutation(l_2 data, int i, fl.h marker) {
        // Bit 1 of the mask replaces the given data with l_2.a.a(). The no-argument constructor
        // passes null with that bit set, so null never reaches the check in the main constructor.
        this((i & 1) != 0 ? l_2.a.a() : data);
    }

    @Override
    public String b() {
        return operationDocument;
    }

    @Override
    public String d() {
        return "9743b927f168da23a38d2302d40d7afebaaf171daa48f11a948c9b17c1dbe8ad";
    }

    @Override
    public p4.p_2 c() {
        return operationName;
    }

    public final l_2<Object> getData() {
        return this.data;
    }

    @Override
    public p4.o_2.c g() {
        return this.variables;
    }

    @Override
    public i e(boolean includeOptimisticData, boolean includeQueryDocument, u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return h.a(this, includeOptimisticData, includeQueryDocument, scalarTypeAdapters);
    }

    @Override
    public m<Data> f() {
        m.a_2 companion = m.a;
        return new m() {
            @Override
            public Object a(r4.o_2 responseReader) {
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
        // Equality and hashCode depend only on data. The variables object is not compared.
        if (!fl.o_2.d(this.data, ((SaveFingerprintMutation) other).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public Data a(Data data) {
        // The response data is returned unchanged, with no wrapping.
        return data;
    }

    public String toString() {
        return "SaveFingerprintMutation(data=" + this.data + ")";
    }

    public SaveFingerprintMutation() {
        this(null, 1, null);
    }
}
