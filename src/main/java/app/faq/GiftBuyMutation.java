package app.faq;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL mutation "giftBuy" with two variables. Two instances are equal when both giftId and type
 * match, so either one can serve as a key.
 */
public final class GiftBuyMutation implements p4.n_2<GiftBuyMutation.Data, GiftBuyMutation.Data, p4.o_2.c> {
    public static final Companion Companion = new Companion(null);

    private final int giftId;

    private final String type;

    /**
     * Built once in the constructor. It reads giftId and type through the getters at call time
     * rather than copying them.
     */
    private final transient p4.o_2.c variables;

    /**
     * The names $gift_id and $type must match the keys used in FIELDS, in the variables map and in
     * VariablesMarshaller. Renaming one alone breaks the request.
     */
    private static final String QUERY_DOCUMENT = r4.k_2.a("mutation giftBuy($gift_id:Int!, $type:String!) {\n  giftBuy(gift_id:$gift_id, type:$type)\n}");

    private static final p4.p_2 OPERATION_NAME = new p4.p_2() {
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

    public static final class Data implements p4.o_2.b {

        /**
         * This is the only response field, so every lookup uses index 0. Its arguments refer to
         * the variables by name, not by value.
         */
        private static final p4.s_2[] FIELDS = {p4.s_2.a.h("giftBuy", "giftBuy",
                sk.j0_2.h(rk.q.a("gift_id", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "gift_id"))),
                rk.q.a("type", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "type")))), false, null)};

        private final String giftBuy;

        public static final Companion Companion = new Companion(null);

        public Data(String giftBuy) {
            fl.o_2.i(giftBuy, "giftBuy");
            this.giftBuy = giftBuy;
        }

        public static final p4.s_2[] getFields() {
            return FIELDS;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            public final Data fromResponse(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // This relies on FIELDS keeping giftBuy at index 0.
                String value = reader.e(Data.getFields()[0]);
                fl.o_2.f(value);
                return new Data(value);
            }
        }

        public final String getGiftBuy() {
            return this.giftBuy;
        }

        @Override // p4.o_2.b
        public r4.n_2 a() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override // r4.n_2
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(GiftBuyMutation.Data.getFields()[0], GiftBuyMutation.Data.this.getGiftBuy());
                }
            };
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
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
        this.variables = new p4.o_2.c() {

            @Override // p4.o_2.c
            public r4.f_2 b() {
                r4.f_2.a_2 marshallerFactory = r4.f_2.a;
                return new VariablesMarshaller(GiftBuyMutation.this);
            }

            @Override // p4.o_2.c
            public Map<String, Object> c() {
                // Insertion order is kept, so the map lists gift_id before type, the same order
                // VariablesMarshaller writes them.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("gift_id", Integer.valueOf(GiftBuyMutation.this.getGiftId()));
                linkedHashMap.put("type", GiftBuyMutation.this.getType());
                return linkedHashMap;
            }
        };
    }

    @Override // p4.n_2
    public rm.i e(boolean autoPersist, boolean withDocument, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override // p4.n_2
    public String d() {
        // Fixed text, the same for every instance whatever giftId and type are.
        return "5675a899cbf3a4dedacebe49cac36200725ca1dd0688cac28061b6b12e06d786";
    }

    @Override // p4.n_2
    public p4.p_2 c() {
        return OPERATION_NAME;
    }

    @Override // p4.n_2
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override // p4.n_2
    public p4.o_2.c g() {
        return this.variables;
    }

    @Override // p4.n_2
    public Data a(Data data) {
        // The response data is passed through unchanged.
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
        // Example: giftId 2 with type "a" (hashCode 97) gives 2*31+97 = 159. A large giftId wraps
        // on overflow, which only affects the hash.
        return (this.giftId * 31) + this.type.hashCode();
    }

    @Override // p4.n_2
    public r4.m<Data> f() {
        r4.m.a_2 mapperFactory = r4.m.a;
        // A new mapper is created on each call. It holds no state.
        return new MutationResponseMapper();
    }

    public String toString() {
        return "GiftBuyMutation(gift_id=" + this.giftId + ", type=" + this.type + ")";
    }
}
