/*
 * Defines a GraphQL query for one page of FAQ categories, with their nested FAQs and paging info,
 * together with the model classes that read and write its response. A query instance holds the
 * page and first arguments, which become the request variables; the query text is minified once,
 * when the class loads. Reading starts at the mapper from responseFieldMapper and descends through
 * Data, FaqCategories, each FaqCategory and each Faq via the small reader functions, with
 * PaginatorInfo read beside the category list. Writing walks the same tree top-down through each
 * model's marshaller and the list writers. Every model's map and marshal look up its FIELDS array
 * by position, so the order of each array is load-bearing.
 */
package app.faq;

import java.io.IOException;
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
import com.apollographql.apollo.api.internal.InputFieldWriter;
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
 * Both request arguments are fixed at construction. Equality and hashing use only page and first,
 * so two queries for the same page and page size compare equal and can stand in for each other as
 * map keys.
 */
public final class GetFaqCategoriesQuery extends OperationBase<GetFaqCategoriesQuery.Data, GetFaqCategoriesQuery.Data, Operation.Variables> implements Query<GetFaqCategoriesQuery.Data, GetFaqCategoriesQuery.Data, Operation.Variables> {
    public static final GetFaqCategoriesQueryCompanion COMPANION = new GetFaqCategoriesQueryCompanion(null);
    /**
     * The selection set must stay in step with the FIELDS arrays below, because each requested
     * field has a ResponseField of the same name. The query declares $page and $first as Int!, so
     * both variables are always sent.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getFaqCategories($page:Int!, $first: Int!) {\n  faqCategories(page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      id\n      title\n      slug\n      description\n      count_faqs\n      faqs {\n        __typename\n        id\n        title\n        is_enabled\n      }\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    /**
     * A single anonymous OperationName that returns a constant, so name() hands back the same
     * object for every query instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getFaqCategories";
        }
    };
    /**
     * Becomes the page variable, both in valueMap and in the marshalled input; no range check is
     * applied.
     */
    public final int page;
    /**
     * Becomes the first variable, sent alongside page in the same way.
     */
    public final int first;
    /**
     * Built once in the constructor and marked transient, so Java serialization skips it. Its map
     * and marshaller read page and first through the getters each time they are called.
     */
    public final transient Operation.Variables variables;

    /**
     * Returns the minified text built at class load, shared by all instances whatever their
     * arguments.
     */
    @Override
    public String queryDocument() {
        return GetFaqCategoriesQuery.QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return GetFaqCategoriesQuery.OPERATION_NAME;
    }

    /**
     * Returns the same fixed identifier for every instance, independent of page and first.
     */
    @Override
    public String operationId() {
        return "c5be2459f2e683bc2680cac5f2a2aaca451a2ec250ed311da1c08376804701c9";
    }

    /**
     * Delegates to Apollo's OperationRequestBodyComposer and passes both flags and the scalar
     * adapters through unchanged; this class adds nothing to the body itself.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean immediatelySerialize, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersist, immediatelySerialize, scalarTypeAdapters);
    }

    /**
     * Compares only the two ints. variables is derived from them, and leaving it out keeps equals
     * in line with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFaqCategoriesQuery)) {
            return false;
        }
        GetFaqCategoriesQuery getFaqCategoriesQuery = (GetFaqCategoriesQuery) other;
        return this.page == getFaqCategoriesQuery.page && this.first == getFaqCategoriesQuery.first;
    }

    /**
     * Each call returns a new mapper. Its map starts the response read at Data.COMPANION, which
     * reads faqCategories and then everything nested under it.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new ResponseFieldMapper<Data>() {
            @Override
            public GetFaqCategoriesQuery.Data map(ResponseReader responseReader) {
                fl.o_2.j(responseReader, "responseReader");
                return GetFaqCategoriesQuery.Data.COMPANION.map(responseReader);
            }
        };
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public final int getFirst() {
        return this.first;
    }

    /**
     * Combines the arguments as page * 31 + first. For page 2 and first 10 this gives 62 + 10 =
     * 72. Collisions are possible: page 1 with first 41 also gives 31 + 41 = 72.
     */
    @Override
    public int hashCode() {
        return (this.page * 31) + this.first;
    }

    public final int getPage() {
        return this.page;
    }

    /**
     * Any int is accepted for either argument and is sent as is; zero or negative values are not
     * rejected here.
     */
    public GetFaqCategoriesQuery(int page, int first) {
        this.page = page;
        this.first = first;
        this.variables = new Operation.Variables() {
            // A LinkedHashMap keeps insertion order, so the returned map always lists page before
            // first. A new map is built on every call.
            @Override
            public Map<String, Object> valueMap() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("page", GetFaqCategoriesQuery.this.getPage());
                linkedHashMap.put("first", GetFaqCategoriesQuery.this.getFirst());
                return linkedHashMap;
            }

            // The marshaller writes the same two values as valueMap, under the names the query
            // text declares as $page and $first.
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        fl.o_2.j(writer, "writer");
                        writer.writeInt("page", GetFaqCategoriesQuery.this.getPage());
                        writer.writeInt("first", GetFaqCategoriesQuery.this.getFirst());
                    }
                };
            }
        };
    }

    /**
     * Returns the argument unchanged, since the data type and the wrapped type of this operation
     * are both Data.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Holds no state. The one-argument constructor ignores its argument and calls the no-argument
     * one; the nested mapper classes below follow the same pattern.
     */
    public static final class GetFaqCategoriesQueryCompanion {
        public GetFaqCategoriesQueryCompanion() {
        }

        public GetFaqCategoriesQueryCompanion(fl.h defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public String toString() {
        return "GetFaqCategoriesQuery(page=" + this.page + ", first=" + this.first + ")";
    }

    /**
     * One FAQ entry inside a category. All four of its ResponseFields are marked non-null, and id
     * and is_enabled are primitives, so neither can be absent in a built instance.
     */
    public static final class Faq {
        public static final FaqMapper COMPANION = new FaqMapper(null);
        public static final ResponseField[] FIELDS;
        public final int id;
        public final boolean is_enabled;
        public final String title;
        public final String __typename;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Index order here is 0 __typename, 1 id, 2 title, 3 is_enabled. Both marshal and
            // FaqMapper.map fetch fields by these positions, so reordering the array without
            // changing them would pair values with the wrong field names.
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("id", "id", null, false, null), factory.forString("title", "title", null, false, null), factory.forBoolean("is_enabled", "is_enabled", null, false, null)};
        }

        public Faq(String __typename, int id, String title, boolean is_enabled) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(title, "title");
            this.__typename = __typename;
            this.id = id;
            this.title = title;
            this.is_enabled = is_enabled;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final boolean is_enabled() {
            return this.is_enabled;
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
            return fl.o_2.d(this.__typename, faq.__typename) && this.id == faq.id && fl.o_2.d(this.title, faq.title) && this.is_enabled == faq.is_enabled;
        }

        /**
         * Folds __typename, id and title with the 31 multiplier, then adds 1 when is_enabled is
         * true and 0 when it is false. Two entries that differ only in is_enabled therefore hash
         * exactly one apart.
         */
        @Override
        public int hashCode() {
            int result;
            int hashCode = ((((this.__typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31;
            boolean enabled = this.is_enabled;
            int enabledHash = 0;
            if (enabled) {
                enabledHash = 1;
            }
            result = enabledHash + hashCode;
            return result;
        }

        /**
         * Each call builds a new marshaller bound to this Faq, which reads the current values
         * through the getters when marshal runs.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                // Writes the four fields in FIELDS order, pairing each position with the getter
                // for that field.
                @Override
                public final void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetFaqCategoriesQuery.Faq.getFields()[0], Faq.this.get__typename());
                    writer.writeInt(GetFaqCategoriesQuery.Faq.getFields()[1], Faq.this.getId());
                    writer.writeString(GetFaqCategoriesQuery.Faq.getFields()[2], Faq.this.getTitle());
                    writer.writeBoolean(GetFaqCategoriesQuery.Faq.getFields()[3], Faq.this.is_enabled());
                }
            };
        }

        public static final class FaqMapper {
            public FaqMapper() {
            }

            public FaqMapper(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads fields in FIELDS order. The boxed Integer and Boolean are then unboxed into
             * primitives, which cannot hold null, before the Faq is built.
             */
            public final Faq map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Faq.getFields()[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(Faq.getFields()[1]);
                fl.o_2.f(idValue);
                int id = idValue;
                String title = reader.readString(Faq.getFields()[2]);
                fl.o_2.f(title);
                Boolean enabledValue = reader.readBoolean(Faq.getFields()[3]);
                fl.o_2.f(enabledValue);
                boolean enabled = enabledValue;
                return new Faq(typename, id, title, enabled);
            }
        }

        @Override
        public String toString() {
            return "Faq(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", is_enabled=" + this.is_enabled + ")";
        }
    }

    /**
     * A category together with its FAQs. description and faqs are the only fields marked nullable
     * in FIELDS, so code that reads those two getters must allow for null.
     */
    public static final class FaqCategory {
        public static final FaqCategoryMapper COMPANION = new FaqCategoryMapper(null);
        public static final ResponseField[] FIELDS;
        public final int count_faqs;
        public final List<Faq> faqs;
        public final int id;
        public final String slug;
        public final String title;
        public final String __typename;
        public final String description;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Position 4 (description) and position 6 (faqs) are the nullable entries. marshal and
            // FaqCategoryMapper.map use all seven indices directly, so the order must not change
            // unless both are updated with it.
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("id", "id", null, false, null), factory.forString("title", "title", null, false, null), factory.forString("slug", "slug", null, false, null), factory.forString("description", "description", null, true, null), factory.forInt("count_faqs", "count_faqs", null, false, null), factory.forList("faqs", "faqs", null, true, null)};
        }

        public FaqCategory(String __typename, int id, String title, String slug, String description, int count_faqs, List<Faq> faqs) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(slug, "slug");
            this.__typename = __typename;
            this.id = id;
            this.title = title;
            this.slug = slug;
            this.description = description;
            this.count_faqs = count_faqs;
            this.faqs = faqs;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final int getCount_faqs() {
            return this.count_faqs;
        }

        public final String getDescription() {
            return this.description;
        }

        public final List<Faq> getFaqs() {
            return this.faqs;
        }

        public final int getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FaqCategory)) {
                return false;
            }
            FaqCategory faqCategory = (FaqCategory) obj;
            return fl.o_2.d(this.__typename, faqCategory.__typename) && this.id == faqCategory.id && fl.o_2.d(this.title, faqCategory.title) && fl.o_2.d(this.slug, faqCategory.slug) && fl.o_2.d(this.description, faqCategory.description) && this.count_faqs == faqCategory.count_faqs && fl.o_2.d(this.faqs, faqCategory.faqs);
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String get__typename() {
            return this.__typename;
        }

        /**
         * The first four fields are folded with the 31 multiplier; description and faqs are then
         * mixed in, each counted as 0 when null. The faqs contribution comes from List.hashCode,
         * which depends on each Faq's hashCode in list order.
         */
        @Override
        public int hashCode() {
            int hashCode = ((((((this.__typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31) + this.slug.hashCode()) * 31;
            String description = this.description;
            int faqsHash = 0;
            int descriptionHash;
            if (description == null) {
                descriptionHash = 0;
            } else {
                descriptionHash = description.hashCode();
            }
            int partial = (((hashCode + descriptionHash) * 31) + this.count_faqs) * 31;
            List<Faq> faqs = this.faqs;
            if (faqs != null) {
                faqsHash = faqs.hashCode();
            }
            return partial + faqsHash;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                // Writes the seven fields in FIELDS order. description may be written as null, and
                // the faqs list is passed to FaqListWriter, which writes each Faq as an object.
                @Override
                public final void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetFaqCategoriesQuery.FaqCategory.getFields()[0], FaqCategory.this.get__typename());
                    writer.writeInt(GetFaqCategoriesQuery.FaqCategory.getFields()[1], FaqCategory.this.getId());
                    writer.writeString(GetFaqCategoriesQuery.FaqCategory.getFields()[2], FaqCategory.this.getTitle());
                    writer.writeString(GetFaqCategoriesQuery.FaqCategory.getFields()[3], FaqCategory.this.getSlug());
                    writer.writeString(GetFaqCategoriesQuery.FaqCategory.getFields()[4], FaqCategory.this.getDescription());
                    writer.writeInt(GetFaqCategoriesQuery.FaqCategory.getFields()[5], FaqCategory.this.getCount_faqs());
                    writer.writeList(GetFaqCategoriesQuery.FaqCategory.getFields()[6], FaqCategory.this.getFaqs(), FaqListWriter.INSTANCE);
                }
            };
        }

        public static final class FaqCategoryMapper {
            public FaqCategoryMapper() {
            }

            public FaqCategoryMapper(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads in FIELDS order. description is kept exactly as the reader returns it, null
             * included; the other scalars go through the same unboxing as in FaqMapper.
             */
            public final FaqCategory map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqCategory.getFields()[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(FaqCategory.getFields()[1]);
                fl.o_2.f(idValue);
                int id = idValue;
                String title = reader.readString(FaqCategory.getFields()[2]);
                fl.o_2.f(title);
                String slug = reader.readString(FaqCategory.getFields()[3]);
                fl.o_2.f(slug);
                String description = reader.readString(FaqCategory.getFields()[4]);
                Integer countValue = reader.readInt(FaqCategory.getFields()[5]);
                fl.o_2.f(countValue);
                int countFaqs = countValue;
                // Each faqs item passes through FaqListReader and then FaqReader, so it arrives as
                // a Faq already built by FaqMapper.
                List faqList = reader.readList(FaqCategory.getFields()[6], FaqListReader.INSTANCE);
                // A null faqs list stays null rather than becoming empty. Otherwise the items are
                // copied into a new ArrayList whose capacity is the list's size when it is a
                // Collection, and 10 when it is not.
                ArrayList<Faq> faqs = null;
                if (faqList != null) {
                    ArrayList<Faq> checkedFaqs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqList, 10));
                    for (Faq faq : (Iterable<Faq>) faqList) {
                        fl.o_2.f(faq);
                        checkedFaqs.add(faq);
                    }
                    faqs = checkedFaqs;
                }
                return new FaqCategory(typename, id, title, slug, description, countFaqs, faqs);
            }
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", slug=" + this.slug + ", description=" + this.description + ", count_faqs=" + this.count_faqs + ", faqs=" + this.faqs + ")";
        }
    }

    /**
     * The paged wrapper around the categories. Unlike FaqCategory's optional fields, both the
     * category list and the paging info are marked non-null here.
     */
    public static final class FaqCategories {
        public static final FaqCategoriesMapper COMPANION = new FaqCategoriesMapper(null);
        public static final ResponseField[] FIELDS;
        public final List<FaqCategory> data;
        public final PaginatorInfo paginatorInfo;
        public final String __typename;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // data is a non-null list and paginatorInfo a non-null object. Indices 0 to 2 are read
            // and written by position in the mapper and in the marshaller.
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forList("data", "data", null, false, null), factory.forObject("paginatorInfo", "paginatorInfo", null, false, null)};
        }

        public FaqCategories(String __typename, List<FaqCategory> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.__typename = __typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final List<FaqCategory> getData() {
            return this.data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                // Categories are written through FaqCategoryListWriter, one object per category.
                // paginatorInfo's marshaller is called directly, with no null branch, unlike the
                // one in Data's marshaller.
                @Override
                public final void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetFaqCategoriesQuery.FaqCategories.getFields()[0], FaqCategories.this.get__typename());
                    writer.writeList(GetFaqCategoriesQuery.FaqCategories.getFields()[1], FaqCategories.this.getData(), FaqCategoryListWriter.INSTANCE);
                    writer.writeObject(GetFaqCategoriesQuery.FaqCategories.getFields()[2], FaqCategories.this.getPaginatorInfo().marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FaqCategories)) {
                return false;
            }
            FaqCategories faqCategories = (FaqCategories) obj;
            return fl.o_2.d(this.__typename, faqCategories.__typename) && fl.o_2.d(this.data, faqCategories.data) && fl.o_2.d(this.paginatorInfo, faqCategories.paginatorInfo);
        }

        /**
         * Hashes all three fields without null branches. data's part comes from List.hashCode,
         * which combines each FaqCategory's hashCode in list order, so reordering categories
         * changes the result.
         */
        @Override
        public int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.data.hashCode()) * 31) + this.paginatorInfo.hashCode();
        }

        public static final class FaqCategoriesMapper {
            public FaqCategoriesMapper() {
            }

            public FaqCategoriesMapper(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads __typename, then the category list, then paginatorInfo. This order follows the
             * FIELDS array positions 0, 1 and 2.
             */
            public final FaqCategories map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqCategories.getFields()[0]);
                fl.o_2.f(typename);
                // Each list element is read by FaqCategoryListReader, which opens it through
                // FaqCategoryReader and FaqCategoryMapper. The results are copied into a new
                // ArrayList sized from the list.
                List categoryList = reader.readList(FaqCategories.getFields()[1], FaqCategoryListReader.INSTANCE);
                fl.o_2.f(categoryList);
                ArrayList<FaqCategory> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
                for (FaqCategory faqCategory : (Iterable<FaqCategory>) categoryList) {
                    fl.o_2.f(faqCategory);
                    categories.add(faqCategory);
                }
                // readObject yields the PaginatorInfoReader result typed as Object here, so it is
                // cast to PaginatorInfo when the wrapper is built.
                Object paginatorInfo = reader.readObject(FaqCategories.getFields()[2], PaginatorInfoReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new FaqCategories(typename, categories, (PaginatorInfo) paginatorInfo);
            }
        }

        @Override
        public String toString() {
            return "FaqCategories(__typename=" + this.__typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ")";
        }
    }

    /**
     * Paging position reported with the categories. Both page numbers are required ints, and
     * nothing here checks any relation between them, such as currentPage not exceeding lastPage.
     */
    public static final class PaginatorInfo {
        public static final PaginatorInfoMapper COMPANION = new PaginatorInfoMapper(null);
        public static final ResponseField[] FIELDS;
        public final int currentPage;
        public final int lastPage;
        public final String __typename;

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("currentPage", "currentPage", null, false, null), factory.forInt("lastPage", "lastPage", null, false, null)};
        }

        public PaginatorInfo(String __typename, int currentPage, int lastPage) {
            fl.o_2.i(__typename, "__typename");
            this.__typename = __typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final int getCurrentPage() {
            return this.currentPage;
        }

        public final int getLastPage() {
            return this.lastPage;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                // Writes __typename, currentPage and lastPage at positions 0, 1 and 2, matching
                // the mapper's read order.
                @Override
                public final void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetFaqCategoriesQuery.PaginatorInfo.getFields()[0], PaginatorInfo.this.get__typename());
                    writer.writeInt(GetFaqCategoriesQuery.PaginatorInfo.getFields()[1], PaginatorInfo.this.getCurrentPage());
                    writer.writeInt(GetFaqCategoriesQuery.PaginatorInfo.getFields()[2], PaginatorInfo.this.getLastPage());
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
            return fl.o_2.d(this.__typename, paginatorInfo.__typename) && this.currentPage == paginatorInfo.currentPage && this.lastPage == paginatorInfo.lastPage;
        }

        /**
         * For a __typename hash h with currentPage 2 and lastPage 5 this gives (h * 31 + 2) * 31 +
         * 5, which is 961h + 67.
         */
        @Override
        public int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.currentPage) * 31) + this.lastPage;
        }

        public static final class PaginatorInfoMapper {
            public PaginatorInfoMapper() {
            }

            public PaginatorInfoMapper(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the three fields in FIELDS order. Both page values are unboxed into ints,
             * which cannot hold null.
             */
            public final PaginatorInfo map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PaginatorInfo.getFields()[0]);
                fl.o_2.f(typename);
                Integer currentPageValue = reader.readInt(PaginatorInfo.getFields()[1]);
                fl.o_2.f(currentPageValue);
                int currentPage = currentPageValue;
                Integer lastPageValue = reader.readInt(PaginatorInfo.getFields()[2]);
                fl.o_2.f(lastPageValue);
                int lastPage = lastPageValue;
                return new PaginatorInfo(typename, currentPage, lastPage);
            }
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + this.__typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ")";
        }
    }

    /**
     * Root of the response. faqCategories is its only field and is marked nullable, so a Data can
     * exist with faqCategories set to null.
     */
    public static final class Data implements Operation.Data {
        public static final DataMapper COMPANION = new DataMapper(null);
        /**
         * The arguments map tells Apollo to fill page and first from the operation's variables of
         * the same names. Changing a variable name here without changing the query text would
         * break that link.
         */
        public static final ResponseField[] FIELDS = {ResponseField.Companion.forObject("faqCategories", "faqCategories", MapsKt.mapOf(TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))), true, null)};
        public final FaqCategories faqCategories;

        public Data(FaqCategories faqCategories) {
            this.faqCategories = faqCategories;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final FaqCategories getFaqCategories() {
            return this.faqCategories;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                // A null faqCategories is written with a null marshaller instead of being
                // dereferenced.
                @Override
                public final void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField field = GetFaqCategoriesQuery.Data.getFields()[0];
                    GetFaqCategoriesQuery.FaqCategories faqCategories = Data.this.getFaqCategories();
                    writer.writeObject(field, faqCategories != null ? faqCategories.marshaller() : null);
                }
            };
        }

        public static final class DataMapper {
            public DataMapper() {
            }

            public DataMapper(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Whatever readObject returns for faqCategories, null included, is stored as is; no
             * extra step is applied before the constructor.
             */
            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                FaqCategories faqCategories = reader.readObject(Data.getFields()[0], FaqCategoriesReader.INSTANCE);
                return new Data(faqCategories);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return fl.o_2.d(this.faqCategories, ((Data) other).faqCategories);
        }

        /**
         * A null faqCategories hashes to 0; otherwise the hash is that of the nested
         * FaqCategories.
         */
        @Override
        public int hashCode() {
            FaqCategories faqCategories = this.faqCategories;
            if (faqCategories == null) {
                return 0;
            }
            return faqCategories.hashCode();
        }

        @Override
        public String toString() {
            return "Data(faqCategories=" + this.faqCategories + ")";
        }
    }

    /**
     * Function wrapper used by FaqListReader for each faqs item. It delegates to
     * Faq.COMPANION.map, so any change to how a Faq is read belongs in FaqMapper.
     */
    public static final class FaqReader extends Lambda<GetFaqCategoriesQuery.Faq> implements Function1<ResponseReader, GetFaqCategoriesQuery.Faq> {
        public static final FaqReader INSTANCE = new FaqReader();

        public FaqReader() {
            super(1);
        }

        @Override
        public final GetFaqCategoriesQuery.Faq invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GetFaqCategoriesQuery.Faq.COMPANION.map(reader);
        }
    }

    /**
     * Function wrapper handed to readObject by FaqCategoriesMapper for the paginatorInfo field. It
     * delegates to PaginatorInfo.COMPANION.map.
     */
    public static final class PaginatorInfoReader extends Lambda<GetFaqCategoriesQuery.PaginatorInfo> implements Function1<ResponseReader, GetFaqCategoriesQuery.PaginatorInfo> {
        public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

        public PaginatorInfoReader() {
            super(1);
        }

        @Override
        public final GetFaqCategoriesQuery.PaginatorInfo invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GetFaqCategoriesQuery.PaginatorInfo.COMPANION.map(reader);
        }
    }
}
