package app.faq;

import app.graphql.type.LotteryCurrency;
import app.graphql.type.ScalarType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query object for one page of coin history. Only page and first decide its equality, its hash and
 * its variables.
 */
public final class GetCoinHistoriesQuery implements p4.q<GetCoinHistoriesQuery.Data, GetCoinHistoriesQuery.Data, p4.o_2.c> {

    public static final Companion COMPANION = new Companion(null);

    /**
     * The names $page and $first must match the keys in the variables map, in VariablesMarshaller
     * and in the argument map of Data.RESPONSE_FIELDS. Renaming only one side breaks the binding.
     */
    public static final String QUERY_DOCUMENT = r4.k_2.a("query getCoinHistories($page:Int!, $first: Int!) {\n  meCoinHistories(page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      coins\n      points_type\n      label_status\n      message\n      source\n      created_at\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");

    /**
     * Must match the operation name written inside QUERY_DOCUMENT.
     */
    public static final p4.p_2 OPERATION_NAME = new p4.p_2() {
        @Override
        public String name() {
            return "getCoinHistories";
        }
    };

    public final int page;
    public final int first;
    /**
     * Built once in the constructor from page and first and left out of equals and hashCode, since
     * it carries nothing beyond them. Being transient, Java serialization skips it.
     */
    public final transient p4.o_2.c variables;

    public GetCoinHistoriesQuery(int page, int first) {
        this.page = page;
        this.first = first;
        this.variables = new p4.o_2.c() {

            @Override
            public r4.f_2 b() {
                r4.f_2.a_2 companion = r4.f_2.a;
                return new VariablesMarshaller(GetCoinHistoriesQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps page before first, the same order VariablesMarshaller writes
                // them.
                Map<String, Object> mapUtils = new LinkedHashMap<>();
                mapUtils.put("page", GetCoinHistoriesQuery.this.getPage());
                mapUtils.put("first", GetCoinHistoriesQuery.this.getFirst());
                return mapUtils;
            }
        };
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public p4.p_2 c() {
        return OPERATION_NAME;
    }

    @Override
    public String d() {
        return "2a81857657c90dc28afd234673395d749e9b86321aa68bc090166eee819e5772";
    }

    @Override
    public rm.i e(boolean autoPersist, boolean withQueryDocument, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Only page and first are compared, because variables is derived from them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCoinHistoriesQuery)) {
            return false;
        }
        GetCoinHistoriesQuery that = (GetCoinHistoriesQuery) other;
        if (this.page != that.page) {
            return false;
        }
        if (this.first != that.first) {
            return false;
        }
        return true;
    }

    @Override
    public r4.m<Data> f() {
        r4.m.a_2 companion = r4.m.a;
        return new ResponseMapper();
    }

    @Override
    public p4.o_2.c g() {
        return this.variables;
    }

    public final int getFirst() {
        return first;
    }

    @Override
    public int hashCode() {
        // Example: page 3 and first 20 give 3 * 31 + 20 = 113. Equal queries hash equally because
        // both methods use only page and first.
        return (page * 31) + first;
    }

    public final int getPage() {
        return page;
    }

    public static final class Data implements p4.o_2.b {

        public static final DataReader COMPANION = new DataReader(null);

        /**
         * Both arguments are bound to query variables of the same name. The true flag appears here
         * and on message only, and those are the two fields this code lets be null.
         */
        public static final p4.s_2[] RESPONSE_FIELDS = new p4.s_2[]{

            p4.s_2.a.g("meCoinHistories", "meCoinHistories",sk.j0_2.h(rk.q.a("page",sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "page"))), rk.q.a("first",sk.j0_2.h(rk.q.a("kind", "Variable"),rk.q.a("variableName", "first")))), true, null)

        };

        public final MeCoinHistories meCoinHistories;

        public Data(MeCoinHistories meCoinHistories) {
            this.meCoinHistories = meCoinHistories;
        }

        public static final p4.s_2[] getFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2 () {

                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // A null meCoinHistories is written as null rather than dereferenced.
                    p4.s_2 field = Data.getFields()[0];
                    MeCoinHistories mediCoinHistories = Data.this.getMeCoinHistories();
                    writer.h(field, mediCoinHistories != null ? mediCoinHistories.toMarshaller() : null);
                }
            };
        }

        public final MeCoinHistories getMeCoinHistories() {
            return this.meCoinHistories;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!fl.o_2.d(this.meCoinHistories, that.meCoinHistories)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            MeCoinHistories meCoinHistories2 = this.meCoinHistories;
            // A null meCoinHistories hashes to 0.
            return meCoinHistories2 == null ? 0 : meCoinHistories2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(meCoinHistories=" + this.meCoinHistories + ")";
        }

        public static final class DataReader {
            public DataReader() {
            }

            public DataReader(fl.h $constructor_marker) {
                this();
            }


            /**
             * May yield Data with a null meCoinHistories. Data accepts that, and its writer and
             * hashCode both handle it.
             */
            public final Data map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                MeCoinHistories meCoinHistories = reader.a(Data.getFields()[0], MeCoinHistoriesMapper.INSTANCE);
                return new Data(meCoinHistories);
            }
        }
    }

    /**
     * One page of results: the items plus paging info. hashCode and toMarshaller dereference all
     * three fields with no null guard.
     */
    public static final class MeCoinHistories {

        public static final MeCoinHistoriesReader COMPANION = new MeCoinHistoriesReader(null);

        public static final p4.s_2[] RESPONSE_FIELDS;


        public final String typename;

        public final List<CoinHistory> data;

        public final PaginatorInfo paginatorInfo;

        public MeCoinHistories(String typename, List<CoinHistory> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final p4.s_2[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final List<CoinHistory> getData() {
            return data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return paginatorInfo;
        }

        public final String getTypename() {
            return typename;
        }

        public final r4.n_2 toMarshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {

                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // Indices 0, 1 and 2 follow the order of RESPONSE_FIELDS. The reader uses the
                    // same indices, so reordering the array breaks both sides.
                    writer.c(MeCoinHistories.getFields()[0], MeCoinHistories.this.getTypename());
                    writer.g(MeCoinHistories.getFields()[1], MeCoinHistories.this.getData(), CoinHistoryListWriter.INSTANCE);
                    writer.h(MeCoinHistories.getFields()[2], MeCoinHistories.this.getPaginatorInfo().toMarshaller());
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MeCoinHistories)) {
                return false;
            }
            MeCoinHistories that = (MeCoinHistories) other;
            if (!fl.o_2.d(this.typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(this.data, that.data)) {
                return false;
            }
            if (!fl.o_2.d(this.paginatorInfo, that.paginatorInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.data.hashCode()) * 31) + this.paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "MeCoinHistories(__typename=" + this.typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ")";
        }

        public static final class MeCoinHistoriesReader {

            public MeCoinHistoriesReader() {
            }

            public MeCoinHistoriesReader(fl.h $constructor_marker) {
                this();
            }


            /**
             * Builds a fresh ArrayList from the list read, so the stored list is not the one the
             * reader returned.
             */
            public final MeCoinHistories map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(MeCoinHistories.getFields()[0]);
                fl.o_2.f(typename);
                List list = reader.c(MeCoinHistories.getFields()[1], CoinHistoryListItemMapper.INSTANCE);
                fl.o_2.f(list);
                Iterable sequence = (Iterable) list;
                // every list item must be non-null
                ArrayList<CoinHistory> arrayList = new ArrayList<>(sk.r_2.t(sequence, 10));
                for (CoinHistory it : (Iterable<CoinHistory>) sequence) {
                    fl.o_2.f(it);
                    arrayList.add(it);
                }
                Object paginatorInfo = reader.a(MeCoinHistories.getFields()[2], PaginatorInfoMapper.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new MeCoinHistories(typename, arrayList, (PaginatorInfo) paginatorInfo);
            }
        }

        static {
            // This order is the index contract for map and toMarshaller: 0 __typename, 1 data, 2
            // paginatorInfo.
            p4.s_2.b fieldFactory = p4.s_2.a;
            p4.s_2[] fields = new p4.s_2[3];
            fields[0] = fieldFactory.h("__typename", "__typename", null, false, null);
            fields[1] = fieldFactory.f("data", "data", null, false, null);
            fields[2] = fieldFactory.g("paginatorInfo", "paginatorInfo", null, false, null);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * Paging info as sent. Nothing here checks the range of currentPage or lastPage, or how they
     * relate.
     */
    public static final class PaginatorInfo {

        public static final PaginatorInfoReader COMPANION = new PaginatorInfoReader(null);

        public static final p4.s_2[] RESPONSE_FIELDS;

        public final String typename;
        public final int currentPage;
        public final int lastPage;

        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final p4.s_2[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final int getCurrentPage() {
            return currentPage;
        }

        public final int getLastPage() {
            return lastPage;
        }

        public final String getTypename() {
            return typename;
        }

        public final r4.n_2 toMarshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(PaginatorInfo.getFields()[0], PaginatorInfo.this.getTypename());
                    writer.e(PaginatorInfo.getFields()[1], Integer.valueOf(PaginatorInfo.this.getCurrentPage()));
                    writer.e(PaginatorInfo.getFields()[2], Integer.valueOf(PaginatorInfo.this.getLastPage()));
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaginatorInfo)) {
                return false;
            }
            PaginatorInfo that = (PaginatorInfo) other;
            if (!fl.o_2.d(this.typename, that.typename)) {
                return false;
            }
            if (this.currentPage != that.currentPage) {
                return false;
            }
            if (this.lastPage != that.lastPage) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.currentPage) * 31) + this.lastPage;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + this.typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ")";
        }

        public static final class PaginatorInfoReader {
            public PaginatorInfoReader() {
            }

            public PaginatorInfoReader(fl.h $constructor_marker) {
                this();
            }

            public final PaginatorInfo map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(PaginatorInfo.getFields()[0]);
                fl.o_2.f(typename);
                // intValue on a null Integer would throw NullPointerException, so both page
                // numbers must be present.
                Integer currentPageValue = reader.f(PaginatorInfo.getFields()[1]);
                fl.o_2.f(currentPageValue);
                int currentPage = currentPageValue.intValue();
                Integer lastPageValue = reader.f(PaginatorInfo.getFields()[2]);
                fl.o_2.f(lastPageValue);
                return new PaginatorInfo(typename, currentPage, lastPageValue.intValue());
            }
        }

        static {
            // Index order is 0 __typename, 1 currentPage, 2 lastPage, and map and toMarshaller
            // rely on it.
            p4.s_2.b fieldFactory = p4.s_2.a;
            RESPONSE_FIELDS = new p4.s_2[]{fieldFactory.h("__typename", "__typename", null, false, null), fieldFactory.e("currentPage", "currentPage", null, false, null), fieldFactory.e("lastPage", "lastPage", null, false, null)};
        }
    }


    /**
     * One history entry. message is the only field allowed to be null: the constructor leaves it
     * unchecked, the reader skips its check, hashCode maps it to 0, and its field flag is true.
     */
    public static final class CoinHistory {

        public static final CoinHistoryReader COMPANION = new CoinHistoryReader(null);

        public static final p4.s_2[] RESPONSE_FIELDS;

        public final String typename;
        public final int coins;
        public final LotteryCurrency points_type;
        public final String label_status;
        public final String message;
        public final String source;
        public final Object created_at;

        public CoinHistory(String typename, int coins, LotteryCurrency points_type, String label_status, String message, String source, Object created_at) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(points_type, "points_type");
            fl.o_2.i(label_status, "label_status");
            fl.o_2.i(source, "source");
            fl.o_2.i(created_at, "created_at");
            this.typename = typename;
            this.coins = coins;
            this.points_type = points_type;
            this.label_status = label_status;
            this.message = message;
            this.source = source;
            this.created_at = created_at;
        }

        public static final p4.s_2[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final int getCoins() {
            return coins;
        }

        public final Object getCreatedAt() {
            return created_at;
        }

        public final String getLabelStatus() {
            return label_status;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CoinHistory)) {
                return false;
            }
            CoinHistory that = (CoinHistory) other;
            if (!fl.o_2.d(this.typename, that.typename)) {
                return false;
            }
            if (this.coins != that.coins) {
                return false;
            }
            if (this.points_type != that.points_type) {
                return false;
            }
            if (!fl.o_2.d(this.label_status, that.label_status)) {
                return false;
            }
            if (!fl.o_2.d(this.message, that.message)) {
                return false;
            }
            if (!fl.o_2.d(this.source, that.source)) {
                return false;
            }
            if (!fl.o_2.d(this.created_at, that.created_at)) {
                return false;
            }
            return true;
        }

        public final LotteryCurrency getPointsType() {
            return points_type;
        }

        public final String getSource() {
            return source;
        }

        public final String getTypename() {
            return typename;
        }


        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Uses a multiplier of 31 over all seven fields in declaration order.
            int i = (((((result * 31) + this.coins) * 31) + this.points_type.hashCode()) * 31) + this.label_status.hashCode();
            String str = this.message;
            return (((((i * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode()) * 31) + this.created_at.hashCode();
        }

        public final r4.n_2 toMarshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {

                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(CoinHistory.getFields()[0], CoinHistory.this.getTypename());
                    writer.e(CoinHistory.getFields()[1], Integer.valueOf(CoinHistory.this.getCoins()));
                    // Written as its raw string through getValue. Reading it back goes through
                    // LotteryCurrency.fromRawValue, so the two must agree for a round trip.
                    writer.c(CoinHistory.getFields()[2], CoinHistory.this.getPointsType().getValue());
                    writer.c(CoinHistory.getFields()[3], CoinHistory.this.getLabelStatus());
                    writer.c(CoinHistory.getFields()[4], CoinHistory.this.getMessage());
                    writer.c(CoinHistory.getFields()[5], CoinHistory.this.getSource());
                    // The cast requires fields[6] to be a p4.s_2.d_2. Building that field another
                    // way can make this cast, and the one in the reader, throw ClassCastException.
                    writer.a((p4.s_2.d_2) CoinHistory.getFields()[6], CoinHistory.this.getCreatedAt());
                }
            };
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + this.typename + ", coins=" + this.coins + ", points_type=" + this.points_type + ", label_status=" + this.label_status + ", message=" + this.message + ", source=" + this.source + ", created_at=" + this.created_at + ")";
        }

        public static final class CoinHistoryReader {
            public CoinHistoryReader() {
            }

            public CoinHistoryReader(fl.h $constructor_marker) {
                this();
            }

            public final CoinHistory map(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(CoinHistory.getFields()[0]);
                fl.o_2.f(typename);
                Integer coinsValue = reader.f(CoinHistory.getFields()[1]);
                fl.o_2.f(coinsValue);
                int coins = coinsValue.intValue();
                // points_type arrives as a raw string and becomes a LotteryCurrency only through
                // fromRawValue.
                LotteryCurrency.Companion companion = LotteryCurrency.Companion;
                String pointsTypeRaw = reader.e(CoinHistory.getFields()[2]);
                fl.o_2.f(pointsTypeRaw);
                LotteryCurrency pointsType = companion.fromRawValue(pointsTypeRaw);
                String labelStatus = reader.e(CoinHistory.getFields()[3]);
                fl.o_2.f(labelStatus);
                // No check follows this read, so a missing message stays null.
                String message = reader.e(CoinHistory.getFields()[4]);
                String source = reader.e(CoinHistory.getFields()[5]);
                fl.o_2.f(source);
                Object createdAt = reader.g((p4.s_2.d_2) CoinHistory.getFields()[6]);
                fl.o_2.f(createdAt);

                return new CoinHistory(typename, coins, pointsType, labelStatus, message, source, createdAt);
            }
        }

        static {
            // Indices 0 to 6 must match the getFields() indices used in map and toMarshaller.
            // created_at is the only field built with a ScalarType and the only one read and
            // written through the p4.s_2.d_2 cast.
            p4.s_2.b fieldFactory = p4.s_2.a;
            p4.s_2[] fields = new p4.s_2[7];
            fields[0] = fieldFactory.h("__typename", "__typename", null, false, null);
            fields[1] = fieldFactory.e("coins", "coins", null, false, null);
            fields[2] = fieldFactory.d("points_type", "points_type", null, false, null);
            fields[3] = fieldFactory.h("label_status", "label_status", null, false, null);
            fields[4] = fieldFactory.h("message", "message", null, true, null);
            fields[5] = fieldFactory.h("source", "source", null, false, null);
            fields[6] = fieldFactory.b("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * Returns the parsed Data unchanged, with no conversion step.
     */
    @Override
    public Data a(GetCoinHistoriesQuery.Data data) {
        return data;
    }

    @Override
    public String toString() {
        return "GetCoinHistoriesQuery(page=" + this.page + ", first=" + this.first + ")";
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(fl.h $constructor_marker) {
            this();
        }
    }
}
