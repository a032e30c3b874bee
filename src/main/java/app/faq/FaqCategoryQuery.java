/*
 * Defines one GraphQL query that asks for a page of FAQ entries in a category, along with typed
 * model classes that read the JSON response into objects and can write those objects back out. A
 * query instance carries three int variables (category_id, page, first), and its variables object
 * exposes them both as an ordered map and through an app.faq.Variables marshaller. When parsing,
 * Apollo calls responseFieldMapper; ResponseMapper passes the reader to Data's Creator. That
 * Creator reads faqsCategory through FaqsCategoryReader, which reads FaqItem entries through
 * FaqItemListReader and FaqItemReader, and PaginatorInfo through PaginatorInfoReader; each FaqItem
 * reads its similars through SimilarListReader and SimilarReader. Each model's marshaller writes
 * the same RESPONSE_FIELDS entries, by the same indices, that its Creator reads.
 */
package app.faq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Iterator;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class FaqCategoryQuery extends OperationBase<FaqCategoryQuery.Data, FaqCategoryQuery.Data, Operation.Variables> implements Query<FaqCategoryQuery.Data, FaqCategoryQuery.Data, Operation.Variables> {
    /**
     * Holds no state; the shared constants are static fields of the outer class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once when the class loads, so every request that includes the document reuses the
     * same string. Every selection asks for __typename, which is why each model class reads and
     * writes that field at index 0.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getFaqCategory($category_id: Int!, $page:Int!, $first: Int!) {\n  faqsCategory(category_id:$category_id, page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      id\n      title\n      webview_url\n      similars {\n        __typename\n        id\n        title\n        webview_url\n      }\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    /**
     * Returned by name(); the string matches the operation name declared inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getFaqCategory";
        }
    };
    /**
     * The three query variables are final, so equals and hashCode, which use only these, stay
     * stable for the life of the instance.
     */
    public final int categoryId;
    public final int page;
    public final int first;
    /**
     * Built once per instance in the constructor; transient keeps it out of Java serialization.
     */
    public final transient Operation.Variables variables;

    /**
     * No range checks are made, so zero, negative or very large values go straight into the
     * variables map and the request.
     */
    public FaqCategoryQuery(int categoryId, int page, int first) {
        this.categoryId = categoryId;
        this.page = page;
        this.first = first;
        // The anonymous object captures this query and reads the values through the getters, so
        // valueMap and marshaller always agree.
        variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new app.faq.Variables(FaqCategoryQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map iterates as category_id, page,
                // first, which is the same order that app.faq.Variables writes them; the ints are
                // autoboxed to Integer.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("category_id", getCategoryId());
                map.put("page", getPage());
                map.put("first", getFirst());
                return map;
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
        return "83bdb96995606dac797c7428f533d88aa54a599221fa673411997cfc297cfdd2";
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean includeQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersist, includeQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof FaqCategoryQuery) {
                FaqCategoryQuery other = (FaqCategoryQuery) obj;
                if (categoryId == other.categoryId && page == other.page && first == other.first) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public ResponseFieldMapper<FaqCategoryQuery.Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new ResponseMapper();
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    public final int getCategoryId() {
        return categoryId;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * categoryId + page) + first;
    }

    public final int getFirst() {
        return first;
    }

    public final int getPage() {
        return page;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        return "GetFaqCategoryQuery(category_id=" + categoryId + ", page=" + page + ", first=" + first + ")";
    }

    /**
     * Root of the parsed response. It holds one faqsCategory object, which is declared optional
     * (the true argument to forObject), so it may be null.
     */
    public static final class Data implements Operation.Data {
        /**
         * Stateless factory used by ResponseMapper to build Data from a reader.
         */
        public static final Creator companion = new Creator(null);
        // The field's arguments are bound to the query's variables.
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.Companion.forObject("faqsCategory", "faqsCategory", MapsKt.mapOf(TuplesKt.to("category_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "category_id"))), TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))), true, null)};
        public final FaqsCategory faqsCategory;

        public Data(FaqsCategory faqsCategory) {
            this.faqsCategory = faqsCategory;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    FaqCategoryQuery.FaqsCategory faqsCategory = Data.this.getFaqsCategory();
                    writer.writeObject(getResponseFields()[0], faqsCategory == null ? null : faqsCategory.marshaller());
                }
            };
        }

        public final FaqCategoryQuery.FaqsCategory getFaqsCategory() {
            return faqsCategory;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FaqCategoryQuery.Data) {
                    FaqCategoryQuery.Data data = (FaqCategoryQuery.Data)obj;
                    if (fl.o_2.d(faqsCategory, data.faqsCategory)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            FaqCategoryQuery.FaqsCategory category = faqsCategory;
            return category == null ? 0 : category.hashCode();
        }

        @Override
        public String toString() {
            return "Data(faqsCategory=" + faqsCategory + ")";
        }

        /**
         * The one-argument constructor ignores its argument and chains to the no-argument one; the
         * other Creator classes below follow the same pattern.
         */
        public static final class Creator {
            public Creator() {
            }

            public Creator(fl.h marker) {
                this();
            }

            /**
             * Reads field 0 through FaqsCategoryReader and stores whatever readObject returns,
             * including null for an absent object.
             */
            public final FaqCategoryQuery.Data create(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                FaqCategoryQuery.FaqsCategory faqsCategory = reader.readObject(FaqCategoryQuery.Data.getResponseFields()[0], FaqsCategoryReader.INSTANCE);
                return new FaqCategoryQuery.Data(faqsCategory);
            }
        }
    }
    /**
     * One related FAQ entry attached to an FaqItem. All four of its fields are declared required
     * (optional is false).
     */
    public static final class Similar {
        public static final Creator companion = new Creator(null);
        /**
         * The order is __typename, id, title, webview_url; the marshaller and Creator index this
         * array by position, so reordering it changes which value is read or written under which
         * name.
         */
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("webview_url", "webview_url", null, false, null)};
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;

        /**
         * Each string argument passes through a check before it is assigned; id is a primitive, so
         * it has no null case.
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

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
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

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FaqCategoryQuery.Similar) {
                    FaqCategoryQuery.Similar similar = (FaqCategoryQuery.Similar)obj;
                    if (fl.o_2.d(typename, similar.typename) && id == similar.id && fl.o_2.d(title, similar.title) && fl.o_2.d(webviewUrl, similar.webviewUrl)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final ResponseFieldMarshaller marshaller() {
            // Writes the four fields in array order; id is boxed because writeInt takes an
            // Integer.
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getResponseFields()[0], getTypename());
                    writer.writeInt(getResponseFields()[1], Integer.valueOf(getId()));
                    writer.writeString(getResponseFields()[2], getTitle());
                    writer.writeString(getResponseFields()[3], getWebviewUrl());
                }
            };
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold over the four fields in declaration order; the strings
            // are dereferenced directly because the constructor checks them.
            return 31 * (31 * (31 * typename.hashCode() + id) + title.hashCode()) + webviewUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Similar(__typename=" + typename + ", id=" + id + ", title=" + title + ", webview_url=" + webviewUrl + ")";
        }

        public static final class Creator {
            public Creator() {
            }

            public Creator(fl.h marker) {
                this();
            }

            /**
             * Reads the fields in index order and checks each value right after reading it. The
             * Integer from readInt is unboxed into id2 only after its check.
             */
            public final FaqCategoryQuery.Similar create(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqCategoryQuery.Similar.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(FaqCategoryQuery.Similar.RESPONSE_FIELDS[1]);
                fl.o_2.f(id);
                int id2 = id;
                String title = reader.readString(FaqCategoryQuery.Similar.RESPONSE_FIELDS[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(FaqCategoryQuery.Similar.RESPONSE_FIELDS[3]);
                fl.o_2.f(webviewUrl);
                return new FaqCategoryQuery.Similar(typename, id2, title, webviewUrl);
            }

        }
    }

    /**
     * One FAQ entry in the returned page. It has the same four required fields as Similar, plus a
     * similars list at index 4 that is declared optional.
     */
    public static final class FaqItem {
        public static final Creator companion = new Creator(null);
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("webview_url", "webview_url", null, false, null), ResponseField.Companion.forList("similars", "similars", null, true, null)};
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;
        /**
         * May be null because the field is optional; equals, hashCode and the marshaller all
         * accept a null list.
         */
        public final List<Similar> similars;

        public FaqItem(String typename, int id, String title, String webviewUrl, List<Similar> similars) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
            this.similars = similars;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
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

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FaqCategoryQuery.FaqItem) {
                    FaqCategoryQuery.FaqItem item = (FaqCategoryQuery.FaqItem)obj;
                    if (fl.o_2.d(typename, item.typename) && id == item.id && fl.o_2.d(title, item.title) && fl.o_2.d(webviewUrl, item.webviewUrl) && fl.o_2.d(similars, item.similars)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final String getTypename() {
            return typename;
        }

        public final ResponseFieldMarshaller marshaller() {
            // The first four fields are written exactly as in Similar; similars is handed to
            // SimilarListWriter, which writes no entries when the list is null.
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getResponseFields()[0], getTypename());
                    writer.writeInt(getResponseFields()[1], Integer.valueOf(getId()));
                    writer.writeString(getResponseFields()[2], getTitle());
                    writer.writeString(getResponseFields()[3], getWebviewUrl());
                    writer.writeList(getResponseFields()[4], getSimilars(), SimilarListWriter.INSTANCE);
                }
            };
        }

        @Override
        public int hashCode() {
            // The four fields are folded as in Similar and then multiplied by 31 once more, before
            // the similars hash is added (0 for a null list).
            int result = 31 * (31 * (31 * (31 * typename.hashCode() + id) + title.hashCode()) + webviewUrl.hashCode());
            List<Similar> similars = this.similars;
            return result + (similars == null ? 0 : similars.hashCode());
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + typename + ", id=" + id + ", title=" + title + ", webview_url=" + webviewUrl + ", similars=" + similars + ")";
        }

        public static final class Creator {
            public Creator() {
            }

            public Creator(fl.h marker) {
                this();
            }

            /**
             * Unlike the other four fields, similars gets no check after reading, so a null list,
             * or null entries inside it, are passed through to the FaqItem.
             */
            public final FaqCategoryQuery.FaqItem create(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqCategoryQuery.FaqItem.getResponseFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(FaqCategoryQuery.FaqItem.getResponseFields()[1]);
                fl.o_2.f(id);
                int id2 = id;
                String title = reader.readString(FaqCategoryQuery.FaqItem.getResponseFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(FaqCategoryQuery.FaqItem.getResponseFields()[3]);
                fl.o_2.f(webviewUrl);
                List similars = reader.readList(FaqCategoryQuery.FaqItem.getResponseFields()[4], SimilarListReader.INSTANCE);
                return new FaqCategoryQuery.FaqItem(typename, id2, title, webviewUrl, similars);
            }
        }
    }

    /**
     * Page position of the result. All three fields are required and are stored as primitive ints
     * for the two page numbers.
     */
    public static final class PaginatorInfo {
        public static final Creator companion = new Creator(null);
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("currentPage", "currentPage", null, false, null), ResponseField.Companion.forInt("lastPage", "lastPage", null, false, null)};
        public final String typename;
        public final int currentPage;
        public final int lastPage;

        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final ResponseField[] getResponseFields() {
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
         * Writes the fields in index order, boxing the two ints for writeInt.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getResponseFields()[0], getTypename());
                    writer.writeInt(getResponseFields()[1], Integer.valueOf(getCurrentPage()));
                    writer.writeInt(getResponseFields()[2], Integer.valueOf(getLastPage()));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FaqCategoryQuery.PaginatorInfo) {
                    FaqCategoryQuery.PaginatorInfo info = (FaqCategoryQuery.PaginatorInfo)obj;
                    if (fl.o_2.d(typename, info.typename) && currentPage == info.currentPage && lastPage == info.lastPage) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // The typename is dereferenced directly because the constructor checks it.
            return 31 * (31 * typename.hashCode() + currentPage) + lastPage;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + typename + ", currentPage=" + currentPage + ", lastPage=" + lastPage + ")";
        }

        public static final class Creator {
            public Creator() {
            }

            public Creator(fl.h marker) {
                this();
            }

            /**
             * Reads and checks each field in index order; the two Integers are unboxed only after
             * their checks.
             */
            public final FaqCategoryQuery.PaginatorInfo create(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqCategoryQuery.PaginatorInfo.getResponseFields()[0]);
                fl.o_2.f(typename);
                Integer currentPage = reader.readInt(FaqCategoryQuery.PaginatorInfo.getResponseFields()[1]);
                fl.o_2.f(currentPage);
                int currentPageValue = currentPage;
                Integer lastPage = reader.readInt(FaqCategoryQuery.PaginatorInfo.getResponseFields()[2]);
                fl.o_2.f(lastPage);
                int lastPageValue = lastPage;
                return new FaqCategoryQuery.PaginatorInfo(typename, currentPageValue, lastPageValue);
            }
        }
    }

    /**
     * One page of results, holding the FaqItem list and its PaginatorInfo. All three fields are
     * declared required, so unlike Data's faqsCategory none of them is treated as nullable.
     */
    public static final class FaqsCategory {
        public static final Creator companion = new Creator(null);
        public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forList("data", "data", null, false, null), ResponseField.Companion.forObject("paginatorInfo", "paginatorInfo", null, false, null)};
        public final String typename;
        public final List<FaqItem> data;
        public final PaginatorInfo paginatorInfo;

        /**
         * The list and paginatorInfo are checked here as well as the typename, unlike FaqItem,
         * whose similars list may be null.
         */
        public FaqsCategory(String typename, List<FaqItem> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<FaqItem> getData() {
            return data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return paginatorInfo;
        }

        public final String getTypename() {
            return typename;
        }

        /**
         * paginatorInfo is dereferenced without a null test, relying on the constructor's check;
         * the data list goes through FaqItemListWriter.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getResponseFields()[0], getTypename());
                    writer.writeList(getResponseFields()[1], getData(), FaqItemListWriter.INSTANCE);
                    writer.writeObject(getResponseFields()[2], getPaginatorInfo().marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FaqCategoryQuery.FaqsCategory) {
                    FaqCategoryQuery.FaqsCategory category = (FaqCategoryQuery.FaqsCategory)obj;
                    if (fl.o_2.d(typename, category.typename) && fl.o_2.d(data, category.data) && fl.o_2.d(paginatorInfo, category.paginatorInfo)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // No null handling is needed because all three fields are checked in the constructor.
            return 31 * (31 * typename.hashCode() + data.hashCode()) + paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "FaqsCategory(__typename=" + typename + ", data=" + data + ", paginatorInfo=" + paginatorInfo + ")";
        }

        public static final class Creator {
            public Creator() {
            }

            public Creator(fl.h marker) {
                this();
            }

            /**
             * Reads typename, then the data list, then paginatorInfo, in field index order.
             */
            public final FaqCategoryQuery.FaqsCategory create(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqCategoryQuery.FaqsCategory.getResponseFields()[0]);
                fl.o_2.f(typename);
                // The list is read through FaqItemListReader, which reads each element as a nested
                // object.
                List list = reader.readList(FaqCategoryQuery.FaqsCategory.getResponseFields()[1], FaqItemListReader.INSTANCE);
                fl.o_2.f(list);
                Iterable iterable = (Iterable) list;
                // collectionSizeOrDefault returns the size for a Collection and 10 otherwise, so a
                // 15-item list gives the copy an initial capacity of 15.
                ArrayList<FaqItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Every list entry must be present.
                for (FaqItem item : (Iterable<FaqItem>) iterable) {
                    fl.o_2.f(item);
                    items.add(item);
                }
                // readObject is assigned to an Object here and cast to PaginatorInfo only after
                // the check.
                Object paginatorInfo = reader.readObject(FaqCategoryQuery.FaqsCategory.getResponseFields()[2], PaginatorInfoReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                PaginatorInfo info = (PaginatorInfo) paginatorInfo;
                return new FaqCategoryQuery.FaqsCategory(typename, items, info);
            }
        }
    }

    /**
     * Has no members besides its constructors.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * Shared, stateless function adapter passed to readObject for the paginatorInfo field;
     * super(1) declares a one-argument function.
     */
    public static final class PaginatorInfoReader extends Lambda<FaqCategoryQuery.PaginatorInfo> implements Function1<ResponseReader, FaqCategoryQuery.PaginatorInfo> {
        public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

        public PaginatorInfoReader() {
            super(1);
        }

        @Override
        public final FaqCategoryQuery.PaginatorInfo invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return FaqCategoryQuery.PaginatorInfo.companion.create(reader);
        }
    }

    /**
     * Entry point for parsing a response: Apollo calls map with the root reader, and the result is
     * the Data tree. A new mapper is made on each responseFieldMapper call, but it holds no state.
     */
    public static final class ResponseMapper implements ResponseFieldMapper {
        @Override
        public Object map(ResponseReader responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return FaqCategoryQuery.Data.companion.create(responseReader);
        }
    }

    /**
     * Used by FaqItem's Creator for each element of similars; it reads the element as a nested
     * object and casts the result, which can be null.
     */
    public static final class SimilarListReader extends Lambda<FaqCategoryQuery.Similar> implements Function1<ResponseReader.ListItemReader, FaqCategoryQuery.Similar> {
        public static final SimilarListReader INSTANCE = new SimilarListReader();

        public SimilarListReader() {
            super(1);
        }

        @Override
        public final FaqCategoryQuery.Similar invoke(ResponseReader.ListItemReader reader) {
            fl.o_2.i(reader, "reader");
            Object item = reader.readObject(SimilarReader.INSTANCE);
            return (FaqCategoryQuery.Similar)item;
        }
    }

    /**
     * Untyped Function2 that writeList calls with the list and a list item writer.
     */
    public static final class SimilarListWriter extends Lambda implements Function2 {
        public static final SimilarListWriter INSTANCE = new SimilarListWriter();

        public SimilarListWriter() {
            super(2);
        }

        /**
         * A null list writes no entries. A null entry is written as a null object rather than
         * being dereferenced.
         */
        public final void write(List<FaqCategoryQuery.Similar> items, ResponseWriter.ListItemWriter listItemWriter) {
            fl.o_2.i(listItemWriter, "listItemWriter");
            if(items != null) {
                Iterator iterator = items.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    listItemWriter.writeObject(((FaqCategoryQuery.Similar)item) == null ? null : ((FaqCategoryQuery.Similar)item).marshaller());
                }
            }
        }

        @Override
        public Object invoke(Object items, Object listItemWriter) {
            this.write(((List)items), ((ResponseWriter.ListItemWriter)listItemWriter));
            return Unit.INSTANCE;
        }
    }

    /**
     * Turns a nested reader into a Similar by delegating to its Creator; SimilarListReader shares
     * this single INSTANCE for every element.
     */
    public static final class SimilarReader extends Lambda<FaqCategoryQuery.Similar> implements Function1<ResponseReader, FaqCategoryQuery.Similar> {
        public static final SimilarReader INSTANCE = new SimilarReader();

        public SimilarReader() {
            super(1);
        }

        @Override
        public final FaqCategoryQuery.Similar invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return FaqCategoryQuery.Similar.companion.create(reader);
        }
    }
}
