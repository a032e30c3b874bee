package app.faq;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable request for one page of FAQ items in a category. Equality covers categoryId, page and
 * first, so two requests for the same page compare equal and hash alike.
 */
public final class FaqCategoryQuery implements p4.q<FaqCategoryQuery.Data, FaqCategoryQuery.Data, p4.o_2.c> {
    public static final Companion Companion = new Companion(null);
    /**
     * The operation name, variable names and selected fields here must stay in step with
     * OPERATION_NAME, the variables map, Variables, and each nested class's RESPONSE_FIELDS. All
     * three variables are declared as non-null Int, and the int fields always satisfy that.
     */
    public static final String QUERY_DOCUMENT = r4.k_2.a("query getFaqCategory($category_id: Int!, $page:Int!, $first: Int!) {\n  faqsCategory(category_id:$category_id, page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      id\n      title\n      webview_url\n      similars {\n        __typename\n        id\n        title\n        webview_url\n      }\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    public static final p4.p_2 OPERATION_NAME = new p4.p_2() {
        @Override
        public String name() {
            // Must equal the operation name declared in QUERY_DOCUMENT.
            return "getFaqCategory";
        }
    };
    public final int categoryId;
    public final int page;
    public final int first;
    /**
     * Marked transient, so Java serialization skips it. It derives from the three ints and is set
     * only in the constructor.
     */
    public final transient p4.o_2.c variables;

    public FaqCategoryQuery(int categoryId, int page, int first) {
        this.categoryId = categoryId;
        this.page = page;
        this.first = first;
        // The anonymous holder captures this query, so both methods read this query's fields on
        // every call.
        variables = new p4.o_2.c() {
            @Override
            public r4.f_2 b() {
                r4.f_2.a_2 companion = r4.f_2.a;
                return new Variables(FaqCategoryQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so variables come out as category_id, page,
                // first, the same order Variables writes them. Keys must match the $-names in
                // QUERY_DOCUMENT.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("category_id", getCategoryId());
                map.put("page", getPage());
                map.put("first", getFirst());
                return map;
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
        return "83bdb96995606dac797c7428f533d88aa54a599221fa673411997cfc297cfdd2";
    }

    @Override
    public rm.i e(boolean autoPersist, boolean includeQueryDocument, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, autoPersist, includeQueryDocument, scalarTypeAdapters);
    }

    /**
     * Compares only the three ints. The variables holder is left out because it is derived from
     * them.
     */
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
    public r4.m<FaqCategoryQuery.Data> f() {
        r4.m.a_2 companion = r4.m.a;
        // A new mapper is made on every call; it holds no state.
        return new ResponseMapper();
    }

    @Override
    public p4.o_2.c g() {
        // Returns the same holder on every call.
        return variables;
    }

    public final int getCategoryId() {
        return categoryId;
    }

    @Override
    public int hashCode() {
        // Example: categoryId 3, page 1, first 10 gives 31 * (31 * 3 + 1) + 10 = 2924. It uses the
        // same three fields as equals, so the two stay consistent.
        return 31 * (31 * categoryId + page) + first;
    }

    public final int getFirst() {
        return first;
    }

    public final int getPage() {
        return page;
    }

    @Override
    public Data a(Data data) {
        return data;
    }

    @Override
    public String toString() {
        return "GetFaqCategoryQuery(category_id=" + categoryId + ", page=" + page + ", first=" + first + ")";
    }

    /**
     * Root of the response, holding the single faqsCategory field. A null faqsCategory is kept as
     * null, written as null and hashed as 0.
     */
    public static final class Data implements p4.o_2.b {
        public static final Creator companion = new Creator(null);
        // The field's arguments are bound to the query's variables.
        public static final p4.s_2[] RESPONSE_FIELDS = new p4.s_2[]{p4.s_2.a.g("faqsCategory", "faqsCategory", sk.j0_2.h(rk.q.a("category_id", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "category_id"))), rk.q.a("page", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "page"))), rk.q.a("first", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "first")))), true, null)};
        public final FaqsCategory faqsCategory;

        public Data(FaqsCategory faqsCategory) {
            this.faqsCategory = faqsCategory;
        }

        public static final p4.s_2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    FaqCategoryQuery.FaqsCategory faqsCategory = Data.this.getFaqsCategory();
                    // A null category is written as a null value instead of calling marshaller()
                    // on it.
                    writer.h(getResponseFields()[0], faqsCategory == null ? null : faqsCategory.marshaller());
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

        public static final class Creator {
            public Creator() {
            }

            public Creator(fl.h marker) {
                this();
            }

            public final FaqCategoryQuery.Data create(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // Index 0 is the only entry in RESPONSE_FIELDS.
                FaqCategoryQuery.FaqsCategory faqsCategory = reader.a(FaqCategoryQuery.Data.getResponseFields()[0], FaqsCategoryReader.INSTANCE);
                return new FaqCategoryQuery.Data(faqsCategory);
            }
        }
    }
    /**
     * One related FAQ entry. hashCode dereferences typename, title and webviewUrl, so they must be
     * non-null. id is a primitive, so a built instance always has one.
     */
    public static final class Similar {
        public static final Creator companion = new Creator(null);
        public static final p4.s_2[] RESPONSE_FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.e("id", "id", null, false, null), p4.s_2.a.h("title", "title", null, false, null), p4.s_2.a.h("webview_url", "webview_url", null, false, null)};
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;

        public Similar(String typename, int id, String title, String webviewUrl) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
        }

        public static final p4.s_2[] getResponseFields() {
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
                    // Compares all four fields, __typename included.
                    if (fl.o_2.d(typename, similar.typename) && id == similar.id && fl.o_2.d(title, similar.title) && fl.o_2.d(webviewUrl, similar.webviewUrl)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // Indices 0 to 3 follow the order of RESPONSE_FIELDS. Reordering that array
                    // means updating every index here and in the Creator.
                    writer.c(getResponseFields()[0], getTypename());
                    writer.e(getResponseFields()[1], Integer.valueOf(getId()));
                    writer.c(getResponseFields()[2], getTitle());
                    writer.c(getResponseFields()[3], getWebviewUrl());
                }
            };
        }

        @Override
        public int hashCode() {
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

            public final FaqCategoryQuery.Similar create(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // Reads use the same indices as marshaller, so a written object reads back equal.
                String typename = reader.e(FaqCategoryQuery.Similar.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer id = reader.f(FaqCategoryQuery.Similar.RESPONSE_FIELDS[1]);
                fl.o_2.f(id);
                // Unboxing a null Integer throws NullPointerException, so a missing id fails the
                // read instead of becoming 0.
                int id2 = id;
                String title = reader.e(FaqCategoryQuery.Similar.RESPONSE_FIELDS[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.e(FaqCategoryQuery.Similar.RESPONSE_FIELDS[3]);
                fl.o_2.f(webviewUrl);
                return new FaqCategoryQuery.Similar(typename, id2, title, webviewUrl);
            }

        }
    }

    /**
     * A FAQ entry on the category page. It has the same required fields as Similar, plus similars,
     * which may be null: hashCode, the marshaller and the list writer all allow for that.
     */
    public static final class FaqItem {
        public static final Creator companion = new Creator(null);
        public static final p4.s_2[] RESPONSE_FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.e("id", "id", null, false, null), p4.s_2.a.h("title", "title", null, false, null), p4.s_2.a.h("webview_url", "webview_url", null, false, null), p4.s_2.a.f("similars", "similars", null, true, null)};
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;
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

        public static final p4.s_2[] getResponseFields() {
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

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getResponseFields()[0], getTypename());
                    writer.e(getResponseFields()[1], Integer.valueOf(getId()));
                    writer.c(getResponseFields()[2], getTitle());
                    writer.c(getResponseFields()[3], getWebviewUrl());
                    // SimilarListWriter writes no entries for a null list.
                    writer.g(getResponseFields()[4], getSimilars(), SimilarListWriter.INSTANCE);
                }
            };
        }

        @Override
        public int hashCode() {
            // Example: with similars null the last term is 0, so the result is the four-field hash
            // alone.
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

            public final FaqCategoryQuery.FaqItem create(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(FaqCategoryQuery.FaqItem.getResponseFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.f(FaqCategoryQuery.FaqItem.getResponseFields()[1]);
                fl.o_2.f(id);
                int id2 = id;
                String title = reader.e(FaqCategoryQuery.FaqItem.getResponseFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.e(FaqCategoryQuery.FaqItem.getResponseFields()[3]);
                fl.o_2.f(webviewUrl);
                // No call follows this read and the constructor does not check similars, so a null
                // list is stored as null.
                List similars = reader.c(FaqCategoryQuery.FaqItem.getResponseFields()[4], SimilarListReader.INSTANCE);
                return new FaqCategoryQuery.FaqItem(typename, id2, title, webviewUrl, similars);
            }
        }
    }

    /**
     * Paging position for the returned page. Both numbers are primitives, so a missing value fails
     * the read rather than defaulting to 0.
     */
    public static final class PaginatorInfo {
        public static final Creator companion = new Creator(null);
        public static final p4.s_2[] RESPONSE_FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.e("currentPage", "currentPage", null, false, null), p4.s_2.a.e("lastPage", "lastPage", null, false, null)};
        public final String typename;
        public final int currentPage;
        public final int lastPage;

        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final p4.s_2[] getResponseFields() {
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

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getResponseFields()[0], getTypename());
                    writer.e(getResponseFields()[1], Integer.valueOf(getCurrentPage()));
                    writer.e(getResponseFields()[2], Integer.valueOf(getLastPage()));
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

            public final FaqCategoryQuery.PaginatorInfo create(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(FaqCategoryQuery.PaginatorInfo.getResponseFields()[0]);
                fl.o_2.f(typename);
                Integer currentPage = reader.f(FaqCategoryQuery.PaginatorInfo.getResponseFields()[1]);
                fl.o_2.f(currentPage);
                // Unboxing throws NullPointerException on a null Integer; the same holds for
                // lastPage below.
                int currentPageValue = currentPage;
                Integer lastPage = reader.f(FaqCategoryQuery.PaginatorInfo.getResponseFields()[2]);
                fl.o_2.f(lastPage);
                int lastPageValue = lastPage;
                return new FaqCategoryQuery.PaginatorInfo(typename, currentPageValue, lastPageValue);
            }
        }
    }

    /**
     * One page of a category: its items in the order read, plus paging info. hashCode and
     * marshaller dereference typename, data and paginatorInfo, so none of them may be null.
     */
    public static final class FaqsCategory {
        public static final Creator companion = new Creator(null);
        public static final p4.s_2[] RESPONSE_FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.f("data", "data", null, false, null), p4.s_2.a.g("paginatorInfo", "paginatorInfo", null, false, null)};
        public final String typename;
        public final List<FaqItem> data;
        public final PaginatorInfo paginatorInfo;

        public FaqsCategory(String typename, List<FaqItem> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final p4.s_2[] getResponseFields() {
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

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getResponseFields()[0], getTypename());
                    writer.g(getResponseFields()[1], getData(), FaqItemListWriter.INSTANCE);
                    // Called with no null guard, unlike Data's marshaller for faqsCategory.
                    writer.h(getResponseFields()[2], getPaginatorInfo().marshaller());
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

            public final FaqCategoryQuery.FaqsCategory create(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(FaqCategoryQuery.FaqsCategory.getResponseFields()[0]);
                fl.o_2.f(typename);
                // FaqItemListReader reads one entry per list element.
                List list = reader.c(FaqCategoryQuery.FaqsCategory.getResponseFields()[1], FaqItemListReader.INSTANCE);
                fl.o_2.f(list);
                Iterable iterable = (Iterable) list;
                // Items are copied into a new list, so the stored data is not the list the reader
                // returned.
                ArrayList<FaqItem> items = new ArrayList<>(sk.r_2.t(iterable, 10));
                // Every list entry must be present.
                for (FaqItem item : (Iterable<FaqItem>) iterable) {
                    fl.o_2.f(item);
                    items.add(item);
                }
                Object paginatorInfo = reader.a(FaqCategoryQuery.FaqsCategory.getResponseFields()[2], PaginatorInfoReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                // The reader returns Object here; the cast relies on PaginatorInfoReader building
                // a PaginatorInfo.
                PaginatorInfo info = (PaginatorInfo) paginatorInfo;
                return new FaqCategoryQuery.FaqsCategory(typename, items, info);
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }
}
