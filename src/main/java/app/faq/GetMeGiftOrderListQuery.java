/*
 * Describes one paged GraphQL read of the player's gift orders and turns the JSON reply into
 * immutable Java objects, using the Apollo runtime. A GetMeGiftOrderListQuery is built with page
 * and first. Its Variables object exposes those two ints to Apollo, and composeRequestBody passes
 * the whole operation to Apollo's OperationRequestBodyComposer. On the reply, Data's mapper reads
 * meGiftOrders, then each Data1 order with its Gift, Faq, Category and images, and the nested
 * SupportConversation and GiftOrder1. Every mapper reads and every marshaller writes its fields in
 * the index order of its class's static ResponseField array, so the arrays, the mappers, the
 * writers and the query text have to stay in step.
 */
package app.faq;

import app.graphql.type.LotteryCurrency;
import app.graphql.type.ScalarType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Both the operation data type and the wrapped result type are Data, which is why wrapData can
 * return its argument unchanged. A query instance is a value object: equals, hashCode and toString
 * depend only on page and first, so two queries for the same page and size are interchangeable
 * wherever Apollo or a caller compares or stores operations.
 */
public final class GetMeGiftOrderListQuery extends OperationBase<GetMeGiftOrderListQuery.Data, GetMeGiftOrderListQuery.Data, Operation.Variables> implements Query<GetMeGiftOrderListQuery.Data, GetMeGiftOrderListQuery.Data, Operation.Variables> {
    // ------------------------------ 静态常量 ------------------------------
    public static final Companion Companion = new Companion(null);

    // 完整 GraphQL 查询字符串
    public static final String query = QueryDocumentMinifier.minify(
            "query getMeGiftOrderList($page:Int!, $first: Int!) {\n" +
                    "  meGiftOrders(page:$page, first:$first) {\n" +
                    "    __typename\n" +
                    "    data {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      gift {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        title\n" +
                    "        description\n" +
                    "        link\n" +
                    "        coins\n" +
                    "        fake_price\n" +
                    "        is_fake_price\n" +
                    "        faq {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          title\n" +
                    "          webview_url\n" +
                    "          is_enabled\n" +
                    "          similars {\n" +
                    "            __typename\n" +
                    "            id\n" +
                    "            title\n" +
                    "            webview_url\n" +
                    "          }\n" +
                    "        }\n" +
                    "        image {\n" +
                    "          __typename\n" +
                    "          url\n" +
                    "        }\n" +
                    "        category {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          title\n" +
                    "          description\n" +
                    "          image {\n" +
                    "            __typename\n" +
                    "            url\n" +
                    "          }\n" +
                    "        }\n" +
                    "        is_favorite\n" +
                    "      }\n" +
                    "      status_id\n" +
                    "      label_status\n" +
                    "      message\n" +
                    "      gift_code\n" +
                    "      created_at\n" +
                    "      updated_at\n" +
                    "      reward {\n" +
                    "        __typename\n" +
                    "        coins\n" +
                    "        points_type\n" +
                    "      }\n" +
                    "      transaction {\n" +
                    "        __typename\n" +
                    "        amount\n" +
                    "      }\n" +
                    "      supportConversation {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        title\n" +
                    "        player_is_read\n" +
                    "        source\n" +
                    "        status_id\n" +
                    "        label_status\n" +
                    "        updated_at\n" +
                    "        giftOrder {\n" +
                    "          __typename\n" +
                    "          id\n" +
                    "          gift {\n" +
                    "            __typename\n" +
                    "            id\n" +
                    "            title\n" +
                    "            description\n" +
                    "            link\n" +
                    "            image {\n" +
                    "              __typename\n" +
                    "              url\n" +
                    "            }\n" +
                    "            category {\n" +
                    "              __typename\n" +
                    "              id\n" +
                    "              title\n" +
                    "              description\n" +
                    "              image {\n" +
                    "                __typename\n" +
                    "                url\n" +
                    "              }\n" +
                    "            }\n" +
                    "            is_favorite\n" +
                    "          }\n" +
                    "          status_id\n" +
                    "          label_status\n" +
                    "          message\n" +
                    "          created_at\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    paginatorInfo {\n" +
                    "      __typename\n" +
                    "      currentPage\n" +
                    "      lastPage\n" +
                    "    }\n" +
                    "  }\n" +
                    "}");

    /**
     * The name returned here must equal the one after the query keyword in the text above,
     * getMeGiftOrderList. When a request carries an operation name, a GraphQL server uses it to
     * pick the operation out of the document, and a mismatch is rejected.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            // This is a constant, so every instance reports the same name whatever its page and
            // first.
            return "getMeGiftOrderList";
        }
    };

    /**
     * This is the value sent as $page. The query declares it Int!, so it is always sent. Nothing
     * in this class bounds it, so zero or negative values go out as given.
     */
    public final int page;
    /**
     * This is the value sent as $first, also declared Int!. As with page, no range check is done
     * here; what a large or non-positive size returns is decided by the server.
     */
    public final int first;
    /**
     * It is built once per instance in the constructor. It is transient and left out of equals,
     * hashCode and toString, so two queries with the same page and first compare equal even though
     * each owns its own Variables object.
     */
    public final transient Operation.Variables variables;

    /**
     * The constructor captures the two ints and wraps them in an anonymous Variables. That
     * object's methods read the values back through the getters on each call, so both the writer
     * and the map always reflect this instance's page and first.
     */
    public GetMeGiftOrderListQuery(int page, int first) {
        this.page = page;
        this.first = first;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                GetMeGiftOrderListQuery outer = GetMeGiftOrderListQuery.this;
                // A new PageVariablesWriter is created on each call. It receives the enclosing
                // query rather than the two ints, so it reaches page and first through that
                // reference.
                return new PageVariablesWriter(outer);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, so the map always lists page before
                // first, the order in which the query declares them. For example, new
                // GetMeGiftOrderListQuery(2, 20) yields {page=2, first=20}, both values autoboxed
                // to Integer. These keys must match the variableName entries in Data.fields.
                Map<String, Object> result = new LinkedHashMap<>();
                GetMeGiftOrderListQuery outer = GetMeGiftOrderListQuery.this;
                result.put("page", outer.getPage());
                result.put("first", outer.getFirst());
                return result;
            }
        };
    }

    @Override
    public String queryDocument() {
        // Every instance returns the same shared minified text; only the variables change from one
        // page request to the next.
        return query;
    }

    @Override
    public OperationName name() {
        // The same shared OperationName object is returned for every instance.
        return operationName;
    }

    @Override
    public String operationId() {
        // This is a fixed string that does not depend on page or first. Apollo uses operationId as
        // the identifier of the operation document. It therefore has to be replaced whenever the
        // query text above changes, or the two will describe different documents.
        return "9547d7d6a6a5408937b0838985ea84fbda5c1c0df2631440c929d2a95e9e8ae8";
    }

    @Override
    public ByteString composeRequestBody(boolean withCache, boolean withNetwork, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Apollo builds the request body from this operation's name, document and variables. Both
        // boolean flags and the scalar adapters are forwarded unchanged; this method adds nothing
        // of its own.
        return OperationRequestBodyComposer.compose(this, withCache, withNetwork, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object other) {
        // Two queries are equal exactly when both page and first match. The transient variables
        // object is ignored, consistent with hashCode below.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetMeGiftOrderListQuery)) {
            return false;
        }
        GetMeGiftOrderListQuery that = (GetMeGiftOrderListQuery) other;
        if (page != that.page) {
            return false;
        }
        return first == that.first;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A fresh ResponseParser is created on each call. Its type parameter fixes the parsed
        // result as Data, the root of the model tree defined below.
        return new ResponseParser();
    }

    @Override
    public Operation.Variables variables() {
        // This returns the object built in the constructor; it is not rebuilt on each call.
        return variables;
    }

    public final int getFirst() {
        return first;
    }

    @Override
    public int hashCode() {
        // The two ints are combined as page*31+first, consistent with equals. For example, page 2
        // and first 20 give 2*31+20 = 82. Distinct pairs can collide: (0, 31) and (1, 0) both give
        // 31. Hash-based collections tolerate this because equals still tells the two apart.
        return page * 31 + first;
    }

    public final int getPage() {
        return page;
    }

    @Override
    public Data wrapData(Data operationData) {
        // Data is both the operation data and the wrapped result, so no conversion is done and the
        // same reference comes back.
        return operationData;
    }

    @Override
    public String toString() {
        // Only the two variables are printed, for example GetMeGiftOrderListQuery(page=2,
        // first=20).
        return "GetMeGiftOrderListQuery(page=" + page + ", first=" + first + ")";
    }

    // ====================== 业务模型类（和后端 JSON 字段对齐） ======================

    public static final class Similar {
        /**
         * Each model class keeps one shared mapper in a static field named Companion; here that
         * field's type is SimilarMapper. Calling Similar.Companion.map with a ResponseReader
         * produces a Similar.
         */
        public static final SimilarMapper Companion = new SimilarMapper(null);
        /**
         * These are the four selections of a similars entry, in query order: index 0 is
         * __typename, 1 is id, 2 is title and 3 is webview_url. Both map and marshal address
         * fields by these indexes. Reordering the array without updating both would read one JSON
         * key's value into another field.
         */
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;

        static {
            // The fourth argument of each factory call is the optional flag. It is false for all
            // four entries, so a similars entry is expected to carry every one of them.
            ResponseField[] result = new ResponseField[4];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forString("webview_url", "webview_url", null, false, null);
            fields = result;
        }

        /**
         * The constructor stores its arguments as given. All fields are public final and there are
         * no setters, so a Similar never changes after construction.
         */
        public Similar(String typename, int id, String title, String webviewUrl) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final int getId() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getWebviewUrl() {
            return webviewUrl;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * Fields are compared in declaration order (__typename, id, title, webview_url), and the
         * method returns false at the first one that differs. id is a primitive compared with !=;
         * the three strings go through the same two-argument helper every model class here uses.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Similar)) {
                return false;
            }
            Similar that = (Similar) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (!fl.o_2.d(webviewUrl, that.webviewUrl)) {
                return false;
            }
            return true;
        }

        /**
         * This is the write-side mirror of SimilarMapper.map. Each marshal call writes the four
         * values under the same ResponseField entries, in index order 0 to 3, so a written Similar
         * can be read back by the mapper into an equal object.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Similar.getFields()[0], Similar.this.getTypename());
                    writer.writeInt(Similar.getFields()[1], Similar.this.getId());
                    writer.writeString(Similar.getFields()[2], Similar.this.getTitle());
                    writer.writeString(Similar.getFields()[3], Similar.this.getWebviewUrl());
                }
            };
        }

        @Override
        public int hashCode() {
            // The four fields are folded with multiplier 31, starting from __typename. Writing the
            // strings' hashes as T, L and W and taking id as 5, the result is ((T*31 + 5)*31 +
            // L)*31 + W. The arithmetic is int and wraps on overflow, which is acceptable for a
            // hash.
            return ((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31 + webviewUrl.hashCode();
        }

        @Override
        public String toString() {
            // Fields are printed under their JSON names, for example webview_url rather than
            // webviewUrl, so log output matches the keys in the server's reply.
            return "Similar(__typename=" + typename + ", id=" + id + ", title=" + title + ", webview_url=" + webviewUrl + ")";
        }

        public static final class SimilarMapper {
            public SimilarMapper() {}

            /**
             * This overload ignores its marker argument and delegates to the no-argument
             * constructor. It is the one used by the static Companion initialiser above.
             */
            public SimilarMapper(fl.h marker) {
                this();
            }

            /**
             * The method reads the four fields in array order and builds the Similar. The Integer
             * id is unboxed into an int before the constructor call; a null Integer at that point
             * would throw NullPointerException.
             */
            public final Similar map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Similar.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Similar.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(Similar.getFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Similar.getFields()[3]);
                fl.o_2.f(webviewUrl);
                return new Similar(typename, idValue, title, webviewUrl);
            }
        }
    }

    /**
     * Holds an FAQ entry attached to a gift in the per-order selection, together with its related
     * entries from similars. Only Gift carries a Faq; the reduced Gift1 under giftOrder does not
     * ask for one.
     */
    public static final class Faq {
        public static final FaqMapper Companion = new FaqMapper(null);
        /**
         * There are six selections. Only similars, at index 5, is declared optional, so a Faq can
         * carry a null list while every other field is expected to be present.
         */
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;
        public final boolean isEnabled;
        /**
         * This list may be null because the similars selection is optional. equals, hashCode and
         * toString all accept a null here.
         */
        public final List<Similar> similars;

        static {
            ResponseField[] result = new ResponseField[6];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forString("webview_url", "webview_url", null, false, null);
            result[4] = companion.forBoolean("is_enabled", "is_enabled", null, false, null);
            result[5] = companion.forList("similars", "similars", null, true, null);
            fields = result;
        }

        /**
         * similars is stored by reference, not copied. A later change to the list passed in would
         * therefore show through this Faq and alter its hashCode.
         */
        public Faq(String typename, int id, String title, String webviewUrl, boolean isEnabled, List<Similar> similars) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
            this.isEnabled = isEnabled;
            this.similars = similars;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final int getId() {
            return id;
        }

        public final List<Similar> getSimilars() {
            return similars;
        }

        public final String getTitle() {
            return title;
        }

        public final String getWebviewUrl() {
            return webviewUrl;
        }

        /**
         * The comparison follows the six fields in declaration order. id and isEnabled are
         * compared as primitives; the strings and the similars list go through the shared helper,
         * with the list compared last.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Faq)) {
                return false;
            }
            Faq that = (Faq) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (!fl.o_2.d(webviewUrl, that.webviewUrl)) {
                return false;
            }
            if (isEnabled != that.isEnabled) {
                return false;
            }
            if (!fl.o_2.d(similars, that.similars)) {
                return false;
            }
            return true;
        }

        public final String getTypename() {
            return typename;
        }

        public final boolean isEnabled() {
            return isEnabled;
        }

        /**
         * Each call returns a new writer that emits the six fields in array order. Scalars are
         * written directly; the list is handed to a list writer.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Faq.getFields()[0], Faq.this.getTypename());
                    writer.writeInt(Faq.getFields()[1], Faq.this.getId());
                    writer.writeString(Faq.getFields()[2], Faq.this.getTitle());
                    writer.writeString(Faq.getFields()[3], Faq.this.getWebviewUrl());
                    writer.writeBoolean(Faq.getFields()[4], Faq.this.isEnabled());
                    // The similars list, possibly null, is passed to writeList together with
                    // ReactionListWriter.INSTANCE, which is given the list's items to write.
                    writer.writeList(Faq.getFields()[5], Faq.this.getSimilars(), ReactionListWriter.INSTANCE);
                }
            };
        }

        @Override
        public int hashCode() {
            // This starts the same way as Similar's hash over __typename, id, title and
            // webview_url. Two more fields are folded in on the next lines.
            int result = (((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31 + webviewUrl.hashCode()) * 31;
            // isEnabled adds 1 or 0. For example, with a running value r and isEnabled true, this
            // line yields (r + 1)*31.
            result = (result + (isEnabled ? 1 : 0)) * 31;
            // A null similars list contributes 0, so the final value in that case is simply the
            // previous line's result.
            return result + (similars == null ? 0 : similars.hashCode());
        }

        @Override
        public String toString() {
            return "Faq(__typename=" + typename + ", id=" + id + ", title=" + title + ", webview_url=" + webviewUrl + ", is_enabled="
                    + isEnabled + ", similars=" + similars + ")";
        }

        public static final class FaqMapper {
            public FaqMapper() {}

            public FaqMapper(fl.h marker) {
                this();
            }

            /**
             * Fields 0 to 4 are read and unboxed like the other mappers do. The similars list is
             * read through ReactionListReader.READER_INSTANCE and passed to the constructor as a
             * raw List with no further handling, which matches its optional declaration.
             */
            public final Faq map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Faq.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Faq.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(Faq.getFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Faq.getFields()[3]);
                fl.o_2.f(webviewUrl);
                Boolean isEnabled = reader.readBoolean(Faq.getFields()[4]);
                fl.o_2.f(isEnabled);
                boolean isEnabledValue = isEnabled;
                List similars = reader.readList(Faq.getFields()[5], ReactionListReader.READER_INSTANCE);
                return new Faq(typename, idValue, title, webviewUrl, isEnabledValue, similars);
            }
        }
    }

    /**
     * Holds the gift's own image at the per-order level. CategoryImage, Image2 and Image3 have the
     * same two fields and the same code, but each sits at a different place in the query. Because
     * equals tests instanceof, an Image never equals a CategoryImage with the same url.
     */
    public static final class Image {
        public static final ImageMapper Companion = new ImageMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final String url;

        static {
            // Both locals below refer to the same ResponseField.Companion. The array lists
            // __typename and then url, and neither is optional.
            ResponseField[] result = new ResponseField[2];
            ResponseField.Companion companion;
            ResponseField.Companion sameCompanion = companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = sameCompanion.forString("url", "url", null, false, null);
            fields = result;
        }

        /**
         * Both strings are stored as given. Neither field is optional, so both are expected to be
         * present in any instance built from a reply.
         */
        public Image(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getUrl() {
            return url;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * Each call returns a new writer that emits __typename and then url, the same order in
         * which ImageMapper.map reads them back.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image.getFields()[0], Image.this.getTypename());
                    writer.writeString(Image.getFields()[1], Image.this.getUrl());
                }
            };
        }

        /**
         * An Image equals another only when both __typename and url match. A CategoryImage or
         * Image2 with the same values is not equal, because the instanceof check fails first.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image that = (Image) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Two-field fold. For example, a typename hash of 10 and a url hash of 7 give 10*31 +
            // 7 = 317.
            return typename.hashCode() * 31 + url.hashCode();
        }

        @Override
        public String toString() {
            return "Image(__typename=" + typename + ", url=" + url + ")";
        }

        public static final class ImageMapper {
            public ImageMapper() {}

            public ImageMapper(fl.h marker) {
                this();
            }

            /**
             * This method is reached from Gift's mapper through ImageReader, which calls it on
             * Image.Companion. It reads __typename and then url and builds the Image.
             */
            public final Image map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Image.getFields()[0]);
                fl.o_2.f(typename);
                String url = reader.readString(Image.getFields()[1]);
                fl.o_2.f(url);
                return new Image(typename, url);
            }
        }
    }

    /**
     * Holds the image under a per-order gift's category, referenced by Category. It has the same
     * two fields and rules as Image but is a separate type for equality.
     */
    public static final class CategoryImage {
        public static final CategoryImageMapper Companion = new CategoryImageMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final String url;

        static {
            ResponseField[] result = new ResponseField[2];
            ResponseField.Companion companion;
            ResponseField.Companion sameCompanion = companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = sameCompanion.forString("url", "url", null, false, null);
            fields = result;
        }

        /**
         * Both strings are stored unchanged, and the instance is immutable once built.
         */
        public CategoryImage(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getUrl() {
            return url;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * The writer emits the two fields in array order, matching what CategoryImageMapper.map
         * reads.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(CategoryImage.getFields()[0], CategoryImage.this.getTypename());
                    writer.writeString(CategoryImage.getFields()[1], CategoryImage.this.getUrl());
                }
            };
        }

        /**
         * Equality requires another CategoryImage whose __typename and url both match.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryImage)) {
                return false;
            }
            CategoryImage that = (CategoryImage) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + url.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is Image1, not CategoryImage, so log output shows Image1(...) for
            // these objects. Search for that label when tracing them.
            return "Image1(__typename=" + typename + ", url=" + url + ")";
        }

        public static final class CategoryImageMapper {
            public CategoryImageMapper() {}

            public CategoryImageMapper(fl.h marker) {
                this();
            }

            /**
             * The method reads __typename and then url by array index and returns a new immutable
             * CategoryImage.
             */
            public final CategoryImage map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(CategoryImage.getFields()[0]);
                fl.o_2.f(typename);
                String url = reader.readString(CategoryImage.getFields()[1]);
                fl.o_2.f(url);
                return new CategoryImage(typename, url);
            }
        }
    }

    /**
     * Holds the category of a per-order gift, whose image is a CategoryImage. Category1 has the
     * same shape for the gift nested under giftOrder.
     */
    public static final class Category {
        public static final CategoryMapper Companion = new CategoryMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final String description;
        public final CategoryImage image;

        static {
            // There are five entries. description, at index 3, is the only optional one; image, at
            // index 4, is a required nested object.
            ResponseField[] result = new ResponseField[5];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forString("description", "description", null, true, null);
            result[4] = companion.forObject("image", "image", null, false, null);
            fields = result;
        }

        /**
         * description may be null. The other four values are expected to be present, because their
         * fields are not optional.
         */
        public Category(String typename, int id, String title, String description, CategoryImage image) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getDescription() {
            return description;
        }

        public final int getId() {
            return id;
        }

        public final CategoryImage getImage() {
            return image;
        }

        public final String getTitle() {
            return title;
        }

        /**
         * The fields are compared in order, ending with the nested image. That comparison relies
         * on CategoryImage's own equals, so two categories with equal-valued but distinct image
         * objects still compare equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category)) {
                return false;
            }
            Category that = (Category) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (!fl.o_2.d(description, that.description)) {
                return false;
            }
            if (!fl.o_2.d(image, that.image)) {
                return false;
            }
            return true;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * The scalars go first, in index order, and the nested image goes last through its own
         * marshaller.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Category.getFields()[0], Category.this.getTypename());
                    writer.writeInt(Category.getFields()[1], Category.this.getId());
                    writer.writeString(Category.getFields()[2], Category.this.getTitle());
                    writer.writeString(Category.getFields()[3], Category.this.getDescription());
                    // getImage() is dereferenced without a check, because image is a required
                    // field. A Category holding a null image would throw NullPointerException
                    // here.
                    writer.writeObject(Category.getFields()[4], Category.this.getImage().marshaller());
                }
            };
        }

        @Override
        public int hashCode() {
            int result = ((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31;
            // A null description contributes 0. For example, with running value r and description
            // null, the result is r*31 + the image's hash.
            return (result + (description == null ? 0 : description.hashCode())) * 31 + image.hashCode();
        }

        @Override
        public String toString() {
            return "Category(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", image="
                    + image + ")";
        }

        public static final class CategoryMapper {
            public CategoryMapper() {}

            public CategoryMapper(fl.h marker) {
                this();
            }

            /**
             * title, id and __typename are read and unboxed as in the other mappers. description
             * is taken as returned, because it is optional. The image comes from a nested read.
             */
            public final Category map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Category.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Category.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(Category.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Category.getFields()[3]);
                // readObject hands the nested image object to ResultItemReader.INSTANCE. Whatever
                // it returns is cast to CategoryImage, so that reader has to produce one or the
                // cast throws ClassCastException.
                Object image = reader.readObject(Category.getFields()[4], ResultItemReader.INSTANCE);
                fl.o_2.f(image);
                CategoryImage categoryImage = (CategoryImage) image;
                return new Category(typename, idValue, title, description, categoryImage);
            }
        }
    }

    /**
     * Holds the gift as seen in each order of the list: coins, fake_price and is_fake_price, an
     * optional Faq, and a required Image and Category. It is the richer of the two gift shapes in
     * this query.
     */
    public static final class Gift {
        public static final GiftMapper Companion = new GiftMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final String description;
        public final String link;
        public final int coins;
        public final double fakePrice;
        public final boolean isFakePrice;
        public final Faq faq;
        public final Image image;
        public final Category category;
        public final boolean isFavorite;

        static {
            // There are twelve entries. description, link and faq (indexes 3, 4 and 8) are
            // optional; all the others are required. fake_price is a double, and is_fake_price is
            // a separate boolean beside it.
            ResponseField[] result = new ResponseField[12];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forString("description", "description", null, true, null);
            result[4] = companion.forString("link", "link", null, true, null);
            result[5] = companion.forInt("coins", "coins", null, false, null);
            result[6] = companion.forDouble("fake_price", "fake_price", null, false, null);
            result[7] = companion.forBoolean("is_fake_price", "is_fake_price", null, false, null);
            result[8] = companion.forObject("faq", "faq", null, true, null);
            result[9] = companion.forObject("image", "image", null, false, null);
            result[10] = companion.forObject("category", "category", null, false, null);
            result[11] = companion.forBoolean("is_favorite", "is_favorite", null, false, null);
            fields = result;
        }

        /**
         * description, link and faq may be null. image and category are required and are later
         * dereferenced without checks by marshaller().
         */
        public Gift(String typename, int id, String title, String description, String link, int coins, double fakePrice, boolean isFakePrice,
                Faq faq, Image image, Category category, boolean isFavorite) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            fl.o_2.i(category, "category");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.coins = coins;
            this.fakePrice = fakePrice;
            this.isFakePrice = isFakePrice;
            this.faq = faq;
            this.image = image;
            this.category = category;
            this.isFavorite = isFavorite;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final Category getCategory() {
            return category;
        }

        public final int getCoins() {
            return coins;
        }

        public final String getDescription() {
            return description;
        }

        public final double getFakePrice() {
            return fakePrice;
        }

        /**
         * All twelve fields take part, in declaration order. coins, isFakePrice and isFavorite are
         * compared as primitives. fakePrice goes through the shared helper, so it is boxed for
         * that call.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gift)) {
                return false;
            }
            Gift that = (Gift) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (!fl.o_2.d(description, that.description)) {
                return false;
            }
            if (!fl.o_2.d(link, that.link)) {
                return false;
            }
            if (coins != that.coins) {
                return false;
            }
            if (!fl.o_2.d(fakePrice, that.fakePrice)) {
                return false;
            }
            if (isFakePrice != that.isFakePrice) {
                return false;
            }
            if (!fl.o_2.d(faq, that.faq)) {
                return false;
            }
            if (!fl.o_2.d(image, that.image)) {
                return false;
            }
            if (!fl.o_2.d(category, that.category)) {
                return false;
            }
            return isFavorite == that.isFavorite;
        }

        public final Faq getFaq() {
            return faq;
        }

        public final int getId() {
            return id;
        }

        public final Image getImage() {
            return image;
        }

        /**
         * The hash folds the twelve fields in declaration order with multiplier 31. The optional
         * fields contribute 0 when null, and the booleans contribute 1 or 0.
         */
        @Override
        public int hashCode() {
            int result = ((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            // A null link contributes 0. coins is added as is, and fakePrice goes through
            // Double.hashCode, which folds the double's 64-bit pattern into an int. So 0.0
            // contributes 0 while -0.0 contributes a non-zero value.
            result = (((result + (link == null ? 0 : link.hashCode())) * 31 + coins) * 31 + Double.hashCode(fakePrice)) * 31;
            result = (result + (isFakePrice ? 1 : 0)) * 31;
            // A null faq contributes 0. image and category are required, and their hashes are used
            // directly.
            result = (((result + (faq != null ? faq.hashCode() : 0)) * 31 + image.hashCode()) * 31 + category.hashCode()) * 31;
            // isFavorite adds 1 or 0 at the end, with no trailing multiply.
            return result + (isFavorite ? 1 : 0);
        }

        public final String getLink() {
            return link;
        }

        public final String getTitle() {
            return title;
        }

        public final String getTypename() {
            return typename;
        }

        public final boolean isFakePrice() {
            return isFakePrice;
        }

        public final boolean isFavorite() {
            return isFavorite;
        }

        /**
         * The writer emits all twelve fields in array order. Nested objects are written through
         * their own marshallers.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Gift.getFields()[0], Gift.this.getTypename());
                    writer.writeInt(Gift.getFields()[1], Gift.this.getId());
                    writer.writeString(Gift.getFields()[2], Gift.this.getTitle());
                    writer.writeString(Gift.getFields()[3], Gift.this.getDescription());
                    writer.writeString(Gift.getFields()[4], Gift.this.getLink());
                    writer.writeInt(Gift.getFields()[5], Gift.this.getCoins());
                    writer.writeDouble(Gift.getFields()[6], Gift.this.getFakePrice());
                    writer.writeBoolean(Gift.getFields()[7], Gift.this.isFakePrice());
                    ResponseField faqField = Gift.getFields()[8];
                    Faq faq = Gift.this.getFaq();
                    // faq is optional, so a null Faq is written as a null object instead of
                    // calling marshaller() on it. image and category on the next lines have no
                    // such guard because they are required.
                    writer.writeObject(faqField, faq != null ? faq.marshaller() : null);
                    writer.writeObject(Gift.getFields()[9], Gift.this.getImage().marshaller());
                    writer.writeObject(Gift.getFields()[10], Gift.this.getCategory().marshaller());
                    writer.writeBoolean(Gift.getFields()[11], Gift.this.isFavorite());
                }
            };
        }

        @Override
        public String toString() {
            return "Gift(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", link=" + link
                    + ", coins=" + coins + ", fake_price=" + fakePrice + ", is_fake_price=" + isFakePrice + ", faq=" + faq
                    + ", image=" + image + ", category=" + category + ", is_favorite=" + isFavorite + ")";
        }

        public static final class GiftMapper {
            public GiftMapper() {}

            public GiftMapper(fl.h marker) {
                this();
            }

            /**
             * Scalars are read in index order, and the required ones are unboxed into primitives.
             * A null Integer, Double or Boolean at an unboxing step would throw
             * NullPointerException.
             */
            public final Gift map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Gift.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Gift.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(Gift.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Gift.getFields()[3]);
                String link = reader.readString(Gift.getFields()[4]);
                Integer coins = reader.readInt(Gift.getFields()[5]);
                fl.o_2.f(coins);
                int coinsValue = coins;
                Double fakePrice = reader.readDouble(Gift.getFields()[6]);
                fl.o_2.f(fakePrice);
                double fakePriceValue = fakePrice;
                Boolean isFakePrice = reader.readBoolean(Gift.getFields()[7]);
                fl.o_2.f(isFakePrice);
                boolean isFakePriceValue = isFakePrice;
                // The optional faq is read through UserReader.INSTANCE and passed on as returned,
                // possibly null. There is no cast here, unlike image and category below.
                Faq faq = reader.readObject(Gift.getFields()[8], UserReader.INSTANCE);
                // ImageReader, defined at the end of this class, forwards to Image.Companion.map,
                // so the gift's image is built by ImageMapper.map.
                Object image = reader.readObject(Gift.getFields()[9], ImageReader.INSTANCE);
                fl.o_2.f(image);
                Image giftImage = (Image) image;
                // category is read through TagReader.INSTANCE and the result is cast to Category;
                // any other type fails the cast with ClassCastException.
                Object category = reader.readObject(Gift.getFields()[10], TagReader.INSTANCE);
                fl.o_2.f(category);
                Category giftCategory = (Category) category;
                Boolean isFavorite = reader.readBoolean(Gift.getFields()[11]);
                fl.o_2.f(isFavorite);
                boolean isFavoriteValue = isFavorite;
                return new Gift(typename, idValue, title, description, link, coinsValue, fakePriceValue, isFakePriceValue, faq, giftImage,
                        giftCategory, isFavoriteValue);
            }
        }
    }

    /**
     * Holds the optional reward on an order: a coin count plus a points_type value of the
     * LotteryCurrency type.
     */
    public static final class Reward {
        public static final RewardMapper Companion = new RewardMapper(null);
        public static final ResponseField[] fields;
        public final String __typename;
        public final int coins;
        public final LotteryCurrency points_type;

        static {
            ResponseField[] result = new ResponseField[3];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("coins", "coins", null, false, null);
            // points_type is declared as an enum field. The mapper nevertheless reads it as a
            // string and converts it, and the marshaller writes its raw value back as a string.
            result[2] = companion.forEnum("points_type", "points_type", null, false, null);
            fields = result;
        }

        /**
         * points_type is required here. A Reward built from a reply always holds whatever
         * LotteryCurrency.Companion.fromRawValue returned for the raw string.
         */
        public Reward(String __typename, int coins, LotteryCurrency points_type) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(points_type, "points_type");
            this.__typename = __typename;
            this.coins = coins;
            this.points_type = points_type;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final int getCoins() {
            return coins;
        }

        public final LotteryCurrency getPoints_type() {
            return points_type;
        }

        public final String get__typename() {
            return __typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Reward.getFields()[0], Reward.this.get__typename());
                    writer.writeInt(Reward.getFields()[1], Reward.this.getCoins());
                    // The marshaller writes getRawValue() of points_type as a string, the same
                    // form the mapper reads back and passes to fromRawValue. getPoints_type() is
                    // dereferenced without a check.
                    writer.writeString(Reward.getFields()[2], Reward.this.getPoints_type().getRawValue());
                }
            };
        }

        /**
         * Equality covers __typename, coins and points_type. points_type is compared with ==, so
         * it must be the same LotteryCurrency instance.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Reward)) {
                return false;
            }
            Reward that = (Reward) other;
            if (!fl.o_2.d(__typename, that.__typename)) {
                return false;
            }
            if (coins != that.coins) {
                return false;
            }
            return points_type == that.points_type;
        }

        @Override
        public int hashCode() {
            // For example, with a typename hash T and 50 coins, the result is (T*31 + 50)*31 plus
            // the hash of the points_type value.
            return (__typename.hashCode() * 31 + coins) * 31 + points_type.hashCode();
        }

        @Override
        public String toString() {
            return "Reward(__typename=" + __typename + ", coins=" + coins + ", points_type=" + points_type + ")";
        }

        public static final class RewardMapper {
            public RewardMapper() {}

            public RewardMapper(fl.h marker) {
                this();
            }

            /**
             * The method reads __typename, then coins (unboxed), then the raw points_type string.
             * That string is turned into a LotteryCurrency through its Companion's fromRawValue
             * before the Reward is built.
             */
            public final Reward map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Reward.getFields()[0]);
                fl.o_2.f(typename);
                Integer coins = reader.readInt(Reward.getFields()[1]);
                fl.o_2.f(coins);
                int coinsValue = coins;
                LotteryCurrency.Companion currencies = LotteryCurrency.Companion;
                String rawPointsType = reader.readString(Reward.getFields()[2]);
                fl.o_2.f(rawPointsType);
                LotteryCurrency pointsType = currencies.fromRawValue(rawPointsType);
                return new Reward(typename, coinsValue, pointsType);
            }
        }
    }

    /**
     * Holds the optional transaction on an order. It carries one required amount as a double.
     */
    public static final class Transaction {
        public static final TransactionMapper Companion = new TransactionMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final double amount;

        static {
            ResponseField[] result = new ResponseField[2];
            ResponseField.Companion companion;
            ResponseField.Companion sameCompanion = companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = sameCompanion.forDouble("amount", "amount", null, false, null);
            fields = result;
        }

        /**
         * amount is a primitive double, so it cannot be null once stored; only __typename is an
         * object field.
         */
        public Transaction(String typename, double amount) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.amount = amount;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final double getAmount() {
            return amount;
        }

        public final String getTypename() {
            return typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Transaction.getFields()[0], Transaction.this.getTypename());
                    writer.writeDouble(Transaction.getFields()[1], Transaction.this.getAmount());
                }
            };
        }

        /**
         * Both __typename and amount go through the shared helper, so amount is boxed for this
         * comparison.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Transaction)) {
                return false;
            }
            Transaction that = (Transaction) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(amount, that.amount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Double.hashCode folds amount's bit pattern. For example, an amount of 0.0
            // contributes 0, leaving the result as typename's hash times 31.
            return typename.hashCode() * 31 + Double.hashCode(amount);
        }

        @Override
        public String toString() {
            return "Transaction(__typename=" + typename + ", amount=" + amount + ")";
        }

        public static final class TransactionMapper {
            public TransactionMapper() {}

            public TransactionMapper(fl.h marker) {
                this();
            }

            /**
             * The method reads __typename, then the amount Double, which is unboxed before
             * construction. A null at that point would throw NullPointerException.
             */
            public final Transaction map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Transaction.getFields()[0]);
                fl.o_2.f(typename);
                Double amount = reader.readDouble(Transaction.getFields()[1]);
                fl.o_2.f(amount);
                double amountValue = amount;
                return new Transaction(typename, amountValue);
            }
        }
    }

    /**
     * Holds the image of the gift nested under supportConversation.giftOrder. Gift1's mapper reads
     * it through LinkReader and casts the result to Image2.
     */
    public static final class Image2 {
        public static final Image2Mapper Companion = new Image2Mapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final String url;

        static {
            ResponseField[] result = new ResponseField[2];
            ResponseField.Companion companion;
            ResponseField.Companion sameCompanion = companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = sameCompanion.forString("url", "url", null, false, null);
            fields = result;
        }

        public Image2(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getUrl() {
            return url;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * The writer emits __typename and url in array order, the order Image2Mapper.map reads
         * them.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image2.getFields()[0], Image2.this.getTypename());
                    writer.writeString(Image2.getFields()[1], Image2.this.getUrl());
                }
            };
        }

        /**
         * Equality requires another Image2 with matching __typename and url. An Image with the
         * same values is not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image2)) {
                return false;
            }
            Image2 that = (Image2) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This is the same two-field fold as Image. For example, hashes 10 and 7 give 317.
            return typename.hashCode() * 31 + url.hashCode();
        }

        @Override
        public String toString() {
            return "Image2(__typename=" + typename + ", url=" + url + ")";
        }

        public static final class Image2Mapper {
            public Image2Mapper() {}

            public Image2Mapper(fl.h marker) {
                this();
            }

            /**
             * The method reads the two strings by index and builds an immutable Image2.
             */
            public final Image2 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Image2.getFields()[0]);
                fl.o_2.f(typename);
                String url = reader.readString(Image2.getFields()[1]);
                fl.o_2.f(url);
                return new Image2(typename, url);
            }
        }
    }

    /**
     * Holds the image of that nested gift's category. It is held by Category1, whose mapper reads
     * it through NodeReader with a cast to Image3.
     */
    public static final class Image3 {
        public static final Image3Mapper Companion = new Image3Mapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final String url;

        static {
            ResponseField[] result = new ResponseField[2];
            ResponseField.Companion companion;
            ResponseField.Companion sameCompanion = companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = sameCompanion.forString("url", "url", null, false, null);
            fields = result;
        }

        public Image3(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getUrl() {
            return url;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * The writer emits the two fields in index order, mirroring Image3Mapper.map.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image3.getFields()[0], Image3.this.getTypename());
                    writer.writeString(Image3.getFields()[1], Image3.this.getUrl());
                }
            };
        }

        /**
         * Equality requires another Image3 whose two strings both match.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image3)) {
                return false;
            }
            Image3 that = (Image3) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + url.hashCode();
        }

        @Override
        public String toString() {
            return "Image3(__typename=" + typename + ", url=" + url + ")";
        }

        public static final class Image3Mapper {
            public Image3Mapper() {}

            public Image3Mapper(fl.h marker) {
                this();
            }

            /**
             * The method reads __typename and then url and returns a new Image3.
             */
            public final Image3 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Image3.getFields()[0]);
                fl.o_2.f(typename);
                String url = reader.readString(Image3.getFields()[1]);
                fl.o_2.f(url);
                return new Image3(typename, url);
            }
        }
    }

    /**
     * Holds the category of the nested gift. It has the same five fields and rules as Category,
     * but its image is an Image3, so a Category and a Category1 never compare equal.
     */
    public static final class Category1 {
        public static final Category1Mapper Companion = new Category1Mapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final String description;
        public final Image3 image;

        static {
            // Only description, at index 3, is optional. The image at index 4 is a required nested
            // object.
            ResponseField[] result = new ResponseField[5];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forString("description", "description", null, true, null);
            result[4] = companion.forObject("image", "image", null, false, null);
            fields = result;
        }

        public Category1(String typename, int id, String title, String description, Image3 image) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getDescription() {
            return description;
        }

        public final int getId() {
            return id;
        }

        public final Image3 getImage() {
            return image;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category1)) {
                return false;
            }
            Category1 that = (Category1) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (!fl.o_2.d(description, that.description)) {
                return false;
            }
            if (!fl.o_2.d(image, that.image)) {
                return false;
            }
            return true;
        }

        public final String getTypename() {
            return typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Category1.getFields()[0], Category1.this.getTypename());
                    writer.writeInt(Category1.getFields()[1], Category1.this.getId());
                    writer.writeString(Category1.getFields()[2], Category1.this.getTitle());
                    writer.writeString(Category1.getFields()[3], Category1.this.getDescription());
                    // getImage() is dereferenced without a check, matching the required image
                    // field.
                    writer.writeObject(Category1.getFields()[4], Category1.this.getImage().marshaller());
                }
            };
        }

        @Override
        public int hashCode() {
            int result = ((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31;
            // A null description contributes 0; image's hash is added last.
            return (result + (description == null ? 0 : description.hashCode())) * 31 + image.hashCode();
        }

        @Override
        public String toString() {
            return "Category1(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", image="
                    + image + ")";
        }

        public static final class Category1Mapper {
            public Category1Mapper() {}

            public Category1Mapper(fl.h marker) {
                this();
            }

            public final Category1 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Category1.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Category1.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(Category1.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Category1.getFields()[3]);
                // The nested image is read through NodeReader.INSTANCE and cast to Image3. A
                // reader returning any other type fails the cast with ClassCastException.
                Object image = reader.readObject(Category1.getFields()[4], NodeReader.INSTANCE);
                fl.o_2.f(image);
                Image3 categoryImage = (Image3) image;
                return new Category1(typename, idValue, title, description, categoryImage);
            }
        }
    }

    /**
     * Holds the reduced gift selected under giftOrder. It has no coins, fake_price, is_fake_price
     * or faq, only the eight fields listed below.
     */
    public static final class Gift1 {
        public static final Gift1Mapper Companion = new Gift1Mapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final String description;
        public final String link;
        public final Image2 image;
        public final Category1 category;
        public final boolean isFavorite;

        static {
            // There are eight entries. description and link are optional; image, category and
            // is_favorite are required.
            ResponseField[] result = new ResponseField[8];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forString("description", "description", null, true, null);
            result[4] = companion.forString("link", "link", null, true, null);
            result[5] = companion.forObject("image", "image", null, false, null);
            result[6] = companion.forObject("category", "category", null, false, null);
            result[7] = companion.forBoolean("is_favorite", "is_favorite", null, false, null);
            fields = result;
        }

        /**
         * description and link may be null. image and category are required and are dereferenced
         * unchecked by marshaller().
         */
        public Gift1(String typename, int id, String title, String description, String link, Image2 image, Category1 category,
                boolean isFavorite) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            fl.o_2.i(category, "category");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.image = image;
            this.category = category;
            this.isFavorite = isFavorite;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final Category1 getCategory() {
            return category;
        }

        public final String getDescription() {
            return description;
        }

        public final int getId() {
            return id;
        }

        public final Image2 getImage() {
            return image;
        }

        /**
         * Fields are compared in declaration order, ending with the primitive isFavorite compared
         * with ==.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gift1)) {
                return false;
            }
            Gift1 that = (Gift1) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (!fl.o_2.d(description, that.description)) {
                return false;
            }
            if (!fl.o_2.d(link, that.link)) {
                return false;
            }
            if (!fl.o_2.d(image, that.image)) {
                return false;
            }
            if (!fl.o_2.d(category, that.category)) {
                return false;
            }
            return isFavorite == that.isFavorite;
        }

        public final String getLink() {
            return link;
        }

        public final String getTitle() {
            return title;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public int hashCode() {
            int result = ((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            // A null link contributes 0; image and category add their own hashes. isFavorite is
            // added as 1 or 0 on the next line, without a final multiply.
            result = (((result + (link != null ? link.hashCode() : 0)) * 31 + image.hashCode()) * 31 + category.hashCode()) * 31;
            return result + (isFavorite ? 1 : 0);
        }

        public final boolean isFavorite() {
            return isFavorite;
        }

        /**
         * The writer emits all eight fields in index order, with image and category written
         * through their own marshallers.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Gift1.getFields()[0], Gift1.this.getTypename());
                    writer.writeInt(Gift1.getFields()[1], Gift1.this.getId());
                    writer.writeString(Gift1.getFields()[2], Gift1.this.getTitle());
                    writer.writeString(Gift1.getFields()[3], Gift1.this.getDescription());
                    writer.writeString(Gift1.getFields()[4], Gift1.this.getLink());
                    writer.writeObject(Gift1.getFields()[5], Gift1.this.getImage().marshaller());
                    writer.writeObject(Gift1.getFields()[6], Gift1.this.getCategory().marshaller());
                    writer.writeBoolean(Gift1.getFields()[7], Gift1.this.isFavorite());
                }
            };
        }

        @Override
        public String toString() {
            return "Gift1(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", link=" + link
                    + ", image=" + image + ", category=" + category + ", is_favorite=" + isFavorite + ")";
        }

        public static final class Gift1Mapper {
            public Gift1Mapper() {}

            public Gift1Mapper(fl.h marker) {
                this();
            }

            /**
             * Scalars are read and unboxed as in Gift's mapper, without the price fields or faq.
             */
            public final Gift1 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Gift1.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Gift1.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(Gift1.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Gift1.getFields()[3]);
                String link = reader.readString(Gift1.getFields()[4]);
                // image is read through LinkReader.INSTANCE and cast to Image2.
                Object image = reader.readObject(Gift1.getFields()[5], LinkReader.INSTANCE);
                fl.o_2.f(image);
                Image2 giftImage = (Image2) image;
                // category is read through CommentReader.INSTANCE and cast to Category1.
                Object category = reader.readObject(Gift1.getFields()[6], CommentReader.INSTANCE);
                fl.o_2.f(category);
                Category1 giftCategory = (Category1) category;
                Boolean isFavorite = reader.readBoolean(Gift1.getFields()[7]);
                fl.o_2.f(isFavorite);
                boolean isFavoriteValue = isFavorite;
                return new Gift1(typename, idValue, title, description, link, giftImage, giftCategory, isFavoriteValue);
            }
        }
    }

    /**
     * Holds the order that a support conversation points to. It is a smaller copy of Data1 with
     * seven fields and a Gift1 in place of Gift, and it has no supportConversation of its own, so
     * the nesting stops at this level.
     */
    public static final class GiftOrder1 {
        public static final GiftOrder1Mapper Companion = new GiftOrder1Mapper(null);
        public static final ResponseField[] fields;
        public final String __typename;
        public final int id;
        public final Gift1 gift;
        public final int status_id;
        public final String label_status;
        public final String message;
        public final Object created_at;

        static {
            ResponseField[] result = new ResponseField[7];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forObject("gift", "gift", null, false, null);
            result[3] = companion.forInt("status_id", "status_id", null, false, null);
            result[4] = companion.forString("label_status", "label_status", null, false, null);
            result[5] = companion.forString("message", "message", null, true, null);
            // created_at is a custom scalar of type UNIXTIMESTAMP. The Java object it becomes is
            // decided by the scalar type adapter registered for that type, which is why the field
            // is typed Object.
            result[6] = companion.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null);
            fields = result;
        }

        /**
         * gift, label_status and created_at are required; message may be null. created_at is kept
         * as whatever object the scalar adapter produced.
         */
        public GiftOrder1(String __typename, int id, Gift1 gift, int status_id, String label_status, String message, Object created_at) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(gift, "gift");
            fl.o_2.i(label_status, "label_status");
            fl.o_2.i(created_at, "created_at");
            this.__typename = __typename;
            this.id = id;
            this.gift = gift;
            this.status_id = status_id;
            this.label_status = label_status;
            this.message = message;
            this.created_at = created_at;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final Object getCreated_at() {
            return created_at;
        }

        public final Gift1 getGift() {
            return gift;
        }

        public final int getId() {
            return id;
        }

        public final String getLabel_status() {
            return label_status;
        }

        /**
         * The seven fields are compared in order. created_at is compared through the shared
         * helper, so its result depends on the equals of whatever type the adapter produced.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GiftOrder1)) {
                return false;
            }
            GiftOrder1 that = (GiftOrder1) other;
            if (!fl.o_2.d(__typename, that.__typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(gift, that.gift)) {
                return false;
            }
            if (status_id != that.status_id) {
                return false;
            }
            if (!fl.o_2.d(label_status, that.label_status)) {
                return false;
            }
            if (!fl.o_2.d(message, that.message)) {
                return false;
            }
            if (!fl.o_2.d(created_at, that.created_at)) {
                return false;
            }
            return true;
        }

        public final String getMessage() {
            return message;
        }

        public final int getStatus_id() {
            return status_id;
        }

        public final String get__typename() {
            return __typename;
        }

        @Override
        public int hashCode() {
            // The fold covers __typename, id, gift, status_id and label_status. The next line adds
            // message (0 when null) and created_at's hash.
            int result = ((((__typename.hashCode() * 31 + id) * 31 + gift.hashCode()) * 31 + status_id) * 31 + label_status.hashCode()) * 31;
            return (result + (message == null ? 0 : message.hashCode())) * 31 + created_at.hashCode();
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftOrder1.getFields()[0], GiftOrder1.this.get__typename());
                    writer.writeInt(GiftOrder1.getFields()[1], GiftOrder1.this.getId());
                    writer.writeObject(GiftOrder1.getFields()[2], GiftOrder1.this.getGift().marshaller());
                    writer.writeInt(GiftOrder1.getFields()[3], GiftOrder1.this.getStatus_id());
                    writer.writeString(GiftOrder1.getFields()[4], GiftOrder1.this.getLabel_status());
                    writer.writeString(GiftOrder1.getFields()[5], GiftOrder1.this.getMessage());
                    // writeCustom needs the CustomTypeField subtype. Index 6 was built with
                    // forCustomType, so this cast holds as long as that entry stays a custom-type
                    // field.
                    writer.writeCustom((ResponseField.CustomTypeField) GiftOrder1.getFields()[6], GiftOrder1.this.getCreated_at());
                }
            };
        }

        @Override
        public String toString() {
            // The printed label is GiftOrder, not GiftOrder1.
            return "GiftOrder(__typename=" + __typename + ", id=" + id + ", gift=" + gift + ", status_id=" + status_id
                    + ", label_status=" + label_status + ", message=" + message + ", created_at=" + created_at + ")";
        }

        public static final class GiftOrder1Mapper {
            public GiftOrder1Mapper() {}

            public GiftOrder1Mapper(fl.h marker) {
                this();
            }

            public final GiftOrder1 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GiftOrder1.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(GiftOrder1.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                // The nested gift is read through StatusReader.INSTANCE and cast to Gift1.
                Object gift = reader.readObject(GiftOrder1.getFields()[2], StatusReader.INSTANCE);
                fl.o_2.f(gift);
                Gift1 orderGift = (Gift1) gift;
                Integer statusId = reader.readInt(GiftOrder1.getFields()[3]);
                fl.o_2.f(statusId);
                int statusIdValue = statusId;
                String labelStatus = reader.readString(GiftOrder1.getFields()[4]);
                fl.o_2.f(labelStatus);
                String message = reader.readString(GiftOrder1.getFields()[5]);
                // readCustomType converts the timestamp through the scalar adapter for
                // UNIXTIMESTAMP; the cast to CustomTypeField relies on index 6 having been created
                // by forCustomType.
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) GiftOrder1.getFields()[6]);
                fl.o_2.f(createdAt);
                return new GiftOrder1(typename, idValue, orderGift, statusIdValue, labelStatus, message, createdAt);
            }
        }
    }

    /**
     * Holds the support conversation linked to an order: title, read flag, source, status and its
     * own updated_at, plus an optional giftOrder. That giftOrder nests the order again in the
     * reduced GiftOrder1 shape.
     */
    public static final class SupportConversation {
        public static final SupportConversationMapper Companion = new SupportConversationMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final int id;
        public final String title;
        public final boolean playerIsRead;
        public final String source;
        public final int statusId;
        public final String labelStatus;
        public final Object updatedAt;
        public final GiftOrder1 giftOrder;

        static {
            // There are nine entries. Only giftOrder, at index 8, is optional. updated_at, at
            // index 7, is a UNIXTIMESTAMP custom scalar.
            ResponseField[] result = new ResponseField[9];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forString("title", "title", null, false, null);
            result[3] = companion.forBoolean("player_is_read", "player_is_read", null, false, null);
            result[4] = companion.forString("source", "source", null, false, null);
            result[5] = companion.forInt("status_id", "status_id", null, false, null);
            result[6] = companion.forString("label_status", "label_status", null, false, null);
            result[7] = companion.forCustomType("updated_at", "updated_at", null, false, ScalarType.UNIXTIMESTAMP, null);
            result[8] = companion.forObject("giftOrder", "giftOrder", null, true, null);
            fields = result;
        }

        /**
         * title, source, labelStatus and updatedAt are required; giftOrder may be null.
         * playerIsRead and statusId are primitives.
         */
        public SupportConversation(String typename, int id, String title, boolean playerIsRead, String source, int statusId,
                String labelStatus, Object updatedAt, GiftOrder1 giftOrder) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(source, "source");
            fl.o_2.i(labelStatus, "label_status");
            fl.o_2.i(updatedAt, "updated_at");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.playerIsRead = playerIsRead;
            this.source = source;
            this.statusId = statusId;
            this.labelStatus = labelStatus;
            this.updatedAt = updatedAt;
            this.giftOrder = giftOrder;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final GiftOrder1 getGiftOrder() {
            return giftOrder;
        }

        public final int getId() {
            return id;
        }

        public final String getLabelStatus() {
            return labelStatus;
        }

        public final boolean getPlayerIsRead() {
            return playerIsRead;
        }

        /**
         * All nine fields are compared in declaration order, with playerIsRead and statusId as
         * primitives and the rest through the shared helper.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SupportConversation)) {
                return false;
            }
            SupportConversation that = (SupportConversation) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(title, that.title)) {
                return false;
            }
            if (playerIsRead != that.playerIsRead) {
                return false;
            }
            if (!fl.o_2.d(source, that.source)) {
                return false;
            }
            if (statusId != that.statusId) {
                return false;
            }
            if (!fl.o_2.d(labelStatus, that.labelStatus)) {
                return false;
            }
            if (!fl.o_2.d(updatedAt, that.updatedAt)) {
                return false;
            }
            if (!fl.o_2.d(giftOrder, that.giftOrder)) {
                return false;
            }
            return true;
        }

        public final String getSource() {
            return source;
        }

        public final int getStatusId() {
            return statusId;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public int hashCode() {
            int result = ((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31;
            // This continues the fold with playerIsRead as 1 or 0, then source, statusId,
            // labelStatus and updatedAt's hash. The next line adds giftOrder, or 0 when it is
            // null.
            result = (((((result + (playerIsRead ? 1 : 0)) * 31 + source.hashCode()) * 31 + statusId) * 31 + labelStatus.hashCode()) * 31
                    + updatedAt.hashCode()) * 31;
            return result + (giftOrder == null ? 0 : giftOrder.hashCode());
        }

        public final Object getUpdatedAt() {
            return updatedAt;
        }

        public final String getTypename() {
            return typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(SupportConversation.getFields()[0], SupportConversation.this.getTypename());
                    writer.writeInt(SupportConversation.getFields()[1], SupportConversation.this.getId());
                    writer.writeString(SupportConversation.getFields()[2], SupportConversation.this.getTitle());
                    writer.writeBoolean(SupportConversation.getFields()[3], SupportConversation.this.getPlayerIsRead());
                    writer.writeString(SupportConversation.getFields()[4], SupportConversation.this.getSource());
                    writer.writeInt(SupportConversation.getFields()[5], SupportConversation.this.getStatusId());
                    writer.writeString(SupportConversation.getFields()[6], SupportConversation.this.getLabelStatus());
                    // The cast to CustomTypeField holds because index 7 was built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) SupportConversation.getFields()[7], SupportConversation.this.getUpdatedAt());
                    ResponseField giftOrderField = SupportConversation.getFields()[8];
                    GiftOrder1 giftOrder = SupportConversation.this.getGiftOrder();
                    // giftOrder is optional, so a null value is written as a null object instead
                    // of calling marshaller() on it.
                    writer.writeObject(giftOrderField, giftOrder != null ? giftOrder.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            return "SupportConversation(__typename=" + typename + ", id=" + id + ", title=" + title + ", player_is_read=" + playerIsRead
                    + ", source=" + source + ", status_id=" + statusId + ", label_status=" + labelStatus + ", updated_at=" + updatedAt
                    + ", giftOrder=" + giftOrder + ")";
        }

        public static final class SupportConversationMapper {
            public SupportConversationMapper() {}

            public SupportConversationMapper(fl.h marker) {
                this();
            }

            /**
             * Required scalars are read in index order and unboxed. updated_at goes through
             * readCustomType.
             */
            public final SupportConversation map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(SupportConversation.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(SupportConversation.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                String title = reader.readString(SupportConversation.getFields()[2]);
                fl.o_2.f(title);
                Boolean playerIsRead = reader.readBoolean(SupportConversation.getFields()[3]);
                fl.o_2.f(playerIsRead);
                boolean playerIsReadValue = playerIsRead;
                String source = reader.readString(SupportConversation.getFields()[4]);
                fl.o_2.f(source);
                Integer statusId = reader.readInt(SupportConversation.getFields()[5]);
                fl.o_2.f(statusId);
                int statusIdValue = statusId;
                String labelStatus = reader.readString(SupportConversation.getFields()[6]);
                fl.o_2.f(labelStatus);
                Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) SupportConversation.getFields()[7]);
                fl.o_2.f(updatedAt);
                // The optional giftOrder is read through SummaryReader.INSTANCE and passed on as
                // returned, possibly null.
                GiftOrder1 giftOrder = reader.readObject(SupportConversation.getFields()[8], SummaryReader.INSTANCE);
                return new SupportConversation(typename, idValue, title, playerIsReadValue, source, statusIdValue, labelStatus, updatedAt,
                        giftOrder);
            }
        }
    }

    /**
     * Holds one element of meGiftOrders.data: an order with its Gift, status fields, two
     * timestamps and three optional related objects (reward, transaction and supportConversation).
     */
    public static final class Data1 {
        public static final Data1Mapper Companion = new Data1Mapper(null);
        public static final ResponseField[] fields;
        public final String __typename;
        public final int id;
        public final Gift gift;
        public final int status_id;
        public final String label_status;
        public final String message;
        public final String gift_code;
        public final Object created_at;
        public final Object updated_at;
        public final Reward reward;
        public final Transaction transaction;
        public final SupportConversation supportConversation;

        static {
            // There are twelve entries. message, gift_code, reward, transaction and
            // supportConversation are optional. created_at and updated_at share one ScalarType
            // local, so both are read with the UNIXTIMESTAMP adapter.
            ResponseField[] result = new ResponseField[12];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("id", "id", null, false, null);
            result[2] = companion.forObject("gift", "gift", null, false, null);
            result[3] = companion.forInt("status_id", "status_id", null, false, null);
            result[4] = companion.forString("label_status", "label_status", null, false, null);
            result[5] = companion.forString("message", "message", null, true, null);
            result[6] = companion.forString("gift_code", "gift_code", null, true, null);
            ScalarType timestampType = ScalarType.UNIXTIMESTAMP;
            result[7] = companion.forCustomType("created_at", "created_at", null, false, timestampType, null);
            result[8] = companion.forCustomType("updated_at", "updated_at", null, false, timestampType, null);
            result[9] = companion.forObject("reward", "reward", null, true, null);
            result[10] = companion.forObject("transaction", "transaction", null, true, null);
            result[11] = companion.forObject("supportConversation", "supportConversation", null, true, null);
            fields = result;
        }

        /**
         * gift, label_status and both timestamps are required. message, gift_code and the three
         * related objects may be null.
         */
        public Data1(String __typename, int id, Gift gift, int status_id, String label_status, String message, String gift_code,
                Object created_at, Object updated_at, Reward reward, Transaction transaction, SupportConversation supportConversation) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(gift, "gift");
            fl.o_2.i(label_status, "label_status");
            fl.o_2.i(created_at, "created_at");
            fl.o_2.i(updated_at, "updated_at");
            this.__typename = __typename;
            this.id = id;
            this.gift = gift;
            this.status_id = status_id;
            this.label_status = label_status;
            this.message = message;
            this.gift_code = gift_code;
            this.created_at = created_at;
            this.updated_at = updated_at;
            this.reward = reward;
            this.transaction = transaction;
            this.supportConversation = supportConversation;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final Object getCreated_at() {
            return created_at;
        }

        public final Gift getGift() {
            return gift;
        }

        public final String getGift_code() {
            return gift_code;
        }

        public final int getId() {
            return id;
        }

        /**
         * Equality runs over all twelve fields in declaration order, so two orders with the same
         * id but a different label_status or updated_at are not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data1)) {
                return false;
            }
            Data1 that = (Data1) other;
            if (!fl.o_2.d(__typename, that.__typename)) {
                return false;
            }
            if (id != that.id) {
                return false;
            }
            if (!fl.o_2.d(gift, that.gift)) {
                return false;
            }
            if (status_id != that.status_id) {
                return false;
            }
            if (!fl.o_2.d(label_status, that.label_status)) {
                return false;
            }
            if (!fl.o_2.d(message, that.message)) {
                return false;
            }
            if (!fl.o_2.d(gift_code, that.gift_code)) {
                return false;
            }
            if (!fl.o_2.d(created_at, that.created_at)) {
                return false;
            }
            if (!fl.o_2.d(updated_at, that.updated_at)) {
                return false;
            }
            if (!fl.o_2.d(reward, that.reward)) {
                return false;
            }
            if (!fl.o_2.d(transaction, that.transaction)) {
                return false;
            }
            if (!fl.o_2.d(supportConversation, that.supportConversation)) {
                return false;
            }
            return true;
        }

        public final String getLabel_status() {
            return label_status;
        }

        public final String getMessage() {
            return message;
        }

        public final Reward getReward() {
            return reward;
        }

        @Override
        public int hashCode() {
            // The fold covers __typename, id, gift, status_id and label_status. The next lines add
            // the remaining seven fields.
            int result = ((((__typename.hashCode() * 31 + id) * 31 + gift.hashCode()) * 31 + status_id) * 31 + label_status.hashCode()) * 31;
            result = (result + (message == null ? 0 : message.hashCode())) * 31;
            // A null gift_code contributes 0. Both timestamps are required, so their hashes are
            // taken directly.
            result = (((result + (gift_code == null ? 0 : gift_code.hashCode())) * 31 + created_at.hashCode()) * 31 + updated_at.hashCode()) * 31;
            result = (result + (reward == null ? 0 : reward.hashCode())) * 31;
            result = (result + (transaction == null ? 0 : transaction.hashCode())) * 31;
            // reward, transaction and supportConversation each contribute 0 when null, so an order
            // without them hashes from its scalar fields and gift alone.
            return result + (supportConversation != null ? supportConversation.hashCode() : 0);
        }

        public final int getStatus_id() {
            return status_id;
        }

        public final SupportConversation getSupportConversation() {
            return supportConversation;
        }

        public final Transaction getTransaction() {
            return transaction;
        }

        public final Object getUpdated_at() {
            return updated_at;
        }

        public final String get__typename() {
            return __typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Data1.getFields()[0], Data1.this.get__typename());
                    writer.writeInt(Data1.getFields()[1], Data1.this.getId());
                    writer.writeObject(Data1.getFields()[2], Data1.this.getGift().marshaller());
                    writer.writeInt(Data1.getFields()[3], Data1.this.getStatus_id());
                    writer.writeString(Data1.getFields()[4], Data1.this.getLabel_status());
                    writer.writeString(Data1.getFields()[5], Data1.this.getMessage());
                    writer.writeString(Data1.getFields()[6], Data1.this.getGift_code());
                    // Both timestamps are written as custom types under their CustomTypeField
                    // entries, indexes 7 and 8.
                    writer.writeCustom((ResponseField.CustomTypeField) Data1.getFields()[7], Data1.this.getCreated_at());
                    writer.writeCustom((ResponseField.CustomTypeField) Data1.getFields()[8], Data1.this.getUpdated_at());
                    ResponseField rewardField = Data1.getFields()[9];
                    Reward reward = Data1.this.getReward();
                    // reward is optional, so a null value is written as a null object. The same
                    // guard follows for transaction and supportConversation.
                    writer.writeObject(rewardField, reward != null ? reward.marshaller() : null);
                    ResponseField transactionField = Data1.getFields()[10];
                    Transaction transaction = Data1.this.getTransaction();
                    writer.writeObject(transactionField, transaction != null ? transaction.marshaller() : null);
                    ResponseField conversationField = Data1.getFields()[11];
                    SupportConversation conversation = Data1.this.getSupportConversation();
                    writer.writeObject(conversationField, conversation != null ? conversation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + __typename + ", id=" + id + ", gift=" + gift + ", status_id=" + status_id
                    + ", label_status=" + label_status + ", message=" + message + ", gift_code=" + gift_code + ", created_at=" + created_at
                    + ", updated_at=" + updated_at + ", reward=" + reward + ", transaction=" + transaction + ", supportConversation="
                    + supportConversation + ")";
        }

        public static final class Data1Mapper {
            public Data1Mapper() {}

            public Data1Mapper(fl.h marker) {
                this();
            }

            /**
             * Scalars and timestamps are read in index order. Required numbers are unboxed, so a
             * null there would throw NullPointerException.
             */
            public final Data1 map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Data1.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Data1.getFields()[1]);
                fl.o_2.f(id);
                int idValue = id;
                // The order's gift is read through ThreadReader.INSTANCE and cast to Gift.
                Object gift = reader.readObject(Data1.getFields()[2], ThreadReader.INSTANCE);
                fl.o_2.f(gift);
                Gift orderGift = (Gift) gift;
                Integer statusId = reader.readInt(Data1.getFields()[3]);
                fl.o_2.f(statusId);
                int statusIdValue = statusId;
                String labelStatus = reader.readString(Data1.getFields()[4]);
                fl.o_2.f(labelStatus);
                String message = reader.readString(Data1.getFields()[5]);
                String giftCode = reader.readString(Data1.getFields()[6]);
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) Data1.getFields()[7]);
                fl.o_2.f(createdAt);
                Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) Data1.getFields()[8]);
                fl.o_2.f(updatedAt);
                // The three optional objects are read through MessageReader, AuthorReader and
                // AttachmentReader and passed on as returned, possibly null, with no casts.
                Reward reward = reader.readObject(Data1.getFields()[9], MessageReader.INSTANCE);
                Transaction transaction = reader.readObject(Data1.getFields()[10], AuthorReader.INSTANCE);
                SupportConversation conversation = reader.readObject(Data1.getFields()[11], AttachmentReader.INSTANCE);
                return new Data1(typename, idValue, orderGift, statusIdValue, labelStatus, message, giftCode, createdAt, updatedAt, reward,
                        transaction, conversation);
            }
        }
    }

    /**
     * Holds the paging state the server returns with each page, currentPage and lastPage. This
     * class only carries the two values; nothing here compares them or checks that currentPage is
     * at most lastPage.
     */
    public static final class PaginatorInfo {
        public static final PaginatorInfoMapper Companion = new PaginatorInfoMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final int currentPage;
        public final int lastPage;

        static {
            ResponseField[] result = new ResponseField[3];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            result[1] = companion.forInt("currentPage", "currentPage", null, false, null);
            result[2] = companion.forInt("lastPage", "lastPage", null, false, null);
            fields = result;
        }

        /**
         * Both pages are primitive ints stored as given. Only __typename is an object field.
         */
        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final ResponseField[] getFields() {
            return fields;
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

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(PaginatorInfo.getFields()[0], PaginatorInfo.this.getTypename());
                    writer.writeInt(PaginatorInfo.getFields()[1], PaginatorInfo.this.getCurrentPage());
                    writer.writeInt(PaginatorInfo.getFields()[2], PaginatorInfo.this.getLastPage());
                }
            };
        }

        /**
         * Equality requires matching __typename, currentPage and lastPage.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaginatorInfo)) {
                return false;
            }
            PaginatorInfo that = (PaginatorInfo) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (currentPage != that.currentPage) {
                return false;
            }
            return lastPage == that.lastPage;
        }

        @Override
        public int hashCode() {
            // For example, with a typename hash T, currentPage 2 and lastPage 5, the result is
            // (T*31 + 2)*31 + 5.
            return (typename.hashCode() * 31 + currentPage) * 31 + lastPage;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + typename + ", currentPage=" + currentPage + ", lastPage=" + lastPage + ")";
        }

        public static final class PaginatorInfoMapper {
            public PaginatorInfoMapper() {}

            public PaginatorInfoMapper(fl.h marker) {
                this();
            }

            /**
             * The method reads __typename and then both Integers, unboxes them, and builds the
             * PaginatorInfo.
             */
            public final PaginatorInfo map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PaginatorInfo.getFields()[0]);
                fl.o_2.f(typename);
                Integer currentPage = reader.readInt(PaginatorInfo.getFields()[1]);
                fl.o_2.f(currentPage);
                int currentPageValue = currentPage;
                Integer lastPage = reader.readInt(PaginatorInfo.getFields()[2]);
                fl.o_2.f(lastPage);
                int lastPageValue = lastPage;
                return new PaginatorInfo(typename, currentPageValue, lastPageValue);
            }
        }
    }

    /**
     * Holds the result of the meGiftOrders field: the list of orders for the requested page and
     * its paginator info, both required.
     */
    public static final class MeGiftOrders {
        public static final MeGiftOrdersMapper Companion = new MeGiftOrdersMapper(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final List<Data1> data;
        public final PaginatorInfo paginatorInfo;

        static {
            ResponseField[] result = new ResponseField[3];
            ResponseField.Companion companion = ResponseField.Companion;
            result[0] = companion.forString("__typename", "__typename", null, false, null);
            // data is a required list whose elements are Data1 orders; paginatorInfo is a required
            // nested object.
            result[1] = companion.forList("data", "data", null, false, null);
            result[2] = companion.forObject("paginatorInfo", "paginatorInfo", null, false, null);
            fields = result;
        }

        /**
         * data is stored by reference. The mapper below passes in its own freshly built ArrayList.
         */
        public MeGiftOrders(String typename, List<Data1> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final List<Data1> getData() {
            return data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return paginatorInfo;
        }

        public final String getTypename() {
            return typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(MeGiftOrders.getFields()[0], MeGiftOrders.this.getTypename());
                    // The order list is written through ReplyListWriter.INSTANCE; paginatorInfo is
                    // written through its own marshaller without a null check.
                    writer.writeList(MeGiftOrders.getFields()[1], MeGiftOrders.this.getData(), ReplyListWriter.INSTANCE);
                    writer.writeObject(MeGiftOrders.getFields()[2], MeGiftOrders.this.getPaginatorInfo().marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MeGiftOrders)) {
                return false;
            }
            MeGiftOrders that = (MeGiftOrders) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }
            if (!fl.o_2.d(data, that.data)) {
                return false;
            }
            if (!fl.o_2.d(paginatorInfo, that.paginatorInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, with hashes T, D and P for the three fields, the result is (T*31 +
            // D)*31 + P. D is the list's hash, which depends on every Data1 in it.
            return (typename.hashCode() * 31 + data.hashCode()) * 31 + paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "MeGiftOrders(__typename=" + typename + ", data=" + data + ", paginatorInfo=" + paginatorInfo + ")";
        }

        public static final class MeGiftOrdersMapper {
            public MeGiftOrdersMapper() {}

            public MeGiftOrdersMapper(fl.h marker) {
                this();
            }

            public final MeGiftOrders map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(MeGiftOrders.getFields()[0]);
                fl.o_2.f(typename);
                // readList with ReplyListReader.READER_INSTANCE yields a raw List, which the lines
                // below copy into a typed ArrayList.
                List list = reader.readList(MeGiftOrders.getFields()[1], ReplyListReader.READER_INSTANCE);
                fl.o_2.f(list);
                // CollectionsKt.collectionSizeOrDefault sizes the new ArrayList with the list's
                // size when it is a Collection, and with 10 otherwise. A page of 20 orders
                // therefore gets capacity 20 up front.
                Iterable iterable = (Iterable) list;
                // 每一项都必须非空
                ArrayList<Data1> data = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // The cast to Iterable<Data1> is unchecked. Each element is cast to Data1 as the
                // loop takes it, so an element of another type fails with ClassCastException at
                // that point.
                for (Data1 item : (Iterable<Data1>) iterable) {
                    fl.o_2.f(item);
                    data.add(item);
                }
                // paginatorInfo is read through VoteReader.INSTANCE and cast to PaginatorInfo.
                Object paginatorInfo = reader.readObject(MeGiftOrders.getFields()[2], VoteReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                PaginatorInfo info = (PaginatorInfo) paginatorInfo;
                // The constructor receives the copied ArrayList, not the list the reader returned.
                return new MeGiftOrders(typename, data, info);
            }
        }
    }

    /**
     * Holds the root of the response and the type Apollo hands back for this query. It holds the
     * single meGiftOrders field, which is declared optional and can be null.
     */
    public static final class Data implements Operation.Data {
        public static final DataMapper Companion = new DataMapper(null);
        /**
         * The arguments map ties the field's page and first arguments to the operation variables
         * of the same names, each written as kind Variable with a variableName. These names must
         * match the keys the query's valueMap produces.
         */
        public static final ResponseField[] fields = {ResponseField.Companion.forObject("meGiftOrders", "meGiftOrders",
                MapsKt.mapOf(TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))),
                TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))), true, null)};
        public final MeGiftOrders meGiftOrders;

        /**
         * meGiftOrders is stored as given and may be null.
         */
        public Data(MeGiftOrders meGiftOrders) {
            this.meGiftOrders = meGiftOrders;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField ordersField = Data.getFields()[0];
                    MeGiftOrders orders = Data.this.getMeGiftOrders();
                    // A null meGiftOrders is written as a null object instead of calling
                    // marshaller() on it.
                    writer.writeObject(ordersField, orders != null ? orders.marshaller() : null);
                }
            };
        }

        public final MeGiftOrders getMeGiftOrders() {
            return meGiftOrders;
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
            if (!fl.o_2.d(meGiftOrders, that.meGiftOrders)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null meGiftOrders hashes to 0; otherwise the MeGiftOrders hash is used directly.
            return meGiftOrders == null ? 0 : meGiftOrders.hashCode();
        }

        @Override
        public String toString() {
            return "Data(meGiftOrders=" + meGiftOrders + ")";
        }

        public static final class DataMapper {
            public DataMapper() {}

            public DataMapper(fl.h marker) {
                this();
            }

            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // meGiftOrders is read through ProfileReader.INSTANCE with no cast and passed on
                // as returned, so Data may hold null.
                MeGiftOrders orders = reader.readObject(Data.getFields()[0], ProfileReader.INSTANCE);
                return new Data(orders);
            }
        }
    }

    /**
     * This is the empty class behind the query's static Companion field. Apart from its two
     * constructors it has no members.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * A Kotlin function object from ResponseReader to Image. Gift's mapper hands it to readObject
     * to build the gift's image.
     */
    public static final class ImageReader extends Lambda<GetMeGiftOrderListQuery.Image> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Image> {
        /**
         * A single shared instance is enough because the reader keeps no state between calls.
         */
        public static final ImageReader INSTANCE = new ImageReader();

        public ImageReader() {
            // Lambda's constructor takes the function's arity: 1 here, for the single
            // ResponseReader parameter.
            super(1);
        }

        @Override
        public final GetMeGiftOrderListQuery.Image invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            // The call is delegated to the shared ImageMapper held in Image.Companion, so the
            // rules for reading an image are kept in one place.
            return GetMeGiftOrderListQuery.Image.Companion.map(reader);
        }
    }
}
