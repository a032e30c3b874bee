/*
 * Defines one GraphQL query that fetches a page of FAQ entries for a category slug, plus the
 * immutable classes its response is parsed into. The constructor stores category_slug, page and
 * first, which variables() hands to Apollo through QueryVariablesWriter and as a map. Parsing runs
 * top down: DataResponseMapper calls Data's mapper, which reads faqsCategory through
 * FaqsCategoryReader, and each nested object or list is read by a small reader function that calls
 * that type's mapper. Each type's marshaller writes it back the other way, and its mapper and
 * marshaller share one static selections array, so their indexes must keep matching it.
 */
package app.faq;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Uses Data as both the parsed type and the wrapped type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetFaqCategorySlugQuery extends OperationBase<GetFaqCategorySlugQuery.Data, GetFaqCategorySlugQuery.Data, Operation.Variables> implements Query<GetFaqCategorySlugQuery.Data, GetFaqCategorySlugQuery.Data, Operation.Variables> {

    /**
     * Query text sent to the server after minify collapses its whitespace. Every field selected
     * here has a ResponseField in one of the selections arrays below, so adding or removing a
     * field means editing both this text and the matching class, mapper and marshaller. All three
     * variables are declared non-null (String!, Int!), so the constructor requires a slug and
     * takes page and first as primitive ints.
     */
    public final static String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getFaqCategorySlug($category_slug: String!, $page:Int!, $first: Int!) {\n" +
            "  faqsCategory(category_slug:$category_slug, page:$page, first:$first) {\n" +
            "    __typename\n" +
            "    data {\n" +
            "      __typename\n" +
            "      id\n" +
            "      title\n" +
            "      webview_url\n" +
            "      similars {\n" +
            "        __typename\n" +
            "        id\n" +
            "        title\n" +
            "        webview_url\n" +
            "      }\n" +
            "      category {\n" +
            "        __typename\n" +
            "        id\n" +
            "        title\n" +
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
     * Operation name reported to Apollo; it is the same name the query text declares after the
     * query keyword.
     */
    public final static OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "getFaqCategorySlug";
        }
    };

    /**
     * Returns the minified text, not the indented source above.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    /**
     * Empty holder with no members besides its constructors.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Sent as the category_slug variable; never null, because the constructor checks it before
     * assigning.
     */
    public final String categorySlug;

    /**
     * Sent unchanged as the page variable; no range is checked here, so zero or a negative value
     * reaches the server as given.
     */
    public final int page;

    /**
     * Sent unchanged as the first variable, with no bounds checked here.
     */
    public final int first;

    /**
     * Built once in the constructor and excluded from Java serialization; it stores no copies of
     * the values and reads them back from this query each time it is asked.
     */
    public final transient Operation.Variables variables;

    public final String getCategorySlug() {
        return this.categorySlug;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getFirst() {
        return this.first;
    }

    /**
     * A null slug throws before any field is assigned, so an instance always has a slug.
     */
    public GetFaqCategorySlugQuery(@NotNull String category_slug, int page, int first) {
        Intrinsics.checkNotNullParameter(category_slug, "category_slug");
        this.categorySlug = category_slug;
        this.page = page;
        this.first = first;
        this.variables = new Operation.Variables() {
            // Creates a new QueryVariablesWriter on each call; that writer reads the same three
            // getters as valueMap.
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new QueryVariablesWriter(GetFaqCategorySlugQuery.this);
            }

            // Builds a fresh map on every call, so changes a caller makes to it do not reach this
            // query.
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps the insertion order category_slug, page, first, the same
                // order QueryVariablesWriter writes them; page and first go in as boxed Integers.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                GetFaqCategorySlugQuery query = GetFaqCategorySlugQuery.this;
                linkedHashMap.put("category_slug", query.getCategorySlug());
                linkedHashMap.put("page", query.getPage());
                linkedHashMap.put("first", query.getFirst());
                return linkedHashMap;
            }
        };
    }

    /**
     * Fixed identifier used for persisted queries. It is not computed from QUERY_DOCUMENT at run
     * time, so editing the query text without changing this string leaves the two out of step.
     */
    @NotNull
    @Override
    public String operationId() {
        return "ef7f240ea3747b4caefc41d49d722d17eb2e23ce8e9a2d0311612263f8ed7134";
    }

    /**
     * Delegates to Apollo's composer: autoPersistQueries chooses whether the operationId hash is
     * sent as a persisted-query extension, withQueryDocument whether the full QUERY_DOCUMENT text
     * is included, and scalarTypeAdapters serialise the variables.
     */
    @NotNull
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Entry point of response parsing; a new DataResponseMapper is returned on each call, and it
     * holds no state.
     */
    @NotNull
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new DataResponseMapper();
    }

    /**
     * Identity, since the wrapped and parsed types are the same Data class; a null response stays
     * null.
     */
    @Nullable
    @Override
    public Data wrapData(@Nullable Data data) {
        return data;
    }

    /**
     * Returns the single Variables object built in the constructor, not a new one.
     */
    @NotNull
    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * For slug faq-general, page 2 and first 10 this gives
     * GetFaqCategorySlugQuery(category_slug=faq-general, page=2, first=10).
     */
    @NotNull
    @Override
    public String toString() {
        return "GetFaqCategorySlugQuery(category_slug=" + this.categorySlug + ", page=" + this.page + ", first=" + this.first + ')';
    }

    /**
     * Two queries are equal when slug, page and first all match; the variables field is left out
     * because it is derived from those three.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFaqCategorySlugQuery)) {
            return false;
        }
        GetFaqCategorySlugQuery query = (GetFaqCategorySlugQuery) other;
        if (!Intrinsics.areEqual(this.categorySlug, query.categorySlug)) {
            return false;
        }
        if (this.page != query.page) {
            return false;
        }
        return this.first == query.first;
    }

    /**
     * Combines the three fields with multiplier 31, consistent with equals. Example: slug "a"
     * hashes to 97, so page 2 and first 10 give (97*31+2)*31+10 = 3009*31+10 = 93289; larger
     * values simply wrap on int overflow.
     */
    @Override
    public int hashCode() {
        int result = this.categorySlug.hashCode();
        result = result * 31 + this.page;
        return result * 31 + this.first;
    }

    /**
     * Holds nothing; the DefaultConstructorMarker overload only forwards to the no-argument
     * constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Parsed faqsCategory object: the entries on the requested page plus paging details. All three
     * fields are required, so a response missing any of them fails in the mapper instead of
     * producing a partial object.
     */
    public static final class FaqsCategory {

        /**
         * Shared mapper instance; FaqsCategoryReader calls it whenever this object is read.
         */
        public static final FaqsCategoryMapper Companion = new FaqsCategoryMapper(null);

        /**
         * GraphQL __typename value as returned by the server.
         */
        @NotNull
        public final String typename;

        /**
         * Entries of this page in server order; the mapper guarantees it holds no null elements.
         */
        @NotNull
        public final List<FaqItem> data;

        @NotNull
        public final PaginatorInfo paginatorInfo;

        /**
         * Each argument is checked for null first, so a constructed instance never holds a null
         * reference.
         */
        public FaqsCategory(@NotNull String typename, @NotNull List<FaqItem> data, @NotNull PaginatorInfo paginatorInfo) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        @NotNull
        public final List<FaqItem> getData() {
            return this.data;
        }

        @NotNull
        public final PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        /**
         * Returns a marshaller that writes the three fields at selections indexes 0, 1 and 2; the
         * list goes through FaqItemListWriter and paginatorInfo through its own marshaller, so
         * writing recurses down the same tree the mapper builds.
         */
        @NotNull
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    writer.writeString(selections[0], getTypename());
                    writer.writeList(selections[1], getData(), FaqItemListWriter.INSTANCE);
                    writer.writeObject(selections[2], getPaginatorInfo().marshaller());
                }
            };
        }

        @NotNull
        public String toString() {
            return "FaqsCategory(__typename=" + this.typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ')';
        }

        /**
         * Field-by-field comparison; the data lists are compared with List.equals, so both element
         * order and each FaqItem's equals count.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FaqsCategory)) {
                return false;
            }
            FaqsCategory faqsCategory = (FaqsCategory) other;
            if (!Intrinsics.areEqual(this.typename, faqsCategory.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, faqsCategory.data)) {
                return false;
            }
            return Intrinsics.areEqual(this.paginatorInfo, faqsCategory.paginatorInfo);
        }

        /**
         * The hash of data depends on every FaqItem's hashCode, so its cost grows with the number
         * of entries and their nested similars.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.data.hashCode();
            return result * 31 + this.paginatorInfo.hashCode();
        }

        /**
         * Index 0 is __typename, 1 is data and 2 is paginatorInfo; the fourth argument false marks
         * each as non-optional. The mapper and marshaller address these by index, so reordering
         * this array without updating them would read or write the wrong field.
         */
        public static final ResponseField[] selections = {
                ResponseField.Companion.forString(
                        "__typename",
                        "__typename",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forList(
                        "data",
                        "data",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forObject(
                        "paginatorInfo",
                        "paginatorInfo",
                        null,
                        false,
                        null
                )
        };

        /**
         * Builds a FaqsCategory from a ResponseReader positioned at the faqsCategory object.
         */
        public static final class FaqsCategoryMapper {

            public FaqsCategoryMapper() {
            }

            /**
             * Reads the three fields in selections order and throws on the first one that is null,
             * so an incomplete object never reaches the constructor.
             */
            @NotNull
            public final FaqsCategory map(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(FaqsCategory.selections[0]);
                Intrinsics.checkNotNull(readString);
                // Each list element is read by FaqItemListReader, which reads the element as an
                // object and maps it with FaqItem's mapper.
                List readList = reader.readList(FaqsCategory.selections[1], FaqItemListReader.INSTANCE);
                Intrinsics.checkNotNull(readList);
                Iterable<FaqItem> iterable = (Iterable<FaqItem>) readList;
                // Copies into a new list sized by collectionSizeOrDefault: the list's size when it
                // is a Collection, 10 otherwise. For a page with 3 entries the ArrayList starts
                // with capacity 3.
                Collection<FaqItem> faqItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (FaqItem element : iterable) {
                    // A null entry in the data list throws here, which is what lets
                    // FaqItemListWriter write each element without a null check.
                    Intrinsics.checkNotNull(element);
                    faqItems.add(element);
                }
                List<FaqItem> data = (List<FaqItem>) faqItems;
                // Nested object read with PaginatorInfoReader; the result is held as Object and
                // cast when the FaqsCategory is built.
                Object readObject = reader.readObject(FaqsCategory.selections[2], PaginatorInfoReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new FaqsCategory(readString, data, (PaginatorInfo) readObject);
            }

            /**
             * Forwards to the no-argument constructor; the marker parameter is unused.
             */
            public FaqsCategoryMapper(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * One FAQ entry with id, title, a webview_url string, optional related entries and an optional
     * category. Only similars and category may be null.
     */
    public static final class FaqItem {

        /**
         * Shared mapper instance, called by FaqItemReader for every element of the data list.
         */
        public static final FaqItemMapper Companion = new FaqItemMapper(null);

        @NotNull
        public final String typename;

        public final int id;

        @NotNull
        public final String title;

        @NotNull
        public final String webviewUrl;

        /**
         * Null when the server sends no similars; the mapper does not check the elements, and
         * SimilarListWriter writes a null for any null element it meets.
         */
        @Nullable
        public final List<Similar> similars;

        /**
         * Null when the entry has no category; read through CategoryReader.
         */
        @Nullable
        public final Category2 category;

        /**
         * Checks only typename, title and webview_url; id is a primitive and the last two
         * arguments may be null.
         */
        public FaqItem(@NotNull String typename, int id, @NotNull String title, @NotNull String webview_url, @Nullable List<Similar> similars, @Nullable Category2 category) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(webview_url, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webview_url;
            this.similars = similars;
            this.category = category;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        public final int getId() {
            return this.id;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final String getWebviewUrl() {
            return this.webviewUrl;
        }

        @Nullable
        public final List<Similar> getSimilars() {
            return this.similars;
        }

        @Nullable
        public final Category2 getCategory() {
            return this.category;
        }

        /**
         * Writes the six fields at selections indexes 0 to 5; the nullable list and object are
         * written even when null.
         */
        @NotNull
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    writer.writeString(selections[0], getTypename());
                    writer.writeInt(selections[1], getId());
                    writer.writeString(selections[2], getTitle());
                    writer.writeString(selections[3], getWebviewUrl());
                    // SimilarListWriter itself tolerates a null list and null elements.
                    writer.writeList(selections[4], getSimilars(), SimilarListWriter.INSTANCE);
                    ResponseField responseField = selections[5];
                    Category2 category = getCategory();
                    // A null category is written by passing a null marshaller instead of calling
                    // marshaller() on null.
                    writer.writeObject(responseField, category != null ? category.marshaller() : null);
                }
            };
        }

        @NotNull
        public String toString() {
            return "Data1(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ", similars=" + this.similars + ", category=" + this.category + ')';
        }

        /**
         * Compares all six fields; Intrinsics.areEqual treats two nulls as equal, so entries that
         * both lack similars or category can still match.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FaqItem)) {
                return false;
            }
            FaqItem faqItem = (FaqItem) other;
            if (!Intrinsics.areEqual(this.typename, faqItem.typename)) {
                return false;
            }
            if (this.id != faqItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, faqItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.webviewUrl, faqItem.webviewUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.similars, faqItem.similars)) {
                return false;
            }
            return Intrinsics.areEqual(this.category, faqItem.category);
        }

        /**
         * Same 31-multiplier scheme as the other types, with a null similars or category
         * contributing 0, in line with equals treating two nulls as equal.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id;
            result = result * 31 + this.title.hashCode();
            result = result * 31 + this.webviewUrl.hashCode();
            result = result * 31 + (similars == null ? 0 : this.similars.hashCode());
            return result * 31 + (this.category == null ? 0 : this.category.hashCode());
        }

        /**
         * Indexes 0 to 3 are the required scalars; 4 (similars) and 5 (category) pass true as the
         * optional flag, matching the two nullable fields.
         */
        public static final ResponseField[] selections = {
                ResponseField.Companion.forString(
                        "__typename",
                        "__typename",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forInt(
                        "id",
                        "id",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forString(
                        "title",
                        "title",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forString(
                        "webview_url",
                        "webview_url",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forList(
                        "similars",
                        "similars",
                        null,
                        true,
                        null
                ),
                ResponseField.Companion.forObject(
                        "category",
                        "category",
                        null,
                        true,
                        null
                )
        };

        /**
         * Builds a FaqItem from the ResponseReader positioned at one data entry.
         */
        public static final class FaqItemMapper {

            public FaqItemMapper() {
            }

            /**
             * Required fields are read and null-checked in selections order; similars and category
             * are passed through as read, so either may be null.
             */
            @NotNull
            public final FaqItem map(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(FaqItem.selections[0]);
                Intrinsics.checkNotNull(readString);
                // readInt returns a boxed Integer, which is checked before it is unboxed so a null
                // id fails at this point.
                Integer readInt = reader.readInt(FaqItem.selections[1]);
                Intrinsics.checkNotNull(readInt);
                int intValue = readInt.intValue();
                String readString2 = reader.readString(FaqItem.selections[2]);
                Intrinsics.checkNotNull(readString2);
                String readString3 = reader.readString(FaqItem.selections[3]);
                Intrinsics.checkNotNull(readString3);
                // Null when the field is null in the response; each element is read by
                // SimilarListReader.
                List<Similar> similars = reader.readList(FaqItem.selections[4], SimilarListReader.INSTANCE);
                // CategoryReader is the top-level adapter to Category2's mapper; a null category
                // in the response yields null here.
                Category2 category = (Category2) reader.readObject(FaqItem.selections[5], CategoryReader.INSTANCE);
                return new FaqItem(readString, intValue, readString2, readString3, similars, category);
            }

            public FaqItemMapper(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * A related entry listed under a FaqItem, with the same four required scalars as FaqItem but
     * no nested list or object, so the tree ends here.
     */
    public static final class Similar {

        public static final SimilarMapper Companion = new SimilarMapper(null);

        @NotNull
        public final String typename;

        public final int id;

        @NotNull
        public final String title;

        @NotNull
        public final String webviewUrl;

        /**
         * All reference arguments are checked, so every field of a Similar is non-null.
         */
        public Similar(@NotNull String typename, int id, @NotNull String title, @NotNull String webview_url) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(webview_url, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webview_url;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        public final int getId() {
            return this.id;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final String getWebviewUrl() {
            return this.webviewUrl;
        }

        /**
         * Writes the four scalars at selections indexes 0 to 3.
         */
        @NotNull
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    writer.writeString(selections[0], getTypename());
                    writer.writeInt(selections[1], getId());
                    writer.writeString(selections[2], getTitle());
                    writer.writeString(selections[3], getWebviewUrl());
                }
            };
        }

        @NotNull
        public String toString() {
            return "Similar(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ')';
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Similar)) {
                return false;
            }
            Similar similar = (Similar) other;
            if (!Intrinsics.areEqual(this.typename, similar.typename)) {
                return false;
            }
            if (this.id != similar.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, similar.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.webviewUrl, similar.webviewUrl);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id;
            result = result * 31 + this.title.hashCode();
            return result * 31 + this.webviewUrl.hashCode();
        }

        /**
         * Four required fields, indexed in the order the mapper and marshaller use: __typename,
         * id, title, webview_url.
         */
        public static final ResponseField[] selections = {
                ResponseField.Companion.forString(
                        "__typename",
                        "__typename",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forInt(
                        "id",
                        "id",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forString(
                        "title",
                        "title",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forString(
                        "webview_url",
                        "webview_url",
                        null,
                        false,
                        null
                )
        };

        public static final class SimilarMapper {

            public SimilarMapper() {
            }

            /**
             * Reads the four scalars in selections order and throws on the first null one.
             */
            @NotNull
            public final Similar map(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Similar.selections[0]);
                Intrinsics.checkNotNull(readString);
                Integer readInt = reader.readInt(Similar.selections[1]);
                Intrinsics.checkNotNull(readInt);
                int intValue = readInt.intValue();
                String readString2 = reader.readString(Similar.selections[2]);
                Intrinsics.checkNotNull(readString2);
                String readString3 = reader.readString(Similar.selections[3]);
                Intrinsics.checkNotNull(readString3);
                return new Similar(readString, intValue, readString2, readString3);
            }

            public SimilarMapper(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * Category summary attached to a FaqItem, holding __typename, id and title, all required.
     */
    public static final class Category2 {

        public static final CategoryMapper Companion = new CategoryMapper(null);

        @NotNull
        public final String typename;

        public final int id;

        @NotNull
        public final String title;

        /**
         * A null typename or title throws; id is a primitive, so it always has a value.
         */
        public Category2(@NotNull String typename, int id, @NotNull String title) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(title, "title");
            this.typename = typename;
            this.id = id;
            this.title = title;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        public final int getId() {
            return this.id;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        /**
         * Writes the three fields at selections indexes 0 to 2.
         */
        @NotNull
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    writer.writeString(selections[0], getTypename());
                    writer.writeInt(selections[1], getId());
                    writer.writeString(selections[2], getTitle());
                }
            };
        }

        @NotNull
        public String toString() {
            return "Category(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ')';
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category2)) {
                return false;
            }
            Category2 category = (Category2) other;
            if (!Intrinsics.areEqual(this.typename, category.typename)) {
                return false;
            }
            if (this.id != category.id) {
                return false;
            }
            return Intrinsics.areEqual(this.title, category.title);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id;
            return result * 31 + this.title.hashCode();
        }

        /**
         * __typename, id and title in the index order the mapper and marshaller use; none is
         * optional.
         */
        public static final ResponseField[] selections = {
                ResponseField.Companion.forString(
                        "__typename",
                        "__typename",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forInt(
                        "id",
                        "id",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forString(
                        "title",
                        "title",
                        null,
                        false,
                        null
                )
        };

        public static final class CategoryMapper {

            public CategoryMapper() {
            }

            /**
             * Reads the three fields in order, throwing on the first null, then builds the
             * Category2.
             */
            @NotNull
            public final Category2 map(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Category2.selections[0]);
                Intrinsics.checkNotNull(readString);
                Integer readInt = reader.readInt(Category2.selections[1]);
                Intrinsics.checkNotNull(readInt);
                int intValue = readInt.intValue();
                String readString2 = reader.readString(Category2.selections[2]);
                Intrinsics.checkNotNull(readString2);
                return new Category2(readString, intValue, readString2);
            }

            public CategoryMapper(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * Paging details for the returned page. No relation between currentPage and lastPage is
     * checked, so the values are kept exactly as the server sent them.
     */
    public static final class PaginatorInfo {

        public static final PaginatorInfoMapper Companion = new PaginatorInfoMapper(null);

        @NotNull
        public final String typename;

        public final int currentPage;

        public final int lastPage;

        public PaginatorInfo(@NotNull String typename, int currentPage, int lastPage) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        public final int getCurrentPage() {
            return this.currentPage;
        }

        public final int getLastPage() {
            return this.lastPage;
        }

        /**
         * Writes __typename, currentPage and lastPage at indexes 0, 1 and 2.
         */
        @NotNull
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    writer.writeString(selections[0], getTypename());
                    writer.writeInt(selections[1], getCurrentPage());
                    writer.writeInt(selections[2], getLastPage());
                }
            };
        }

        @NotNull
        public String toString() {
            return "PaginatorInfo(__typename=" + this.typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ')';
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaginatorInfo)) {
                return false;
            }
            PaginatorInfo paginatorInfo = (PaginatorInfo) other;
            if (!Intrinsics.areEqual(this.typename, paginatorInfo.typename)) {
                return false;
            }
            if (this.currentPage != paginatorInfo.currentPage) {
                return false;
            }
            return this.lastPage == paginatorInfo.lastPage;
        }

        /**
         * Example: with typename hash h, currentPage 1 and lastPage 4 the result is (h*31+1)*31+4.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.currentPage;
            return result * 31 + this.lastPage;
        }

        /**
         * All three fields are required; the two ints are read with readInt in the mapper.
         */
        public static final ResponseField[] selections = {
                ResponseField.Companion.forString(
                        "__typename",
                        "__typename",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forInt(
                        "currentPage",
                        "currentPage",
                        null,
                        false,
                        null
                ),
                ResponseField.Companion.forInt(
                        "lastPage",
                        "lastPage",
                        null,
                        false,
                        null
                )
        };

        public static final class PaginatorInfoMapper {

            public PaginatorInfoMapper() {
            }

            /**
             * Reads each field, null-checks it and unboxes the two ints before building the
             * PaginatorInfo.
             */
            @NotNull
            public final PaginatorInfo map(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(PaginatorInfo.selections[0]);
                Intrinsics.checkNotNull(readString);
                Integer readInt = reader.readInt(PaginatorInfo.selections[1]);
                Intrinsics.checkNotNull(readInt);
                int intValue = readInt.intValue();
                Integer readInt2 = reader.readInt(PaginatorInfo.selections[2]);
                Intrinsics.checkNotNull(readInt2);
                return new PaginatorInfo(readString, intValue, readInt2.intValue());
            }

            public PaginatorInfoMapper(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * Root of the parsed response, holding the single faqsCategory field.
     */
    public static final class Data implements Operation.Data {

        public static final DataMapper Companion = new DataMapper(null);

        /**
         * Nullable because its selection is optional; null when the server returns no
         * faqsCategory.
         */
        @Nullable
        public final FaqsCategory faqsCategory;

        public Data(@Nullable FaqsCategory faqsCategory) {
            this.faqsCategory = faqsCategory;
        }

        @Nullable
        public final FaqsCategory getFaqsCategory() {
            return this.faqsCategory;
        }

        /**
         * Writes the root by delegating to FaqsCategory's marshaller, which in turn writes every
         * nested object.
         */
        @NotNull
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.checkParameterIsNotNull(writer, "writer");
                    ResponseField responseField = selections[0];
                    FaqsCategory faqsCategory = getFaqsCategory();
                    // A null faqsCategory is written as a null object rather than calling
                    // marshaller() on null.
                    writer.writeObject(responseField, faqsCategory != null ? faqsCategory.marshaller() : null);
                }
            };
        }

        @NotNull
        public String toString() {
            return "Data(faqsCategory=" + this.faqsCategory + ')';
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.faqsCategory, data.faqsCategory);
        }

        /**
         * A null faqsCategory hashes to 0, consistent with equals treating two null roots as
         * equal.
         */
        @Override
        public int hashCode() {
            return (this.faqsCategory == null ? 0 : this.faqsCategory.hashCode());
        }

        /**
         * faqsCategory takes three arguments, each given as a map with kind Variable and a
         * variableName, so its argument values come from the operation variables (the keys of
         * valueMap) instead of literals. The fourth argument true makes the field optional,
         * matching the nullable faqsCategory.
         */
        public static final ResponseField[] selections = {
                ResponseField.Companion.forObject(
                        "faqsCategory",
                        "faqsCategory",
                        MapsKt.mapOf(
                                TuplesKt.to("category_slug",
                                        MapsKt.mapOf(
                                                TuplesKt.to("kind", "Variable"),
                                                TuplesKt.to("variableName", "category_slug")
                                        )
                                ),
                                TuplesKt.to("page",
                                        MapsKt.mapOf(
                                                TuplesKt.to("kind", "Variable"),
                                                TuplesKt.to("variableName", "page")
                                        )
                                ),
                                TuplesKt.to("first",
                                        MapsKt.mapOf(
                                                TuplesKt.to("kind", "Variable"),
                                                TuplesKt.to("variableName", "first")
                                        )
                                )
                        ),
                        true,
                        null
                )
        };

        public static final class DataMapper {

            public DataMapper() {
            }

            /**
             * Reads faqsCategory through FaqsCategoryReader; unlike the nested mappers it does not
             * null-check, so a null field gives a Data with a null faqsCategory.
             */
            @NotNull
            public final Data map(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                FaqsCategory faqsCategory = (FaqsCategory) reader.readObject(Data.selections[0], FaqsCategoryReader.INSTANCE);
                return new Data(faqsCategory);
            }

            public DataMapper(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * Adapter that Apollo calls with the response reader; it keeps no state and forwards to Data's
     * mapper.
     */
    public static final class DataResponseMapper implements ResponseFieldMapper<GetFaqCategorySlugQuery.Data> {
        @Override
        public GetFaqCategorySlugQuery.Data map(@NotNull ResponseReader responseReader) {
            Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
            return GetFaqCategorySlugQuery.Data.Companion.map(responseReader);
        }
    }

    /**
     * Per-element reader for the data list: reads the element as an object and hands that object
     * reader to FaqItemReader, returning the FaqItem it builds.
     */
    static final class FaqItemListReader extends Lambda<GetFaqCategorySlugQuery.FaqItem> implements Function1<ResponseReader.ListItemReader, GetFaqCategorySlugQuery.FaqItem> {
        public final static FaqItemListReader INSTANCE = new FaqItemListReader();

        FaqItemListReader() {
            super(1);
        }

        @Override
        public final GetFaqCategorySlugQuery.FaqItem invoke(@NotNull ResponseReader.ListItemReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return (GetFaqCategorySlugQuery.FaqItem) reader.readObject(FaqItemReader.INSTANCE);
        }
    }

    /**
     * Writes each FaqItem of the data list through its marshaller; the Function2 form is what
     * writeList takes.
     */
    static final class FaqItemListWriter extends Lambda<Unit> implements Function2<List<? extends FaqItem>, ResponseWriter.ListItemWriter, Unit> {

        public final static FaqItemListWriter INSTANCE = new FaqItemListWriter();

        FaqItemListWriter() {
            super(2);
        }

        /**
         * A null list writes nothing. Elements are used without a null check, which relies on
         * FaqsCategoryMapper having rejected null entries when reading.
         */
        public final void write(@Nullable List<? extends FaqItem> $this$write, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
            Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
            if ($this$write != null) {
                for (Iterator iterator = $this$write.iterator(); iterator.hasNext(); ) {
                    FaqItem faqItem = (FaqItem) iterator.next();
                    listItemWriter.writeObject(faqItem.marshaller());
                }
            }
        }

        /**
         * Runs write and returns Unit.INSTANCE to satisfy Function2's return type.
         */
        @Override
        public Unit invoke(List<? extends FaqItem> list, ResponseWriter.ListItemWriter listItemWriter) {
            write(list, listItemWriter);
            return Unit.INSTANCE;
        }
    }

    /**
     * Object reader for one data entry; it forwards to FaqItem's mapper.
     */
    static final class FaqItemReader extends Lambda<FaqItem> implements Function1<ResponseReader, GetFaqCategorySlugQuery.FaqItem> {
        public final static FaqItemReader INSTANCE = new FaqItemReader();

        FaqItemReader() {
            super(1);
        }

        @Override
        public final GetFaqCategorySlugQuery.FaqItem invoke(@NotNull ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return FaqItem.Companion.map(reader);
        }
    }

    /**
     * Object reader for the root faqsCategory field, used by DataMapper; it forwards to
     * FaqsCategory's mapper.
     */
    static final class FaqsCategoryReader extends Lambda<GetFaqCategorySlugQuery.FaqsCategory> implements Function1<ResponseReader, GetFaqCategorySlugQuery.FaqsCategory> {
        public final static FaqsCategoryReader INSTANCE = new FaqsCategoryReader();

        FaqsCategoryReader() {
            super(1);
        }

        @Override
        public final GetFaqCategorySlugQuery.FaqsCategory invoke(@NotNull ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return GetFaqCategorySlugQuery.FaqsCategory.Companion.map(reader);
        }
    }

    /**
     * Object reader for paginatorInfo, used by FaqsCategoryMapper; it forwards to PaginatorInfo's
     * mapper.
     */
    static final class PaginatorInfoReader extends Lambda<GetFaqCategorySlugQuery.PaginatorInfo> implements Function1<ResponseReader, GetFaqCategorySlugQuery.PaginatorInfo> {
        public final static PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

        PaginatorInfoReader() {
            super(1);
        }

        @Override
        public final GetFaqCategorySlugQuery.PaginatorInfo invoke(@NotNull ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return GetFaqCategorySlugQuery.PaginatorInfo.Companion.map(reader);
        }
    }

    /**
     * Per-element reader for similars; the element's object reader is passed to SimilarReader and
     * its result cast to Similar.
     */
    static final class SimilarListReader extends Lambda<GetFaqCategorySlugQuery.Similar> implements Function1<ResponseReader.ListItemReader, GetFaqCategorySlugQuery.Similar> {
        public final static SimilarListReader INSTANCE = new SimilarListReader();

        SimilarListReader() {
            super(1);
        }

        @Override
        public final GetFaqCategorySlugQuery.Similar invoke(@NotNull ResponseReader.ListItemReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return (GetFaqCategorySlugQuery.Similar) reader.readObject(SimilarReader.INSTANCE);
        }
    }

    /**
     * List writer for similars, passed to writeList by FaqItem's marshaller.
     */
    static final class SimilarListWriter extends Lambda<Unit> implements Function2<List<? extends GetFaqCategorySlugQuery.Similar>, ResponseWriter.ListItemWriter, Unit> {

        public final static SimilarListWriter INSTANCE = new SimilarListWriter();

        SimilarListWriter() {
            super(2);
        }

        /**
         * A null list writes nothing, and a null element is written as a null object, so a list
         * read back with null elements can be written out again.
         */
        public final void write(@Nullable List<? extends GetFaqCategorySlugQuery.Similar> $this$write, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
            Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
            if ($this$write != null) {
                for (Iterator iterator = $this$write.iterator(); iterator.hasNext(); ) {
                    GetFaqCategorySlugQuery.Similar faqItem = (GetFaqCategorySlugQuery.Similar) iterator.next();
                    listItemWriter.writeObject(faqItem != null ? faqItem.marshaller() : null);
                }
            }
        }

        /**
         * Adapts write to Function2 by returning Unit.INSTANCE.
         */
        @Override
        public Unit invoke(List<? extends GetFaqCategorySlugQuery.Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
            write(list, listItemWriter);
            return Unit.INSTANCE;
        }
    }

    /**
     * Object reader for one similars element; it forwards to Similar's mapper.
     */
    static final class SimilarReader extends Lambda<GetFaqCategorySlugQuery.Similar> implements Function1<ResponseReader, GetFaqCategorySlugQuery.Similar> {
        public final static SimilarReader INSTANCE = new SimilarReader();

        SimilarReader() {
            super(1);
        }

        @Override
        public final GetFaqCategorySlugQuery.Similar invoke(@NotNull ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return GetFaqCategorySlugQuery.Similar.Companion.map(reader);
        }
    }
}
