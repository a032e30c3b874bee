/*
 * Describes one paged GraphQL query for the gifts of a category, and the typed objects its answer
 * is read into. The constructor takes category id, page and page size (first), which the Variables
 * object exposes both as an ordered map and through VariablesMarshaller, while composeRequestBody
 * hands the query to Apollo's OperationRequestBodyComposer. On the way back, responseFieldMapper
 * gives a mapper that builds Data, which reads GiftsCategory, then every Gift (with its Image and
 * optional Faq and Similar list) and the PaginatorInfo, each level looking its fields up by index
 * in its own RESPONSE_FIELDS array. Each nested type's marshaller writes the same fields in the
 * same order its reader reads them, so a parsed tree can be written back in the same shape.
 */
package app.faq;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class GiftsCategoryQuery extends OperationBase<GiftsCategoryQuery.Data, GiftsCategoryQuery.Data, Operation.Variables> implements Query<GiftsCategoryQuery.Data, GiftsCategoryQuery.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId(); Apollo can put it in the request body when it is
     * asked to use persisted queries.
     */
    public static final String OPERATION_ID = "7bc7c1638cbd72d45af1c779195058f21b15d8a66704330beaa2e4244a9a4a84";

    /**
     * GraphQL text for the request, minified once when the class loads. Its three Int! variables
     * take their values from category_id, page and first. Its selection set must stay in step with
     * the RESPONSE_FIELDS arrays of the nested types, because every nested reader looks fields up
     * through those arrays.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query giftsCategory($category_id:Int!, $page:Int!, $first: Int!) {\n"
            + "  giftsCategory(category_id:$category_id, page:$page, first:$first) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      id\n"
            + "      title\n"
            + "      description\n"
            + "      link\n"
            + "      image {\n"
            + "        __typename\n"
            + "        url\n"
            + "      }\n"
            + "      coins\n"
            + "      is_favorite\n"
            + "      is_pre_order\n"
            + "      player_account_type_id\n"
            + "      fake_price\n"
            + "      is_fake_price\n"
            + "      faq {\n"
            + "        __typename\n"
            + "        id\n"
            + "        title\n"
            + "        webview_url\n"
            + "        is_enabled\n"
            + "        similars {\n"
            + "          __typename\n"
            + "          id\n"
            + "          title\n"
            + "          webview_url\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "    paginatorInfo {\n"
            + "      __typename\n"
            + "      currentPage\n"
            + "      lastPage\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * Built once in the constructor and marked transient, so Java serialization leaves it out
     * while the three int arguments it reads from are kept.
     */
    public final transient Operation.Variables variables;
    /**
     * Query arguments, fixed at construction. Only these three decide equals and hashCode, and
     * they feed both the variables map and VariablesMarshaller.
     */
    public final int categoryId;
    public final int first;
    public final int page;

    public static final Companion Companion = new Companion((fl.h) null);

    /**
     * Name Apollo reports for this operation; it matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "giftsCategory";
        }
    };

    public GiftsCategoryQuery(int categoryId, int page, int first) {
        this.categoryId = categoryId;
        this.page = page;
        this.first = first;
        // The anonymous Variables reads the arguments through the enclosing query's getters on
        // every call, so each valueMap call builds and returns a new map.
        this.variables = new Operation.Variables() {
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists category_id, page and
                // first in the same order VariablesMarshaller writes them. Example: new
                // GiftsCategoryQuery(5, 2, 20) yields {category_id=5, page=2, first=20}; note that
                // the constructor takes page before first.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                GiftsCategoryQuery query = GiftsCategoryQuery.this;
                linkedHashMap.put("category_id", Integer.valueOf(query.getCategoryId()));
                linkedHashMap.put("page", Integer.valueOf(query.getPage()));
                linkedHashMap.put("first", Integer.valueOf(query.getFirst()));
                return linkedHashMap;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                GiftsCategoryQuery query = GiftsCategoryQuery.this;
                // Each call returns a new VariablesMarshaller that holds this query and writes the
                // same three ints that valueMap returns.
                return new VariablesMarshaller(query);
            }
        };
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The whole body layout is left to Apollo: the two flags decide whether OPERATION_ID,
     * QUERY_DOCUMENT or both are placed in the body, and the variables come from variables().
     */
    @Override
    public ByteString composeRequestBody(boolean persistQueries, boolean includeDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, persistQueries, includeDocument, scalarTypeAdapters);
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getPage() {
        return this.page;
    }

    /**
     * Two queries are equal when all three arguments match; the variables object is not compared
     * because it is derived from those arguments.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftsCategoryQuery)) {
            return false;
        }
        GiftsCategoryQuery giftsCategoryQuery = (GiftsCategoryQuery) obj;
        return this.categoryId == giftsCategoryQuery.categoryId && this.page == giftsCategoryQuery.page && this.first == giftsCategoryQuery.first;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain over the fields in the same order as equals, with
        // Integer.hashCode(x) equal to x. Example: (5, 2, 20) gives ((5*31)+2)*31+20 = 4887.
        return (((Integer.hashCode(this.categoryId) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.first);
    }

    @Override
    public String toString() {
        return "GiftsCategoryQuery(category_id=" + this.categoryId + ", page=" + this.page + ", first=" + this.first + ")";
    }

    /**
     * Each call returns a new app.faq.ResponseReader, a mapper class from this package whose name
     * is the same as Apollo's ResponseReader interface; it turns the response into Data.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new app.faq.ResponseReader();
    }

    /**
     * The operation's result type is Data itself, so the parsed data is returned unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Root of the parsed response. It holds the single giftsCategory field, which can be null
     * because that field is declared optional.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion((fl.h) null);

        /**
         * One object field whose arguments are variable references (kind Variable with a
         * variableName), not literal values, so they are resolved from this query's variables; the
         * true flag marks the field optional.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forObject("giftsCategory", "giftsCategory", MapsKt.mapOf(TuplesKt.to("category_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "category_id"))), TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))), true, (List) null)};

        public final GiftsCategory giftsCategory;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads field 0 and lets DataReader build the nested GiftsCategory. No check follows,
             * unlike in the nested readers, so a missing giftsCategory is stored as null.
             */
            public final Data invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                GiftsCategory giftsCategory = reader.readObject(Data.getFields()[0], DataReader.INSTANCE);
                return new Data(giftsCategory);
            }
        }

        public Data(GiftsCategory giftsCategory) {
            this.giftsCategory = giftsCategory;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Writes the one field; a null giftsCategory is written as a null object by passing a null
         * marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField field = Data.getFields()[0];
                    GiftsCategory giftsCategory = Data.this.getGiftsCategory();
                    writer.writeObject(field, giftsCategory != null ? giftsCategory.marshaller() : null);
                }
            };
        }

        public final GiftsCategory getGiftsCategory() {
            return this.giftsCategory;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return fl.o_2.d(this.giftsCategory, ((Data) obj).giftsCategory);
        }

        /**
         * A null giftsCategory hashes to 0; otherwise the hash is that object's own hash.
         */
        @Override
        public int hashCode() {
            GiftsCategory giftsCategory = this.giftsCategory;
            if (giftsCategory == null) {
                return 0;
            }
            return giftsCategory.hashCode();
        }

        @Override
        public String toString() {
            return "Data(giftsCategory=" + this.giftsCategory + ")";
        }
    }

    /**
     * One page of results: the gift list, the paging info and the GraphQL __typename, all three
     * declared non-optional in RESPONSE_FIELDS.
     */
    public static final class GiftsCategory {
        public static final Companion Companion = new Companion((fl.h) null);

        /**
         * The array order fixes the indexes used by both the reader and the marshaller: 0 is
         * __typename, 1 is data and 2 is paginatorInfo.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forList("data", "data", (Map) null, false, (List) null), ResponseField.Companion.forObject("paginatorInfo", "paginatorInfo", (Map) null, false, (List) null)};

        public final List<Gift> data;
        public final PaginatorInfo paginatorInfo;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads the three fields in array order. The data list comes from readList with
             * GiftListReader reading each element, and is then copied element by element into a
             * new ArrayList typed as Gift.
             */
            public final GiftsCategory invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GiftsCategory.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                List list = reader.readList(GiftsCategory.RESPONSE_FIELDS[1], GiftListReader.INSTANCE);
                fl.o_2.f(list);
                Iterable<Gift> iterable = (Iterable) list;
                // collectionSizeOrDefault returns the list's size as the initial capacity, and 10
                // only when the iterable is not a Collection, so the copy never has to grow.
                ArrayList<Gift> gifts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Gift gift : iterable) {
                    fl.o_2.f(gift);
                    gifts.add(gift);
                }
                // paginatorInfo is read through PaginatorInfoReader and held as an Object, so it
                // is cast to PaginatorInfo when the result is built.
                Object paginatorInfo = reader.readObject(GiftsCategory.RESPONSE_FIELDS[2], PaginatorInfoReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new GiftsCategory(typename, gifts, (PaginatorInfo) paginatorInfo);
            }

            public Companion(fl.h marker) {
                this();
            }
        }

        public GiftsCategory(String typename, List<Gift> data, PaginatorInfo paginatorInfo) {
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

        public final List<Gift> getData() {
            return this.data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Writes the fields in the same order they are read: the gift list goes through
         * GiftListWriter, and paginatorInfo's own marshaller is nested as an object.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftsCategory.RESPONSE_FIELDS[0], GiftsCategory.this.getTypename());
                    writer.writeList(GiftsCategory.RESPONSE_FIELDS[1], GiftsCategory.this.getData(), GiftListWriter.INSTANCE);
                    writer.writeObject(GiftsCategory.RESPONSE_FIELDS[2], GiftsCategory.this.getPaginatorInfo().marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GiftsCategory)) {
                return false;
            }
            GiftsCategory giftsCategory = (GiftsCategory) obj;
            return fl.o_2.d(this.typename, giftsCategory.typename) && fl.o_2.d(this.data, giftsCategory.data) && fl.o_2.d(this.paginatorInfo, giftsCategory.paginatorInfo);
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier chain over typename, data and paginatorInfo. None of them
            // gets a null branch, because all three are required fields.
            return (((this.typename.hashCode() * 31) + this.data.hashCode()) * 31) + this.paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "GiftsCategory(__typename=" + this.typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ")";
        }
    }

    /**
     * One gift on the page. The fields marked optional in RESPONSE_FIELDS (description, link,
     * player_account_type_id and faq) map to reference types that can be null; the other required
     * scalars are held as primitives.
     */
    public static final class Gift {
        public static final Companion Companion = new Companion((fl.h) null);

        /**
         * The index order, from 0 for __typename to 12 for faq, is shared by Companion.invoke and
         * marshaller. Inserting a field shifts every later index in both, and in the query
         * document's selection.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forInt("id", "id", (Map) null, false, (List) null), ResponseField.Companion.forString("title", "title", (Map) null, false, (List) null), ResponseField.Companion.forString("description", "description", (Map) null, true, (List) null), ResponseField.Companion.forString("link", "link", (Map) null, true, (List) null), ResponseField.Companion.forObject("image", "image", (Map) null, false, (List) null), ResponseField.Companion.forInt("coins", "coins", (Map) null, false, (List) null), ResponseField.Companion.forBoolean("is_favorite", "is_favorite", (Map) null, false, (List) null), ResponseField.Companion.forBoolean("is_pre_order", "is_pre_order", (Map) null, false, (List) null), ResponseField.Companion.forInt("player_account_type_id", "player_account_type_id", (Map) null, true, (List) null), ResponseField.Companion.forDouble("fake_price", "fake_price", (Map) null, false, (List) null), ResponseField.Companion.forBoolean("is_fake_price", "is_fake_price", (Map) null, false, (List) null), ResponseField.Companion.forObject("faq", "faq", (Map) null, true, (List) null)};

        public final int coins;
        public final String description;
        public final double fakePrice;
        public final Faq faq;
        public final int id;
        public final Image image;
        public final boolean isFakePrice;
        public final boolean isFavorite;
        public final boolean isPreOrder;
        public final String link;
        /**
         * Boxed Integer rather than int, because player_account_type_id is optional and may be
         * absent.
         */
        public final Integer playerAccountTypeId;
        public final String title;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads all thirteen fields in index order and unboxes the required Int, Boolean and
             * Double values into primitives. description, link, player_account_type_id and faq are
             * read with no check after them, so each of them may be null.
             */
            public final Gift invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Gift.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(Gift.RESPONSE_FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                String title = reader.readString(Gift.RESPONSE_FIELDS[2]);
                fl.o_2.f(title);
                String description = reader.readString(Gift.RESPONSE_FIELDS[3]);
                String link = reader.readString(Gift.RESPONSE_FIELDS[4]);
                // The image object comes back from readObject as an Object and is cast to Image
                // once it has been read.
                Object imageValue = reader.readObject(Gift.RESPONSE_FIELDS[5], ImageReader.INSTANCE);
                fl.o_2.f(imageValue);
                Image image = (Image) imageValue;
                Integer coinsValue = reader.readInt(Gift.RESPONSE_FIELDS[6]);
                fl.o_2.f(coinsValue);
                int coins = coinsValue.intValue();
                Boolean favoriteValue = reader.readBoolean(Gift.RESPONSE_FIELDS[7]);
                fl.o_2.f(favoriteValue);
                boolean isFavorite = favoriteValue.booleanValue();
                Boolean preOrderValue = reader.readBoolean(Gift.RESPONSE_FIELDS[8]);
                fl.o_2.f(preOrderValue);
                boolean isPreOrder = preOrderValue.booleanValue();
                Integer playerAccountTypeId = reader.readInt(Gift.RESPONSE_FIELDS[9]);
                Double fakePriceValue = reader.readDouble(Gift.RESPONSE_FIELDS[10]);
                fl.o_2.f(fakePriceValue);
                double fakePrice = fakePriceValue.doubleValue();
                Boolean fakePriceFlag = reader.readBoolean(Gift.RESPONSE_FIELDS[11]);
                fl.o_2.f(fakePriceFlag);
                boolean isFakePrice = fakePriceFlag.booleanValue();
                // faq is optional: FaqReader builds it when it is present, and a null value is
                // passed to the constructor as null.
                Faq faq = reader.readObject(Gift.RESPONSE_FIELDS[12], FaqReader.INSTANCE);
                return new Gift(typename, id, title, description, link, image, coins, isFavorite, isPreOrder, playerAccountTypeId, fakePrice, isFakePrice, faq);
            }

            public Companion(fl.h marker) {
                this();
            }
        }

        /**
         * The parameters follow the same order as the selection set in QUERY_DOCUMENT and as
         * RESPONSE_FIELDS.
         */
        public Gift(String typename, int id, String title, String description, String link, Image image, int coins, boolean isFavorite, boolean isPreOrder, Integer playerAccountTypeId, double fakePrice, boolean isFakePrice, Faq faq) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.image = image;
            this.coins = coins;
            this.isFavorite = isFavorite;
            this.isPreOrder = isPreOrder;
            this.playerAccountTypeId = playerAccountTypeId;
            this.fakePrice = fakePrice;
            this.isFakePrice = isFakePrice;
            this.faq = faq;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final int getCoins() {
            return this.coins;
        }

        public final String getDescription() {
            return this.description;
        }

        public final double getFakePrice() {
            return this.fakePrice;
        }

        public final Faq getFaq() {
            return this.faq;
        }

        public final int getId() {
            return this.id;
        }

        public final Image getImage() {
            return this.image;
        }

        public final String getLink() {
            return this.link;
        }

        public final Integer getPlayerAccountTypeId() {
            return this.playerAccountTypeId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean isFakePrice() {
            return this.isFakePrice;
        }

        public final boolean isFavorite() {
            return this.isFavorite;
        }

        public final boolean isPreOrder() {
            return this.isPreOrder;
        }

        /**
         * Mirrors Companion.invoke field by field, boxing the primitive values for the writer.
         * Optional scalars such as description and player_account_type_id are passed through as
         * they are, null included.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Gift.RESPONSE_FIELDS[0], Gift.this.getTypename());
                    writer.writeInt(Gift.RESPONSE_FIELDS[1], Integer.valueOf(Gift.this.getId()));
                    writer.writeString(Gift.RESPONSE_FIELDS[2], Gift.this.getTitle());
                    writer.writeString(Gift.RESPONSE_FIELDS[3], Gift.this.getDescription());
                    writer.writeString(Gift.RESPONSE_FIELDS[4], Gift.this.getLink());
                    writer.writeObject(Gift.RESPONSE_FIELDS[5], Gift.this.getImage().marshaller());
                    writer.writeInt(Gift.RESPONSE_FIELDS[6], Integer.valueOf(Gift.this.getCoins()));
                    writer.writeBoolean(Gift.RESPONSE_FIELDS[7], Boolean.valueOf(Gift.this.isFavorite()));
                    writer.writeBoolean(Gift.RESPONSE_FIELDS[8], Boolean.valueOf(Gift.this.isPreOrder()));
                    writer.writeInt(Gift.RESPONSE_FIELDS[9], Gift.this.getPlayerAccountTypeId());
                    writer.writeDouble(Gift.RESPONSE_FIELDS[10], Double.valueOf(Gift.this.getFakePrice()));
                    writer.writeBoolean(Gift.RESPONSE_FIELDS[11], Boolean.valueOf(Gift.this.isFakePrice()));
                    // faq is the only nested object here that can be null, so it alone falls back
                    // to a null marshaller; image is always written through its own marshaller.
                    writer.writeObject(Gift.RESPONSE_FIELDS[12], Gift.this.getFaq() != null ? Gift.this.getFaq().marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Gift)) {
                return false;
            }
            Gift gift = (Gift) obj;
            return fl.o_2.d(this.typename, gift.typename) && this.id == gift.id && fl.o_2.d(this.title, gift.title) && fl.o_2.d(this.description, gift.description) && fl.o_2.d(this.link, gift.link) && fl.o_2.d(this.image, gift.image) && this.coins == gift.coins && this.isFavorite == gift.isFavorite && this.isPreOrder == gift.isPreOrder && fl.o_2.d(this.playerAccountTypeId, gift.playerAccountTypeId) && fl.o_2.d(Double.valueOf(this.fakePrice), Double.valueOf(gift.fakePrice)) && this.isFakePrice == gift.isFakePrice && fl.o_2.d(this.faq, gift.faq);
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier chain over all thirteen fields in declaration order. Null
            // optional fields add 0, and booleans add 1 for true or 0 for false. The hashCode2 to
            // hashCode6 locals only hold intermediate sums, and int overflow just wraps around.
            int hashCode = ((((this.typename.hashCode() * 31) + Integer.hashCode(this.id)) * 31) + this.title.hashCode()) * 31;
            String description = this.description;
            int linkHash = 0;
            int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
            String link = this.link;
            if (link != null) {
                linkHash = link.hashCode();
            }
            int hashCode3 = (((((((hashCode2 + linkHash) * 31) + this.image.hashCode()) * 31) + Integer.hashCode(this.coins)) * 31) + (this.isFavorite ? 1 : 0)) * 31;
            int hashCode4 = (hashCode3 + (this.isPreOrder ? 1 : 0)) * 31;
            Integer playerAccountTypeId = this.playerAccountTypeId;
            // Double.hashCode folds the upper and lower 32 bits of fakePrice's bit pattern into
            // one int.
            int hashCode5 = (((hashCode4 + (playerAccountTypeId == null ? 0 : playerAccountTypeId.hashCode())) * 31) + Double.hashCode(this.fakePrice)) * 31;
            int hashCode6 = (hashCode5 + (this.isFakePrice ? 1 : 0)) * 31;
            Faq faq = this.faq;
            return hashCode6 + (faq == null ? 0 : faq.hashCode());
        }

        @Override
        public String toString() {
            // The field labels use the GraphQL spellings, such as is_favorite and fake_price,
            // rather than the Java field names.
            StringBuilder sb = new StringBuilder();
            sb.append("Data1(__typename=");
            sb.append(this.typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", link=");
            sb.append(this.link);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(", coins=");
            sb.append(this.coins);
            sb.append(", is_favorite=");
            sb.append(this.isFavorite);
            sb.append(", is_pre_order=");
            sb.append(this.isPreOrder);
            sb.append(", player_account_type_id=");
            sb.append(this.playerAccountTypeId);
            sb.append(", fake_price=");
            sb.append(this.fakePrice);
            sb.append(", is_fake_price=");
            sb.append(this.isFakePrice);
            sb.append(", faq=");
            sb.append(this.faq);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * FAQ entry attached to a gift. Its similars list is optional and may be null; the other five
     * fields are required.
     */
    public static final class Faq {
        public static final Companion Companion = new Companion((fl.h) null);

        /**
         * Indexes 0 to 5 follow the selection order: __typename, id, title, webview_url,
         * is_enabled and similars.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forInt("id", "id", (Map) null, false, (List) null), ResponseField.Companion.forString("title", "title", (Map) null, false, (List) null), ResponseField.Companion.forString("webview_url", "webview_url", (Map) null, false, (List) null), ResponseField.Companion.forBoolean("is_enabled", "is_enabled", (Map) null, false, (List) null), ResponseField.Companion.forList("similars", "similars", (Map) null, true, (List) null)};

        public final int id;
        public final boolean isEnabled;
        public final List<Similar> similars;
        public final String title;
        public final String typename;
        public final String webviewUrl;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads the five required fields in order, with id and is_enabled unboxed to
             * primitives, before reading the list.
             */
            public final Faq invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Faq.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(Faq.RESPONSE_FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                String title = reader.readString(Faq.RESPONSE_FIELDS[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Faq.RESPONSE_FIELDS[3]);
                fl.o_2.f(webviewUrl);
                Boolean enabledValue = reader.readBoolean(Faq.RESPONSE_FIELDS[4]);
                fl.o_2.f(enabledValue);
                boolean isEnabled = enabledValue.booleanValue();
                // similars goes straight from readList into the constructor without being copied,
                // with SimilarListReader building each element. A missing list stays null, which
                // is different from GiftsCategory, where the list is copied.
                return new Faq(typename, id, title, webviewUrl, isEnabled, reader.readList(Faq.RESPONSE_FIELDS[5], SimilarListReader.INSTANCE));
            }

            public Companion(fl.h marker) {
                this();
            }
        }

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
            return RESPONSE_FIELDS;
        }

        public final int getId() {
            return this.id;
        }

        public final List<Similar> getSimilars() {
            return this.similars;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getWebviewUrl() {
            return this.webviewUrl;
        }

        public final boolean isEnabled() {
            return this.isEnabled;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Faq.RESPONSE_FIELDS[0], Faq.this.getTypename());
                    writer.writeInt(Faq.RESPONSE_FIELDS[1], Integer.valueOf(Faq.this.getId()));
                    writer.writeString(Faq.RESPONSE_FIELDS[2], Faq.this.getTitle());
                    writer.writeString(Faq.RESPONSE_FIELDS[3], Faq.this.getWebviewUrl());
                    writer.writeBoolean(Faq.RESPONSE_FIELDS[4], Boolean.valueOf(Faq.this.isEnabled()));
                    // similars goes through SimilarListWriter, which writes no items for a null
                    // list and writes a null object for a null element.
                    writer.writeList(Faq.RESPONSE_FIELDS[5], Faq.this.getSimilars(), SimilarListWriter.INSTANCE);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Faq)) {
                return false;
            }
            Faq faq = (Faq) obj;
            return fl.o_2.d(this.typename, faq.typename) && this.id == faq.id && fl.o_2.d(this.title, faq.title) && fl.o_2.d(this.webviewUrl, faq.webviewUrl) && this.isEnabled == faq.isEnabled && fl.o_2.d(this.similars, faq.similars);
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier chain over the fields in declaration order, with is_enabled
            // adding 1 or 0 and a null similars list adding 0.
            int hashCode = ((((((((this.typename.hashCode() * 31) + Integer.hashCode(this.id)) * 31) + this.title.hashCode()) * 31) + this.webviewUrl.hashCode()) * 31) + (this.isEnabled ? 1 : 0)) * 31;
            List<Similar> list = this.similars;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return "Faq(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ", is_enabled=" + this.isEnabled + ", similars=" + this.similars + ")";
        }
    }

    /**
     * A related entry listed under Faq.similars, with four fields that are all required.
     */
    public static final class Similar {
        public static final Companion Companion = new Companion((fl.h) null);

        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forInt("id", "id", (Map) null, false, (List) null), ResponseField.Companion.forString("title", "title", (Map) null, false, (List) null), ResponseField.Companion.forString("webview_url", "webview_url", (Map) null, false, (List) null)};

        public final int id;
        public final String title;
        public final String typename;
        public final String webviewUrl;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads __typename, id, title and webview_url at indexes 0 to 3, unboxing id to an
             * int.
             */
            public final Similar invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Similar.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(Similar.RESPONSE_FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                String title = reader.readString(Similar.RESPONSE_FIELDS[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Similar.RESPONSE_FIELDS[3]);
                fl.o_2.f(webviewUrl);
                return new Similar(typename, id, title, webviewUrl);
            }

            public Companion(fl.h marker) {
                this();
            }
        }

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
            return RESPONSE_FIELDS;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getWebviewUrl() {
            return this.webviewUrl;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Similar.RESPONSE_FIELDS[0], Similar.this.getTypename());
                    writer.writeInt(Similar.RESPONSE_FIELDS[1], Integer.valueOf(Similar.this.getId()));
                    writer.writeString(Similar.RESPONSE_FIELDS[2], Similar.this.getTitle());
                    writer.writeString(Similar.RESPONSE_FIELDS[3], Similar.this.getWebviewUrl());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Similar)) {
                return false;
            }
            Similar similar = (Similar) obj;
            return fl.o_2.d(this.typename, similar.typename) && this.id == similar.id && fl.o_2.d(this.title, similar.title) && fl.o_2.d(this.webviewUrl, similar.webviewUrl);
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier chain over the four fields. None of them has a null branch,
            // because all of them are required.
            return (((((this.typename.hashCode() * 31) + Integer.hashCode(this.id)) * 31) + this.title.hashCode()) * 31) + this.webviewUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Similar(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ")";
        }
    }

    /**
     * The gift's picture, holding only its typename and url, both of them required.
     */
    public static final class Image {
        public static final Companion Companion = new Companion((fl.h) null);

        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forString("url", "url", (Map) null, false, (List) null)};

        public final String typename;
        public final String url;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads the two string fields at indexes 0 and 1 and builds the Image from them.
             */
            public final Image invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Image.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                String url = reader.readString(Image.RESPONSE_FIELDS[1]);
                fl.o_2.f(url);
                return new Image(typename, url);
            }

            public Companion(fl.h marker) {
                this();
            }
        }

        public Image(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getUrl() {
            return this.url;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image.RESPONSE_FIELDS[0], Image.this.getTypename());
                    writer.writeString(Image.RESPONSE_FIELDS[1], Image.this.getUrl());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            return fl.o_2.d(this.typename, image.typename) && fl.o_2.d(this.url, image.url);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.url.hashCode();
        }

        @Override
        public String toString() {
            return "Image(__typename=" + this.typename + ", url=" + this.url + ")";
        }
    }

    /**
     * Paging state sent with each page: the server's currentPage and lastPage, both required ints.
     */
    public static final class PaginatorInfo {
        public static final Companion Companion = new Companion((fl.h) null);

        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forInt("currentPage", "currentPage", (Map) null, false, (List) null), ResponseField.Companion.forInt("lastPage", "lastPage", (Map) null, false, (List) null)};

        public final int currentPage;
        public final int lastPage;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads __typename, currentPage and lastPage in index order and unboxes both page
             * numbers.
             */
            public final PaginatorInfo invoke(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PaginatorInfo.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer currentPageValue = reader.readInt(PaginatorInfo.RESPONSE_FIELDS[1]);
                fl.o_2.f(currentPageValue);
                int currentPage = currentPageValue.intValue();
                Integer lastPageValue = reader.readInt(PaginatorInfo.RESPONSE_FIELDS[2]);
                fl.o_2.f(lastPageValue);
                return new PaginatorInfo(typename, currentPage, lastPageValue.intValue());
            }

            public Companion(fl.h marker) {
                this();
            }
        }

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
            return this.currentPage;
        }

        public final int getLastPage() {
            return this.lastPage;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(PaginatorInfo.RESPONSE_FIELDS[0], PaginatorInfo.this.getTypename());
                    writer.writeInt(PaginatorInfo.RESPONSE_FIELDS[1], Integer.valueOf(PaginatorInfo.this.getCurrentPage()));
                    writer.writeInt(PaginatorInfo.RESPONSE_FIELDS[2], Integer.valueOf(PaginatorInfo.this.getLastPage()));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaginatorInfo)) {
                return false;
            }
            PaginatorInfo paginatorInfo = (PaginatorInfo) obj;
            return fl.o_2.d(this.typename, paginatorInfo.typename) && this.currentPage == paginatorInfo.currentPage && this.lastPage == paginatorInfo.lastPage;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier chain over typename and the two page numbers.
            return (((this.typename.hashCode() * 31) + Integer.hashCode(this.currentPage)) * 31) + Integer.hashCode(this.lastPage);
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + this.typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ")";
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * Function adapter that Data.Companion.invoke passes to readObject. It builds a GiftsCategory,
     * not a Data, from the nested object reader.
     */
    public static final class DataReader extends Lambda<GiftsCategoryQuery.GiftsCategory> implements Function1<ResponseReader, GiftsCategoryQuery.GiftsCategory> {
        public static final DataReader INSTANCE = new DataReader();

        public DataReader() {
            // super(1) records an arity of one for the Kotlin Lambda base, matching Function1.
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.GiftsCategory invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GiftsCategoryQuery.GiftsCategory.Companion.invoke(reader);
        }
    }

    /**
     * Passed by Gift.Companion.invoke for the optional faq field; it builds the Faq through
     * Faq.Companion.invoke.
     */
    public static final class FaqReader extends Lambda<GiftsCategoryQuery.Faq> implements Function1<ResponseReader, GiftsCategoryQuery.Faq> {
        public static final FaqReader INSTANCE = new FaqReader();

        public FaqReader() {
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.Faq invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GiftsCategoryQuery.Faq.Companion.invoke(reader);
        }
    }

    /**
     * GiftListReader gives it to each list item of the data field, so every gift is built by
     * Gift.Companion.invoke.
     */
    public static final class GiftReader extends Lambda<GiftsCategoryQuery.Gift> implements Function1<ResponseReader, GiftsCategoryQuery.Gift> {
        public static final GiftReader INSTANCE = new GiftReader();

        public GiftReader() {
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.Gift invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GiftsCategoryQuery.Gift.Companion.invoke(reader);
        }
    }

    /**
     * Passed by Gift.Companion.invoke for the required image field.
     */
    public static final class ImageReader extends Lambda<GiftsCategoryQuery.Image> implements Function1<ResponseReader, GiftsCategoryQuery.Image> {
        public static final ImageReader INSTANCE = new ImageReader();

        public ImageReader() {
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.Image invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GiftsCategoryQuery.Image.Companion.invoke(reader);
        }
    }

    /**
     * Passed by GiftsCategory.Companion.invoke for the paginatorInfo field.
     */
    public static final class PaginatorInfoReader extends Lambda<GiftsCategoryQuery.PaginatorInfo> implements Function1<ResponseReader, GiftsCategoryQuery.PaginatorInfo> {
        public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

        public PaginatorInfoReader() {
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.PaginatorInfo invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GiftsCategoryQuery.PaginatorInfo.Companion.invoke(reader);
        }
    }

    /**
     * Element reader for Faq.similars: it reads each list item as a nested object and hands that
     * object's reader to SimilarReader. The top-level GiftListReader does the same for gifts.
     */
    public static final class SimilarListReader extends Lambda<GiftsCategoryQuery.Similar> implements Function1<ResponseReader.ListItemReader, GiftsCategoryQuery.Similar> {
        public static final SimilarListReader INSTANCE = new SimilarListReader();

        public SimilarListReader() {
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.Similar invoke(ResponseReader.ListItemReader reader) {
            fl.o_2.i(reader, "reader");
            return reader.readObject(SimilarReader.INSTANCE);
        }
    }

    public static final class SimilarListWriter extends Lambda implements Function2 {
        public static final SimilarListWriter INSTANCE = new SimilarListWriter();

        public SimilarListWriter() {
            super(2);
        }

        /**
         * A null list writes no items; a null element is written as a null object instead of
         * calling its marshaller.
         */
        public final void write(List<GiftsCategoryQuery.Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
            fl.o_2.i(listItemWriter, "listItemWriter");
            if (list != null) {
                for (GiftsCategoryQuery.Similar similar : list) {
                    listItemWriter.writeObject(similar != null ? similar.marshaller() : null);
                }
            }
        }

        /**
         * This is the untyped Function2 entry point: it casts its arguments, delegates to write
         * and returns Unit.
         */
        @Override
        public Object invoke(Object list, Object listItemWriter) {
            write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
            return Unit.INSTANCE;
        }
    }

    /**
     * SimilarListReader uses it for each nested similar object, building it through
     * Similar.Companion.invoke.
     */
    public static final class SimilarReader extends Lambda<GiftsCategoryQuery.Similar> implements Function1<ResponseReader, GiftsCategoryQuery.Similar> {
        public static final SimilarReader INSTANCE = new SimilarReader();

        public SimilarReader() {
            super(1);
        }

        @Override
        public final GiftsCategoryQuery.Similar invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GiftsCategoryQuery.Similar.Companion.invoke(reader);
        }
    }

    /**
     * Writes the three variables as input ints in the same order as valueMap: category_id, page,
     * first. It reads the query's getters only when marshal runs, and since those fields are final
     * the values it writes never differ from the ones in the map.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final GiftsCategoryQuery query;

        public VariablesMarshaller(GiftsCategoryQuery query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            writer.writeInt("category_id", this.query.getCategoryId());
            writer.writeInt("page", this.query.getPage());
            writer.writeInt("first", this.query.getFirst());
        }
    }
}
