/*
 * Turns a paged category request into what the Apollo runtime needs: fixed query text, an
 * operation name and id, a variables object, and a mapper from response readers to immutable value
 * objects. Sending starts at the constructor, which builds one Variables instance that reads page
 * and first back through the getters; composeRequestBody then hands the whole operation to
 * OperationRequestBodyComposer. Receiving starts at responseFieldMapper, which calls Data's
 * companion map, which in turn calls the map of each nested type through reader callbacks. Each
 * nested type keeps a static RESPONSE_FIELDS array that its map and its marshaller both index by
 * position, so reordering an array means changing both methods.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Typed wrapper for the giftsCategories query. It carries the two request variables, page and
 * first, and parses the response into Data, then ZalneBex, then a list of Category (each
 * with one Image) plus one PaginatorInfo. Two instances are equal only when page and first match.
 */
public final class GiftsCategoriesQuery extends OperationBase<GiftsCategoriesQuery.Data, GiftsCategoriesQuery.Data, Operation.Variables> implements Query<GiftsCategoriesQuery.Data, GiftsCategoriesQuery.Data, Operation.Variables> {
    /**
     * Stateless holder built once at class load; the null argument only picks the secondary
     * constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once when the class loads. The variable names $page and $first must match the keys
     * written by the variables marshaller and valueMap, and every selected field name must match a
     * RESPONSE_FIELDS entry, because readers look values up by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query giftsCategories($page:Int!, $first: Int!) {\n  zalneBex(page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      id\n      title\n      description\n      image {\n        __typename\n        url\n      }\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // This is the operation name, "giftsCategories". The response field it selects is
            // "zalneBex", without the extra s. Keep the two apart when renaming.
            return "giftsCategories";
        }
    };
    /**
     * Plain int read by getFirst; it is passed as the first argument of zalneBex.
     */
    public final int first;
    /**
     * Built once in the constructor and returned by variables(). Marked transient, so Java
     * serialization skips it; equals and hashCode ignore it as well.
     */
    public final transient Operation.Variables variables;
    public final int page;

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * Leaf of the response tree, holding the nested image object's type name and url, both
     * declared non-optional.
     */
    public static final class Image {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String typename;
        public final String url;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads index 0 then index 1 of RESPONSE_FIELDS, so the reader is asked for __typename
             * before url; map and marshaller must keep that same order.
             */
            public final Image map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Image.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                String url = reader.readString(Image.RESPONSE_FIELDS[1]);
                fl.o_2.f(url);
                return new Image(typename, url);
            }
        }

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Arguments to forString are response name, field name, arguments, optional flag and
            // conditions; false marks both strings as required.
            RESPONSE_FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forString("url", "url", null, false, null)};
        }

        /**
         * Only called by map or by code building test data; the two strings are stored as given.
         */
        public Image(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * Identity shortcut first, then field-by-field comparison of type name and url.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Image) && fl.o_2.d(this.typename, ((Image) obj).typename) && fl.o_2.d(this.url, ((Image) obj).url);
            }
            return true;
        }

        public final String getUrl() {
            return this.url;
        }

        public final String get__typename() {
            return this.typename;
        }

        /**
         * Calls hashCode on both fields with no null check, so it relies on them being set.
         * Example: typename "A" (hash 65) and url "b" (hash 98) give 65 * 31 + 98 = 2113.
         */
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.url.hashCode();
        }

        /**
         * Each call returns a new marshaller bound to this Image; it writes the fields in the same
         * index order that map reads them.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftsCategoriesQuery.Image.getRESPONSE_FIELDS()[0], GiftsCategoriesQuery.Image.this.get__typename());
                    writer.writeString(GiftsCategoriesQuery.Image.getRESPONSE_FIELDS()[1], GiftsCategoriesQuery.Image.this.getUrl());
                }
            };
        }

        public String toString() {
            return "Image(__typename=" + this.typename + ", url=" + this.url + ")";
        }
    }

    /**
     * One entry of the data list: integer id, required title, optional description and exactly one
     * Image.
     */
    public static final class Category {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String description;
        public final int id;
        public final Image image;
        public final String title;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads five fields in array order. description is the one value passed straight on as
             * read, matching its optional flag, so a Category may carry a null description.
             */
            public final Category map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Category.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                // readInt yields a boxed Integer; it is unboxed just below after its check,
                // because the field and constructor take a primitive int.
                Integer idValue = reader.readInt(Category.RESPONSE_FIELDS[1]);
                fl.o_2.f(idValue);
                int intValue = idValue.intValue();
                String title = reader.readString(Category.RESPONSE_FIELDS[2]);
                fl.o_2.f(title);
                String description = reader.readString(Category.RESPONSE_FIELDS[3]);
                // The callback gets a reader scoped to the nested image object and hands it to
                // Image's map; the library's result is typed Object, hence the cast when
                // constructing.
                Object image = reader.readObject(Category.RESPONSE_FIELDS[4], new Function1<ResponseReader, Image>() {
                    @Override
                    public final GiftsCategoriesQuery.Image invoke(ResponseReader imageReader) {
                        fl.o_2.i(imageReader, "reader");
                        return GiftsCategoriesQuery.Image.Companion.map(imageReader);
                    }
                });
                fl.o_2.f(image);
                return new Category(typename, intValue, title, description, (Image) image);
            }
        }

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Order is fixed: 0 __typename, 1 id, 2 title, 3 description (optional true), 4 image;
            // map and the marshaller use these indices directly.
            RESPONSE_FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("id", "id", null, false, null), factory.forString("title", "title", null, false, null), factory.forString("description", "description", null, true, null), factory.forObject("image", "image", null, false, null)};
        }

        /**
         * description is the one parameter the constructor leaves unchecked, so null is a valid
         * value here.
         */
        public Category(String typename, int id, String title, String description, Image image) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * Compares all five fields; id uses == since it is a primitive int.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Category) && fl.o_2.d(this.typename, ((Category) obj).typename) && this.id == ((Category) obj).id && fl.o_2.d(this.title, ((Category) obj).title) && fl.o_2.d(this.description, ((Category) obj).description) && fl.o_2.d(this.image, ((Category) obj).image);
            }
            return true;
        }

        public final String getDescription() {
            return this.description;
        }

        public final int getId() {
            return this.id;
        }

        public final Image getImage() {
            return this.image;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String get__typename() {
            return this.typename;
        }

        /**
         * Standard 31-multiplier chain; a null description adds 0, and int overflow simply wraps.
         * Example: hashes 1, id 2, title hash 3, null description, image hash 5 give
         * ((((1*31+2)*31+3)*31+0)*31)+5 = 985991.
         */
        public int hashCode() {
            int hashCode = ((((this.typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31;
            String description = this.description;
            return ((hashCode + (description == null ? 0 : description.hashCode())) * 31) + this.image.hashCode();
        }

        /**
         * Writes fields 0 to 4 in order; a null description is passed to writeString as is, and
         * the image is written through its own nested marshaller.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftsCategoriesQuery.Category.getRESPONSE_FIELDS()[0], GiftsCategoriesQuery.Category.this.get__typename());
                    writer.writeInt(GiftsCategoriesQuery.Category.getRESPONSE_FIELDS()[1], Integer.valueOf(GiftsCategoriesQuery.Category.this.getId()));
                    writer.writeString(GiftsCategoriesQuery.Category.getRESPONSE_FIELDS()[2], GiftsCategoriesQuery.Category.this.getTitle());
                    writer.writeString(GiftsCategoriesQuery.Category.getRESPONSE_FIELDS()[3], GiftsCategoriesQuery.Category.this.getDescription());
                    writer.writeObject(GiftsCategoriesQuery.Category.getRESPONSE_FIELDS()[4], GiftsCategoriesQuery.Category.this.getImage().marshaller());
                }
            };
        }

        /**
         * The text starts with "Data1", not "Category"; search logs for that label when tracing
         * these objects.
         */
        public String toString() {
            return "Data1(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
        }
    }

    /**
     * Root of the parsed response, holding one zalneBex object that may be null.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * Single entry whose argument map marks page and first as kind Variable with matching
         * variable names, so the field's arguments are taken from the operation variables of those
         * names. Renaming a variable means changing this map, QUERY_DOCUMENT and both variable
         * writers together. The true flag marks zalneBex as optional.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forObject("zalneBex", "zalneBex", MapsKt.mapOf(TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))), true, null)};
        public final ZalneBex zalneBex;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Entry point used by responseFieldMapper; the nested reader callback passes the
             * scoped reader on to ZalneBex's map.
             */
            public final Data map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // The result is passed straight to Data without the follow-up call used for
                // required fields. A response without zalneBex therefore gives a Data whose
                // field is null.
                ZalneBex zalneBex = reader.readObject(Data.RESPONSE_FIELDS[0], new Function1<ResponseReader, ZalneBex>() {
                    @Override
                    public final GiftsCategoriesQuery.ZalneBex invoke(ResponseReader categoriesReader) {
                        fl.o_2.i(categoriesReader, "reader");
                        return GiftsCategoriesQuery.ZalneBex.Companion.map(categoriesReader);
                    }
                });
                return new Data(zalneBex);
            }
        }

        /**
         * Accepts null, mirroring the optional flag in RESPONSE_FIELDS.
         */
        public Data(ZalneBex zalneBex) {
            this.zalneBex = zalneBex;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * Required by Operation.Data; a new marshaller is built on each call.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField field = GiftsCategoriesQuery.Data.getRESPONSE_FIELDS()[0];
                    GiftsCategoriesQuery.ZalneBex zalneBex = GiftsCategoriesQuery.Data.this.getZalneBex();
                    // A null zalneBex is written as a null object rather than skipped.
                    writer.writeObject(field, zalneBex != null ? zalneBex.marshaller() : null);
                }
            };
        }

        /**
         * Works with a null zalneBex on either side; two Data objects that both hold null are
         * equal.
         */
        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Data) && fl.o_2.d(this.zalneBex, ((Data) obj).zalneBex));
        }

        public final ZalneBex getZalneBex() {
            return this.zalneBex;
        }

        /**
         * Null maps to 0, otherwise the nested object's hash is used unchanged.
         */
        public int hashCode() {
            ZalneBex zalneBex = this.zalneBex;
            if (zalneBex == null) {
                return 0;
            }
            return zalneBex.hashCode();
        }

        public String toString() {
            return "Data(zalneBex=" + this.zalneBex + ")";
        }
    }

    /**
     * Wrapper returned by the zalneBex field: type name, the page of categories and its paging
     * info, all three required.
     */
    public static final class ZalneBex {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final List<Category> data;
        public final PaginatorInfo paginatorInfo;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads type name, then the list, then paging info, in the index order of
             * RESPONSE_FIELDS.
             */
            public final ZalneBex map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(ZalneBex.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                // For each list element the library supplies a ListItemReader; readObject on it
                // gives a reader scoped to that element, which Category's map parses.
                List<Category> items = reader.readList(ZalneBex.RESPONSE_FIELDS[1], new Function1<ResponseReader.ListItemReader, Category>() {
                    @Override
                    public final GiftsCategoriesQuery.Category invoke(ResponseReader.ListItemReader listItemReader) {
                        fl.o_2.i(listItemReader, "reader");
                        return listItemReader.readObject(new Function1<ResponseReader, Category>() {
                            @Override
                            public final GiftsCategoriesQuery.Category invoke(ResponseReader itemReader) {
                                fl.o_2.i(itemReader, "reader");
                                return GiftsCategoriesQuery.Category.Companion.map(itemReader);
                            }
                        });
                    }
                });
                fl.o_2.f(items);
                // Builds a new list with the same order as the read one. collectionSizeOrDefault
                // gives the source size when it is a Collection and 10 otherwise, so three read
                // items give an initial capacity of 3.
                ArrayList<Category> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                // Each element is checked one at a time as it is copied.
                for (Category category : items) {
                    fl.o_2.f(category);
                    categories.add(category);
                }
                // Same nested-reader pattern as image: the scoped reader goes to PaginatorInfo's
                // map and the Object result is cast when constructing.
                Object paginatorInfo = reader.readObject(ZalneBex.RESPONSE_FIELDS[2], new Function1<ResponseReader, PaginatorInfo>() {
                    @Override
                    public final GiftsCategoriesQuery.PaginatorInfo invoke(ResponseReader paginatorReader) {
                        fl.o_2.i(paginatorReader, "reader");
                        return GiftsCategoriesQuery.PaginatorInfo.Companion.map(paginatorReader);
                    }
                });
                fl.o_2.f(paginatorInfo);
                return new ZalneBex(typename, categories, (PaginatorInfo) paginatorInfo);
            }
        }

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Order is fixed: 0 __typename, 1 data (list), 2 paginatorInfo; map and the marshaller
            // depend on these positions.
            RESPONSE_FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forList("data", "data", null, false, null), factory.forObject("paginatorInfo", "paginatorInfo", null, false, null)};
        }

        /**
         * Stores the list reference it is given; the parse path always passes the fresh list built
         * in map.
         */
        public ZalneBex(String typename, List<Category> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * List equality follows the List contract: same size and equal Category elements in the
         * same order.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ZalneBex) && fl.o_2.d(this.typename, ((ZalneBex) obj).typename) && fl.o_2.d(this.data, ((ZalneBex) obj).data) && fl.o_2.d(this.paginatorInfo, ((ZalneBex) obj).paginatorInfo);
            }
            return true;
        }

        public final List<Category> getData() {
            return this.data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        public final String get__typename() {
            return this.typename;
        }

        /**
         * Uses the list's own hashCode, which depends on element order and each Category hash, so
         * two pages with the same items in another order usually hash differently.
         */
        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.data.hashCode()) * 31) + this.paginatorInfo.hashCode();
        }

        /**
         * Writes type name, then the list through a per-item callback, then paging info through
         * its nested marshaller, mirroring the read order.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftsCategoriesQuery.ZalneBex.getRESPONSE_FIELDS()[0], GiftsCategoriesQuery.ZalneBex.this.get__typename());
                    // Function2 is a Kotlin function type, so the callback takes untyped arguments
                    // and must return a value; writerArg is cast to ListItemWriter and
                    // Unit.INSTANCE is the return.
                    writer.writeList(GiftsCategoriesQuery.ZalneBex.getRESPONSE_FIELDS()[1], GiftsCategoriesQuery.ZalneBex.this.getData(), new Function2() {
                        @Override
                        public Object invoke(Object list, Object writerArg) {
                            ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) writerArg;
                            fl.o_2.i(listItemWriter, "listItemWriter");
                            // With a null list the callback writes no items; otherwise each
                            // Category goes out through its own marshaller, in list order.
                            if (list != null) {
                                for (GiftsCategoriesQuery.Category category : (List<GiftsCategoriesQuery.Category>) list) {
                                    listItemWriter.writeObject(category.marshaller());
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    writer.writeObject(GiftsCategoriesQuery.ZalneBex.getRESPONSE_FIELDS()[2], GiftsCategoriesQuery.ZalneBex.this.getPaginatorInfo().marshaller());
                }
            };
        }

        public String toString() {
            return "ZalneBex(__typename=" + this.typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ")";
        }
    }

    /**
     * Paging data for one response: current page number and last page number, both required ints.
     */
    public static final class PaginatorInfo {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final int currentPage;
        public final int lastPage;
        public final String typename;

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads type name, current page and last page in array order, unboxing each Integer
             * once it has been checked.
             */
            public final PaginatorInfo map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PaginatorInfo.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer currentPageValue = reader.readInt(PaginatorInfo.RESPONSE_FIELDS[1]);
                fl.o_2.f(currentPageValue);
                int intValue = currentPageValue.intValue();
                Integer lastPageValue = reader.readInt(PaginatorInfo.RESPONSE_FIELDS[2]);
                fl.o_2.f(lastPageValue);
                return new PaginatorInfo(typename, intValue, lastPageValue.intValue());
            }
        }

        static {
            ResponseField.Companion factory = ResponseField.Companion;
            // Order is fixed: 0 __typename, 1 currentPage, 2 lastPage.
            RESPONSE_FIELDS = new ResponseField[]{factory.forString("__typename", "__typename", null, false, null), factory.forInt("currentPage", "currentPage", null, false, null), factory.forInt("lastPage", "lastPage", null, false, null)};
        }

        /**
         * No range check on the two ints; whatever the server sends, such as currentPage greater
         * than lastPage, is kept as is.
         */
        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof PaginatorInfo) && fl.o_2.d(this.typename, ((PaginatorInfo) obj).typename) && this.currentPage == ((PaginatorInfo) obj).currentPage && this.lastPage == ((PaginatorInfo) obj).lastPage;
            }
            return true;
        }

        public final int getCurrentPage() {
            return this.currentPage;
        }

        public final int getLastPage() {
            return this.lastPage;
        }

        public final String get__typename() {
            return this.typename;
        }

        /**
         * Example: typename hash 10, currentPage 2, lastPage 5 give (10 * 31 + 2) * 31 + 5 = 9677.
         */
        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.currentPage) * 31) + this.lastPage;
        }

        /**
         * Writes the three fields in the same order map reads them.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftsCategoriesQuery.PaginatorInfo.getRESPONSE_FIELDS()[0], GiftsCategoriesQuery.PaginatorInfo.this.get__typename());
                    writer.writeInt(GiftsCategoriesQuery.PaginatorInfo.getRESPONSE_FIELDS()[1], Integer.valueOf(GiftsCategoriesQuery.PaginatorInfo.this.getCurrentPage()));
                    writer.writeInt(GiftsCategoriesQuery.PaginatorInfo.getRESPONSE_FIELDS()[2], Integer.valueOf(GiftsCategoriesQuery.PaginatorInfo.this.getLastPage()));
                }
            };
        }

        public String toString() {
            return "PaginatorInfo(__typename=" + this.typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ")";
        }
    }

    /**
     * The variables object is an inner anonymous class that reads page and first through the
     * getters on each call; since both fields are final, every call yields the same values.
     */
    public GiftsCategoriesQuery(int page, int first) {
        this.page = page;
        this.first = first;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        fl.o_2.j(writer, "writer");
                        writer.writeInt("page", GiftsCategoriesQuery.this.getPage());
                        writer.writeInt("first", GiftsCategoriesQuery.this.getFirst());
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("page", Integer.valueOf(GiftsCategoriesQuery.this.getPage()));
                map.put("first", Integer.valueOf(GiftsCategoriesQuery.this.getFirst()));
                return map;
            }
        };
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Two queries are equal when page and first match; the variables object takes no part in the
     * comparison.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GiftsCategoriesQuery) && this.page == ((GiftsCategoriesQuery) obj).page && this.first == ((GiftsCategoriesQuery) obj).first;
        }
        return true;
    }

    public final int getFirst() {
        return this.first;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new ResponseFieldMapper<Data>() {
            @Override
            public GiftsCategoriesQuery.Data map(ResponseReader responseReader) {
                fl.o_2.j(responseReader, "responseReader");
                return GiftsCategoriesQuery.Data.Companion.map(responseReader);
            }
        };
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Example: page 2 and first 10 give 2 * 31 + 10 = 72. Different pairs can collide: page 1 with
     * first 31 and page 2 with first 0 both give 62.
     */
    public int hashCode() {
        return (this.page * 31) + this.first;
    }

    @Override
    public String operationId() {
        return "59461d01d42f16e462b6f351230310b49f1329613225c8ae556ad50f52ebabcc";
    }

    /**
     * Prints only the two variables, the same values equals and hashCode use.
     */
    public String toString() {
        return "GiftsCategoriesQuery(page=" + this.page + ", first=" + this.first + ")";
    }
}
