package app.faq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fetches the payment options for one product. The only state is the product_id variable, so
 * equality and hashing use productId alone.
 */
public final class GetPaymentOptionsQuery implements p4.q<GetPaymentOptionsQuery.Data, GetPaymentOptionsQuery.Data, p4.o_2.c> {
    public static final QueryCompanion companion = new QueryCompanion(null);
    /**
     * The document declares $product_id as a non-null Int. The variable map and
     * VariablesMarshaller must use the same name.
     */
    public static final String queryDocument = r4.k_2.a("query getPaymentOptions($product_id:Int!) {\n  paymentOptions(product_id:$product_id)\n}");
    public static final p4.p_2 operationName = new p4.p_2() {
        @Override
        public String name() {
            return "getPaymentOptions";
        }
    };
    public final int productId;
    /**
     * Excluded from Java serialization and built once from productId in the constructor.
     */
    public final transient p4.o_2.c variables;

    public static final class Data implements p4.o_2.b {
        public static final DataCompanion companion = new DataCompanion(null);
        /**
         * The single field's product_id argument is bound to the query variable of that name, not
         * to a literal.
         */
        public static final p4.s_2[] FIELDS = {p4.s_2.a.f("paymentOptions", "paymentOptions", sk.i0_2.d(rk.q.a("product_id", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "product_id")))), true, null)};
        /**
         * Null when the response has no list. hashCode maps that case to 0.
         */
        public final List<Object> paymentOptions;

        public Data(List<? extends Object> paymentOptions) {
            this.paymentOptions = (List<Object>) paymentOptions;
        }

        public static final p4.s_2[] getFields() {
            return FIELDS;
        }

        // Writes the payment options list through the response writer.
        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // Index 0 ties this write to the only FIELDS entry, just as the reader does.
                    writer.g(GetPaymentOptionsQuery.Data.getFields()[0], GetPaymentOptionsQuery.Data.this.getPaymentOptions(), ListItemWriter.INSTANCE);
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

            public final Data invoke(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // Null when the field is absent. The copy below is then skipped and Data holds
                // null, not an empty list.
                List list = reader.c(Data.getFields()[0], ListItemReader.INSTANCE);
                ArrayList arrayList = null;
                if (list != null) {
                    arrayList = new ArrayList(sk.r_2.t(list, 10));
                    for (Object obj : list) {
                        fl.o_2.f(obj);
                        arrayList.add(obj);
                    }
                }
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
        this.variables = new p4.o_2.c() {
            @Override
            public r4.f_2 b() {
                r4.f_2.a_2 marshallerFactory = r4.f_2.a;
                GetPaymentOptionsQuery getPaymentOptionsQuery = GetPaymentOptionsQuery.this;
                return new VariablesMarshaller(getPaymentOptionsQuery);
            }

            @Override
            public Map<String, Object> c() {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                // The key must match $product_id in queryDocument.
                linkedHashMap.put("product_id", Integer.valueOf(GetPaymentOptionsQuery.this.getProductId()));
                return linkedHashMap;
            }
        };
    }

    @Override
    public rm.i e(boolean autoPersistQueries, boolean withQueryDocument, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares only productId, because variables is derived from it.
        if (!(obj instanceof GetPaymentOptionsQuery) || this.productId != ((GetPaymentOptionsQuery) obj).productId) {
            return false;
        }
        return true;
    }

    public final int getProductId() {
        return this.productId;
    }

    @Override
    public p4.o_2.c g() {
        return this.variables;
    }

    public int hashCode() {
        return this.productId;
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    @Override
    public String d() {
        return "af26da7bea26eb2126112e6b3ffd2f782a9fc4c1b69992ed1532a662b4fa4190";
    }

    @Override
    public p4.p_2 c() {
        return operationName;
    }

    @Override
    public String b() {
        return queryDocument;
    }

    @Override
    public r4.m<Data> f() {
        r4.m.a_2 mapperFactory = r4.m.a;
        return new ResponseMapper();
    }

    public String toString() {
        // The label uses the GraphQL variable name, not the Java field name.
        return "GetPaymentOptionsQuery(product_id=" + this.productId + ')';
    }
}
