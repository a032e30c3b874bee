/*
 * Builds the favoriteGifts GraphQL read for one page of meGiftFavorites, turns the JSON reply into
 * immutable Java objects, and writes those objects back out as response fields. A
 * FavoriteGiftsQuery holds a single int page, which it exposes both as a value map and through
 * VariablesMarshaller; QUERY_DOCUMENT, OPERATION_NAME and operationId are the same for every
 * instance. Parsing starts when ResponseMapper calls Data.PARSER. Each parser reads its FIELDS by
 * index and hands nested objects or lists to small reader objects, which forward to the child
 * type's PARSER, down to Image and Similar. Marshalling walks the same tree the other way through
 * each marshaller and the two list writers, so in each response class the FIELDS order, parse
 * order and write order must stay aligned.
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
import kotlin.jvm.internal.Lambda;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Data is used as both the parsed and the wrapped type, and the variables are plain
 * Operation.Variables. That is why wrapData can return its argument untouched and no separate
 * variables class is declared.
 */
public final class FavoriteGiftsQuery extends OperationBase<FavoriteGiftsQuery.Data, FavoriteGiftsQuery.Data, Operation.Variables> implements Query<FavoriteGiftsQuery.Data, FavoriteGiftsQuery.Data, Operation.Variables> {
    /**
     * Static instance of the empty Companion class; it carries no state.
     */
    public static final Companion Companion = new Companion();

    /**
     * Query text, minified once when the class loads and then shared by every instance. Each
     * selection here matches a FIELDS entry and a parse step in one of the nested classes below.
     * The $page argument is bound from the page variable that VariablesMarshaller writes. A field
     * added here without a matching FIELDS entry and parser line is never mapped into a Java
     * field.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query favoriteGifts($page:Int!) {\n"
                    + "  meGiftFavorites(page:$page) {\n"
                    + "    __typename\n"
                    + "    data {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      gift {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        title\n"
                    + "        description\n"
                    + "        link\n"
                    + "        image {\n"
                    + "          __typename\n"
                    + "          url\n"
                    + "        }\n"
                    + "        coins\n"
                    + "        is_favorite\n"
                    + "        is_pre_order\n"
                    + "        player_account_type_id\n"
                    + "        fake_price\n"
                    + "        is_fake_price\n"
                    + "        faq {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          title\n"
                    + "          webview_url\n"
                    + "          is_enabled\n"
                    + "          similars {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            title\n"
                    + "            webview_url\n"
                    + "          }\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "    paginatorInfo {\n"
                    + "      __typename\n"
                    + "      currentPage\n"
                    + "      lastPage\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Single shared name object; the string it returns is the same name that follows the query
     * keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "favoriteGifts";
        }
    };

    /**
     * Built once in the constructor and returned by variables(); transient tells default Java
     * serialization to skip it, while page is not marked that way.
     */
    public final transient Operation.Variables variables;

    /**
     * The only input of the operation: it fills the required $page argument and is the sole value
     * compared by equals and hashed by hashCode.
     */
    public final int page;

    /**
     * Accepts any int, including zero and negative values, because no range check is made here.
     */
    public FavoriteGiftsQuery(int page) {
        this.page = page;
        // The anonymous Variables object reads page through the enclosing instance each time it is
        // asked, so valueMap() and marshaller() always report the same value.
        this.variables = new Operation.Variables() {
            // marshaller for the query variables
            @Override
            public InputFieldMarshaller marshaller() {
                // Returns a new VariablesMarshaller on each call, holding this query so that it
                // writes this instance's page.
                return new VariablesMarshaller(FavoriteGiftsQuery.this);
            }

            // variable values by name
            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> valueMap = new LinkedHashMap<>();
                // With a single key the map is always {page=N}; for new FavoriteGiftsQuery(2) it
                // is {page=2}, with the int boxed to an Integer.
                valueMap.put("page", FavoriteGiftsQuery.this.getPage());
                return valueMap;
            }
        };
    }

    public int getPage() {
        return this.page;
    }

    // operation id
    @Override
    public String operationId() {
        // A constant returned unchanged by every instance; nothing in this class derives it from
        // QUERY_DOCUMENT or from page, so it is the same for every page requested.
        return "eb92eb1ab455d9597996b764a8b596adec48ba30675fd80b0bba4be6839b8024";
    }

    // query document
    @Override
    public String queryDocument() {
        // Returns the shared static text, so requests for different pages differ only in their
        // variables.
        return QUERY_DOCUMENT;
    }

    // variables
    @Override
    public Operation.Variables variables() {
        // Returns the same object on every call instead of building a new one.
        return variables;
    }

    // response field mapper
    @Override
    public ResponseFieldMapper<FavoriteGiftsQuery.Data> responseFieldMapper() {
        // Creates a new ResponseMapper per call; the mapper has no fields, so separate instances
        // behave identically.
        return new ResponseMapper();
    }

    // operation name
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // request body
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        // Hands body building to the library composer. It passes this operation, so the composer
        // can read the name, query document and variables defined here, together with the two
        // flags and the scalar adapters supplied by the caller.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    // wraps the response data
    @Override
    public FavoriteGiftsQuery.Data wrapData(FavoriteGiftsQuery.Data data) {
        // Returns the parsed Data as is, including null, because the wrapped type is the same Data
        // class.
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteGiftsQuery)) return false;

        FavoriteGiftsQuery query = (FavoriteGiftsQuery) o;

        // Only page is compared, since the query text, name and id are identical for every
        // instance. Because the class is final, the instanceof test cannot admit a subclass.
        return page == query.page;
    }

    @Override
    public int hashCode() {
        // Returns page itself, which stays consistent with equals: two queries for page 3 are
        // equal and both hash to 3, while pages 3 and 4 hash differently.
        return page;
    }

    @Override
    public String toString() {
        // Shows only the page, for example FavoriteGiftsQuery(page=3).
        return "FavoriteGiftsQuery(page=" + page + ")";
    }

    /**
     * Data class for Data type.
     */
    public static final class Data implements Operation.Data {
        /**
         * Shared stateless parser; in these files only ResponseMapper.map calls it, which makes
         * Data the root of every parse.
         */
        public static final DataParser PARSER = new DataParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.g("meGiftFavorites", "meGiftFavorites",
                        MapsKt.mapOf(TuplesKt.to("page",
                                MapsKt.mapOf(TuplesKt.to("kind", "Variable"),
                                        TuplesKt.to("variableName", "page")))), true, null)
        };

        /**
         * May be null. The parser stores whatever readObject returns without the fl.o_2.f step
         * used in the nested parsers. In that case the marshaller writes a null object and
         * hashCode uses 0.
         */
        public final FavoriteGiftsQuery.MeGiftFavorites meGiftFavorites;

        public Data(FavoriteGiftsQuery.MeGiftFavorites meGiftFavorites) {
            this.meGiftFavorites=meGiftFavorites;
        }

        /**
         * field getters
         */
        public FavoriteGiftsQuery.MeGiftFavorites getMeGiftFavorites() {
            return this.meGiftFavorites;
        }

        // marshaller
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the one field at FIELDS[0]; when meGiftFavorites is null it passes a
                    // null marshaller instead of calling marshaller() on it.
                    writer.writeObject(FIELDS[0], meGiftFavorites != null ? meGiftFavorites.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;

            Data data = (Data) o;

            return fl.o_2.d(meGiftFavorites, data.meGiftFavorites);
        }

        @Override
        public int hashCode() {
            // A null meGiftFavorites hashes to 0. Otherwise the hash comes from
            // MeGiftFavorites.hashCode, which folds in its list and paging object.
            return (meGiftFavorites == null) ? 0 : meGiftFavorites.hashCode();
        }

        @Override
        public String toString() {
            return "Data(meGiftFavorites=" + meGiftFavorites + ")";
        }

        /**
         * Data parser class
         */
        public static final class DataParser {
            public DataParser() {}

            public final Data parse(ResponseReader reader) {
                // Reads the single top-level field through MeGiftFavoritesReader, which forwards
                // to MeGiftFavorites.PARSER, so everything below meGiftFavorites is parsed inside
                // this one call.
                FavoriteGiftsQuery.MeGiftFavorites meGiftFavorites = reader.readObject(FIELDS[0], MeGiftFavoritesReader.INSTANCE);
                return new Data(meGiftFavorites);
            }
        }
    }

    /**
     * One page of favorites: the GiftFavorite entries plus the paging numbers in paginatorInfo.
     * Its parser passes all three fields through fl.o_2.f.
     */
    public static final class MeGiftFavorites {
        /**
         * Reached through MeGiftFavoritesReader when Data is parsed.
         */
        public static final MeGiftFavoritesParser PARSER = new MeGiftFavoritesParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.f("data", "data", null, false, null),
                p4.s_2.a.g("paginatorInfo", "paginatorInfo", null, false, null)
        };

        /**
         * Read first and stored at FIELDS index 0, as in every response class here.
         */
        public final String __typename;

        /**
         * Holds elements in response order. The parser copies them into a new ArrayList, so this
         * is not the list object the reader returned.
         */
        public final List<FavoriteGiftsQuery.GiftFavorite> data;

        public final FavoriteGiftsQuery.PaginatorInfo paginatorInfo;

        public MeGiftFavorites(String __typename, List<FavoriteGiftsQuery.GiftFavorite> data, FavoriteGiftsQuery.PaginatorInfo paginatorInfo) {
            this.__typename=__typename;
            this.data=data;
            this.paginatorInfo=paginatorInfo;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public List<FavoriteGiftsQuery.GiftFavorite> getData() {
            return this.data;
        }

        public FavoriteGiftsQuery.PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index order matches the parser: typename at 0, the list at 1, the paging
                    // object at 2.
                    writer.writeString(FIELDS[0], __typename);
                    // GiftFavoriteListWriter writes one object per element by calling that
                    // element's marshaller.
                    writer.writeList(FIELDS[1], data, GiftFavoriteListWriter.INSTANCE);
                    writer.writeObject(FIELDS[2], paginatorInfo.marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MeGiftFavorites)) return false;

            MeGiftFavorites that = (MeGiftFavorites) o;

            return fl.o_2.d(__typename, that.__typename) &&
                    fl.o_2.d(data, that.data) &&
                    fl.o_2.d(paginatorInfo, that.paginatorInfo);
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with multiplier 31 in int arithmetic, where overflow
            // wraps around. With hashes a, b and c the result is (a*31 + b)*31 + c, that is 961a +
            // 31b + c.
            int h = __typename.hashCode();
            h = h * 31 + data.hashCode();
            h = h * 31 + paginatorInfo.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "MeGiftFavorites(__typename=" + __typename + ", data=" + data + ", paginatorInfo=" + paginatorInfo + ")";
        }

        /**
         * MeGiftFavorites parser class
         */
        public static final class MeGiftFavoritesParser {
            public MeGiftFavoritesParser() {}

            public final MeGiftFavorites parse(ResponseReader reader) {
                // Fields are read in FIELDS order, and each is passed through fl.o_2.f before it
                // is used.
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                // GiftFavoriteListReader reads each element as an object and hands it to
                // GiftFavoriteItemReader, which builds the GiftFavorite.
                List<FavoriteGiftsQuery.GiftFavorite> items = reader.readList(FIELDS[1], GiftFavoriteListReader.INSTANCE);
                fl.o_2.f(items);
                // every list item has to be present
                ArrayList<FavoriteGiftsQuery.GiftFavorite> data = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (FavoriteGiftsQuery.GiftFavorite item : items) {
                    // Each element goes through fl.o_2.f before it is appended, and the copy keeps
                    // response order: element i of the JSON list lands at index i.
                    fl.o_2.f(item);
                    data.add(item);
                }
                // PaginatorInfoReader forwards to PaginatorInfo.PARSER for the nested paging
                // object.
                FavoriteGiftsQuery.PaginatorInfo paginatorInfo = reader.readObject(FIELDS[2], PaginatorInfoReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new MeGiftFavorites(__typename, data, paginatorInfo);
            }
        }
    }

    /**
     * The two page numbers returned with each result, stored as primitive ints once parsed.
     */
    public static final class PaginatorInfo {
        public static final PaginatorInfoParser PARSER = new PaginatorInfoParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.e("currentPage", "currentPage", null, false, null),
                p4.s_2.a.e("lastPage", "lastPage", null, false, null)
        };

        public final String __typename;

        public final int currentPage;

        public final int lastPage;

        public PaginatorInfo(String __typename, int currentPage, int lastPage) {
            this.__typename=__typename;
            this.currentPage=currentPage;
            this.lastPage=lastPage;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public int getCurrentPage() {
            return this.currentPage;
        }

        public int getLastPage() {
            return this.lastPage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Same index order as the parser: typename, currentPage, lastPage.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], currentPage);
                    writer.writeInt(FIELDS[2], lastPage);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PaginatorInfo)) return false;

            PaginatorInfo that = (PaginatorInfo) o;

            return fl.o_2.d(__typename, that.__typename) &&
                    currentPage == that.currentPage &&
                    lastPage == that.lastPage;
        }

        @Override
        public int hashCode() {
            // Starts from the typename hash, then folds in both numbers with multiplier 31. For
            // typename hash t, currentPage 2 and lastPage 5 the result is (t*31 + 2)*31 + 5 = 961t
            // + 67.
            int h = __typename.hashCode();
            h = h * 31 + currentPage;
            h = h * 31 + lastPage;
            return h;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + __typename + ", currentPage=" + currentPage + ", lastPage=" + lastPage + ")";
        }

        /**
         * PaginatorInfo parser class
         */
        public static final class PaginatorInfoParser {
            public PaginatorInfoParser() {}

            public final PaginatorInfo parse(ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                // readInt yields boxed Integers. Each one goes through fl.o_2.f and is unboxed
                // into the int fields when the constructor is called.
                Integer currentPage = reader.readInt(FIELDS[1]);
                fl.o_2.f(currentPage);
                Integer lastPage = reader.readInt(FIELDS[2]);
                fl.o_2.f(lastPage);
                return new PaginatorInfo(__typename, currentPage, lastPage);
            }
        }
    }

    /**
     * One element of the favorites list: its own id plus the complete Gift it points to.
     */
    public static final class GiftFavorite {
        public static final GiftFavoriteParser PARSER = new GiftFavoriteParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.e("id", "id", null, false, null),
                p4.s_2.a.g("gift", "gift", null, false, null)
        };

        public final String __typename;

        /**
         * The entry's own id, kept separately from gift.id.
         */
        public final int id;

        public final FavoriteGiftsQuery.Gift gift;

        public GiftFavorite(String __typename, int id, FavoriteGiftsQuery.Gift gift) {
            this.__typename=__typename;
            this.id=id;
            this.gift=gift;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public int getId() {
            return this.id;
        }

        public FavoriteGiftsQuery.Gift getGift() {
            return this.gift;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], id);
                    // The nested gift is written through its own marshaller, which writes all
                    // thirteen gift fields.
                    writer.writeObject(FIELDS[2], gift.marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GiftFavorite)) return false;

            GiftFavorite favorite = (GiftFavorite) o;

            return fl.o_2.d(__typename, favorite.__typename) &&
                    id == favorite.id &&
                    fl.o_2.d(gift, favorite.gift);
        }

        @Override
        public int hashCode() {
            // Same multiplier-31 scheme: with typename hash t, id 7 and gift hash g the result is
            // (t*31 + 7)*31 + g = 961t + 217 + g.
            int h = __typename.hashCode();
            h = h * 31 + id;
            h = h * 31 + gift.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + __typename + ", id=" + id + ", gift=" + gift + ")";
        }

        /**
         * GiftFavorite parser class
         */
        public static final class GiftFavoriteParser {
            public GiftFavoriteParser() {}

            public final GiftFavorite parse(ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                Integer id = reader.readInt(FIELDS[1]);
                fl.o_2.f(id);
                // GiftFavoriteReader forwards to Gift.PARSER, so this single call parses the whole
                // gift, including its image and faq.
                FavoriteGiftsQuery.Gift gift = reader.readObject(FIELDS[2], GiftFavoriteReader.INSTANCE);
                fl.o_2.f(gift);
                return new GiftFavorite(__typename, id, gift);
            }
        }
    }

    /**
     * Full gift record built from thirteen response fields. Four of them (description, link,
     * player_account_type_id and faq) are kept as references that may be null. The others are
     * either primitives or references that the parser passes through fl.o_2.f.
     */
    public static final class Gift {
        public static final GiftParser PARSER = new GiftParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.e("id", "id", null, false, null),
                p4.s_2.a.h("title", "title", null, false, null),
                p4.s_2.a.h("description", "description", null, true, null),
                p4.s_2.a.h("link", "link", null, true, null),
                p4.s_2.a.g("image", "image", null, false, null),
                p4.s_2.a.e("coins", "coins", null, false, null),
                p4.s_2.a.a("is_favorite", "is_favorite", null, false, null),
                p4.s_2.a.a("is_pre_order", "is_pre_order", null, false, null),
                p4.s_2.a.e("player_account_type_id", "player_account_type_id", null, true, null),
                p4.s_2.a.c("fake_price", "fake_price", null, false, null),
                p4.s_2.a.a("is_fake_price", "is_fake_price", null, false, null),
                p4.s_2.a.g("faq", "faq", null, true, null)
        };

        public final String __typename;

        public final int id;

        public final String title;

        /**
         * Null when the response has no value; equals, hashCode and toString all accept null here,
         * and the same holds for link.
         */
        public final String description;

        public final String link;

        public final FavoriteGiftsQuery.Image image;

        public final int coins;

        public final boolean is_favorite;

        public final boolean is_pre_order;

        /**
         * Integer rather than int, so a missing value stays null; the marshaller hands the Integer
         * to writeInt unchanged.
         */
        public final Integer player_account_type_id;

        /**
         * Primitive double, unboxed from readDouble's result in the constructor call, so a built
         * Gift always holds a number here.
         */
        public final double fake_price;

        public final boolean is_fake_price;

        /**
         * May be null; the marshaller then writes a null object instead of calling
         * faq.marshaller().
         */
        public final FavoriteGiftsQuery.Faq faq;

        public Gift(String __typename, int id, String title, String description, String link, FavoriteGiftsQuery.Image image, int coins, boolean is_favorite, boolean is_pre_order, Integer player_account_type_id, double fake_price, boolean is_fake_price, FavoriteGiftsQuery.Faq faq) {
            this.__typename=__typename;
            this.id=id;
            this.title=title;
            this.description=description;
            this.link=link;
            this.image=image;
            this.coins=coins;
            this.is_favorite=is_favorite;
            this.is_pre_order=is_pre_order;
            this.player_account_type_id=player_account_type_id;
            this.fake_price=fake_price;
            this.is_fake_price=is_fake_price;
            this.faq=faq;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public int getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public String getDescription() {
            return this.description;
        }

        public String getLink() {
            return this.link;
        }

        public FavoriteGiftsQuery.Image getImage() {
            return this.image;
        }

        public int getCoins() {
            return this.coins;
        }

        public boolean isFavorite() {
            return this.is_favorite;
        }

        public boolean isPreOrder() {
            return this.is_pre_order;
        }

        public Integer getPlayerAccountTypeId() {
            return this.player_account_type_id;
        }

        public double getFakePrice() {
            return this.fake_price;
        }

        public boolean isFakePrice() {
            return this.is_fake_price;
        }

        public FavoriteGiftsQuery.Faq getFaq() {
            return this.faq;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes FIELDS indices 0 to 12 in the same order the parser reads them. Image
                    // and faq are nested objects written through their own marshallers.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], description);
                    writer.writeString(FIELDS[4], link);
                    writer.writeObject(FIELDS[5], image.marshaller());
                    writer.writeInt(FIELDS[6], coins);
                    writer.writeBoolean(FIELDS[7], is_favorite);
                    writer.writeBoolean(FIELDS[8], is_pre_order);
                    writer.writeInt(FIELDS[9], player_account_type_id);
                    writer.writeDouble(FIELDS[10], fake_price);
                    writer.writeBoolean(FIELDS[11], is_fake_price);
                    writer.writeObject(FIELDS[12], faq != null ? faq.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Gift)) return false;

            Gift gift = (Gift) o;

            return fl.o_2.d(__typename, gift.__typename) &&
                    id == gift.id &&
                    fl.o_2.d(title, gift.title) &&
                    fl.o_2.d(description, gift.description) &&
                    fl.o_2.d(link, gift.link) &&
                    fl.o_2.d(image, gift.image) &&
                    coins == gift.coins &&
                    is_favorite == gift.is_favorite &&
                    is_pre_order == gift.is_pre_order &&
                    fl.o_2.d(player_account_type_id, gift.player_account_type_id) &&
                    fl.o_2.d(fake_price, gift.fake_price) &&
                    is_fake_price == gift.is_fake_price &&
                    fl.o_2.d(faq, gift.faq);
        }

        @Override
        public int hashCode() {
            // Folds the thirteen fields in declaration order with multiplier 31. Null references
            // contribute 0, and booleans contribute 1 for true and 0 for false. Double.hashCode
            // XORs the high and low 32 bits of fake_price's bit pattern, so 0.0 contributes 0.
            int h = __typename.hashCode();
            h = h * 31 + id;
            h = h * 31 + title.hashCode();
            h = h * 31 + ((description == null) ? 0 : description.hashCode());
            h = h * 31 + ((link == null) ? 0 : link.hashCode());
            h = h * 31 + image.hashCode();
            h = h * 31 + coins;
            h = h * 31 + (is_favorite ? 1 : 0);
            h = h * 31 + (is_pre_order ? 1 : 0);
            h = h * 31 + ((player_account_type_id == null) ? 0 : player_account_type_id.hashCode());
            h = h * 31 + Double.hashCode(fake_price);
            h = h * 31 + (is_fake_price ? 1 : 0);
            h = h * 31 + ((faq == null) ? 0 : faq.hashCode());
            return h;
        }

        @Override
        public String toString() {
            return "Gift(__typename=" + __typename + ", id=" + id + ", title=" + title + ", description=" + description + ", link=" + link + ", image=" + image + ", coins=" + coins + ", is_favorite=" + is_favorite + ", is_pre_order=" + is_pre_order + ", player_account_type_id=" + player_account_type_id + ", fake_price=" + fake_price + ", is_fake_price=" + is_fake_price + ", faq=" + faq + ")";
        }

        /**
         * Gift parser class
         */
        public static final class GiftParser {
            public GiftParser() {}

            public final Gift parse(ResponseReader reader) {
                // Reads in FIELDS order. Description, link, player_account_type_id and faq skip
                // the fl.o_2.f step that every other field gets. They are exactly the four FIELDS
                // entries built with true as their fourth argument.
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                Integer id = reader.readInt(FIELDS[1]);
                fl.o_2.f(id);
                String title = reader.readString(FIELDS[2]);
                fl.o_2.f(title);
                String description = reader.readString(FIELDS[3]);
                String link = reader.readString(FIELDS[4]);
                // ImageReader forwards to Image.PARSER.
                FavoriteGiftsQuery.Image image = reader.readObject(FIELDS[5], ImageReader.INSTANCE);
                fl.o_2.f(image);
                Integer coins = reader.readInt(FIELDS[6]);
                fl.o_2.f(coins);
                Boolean is_favorite = reader.readBoolean(FIELDS[7]);
                fl.o_2.f(is_favorite);
                Boolean is_pre_order = reader.readBoolean(FIELDS[8]);
                fl.o_2.f(is_pre_order);
                Integer player_account_type_id = reader.readInt(FIELDS[9]);
                Double fake_price = reader.readDouble(FIELDS[10]);
                fl.o_2.f(fake_price);
                Boolean is_fake_price = reader.readBoolean(FIELDS[11]);
                fl.o_2.f(is_fake_price);
                // FaqReader forwards to Faq.PARSER, which also reads the faq's similars list.
                FavoriteGiftsQuery.Faq faq = reader.readObject(FIELDS[12], FaqReader.INSTANCE);
                // The boxed id, coins, the three booleans and fake_price are unboxed here, while
                // player_account_type_id stays boxed.
                return new Gift(__typename, id, title, description, link, image, coins, is_favorite,
                        is_pre_order, player_account_type_id, fake_price, is_fake_price, faq);
            }
        }
    }

    /**
     * FAQ entry attached to a gift, holding an optional similars list read through
     * SimilarListReader.
     */
    public static final class Faq {
        public static final FaqParser PARSER = new FaqParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.e("id", "id", null, false, null),
                p4.s_2.a.h("title", "title", null, false, null),
                p4.s_2.a.h("webview_url", "webview_url", null, false, null),
                p4.s_2.a.a("is_enabled", "is_enabled", null, false, null),
                p4.s_2.a.f("similars", "similars", null, true, null)
        };

        public final String __typename;

        public final int id;

        public final String title;

        public final String webview_url;

        public final boolean is_enabled;

        /**
         * May be null as a whole. Its elements are kept as read, without the per-item fl.o_2.f
         * pass that MeGiftFavorites applies to its list.
         */
        public final List<FavoriteGiftsQuery.Similar> similars;

        public Faq(String __typename, int id, String title, String webview_url, boolean is_enabled, List<FavoriteGiftsQuery.Similar> similars) {
            this.__typename=__typename;
            this.id=id;
            this.title=title;
            this.webview_url=webview_url;
            this.is_enabled=is_enabled;
            this.similars=similars;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public int getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public String getWebviewUrl() {
            return this.webview_url;
        }

        public boolean isEnabled() {
            return this.is_enabled;
        }

        public List<FavoriteGiftsQuery.Similar> getSimilars() {
            return this.similars;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], webview_url);
                    writer.writeBoolean(FIELDS[4], is_enabled);
                    // SimilarListWriter writes nothing for a null list and writes a null object
                    // for any null element.
                    writer.writeList(FIELDS[5], similars, SimilarListWriter.INSTANCE);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Faq)) return false;

            Faq faq = (Faq) o;

            return fl.o_2.d(__typename, faq.__typename) &&
                    id == faq.id &&
                    fl.o_2.d(title, faq.title) &&
                    fl.o_2.d(webview_url, faq.webview_url) &&
                    is_enabled == faq.is_enabled &&
                    fl.o_2.d(similars, faq.similars);
        }

        @Override
        public int hashCode() {
            // Multiplier-31 fold over six fields, where a null similars list contributes 0 and
            // is_enabled adds 1 when true. With hashes t, i, a and b for the first four fields,
            // is_enabled true and similars null, the result is t*31^5 + i*31^4 + a*31^3 + b*31^2 +
            // 31.
            int h = __typename.hashCode();
            h = h * 31 + id;
            h = h * 31 + title.hashCode();
            h = h * 31 + webview_url.hashCode();
            h = h * 31 + (is_enabled ? 1 : 0);
            h = h * 31 + ((similars == null) ? 0 : similars.hashCode());
            return h;
        }

        @Override
        public String toString() {
            return "Faq(__typename=" + __typename + ", id=" + id + ", title=" + title + ", webview_url=" + webview_url + ", is_enabled=" + is_enabled + ", similars=" + similars + ")";
        }

        /**
         * Faq parser class
         */
        public static final class FaqParser {
            public FaqParser() {}

            public final Faq parse(ResponseReader reader) {
                // Five fields go through fl.o_2.f before use; similars is taken straight from
                // readList.
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                Integer id = reader.readInt(FIELDS[1]);
                fl.o_2.f(id);
                String title = reader.readString(FIELDS[2]);
                fl.o_2.f(title);
                String webview_url = reader.readString(FIELDS[3]);
                fl.o_2.f(webview_url);
                Boolean is_enabled = reader.readBoolean(FIELDS[4]);
                fl.o_2.f(is_enabled);
                // SimilarListReader reads each element as an object and forwards it to
                // SimilarReader, and from there to Similar.PARSER.
                List<FavoriteGiftsQuery.Similar> similars = reader.readList(FIELDS[5], SimilarListReader.INSTANCE);
                return new Faq(__typename, id, title, webview_url, is_enabled, similars);
            }
        }
    }

    /**
     * Entry of a Faq's similars list, holding id, title and webview_url.
     */
    public static final class Similar {
        public static final SimilarParser PARSER = new SimilarParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.e("id", "id", null, false, null),
                p4.s_2.a.h("title", "title", null, false, null),
                p4.s_2.a.h("webview_url", "webview_url", null, false, null)
        };

        public final String __typename;

        public final int id;

        public final String title;

        public final String webview_url;

        public Similar(String __typename, int id, String title, String webview_url) {
            this.__typename=__typename;
            this.id=id;
            this.title=title;
            this.webview_url=webview_url;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public int getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public String getWebviewUrl() {
            return this.webview_url;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeInt(FIELDS[1], id);
                    writer.writeString(FIELDS[2], title);
                    writer.writeString(FIELDS[3], webview_url);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Similar)) return false;

            Similar similar = (Similar) o;

            return fl.o_2.d(__typename, similar.__typename) &&
                    id == similar.id &&
                    fl.o_2.d(title, similar.title) &&
                    fl.o_2.d(webview_url, similar.webview_url);
        }

        @Override
        public int hashCode() {
            // For typename hash t, id 9, title hash a and webview_url hash b: ((t*31 + 9)*31 +
            // a)*31 + b = 29791t + 8649 + 31a + b.
            int h = __typename.hashCode();
            h = h * 31 + id;
            h = h * 31 + title.hashCode();
            h = h * 31 + webview_url.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Similar(__typename=" + __typename + ", id=" + id + ", title=" + title + ", webview_url=" + webview_url + ")";
        }

        /**
         * Similar parser class
         */
        public static final class SimilarParser {
            public SimilarParser() {}

            public final Similar parse(ResponseReader reader) {
                // Each of the four fields goes through fl.o_2.f before the constructor is called.
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                Integer id = reader.readInt(FIELDS[1]);
                fl.o_2.f(id);
                String title = reader.readString(FIELDS[2]);
                fl.o_2.f(title);
                String webview_url = reader.readString(FIELDS[3]);
                fl.o_2.f(webview_url);
                return new Similar(__typename, id, title, webview_url);
            }
        }
    }

    /**
     * Image of a gift, holding typename and url; the parser passes both through fl.o_2.f.
     */
    public static final class Image {
        public static final ImageParser PARSER = new ImageParser();

        /**
         * fields
         */
        public static final ResponseField[] FIELDS = {
                p4.s_2.a.h("__typename", "__typename", null, false, null),
                p4.s_2.a.h("url", "url", null, false, null)
        };

        public final String __typename;

        public final String url;

        public Image(String __typename, String url) {
            this.__typename=__typename;
            this.url=url;
        }

        /**
         * field getters
         */
        public String getTypename() {
            return this.__typename;
        }

        public String getUrl() {
            return this.url;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Same order as the parser: typename, then url.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], url);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Image)) return false;

            Image image = (Image) o;

            return fl.o_2.d(__typename, image.__typename) &&
                    fl.o_2.d(url, image.url);
        }

        @Override
        public int hashCode() {
            // With typename hash t and url hash u the result is 31t + u.
            int h = __typename.hashCode();
            h = h * 31 + url.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Image(__typename=" + __typename + ", url=" + url + ")";
        }

        /**
         * Image parser class
         */
        public static final class ImageParser {
            public ImageParser() {}

            public final Image parse(ResponseReader reader) {
                String __typename = reader.readString(FIELDS[0]);
                fl.o_2.f(__typename);
                String url = reader.readString(FIELDS[1]);
                fl.o_2.f(url);
                return new Image(__typename, url);
            }
        }
    }

    /**
     * Declares no fields or methods; its only instance is the static Companion field.
     */
    public static final class Companion {
        public Companion() {}
    }

    /**
     * Stateless adapter from the Function1 form that readObject takes to Faq.PARSER. The call
     * super(1) gives the Kotlin Lambda base an arity of one.
     */
    public static final class FaqReader extends Lambda<FavoriteGiftsQuery.Faq>
            implements Function1<ResponseReader, FavoriteGiftsQuery.Faq> {
        public static final FaqReader INSTANCE = new FaqReader();

        public FaqReader() {
            super(1);
        }

        @Override
        public final FavoriteGiftsQuery.Faq invoke(ResponseReader reader) {
            return FavoriteGiftsQuery.Faq.PARSER.parse(reader);
        }
    }

    /**
     * Same adapter shape as FaqReader, used by the Gift parser for its image object.
     */
    public static final class ImageReader extends Lambda<FavoriteGiftsQuery.Image>
            implements Function1<ResponseReader, FavoriteGiftsQuery.Image> {
        public static final ImageReader INSTANCE = new ImageReader();

        public ImageReader() {
            super(1);
        }

        @Override
        public final FavoriteGiftsQuery.Image invoke(ResponseReader reader) {
            return FavoriteGiftsQuery.Image.PARSER.parse(reader);
        }
    }

    /**
     * Object reader that SimilarListReader uses for each similars element; it forwards to
     * Similar.PARSER.
     */
    public static final class SimilarReader extends Lambda<FavoriteGiftsQuery.Similar>
            implements Function1<ResponseReader, FavoriteGiftsQuery.Similar> {
        public static final SimilarReader INSTANCE = new SimilarReader();

        public SimilarReader() {
            super(1);
        }

        @Override
        public final FavoriteGiftsQuery.Similar invoke(ResponseReader reader) {
            return FavoriteGiftsQuery.Similar.PARSER.parse(reader);
        }
    }

    /**
     * Writes the input variables. Page is the only one, written as an int under the same key that
     * valueMap() uses.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final FavoriteGiftsQuery query;

        public VariablesMarshaller(FavoriteGiftsQuery query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            // Reads page through the getter at marshal time. Because page is final, this is always
            // the constructor value, so FavoriteGiftsQuery(2) writes page=2.
            writer.writeInt("page", query.getPage());
        }
    }
}
