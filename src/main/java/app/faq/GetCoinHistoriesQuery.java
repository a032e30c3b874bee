/*
 * Defines the paged coin-history GraphQL query: the page and first ints become the operation
 * variables. The response is decoded top-down into Data, which holds an optional MeCoinHistories,
 * which in turn holds a list of CoinHistory entries and a PaginatorInfo. Decoding runs from
 * ResponseMapper through Data.DataReader and the mapper singletons, and each nested reader pulls
 * fields by position from its type's RESPONSE_FIELDS array. Writing runs back through the
 * toMarshaller methods, so each static block's field order must match both the reader and the
 * marshaller. The query text, name and operation id are constants shared by all instances.
 */
package app.faq;

import app.graphql.type.LotteryCurrency;
import app.graphql.type.ScalarType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarTypeAdapters;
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
import kotlin.collections.CollectionsKt;

/**
 * Each instance is one request for a given page and page size. Equality and hashing depend only on
 * those two numbers, so two queries for the same page and size compare equal.
 */
public final class GetCoinHistoriesQuery extends OperationBase<GetCoinHistoriesQuery.Data, GetCoinHistoriesQuery.Data, Operation.Variables> implements Query<GetCoinHistoriesQuery.Data, GetCoinHistoriesQuery.Data, Operation.Variables> {

    public static final Companion COMPANION = new Companion(null);

    /**
     * Minified once at class load. It declares both variables as non-null Int, matching the two
     * int fields, and selects exactly the fields the three nested readers consume, with __typename
     * at every level.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCoinHistories($page:Int!, $first: Int!) {\n  meCoinHistories(page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      coins\n      points_type\n      label_status\n      message\n      source\n      created_at\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");

    /**
     * Anonymous OperationName that returns the same constant name for every instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCoinHistories";
        }
    };

    public final int page;
    public final int first;
    /**
     * Built once per instance in the constructor and marked transient, so default Java
     * serialization skips it. It reads page and first through the enclosing query on each call.
     */
    public final transient Operation.Variables variables;

    public GetCoinHistoriesQuery(int page, int first) {
        this.page = page;
        this.first = first;
        // Both methods read the enclosing query's final fields, so the marshaller and the value
        // map always report this instance's page and first.
        this.variables = new Operation.Variables() {

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // Each call creates a new VariablesMarshaller bound to this query, which writes
                // page and then first.
                return new VariablesMarshaller(GetCoinHistoriesQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so page is listed before first, the same
                // order the marshaller writes them. Both ints are boxed to Integer.
                Map<String, Object> mapUtils = new LinkedHashMap<>();
                mapUtils.put("page", GetCoinHistoriesQuery.this.getPage());
                mapUtils.put("first", GetCoinHistoriesQuery.this.getFirst());
                return mapUtils;
            }
        };
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Fixed operation identifier, returned unchanged for every instance whatever the variables
        // are.
        return "2a81857657c90dc28afd234673395d749e9b86321aa68bc090166eee819e5772";
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags go straight to Apollo's composer. They decide whether the body requests
        // automatic persistence and whether it carries QUERY_DOCUMENT.
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Compares only page and first. The variables object is derived from them, so it is left out.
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
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Returns a new ResponseMapper on each call. The mapper holds no state, so any instance
        // can decode any response.
        return new ResponseMapper();
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public final int getFirst() {
        return first;
    }

    /**
     * Uses the same two fields as equals, so equal queries hash alike. For example, page 2 and
     * first 20 give 2 * 31 + 20 = 82, and page 1 with first 51 also gives 82. Large values wrap
     * silently on int overflow.
     */
    @Override
    public int hashCode() {
        return (page * 31) + first;
    }

    public final int getPage() {
        return page;
    }

    /**
     * Root of the decoded response. meCoinHistories may be null because its field is declared
     * optional in RESPONSE_FIELDS.
     */
    public static final class Data implements Operation.Data {

        public static final DataReader COMPANION = new DataReader(null);

        /**
         * The single field's arguments map page and first to the operation variables of the same
         * names, so the server receives this instance's values. The true flag marks the field
         * optional.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{

            ResponseField.Companion.forObject("meCoinHistories", "meCoinHistories",MapsKt.mapOf(TuplesKt.to("page",MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first",MapsKt.mapOf(TuplesKt.to("kind", "Variable"),TuplesKt.to("variableName", "first")))), true, null)

        };

        public final MeCoinHistories meCoinHistories;

        public Data(MeCoinHistories meCoinHistories) {
            this.meCoinHistories = meCoinHistories;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            // Writes the only field, index 0. A null meCoinHistories is written as a null object
            // rather than calling toMarshaller on it.
            return new ResponseFieldMarshaller () {

                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField field = Data.getFields()[0];
                    MeCoinHistories mediCoinHistories = Data.this.getMeCoinHistories();
                    writer.writeObject(field, mediCoinHistories != null ? mediCoinHistories.toMarshaller() : null);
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
            // A null wrapper hashes to 0, so two empty results hash alike.
            return meCoinHistories2 == null ? 0 : meCoinHistories2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(meCoinHistories=" + this.meCoinHistories + ")";
        }

        /**
         * Decoder behind both Data.COMPANION and ResponseMapper. It holds no state.
         */
        public static final class DataReader {
            public DataReader() {
            }

            public DataReader(fl.h $constructor_marker) {
                this();
            }


            /**
             * Reads field 0 with MeCoinHistoriesMapper and wraps whatever readObject returns in a
             * new Data. The result may be null because the field is optional.
             */
            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                MeCoinHistories meCoinHistories = reader.readObject(Data.getFields()[0], MeCoinHistoriesMapper.INSTANCE);
                return new Data(meCoinHistories);
            }
        }
    }

    /**
     * Holds the object returned for meCoinHistories: its __typename, the entries for the requested
     * page, and the paging info. The constructor stores the list it is given, and the reader hands
     * it a freshly built ArrayList.
     */
    public static final class MeCoinHistories {

        public static final MeCoinHistoriesReader COMPANION = new MeCoinHistoriesReader(null);

        /**
         * Filled in the static block below. Index 0 is __typename, 1 is data and 2 is
         * paginatorInfo; the reader, the marshaller and the query text all rely on that order.
         */
        public static final ResponseField[] RESPONSE_FIELDS;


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

        public static final ResponseField[] getFields() {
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

        /**
         * Writes the three fields in index order. The data list goes through
         * CoinHistoryListWriter, which emits each entry through its own toMarshaller.
         * paginatorInfo's toMarshaller is called directly because that field is declared
         * non-optional.
         */
        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(MeCoinHistories.getFields()[0], MeCoinHistories.this.getTypename());
                    writer.writeList(MeCoinHistories.getFields()[1], MeCoinHistories.this.getData(), CoinHistoryListWriter.INSTANCE);
                    writer.writeObject(MeCoinHistories.getFields()[2], MeCoinHistories.this.getPaginatorInfo().toMarshaller());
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
            // Folds the three fields with multiplier 31 in the same order that equals checks them.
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
             * Reads in index order: first the typename, then the list with each element decoded by
             * CoinHistoryListItemMapper, then paginatorInfo through PaginatorInfoMapper.
             */
            public final MeCoinHistories map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(MeCoinHistories.getFields()[0]);
                fl.o_2.f(typename);
                List list = reader.readList(MeCoinHistories.getFields()[1], CoinHistoryListItemMapper.INSTANCE);
                fl.o_2.f(list);
                // The items are copied into a new ArrayList whose capacity is the source size when
                // that size is known and 10 otherwise. For example, a page of 15 entries starts at
                // capacity 15.
                Iterable sequence = (Iterable) list;
                // every list item must be non-null
                ArrayList<CoinHistory> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sequence, 10));
                for (CoinHistory it : (Iterable<CoinHistory>) sequence) {
                    fl.o_2.f(it);
                    arrayList.add(it);
                }
                // Read last, after data, following the field order. readObject's result is held as
                // Object here and cast when passed to the constructor.
                Object paginatorInfo = reader.readObject(MeCoinHistories.getFields()[2], PaginatorInfoMapper.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new MeCoinHistories(typename, arrayList, (PaginatorInfo) paginatorInfo);
            }
        }

        static {
            // All three fields are declared non-optional (false), and each field name equals its
            // response key in the query text.
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            ResponseField[] fields = new ResponseField[3];
            fields[0] = fieldFactory.forString("__typename", "__typename", null, false, null);
            fields[1] = fieldFactory.forList("data", "data", null, false, null);
            fields[2] = fieldFactory.forObject("paginatorInfo", "paginatorInfo", null, false, null);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * Paging position reported with a page of results: the current page number and the last page
     * number, both plain ints.
     */
    public static final class PaginatorInfo {

        public static final PaginatorInfoReader COMPANION = new PaginatorInfoReader(null);

        public static final ResponseField[] RESPONSE_FIELDS;

        public final String typename;
        public final int currentPage;
        public final int lastPage;

        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final ResponseField[] getFields() {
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

        /**
         * Writes the typename and then both ints, boxed as Integer, in the index order set by the
         * static block.
         */
        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(PaginatorInfo.getFields()[0], PaginatorInfo.this.getTypename());
                    writer.writeInt(PaginatorInfo.getFields()[1], Integer.valueOf(PaginatorInfo.this.getCurrentPage()));
                    writer.writeInt(PaginatorInfo.getFields()[2], Integer.valueOf(PaginatorInfo.this.getLastPage()));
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

            /**
             * Reads the two ints as boxed Integer values and unboxes each one. currentPage is
             * unboxed before lastPage is read, which keeps the reads in field order.
             */
            public final PaginatorInfo map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PaginatorInfo.getFields()[0]);
                fl.o_2.f(typename);
                Integer currentPageValue = reader.readInt(PaginatorInfo.getFields()[1]);
                fl.o_2.f(currentPageValue);
                int currentPage = currentPageValue.intValue();
                Integer lastPageValue = reader.readInt(PaginatorInfo.getFields()[2]);
                fl.o_2.f(lastPageValue);
                return new PaginatorInfo(typename, currentPage, lastPageValue.intValue());
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            // Three non-optional fields, __typename, currentPage and lastPage, at indexes 0, 1 and
            // 2.
            RESPONSE_FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forInt("currentPage", "currentPage", null, false, null), fieldFactory.forInt("lastPage", "lastPage", null, false, null)};
        }
    }


    /**
     * One history entry: the coin amount, the points type as a LotteryCurrency enum, a label
     * status, an optional message, a source, and created_at. created_at is a custom UNIXTIMESTAMP
     * scalar.
     */
    public static final class CoinHistory {

        public static final CoinHistoryReader COMPANION = new CoinHistoryReader(null);

        public static final ResponseField[] RESPONSE_FIELDS;

        public final String typename;
        public final int coins;
        public final LotteryCurrency points_type;
        public final String label_status;
        public final String message;
        public final String source;
        /**
         * Held as Object because its Java type is whatever the scalar adapter for UNIXTIMESTAMP
         * produces.
         */
        public final Object created_at;

        /**
         * message is the only reference argument not passed through fl.o_2.i, matching it being
         * the only optional field.
         */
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

        public static final ResponseField[] getFields() {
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
            // Enum constants are singletons, so comparing references is enough here.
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
            int i = (((((result * 31) + this.coins) * 31) + this.points_type.hashCode()) * 31) + this.label_status.hashCode();
            // message is the only field that may be null, so it alone gets a null guard and
            // contributes 0 when absent.
            String str = this.message;
            return (((((i * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode()) * 31) + this.created_at.hashCode();
        }

        /**
         * Writes the seven fields in index order. points_type goes out as its raw string, the
         * reverse of fromRawValue in the reader, and created_at goes through writeCustom so the
         * scalar adapter serializes it.
         */
        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(CoinHistory.getFields()[0], CoinHistory.this.getTypename());
                    writer.writeInt(CoinHistory.getFields()[1], Integer.valueOf(CoinHistory.this.getCoins()));
                    writer.writeString(CoinHistory.getFields()[2], CoinHistory.this.getPointsType().getRawValue());
                    writer.writeString(CoinHistory.getFields()[3], CoinHistory.this.getLabelStatus());
                    writer.writeString(CoinHistory.getFields()[4], CoinHistory.this.getMessage());
                    writer.writeString(CoinHistory.getFields()[5], CoinHistory.this.getSource());
                    // The cast holds because index 6 is built with forCustomType in the static
                    // block.
                    writer.writeCustom((ResponseField.CustomTypeField) CoinHistory.getFields()[6], CoinHistory.this.getCreatedAt());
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

            /**
             * Reads the seven fields in the same index order that the marshaller writes them.
             */
            public final CoinHistory map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(CoinHistory.getFields()[0]);
                fl.o_2.f(typename);
                Integer coinsValue = reader.readInt(CoinHistory.getFields()[1]);
                fl.o_2.f(coinsValue);
                int coins = coinsValue.intValue();
                // points_type arrives as a string and is converted to the enum with
                // LotteryCurrency.Companion.fromRawValue.
                LotteryCurrency.Companion companion = LotteryCurrency.Companion;
                String pointsTypeRaw = reader.readString(CoinHistory.getFields()[2]);
                fl.o_2.f(pointsTypeRaw);
                LotteryCurrency pointsType = companion.fromRawValue(pointsTypeRaw);
                String labelStatus = reader.readString(CoinHistory.getFields()[3]);
                fl.o_2.f(labelStatus);
                // message alone is not followed by fl.o_2.f, since its field is the optional one
                // and may come back null.
                String message = reader.readString(CoinHistory.getFields()[4]);
                String source = reader.readString(CoinHistory.getFields()[5]);
                fl.o_2.f(source);
                // Decoded through the custom-type reader, which applies the UNIXTIMESTAMP scalar
                // declared at index 6.
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) CoinHistory.getFields()[6]);
                fl.o_2.f(createdAt);

                return new CoinHistory(typename, coins, pointsType, labelStatus, message, source, createdAt);
            }
        }

        static {
            // This index order fixes both the reader and the marshaller. message at index 4 is the
            // only optional field, and created_at at index 6 is the only custom scalar.
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            ResponseField[] fields = new ResponseField[7];
            fields[0] = fieldFactory.forString("__typename", "__typename", null, false, null);
            fields[1] = fieldFactory.forInt("coins", "coins", null, false, null);
            fields[2] = fieldFactory.forEnum("points_type", "points_type", null, false, null);
            fields[3] = fieldFactory.forString("label_status", "label_status", null, false, null);
            fields[4] = fieldFactory.forString("message", "message", null, true, null);
            fields[5] = fieldFactory.forString("source", "source", null, false, null);
            fields[6] = fieldFactory.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * Returns the parsed Data unchanged, because this operation's wrapped type is Data itself.
     */
    @Override
    public Data wrapData(GetCoinHistoriesQuery.Data data) {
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

    /**
     * Decodes a whole response by delegating to Data.COMPANION.map. That call starts the chain
     * down through MeCoinHistories, CoinHistory and PaginatorInfo.
     */
    public static final class ResponseMapper implements ResponseFieldMapper {

        @Override
        public Object map(ResponseReader responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return GetCoinHistoriesQuery.Data.COMPANION.map(responseReader);
        }
    }

    /**
     * Serializes the request variables by reading page and first from the query it was built with.
     * The names must match the $page and $first variables in QUERY_DOCUMENT.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {

        public final GetCoinHistoriesQuery query;

        public VariablesMarshaller(GetCoinHistoriesQuery query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            writer.writeInt("page", this.query.getPage());
            writer.writeInt("first", this.query.getFirst());
        }
    }
}
