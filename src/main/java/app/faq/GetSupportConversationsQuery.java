/*
 * Describes one paged GraphQL query for support conversations and converts its response into
 * nested immutable value types, and back again. The constructor stores page and first, which reach
 * the request through both the variables value map and VariablesWriter; composeRequestBody hands
 * the operation to Apollo's body composer. On response, DataResponseMapper starts
 * Data.companion.read, and each level reads its FIELDS in index order, passing nested objects to a
 * mapper singleton that calls the next companion's read: Data, MeSupportConversations, each
 * SupportConversation, its optional GiftOrder, Gift, Category2, the two image types and
 * PaginatorInfo. Each value type's marshaller walks the same FIELDS array in the same order to
 * write the tree back out.
 */
package app.faq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.graphql.type.ScalarType;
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class GetSupportConversationsQuery
        extends OperationBase<GetSupportConversationsQuery.Data, GetSupportConversationsQuery.Data, Operation.Variables> implements Query<GetSupportConversationsQuery.Data, GetSupportConversationsQuery.Data, Operation.Variables> {
    /**
     * Companion instance with no members. Passing null selects the constructor that takes a marker
     * and chains to the no-argument one; every nested Companion here is created the same way.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Query text sent to the server, minified once at class load. Every field read by index in a
     * companion read method must be selected here. Both $page and $first are declared as required
     * Ints, and the nested selections mirror the nested classes one to one.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getSupportConversations($page:Int!, $first: Int!) {\n"
            + "  meSupportConversations(page:$page, first:$first) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      id\n"
            + "      title\n"
            + "      player_is_read\n"
            + "      source\n"
            + "      status_id\n"
            + "      label_status\n"
            + "      updated_at\n"
            + "      giftOrder {\n"
            + "        __typename\n"
            + "        id\n"
            + "        gift {\n"
            + "          __typename\n"
            + "          id\n"
            + "          title\n"
            + "          description\n"
            + "          link\n"
            + "          image {\n"
            + "            __typename\n"
            + "            url\n"
            + "          }\n"
            + "          category {\n"
            + "            __typename\n"
            + "            id\n"
            + "            title\n"
            + "            description\n"
            + "            image {\n"
            + "              __typename\n"
            + "              url\n"
            + "            }\n"
            + "          }\n"
            + "          is_favorite\n"
            + "        }\n"
            + "        status_id\n"
            + "        label_status\n"
            + "        message\n"
            + "        gift_code\n"
            + "        created_at\n"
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
     * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getSupportConversations";
        }
    };

    /**
     * Built in the constructor as an anonymous Variables object bound to this query. It is
     * transient, so Java serialization skips it.
     */
    public final transient Operation.Variables variables;

    /**
     * Bound to $page. Together with first, it is the only input to equals, hashCode and toString.
     */
    public final int page;

    /**
     * Bound to $first, the page size argument of meSupportConversations.
     */
    public final int first;

    public GetSupportConversationsQuery(int page, int first) {
        this.page = page;
        this.first = first;
        // The anonymous class reads page and first through the getters each time it is asked. Both
        // fields are final, so repeated calls give the same values.
        variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // Each call builds a fresh VariablesWriter over this query. It writes the same two
                // values as valueMap, in the same order.
                return new VariablesWriter(GetSupportConversationsQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists page before first,
                // matching VariablesWriter.
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("page", Integer.valueOf(getPage()));
                m.put("first", Integer.valueOf(getFirst()));
                return m;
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

    /**
     * Returns a fixed identifier string. Nothing in this class derives it from QUERY_DOCUMENT.
     */
    @Override
    public String operationId() {
        return "d0c140981437de35abdf966ef5ab89df869695fc2813249a365e2a3a9dfe3af5";
    }

    /**
     * Delegates the whole body build to Apollo's OperationRequestBodyComposer, passing both flags
     * and the scalar adapters through unchanged.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a new DataResponseMapper on each call. The mapper holds no state, so any instance
     * works, and this is where the whole response parse begins.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new DataResponseMapper();
    }

    /**
     * Returns the Variables object created in the constructor, so every call gets the same
     * instance.
     */
    @Override
    public Operation.Variables variables() {
        return variables;
    }

    public final int getPage() {
        return page;
    }

    public final int getFirst() {
        return first;
    }

    /**
     * Applies no wrapping: the parsed Data is returned as the operation's result unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Two queries are equal when page and first both match. The variables field is not compared
     * because it is derived from those two fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GetSupportConversationsQuery)) {
            return false;
        }

        GetSupportConversationsQuery that = (GetSupportConversationsQuery) other;
        if (page != that.page) {
            return false;
        }

        if (first != that.first) {
            return false;
        }

        return true;
    }

    /**
     * Computes page*31 plus first, since Integer.hashCode of an int is the int itself. For page 2
     * and first 20 this gives 62+20 = 82. Large values wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        return page * 31 + Integer.hashCode(first);
    }

    @Override
    public String toString() {
        return "GetSupportConversationsQuery(page=" + page + ", first=" + first + ")";
    }

    /**
     * Root of the response tree. It holds only meSupportConversations, which may be null because
     * FIELDS declares that field optional.
     */
    public static final class Data implements Operation.Data {
        public static final Data.Companion companion = new Companion(null);

        /**
         * Each nested class fills its FIELDS array in its static block. Reader and marshaller both
         * address entries by index, so reordering an array without updating both sides would
         * misread or miswrite fields.
         */
        public static final ResponseField[] FIELDS;

        public final MeSupportConversations meSupportConversations;

        public Data(MeSupportConversations meSupportConversations) {
            this.meSupportConversations = meSupportConversations;
        }

        public final MeSupportConversations getMeSupportConversations() {
            return meSupportConversations;
        }

        /**
         * The marshaller writes the single root field. When meSupportConversations is null it
         * passes a null marshaller, so the field is written as null instead of dereferencing.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField field = Data.FIELDS[0];
                    MeSupportConversations meSupportConversations = getMeSupportConversations();
                    writer.writeObject(field, meSupportConversations == null ? null : meSupportConversations.marshaller());
                }
            };
        }

        /**
         * Equality depends on the single nested object. In hashCode, a null value contributes 0.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.Data)) {
                return false;
            }

            GetSupportConversationsQuery.Data that = (GetSupportConversationsQuery.Data) other;
            if (!fl.o_2.d(meSupportConversations, that.meSupportConversations)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return meSupportConversations == null ? 0 : meSupportConversations.hashCode();
        }

        @Override
        public String toString() {
            return "Data(meSupportConversations=" + meSupportConversations + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads FIELDS[0] with DataMapper, which builds the MeSupportConversations object. The
             * result may be null because the field is optional.
             */
            public final GetSupportConversationsQuery.Data read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                GetSupportConversationsQuery.MeSupportConversations meSupportConversations = (MeSupportConversations) reader.readObject(Data.FIELDS[0], DataMapper.INSTANCE);
                return new Data(meSupportConversations);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // Each argument maps to an entry of kind Variable that names the operation variable.
            // page and first are therefore referenced by name rather than embedded as literals.
            Map<String, Object> arguments = MapsKt.mapOf(TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first"))));
            // This is the only root field. The fourth argument, true, marks it optional.
            FIELDS = new ResponseField[]{responseField.forObject("meSupportConversations", "meSupportConversations", arguments, true, null)};
        }
    }

    /**
     * Paged result holder: the type name, the conversations for the requested page, and paging
     * info. All three are declared non-optional in FIELDS.
     */
    public static final class MeSupportConversations {
        public static final MeSupportConversations.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        /**
         * When built by read, this is a new ArrayList copy of the parsed items, in response order.
         */
        public final List<SupportConversation> data;

        public final PaginatorInfo paginatorInfo;

        public MeSupportConversations(String typename, List<SupportConversation> data, PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public final String getTypename() {
            return typename;
        }

        public final List<SupportConversation> getData() {
            return data;
        }

        public final PaginatorInfo getPaginatorInfo() {
            return paginatorInfo;
        }

        /**
         * Writes in FIELDS order: the typename, the list through ConversationListWriter, then
         * paginatorInfo through its own marshaller. Unlike Data, paginatorInfo is dereferenced
         * directly because it is a required field.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(MeSupportConversations.FIELDS[0], getTypename());
                    writer.writeList(MeSupportConversations.FIELDS[1], getData(), ConversationListWriter.INSTANCE);
                    writer.writeObject(MeSupportConversations.FIELDS[2], getPaginatorInfo().marshaller());
                }
            };
        }

        /**
         * Compares the typename, the list (element by element through the list's own equals) and
         * paginatorInfo, in that order.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.MeSupportConversations)) {
                return false;
            }

            GetSupportConversationsQuery.MeSupportConversations that = (GetSupportConversationsQuery.MeSupportConversations) other;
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

        /**
         * A 31-based combination of the three fields in declaration order. No term is null-guarded
         * because all three fields are required.
         */
        @Override
        public int hashCode() {
            return (typename.hashCode() * 31 + data.hashCode()) * 31 + paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "MeSupportConversations(__typename=" + typename + ", data=" + data + ", paginatorInfo=" + paginatorInfo + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the three fields in FIELDS order. readList runs ConversationListItemMapper on
             * each element, and that mapper reads the element as an object through
             * ConversationMapper.
             */
            public final GetSupportConversationsQuery.MeSupportConversations read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(MeSupportConversations.FIELDS[0]);
                fl.o_2.f(typename);
                List<SupportConversation> items = reader.readList(MeSupportConversations.FIELDS[1], ConversationListItemMapper.INSTANCE);
                fl.o_2.f(items);
                Iterable<SupportConversation> iterable = items;
                // collectionSizeOrDefault uses the list's size as the initial capacity and falls
                // back to 10 only for a non-Collection iterable. With 25 items, the ArrayList
                // starts at capacity 25 and never has to grow.
                ArrayList<SupportConversation> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<SupportConversation> iterator = iterable.iterator();

                // Copies each element in iteration order, so positions in data match the order the
                // reader returned.
                while (iterator.hasNext()) {
                    SupportConversation element = iterator.next();
                    fl.o_2.f(element);
                    destination.add(element);
                }

                List<SupportConversation> data = destination;
                // Reads paginatorInfo last, through PaginatorInfoMapper, matching its index 2.
                PaginatorInfo paginatorInfo = (PaginatorInfo) reader.readObject(MeSupportConversations.FIELDS[2], PaginatorInfoMapper.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new MeSupportConversations(typename, data, paginatorInfo);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // Indices are 0 __typename, 1 data and 2 paginatorInfo, all non-optional. The list
            // entry carries no item type; how items are parsed comes from the mapper given to
            // readList.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forList("data", "data", null, false, null), responseField.forObject("paginatorInfo", "paginatorInfo", null, false, null)};
        }
    }

    /**
     * One conversation row: id, title, read flag, source, status, last update time and an optional
     * gift order. FIELDS marks giftOrder as the only optional field.
     */
    public static final class SupportConversation {
        public static final SupportConversation.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final int id;

        public final String title;

        public final boolean playerIsRead;

        public final String source;

        public final int statusId;

        public final String labelStatus;

        /**
         * A custom scalar kept as Object. Its concrete type depends on the adapter for
         * ScalarType.UNIXTIMESTAMP in the ScalarTypeAdapters in use.
         */
        public final Object updatedAt;

        public final GiftOrder giftOrder;

        /**
         * Argument order follows FIELDS order, which is the order read passes values in. giftOrder
         * may be null here.
         */
        public SupportConversation(String typename, int id, String title, boolean playerIsRead, String source, int statusId, String labelStatus, Object updatedAt, GiftOrder giftOrder) {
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

        public final String getTypename() {
            return typename;
        }

        public final int getId() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final boolean isPlayerIsRead() {
            return playerIsRead;
        }

        public final String getSource() {
            return source;
        }

        public final int getStatusId() {
            return statusId;
        }

        public final String getLabelStatus() {
            return labelStatus;
        }

        public final Object getUpdatedAt() {
            return updatedAt;
        }

        public final GiftOrder getGiftOrder() {
            return giftOrder;
        }

        /**
         * Writes the nine fields in FIELDS order. updated_at goes through writeCustom, which needs
         * FIELDS[7] to be a CustomTypeField, and a missing giftOrder is written as null.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(SupportConversation.FIELDS[0], getTypename());
                    writer.writeInt(SupportConversation.FIELDS[1], getId());
                    writer.writeString(SupportConversation.FIELDS[2], getTitle());
                    // The primitive flag is boxed because writeBoolean takes a Boolean.
                    writer.writeBoolean(SupportConversation.FIELDS[3], Boolean.valueOf(isPlayerIsRead()));
                    writer.writeString(SupportConversation.FIELDS[4], getSource());
                    writer.writeInt(SupportConversation.FIELDS[5], getStatusId());
                    writer.writeString(SupportConversation.FIELDS[6], getLabelStatus());
                    writer.writeCustom((ResponseField.CustomTypeField) SupportConversation.FIELDS[7], getUpdatedAt());
                    ResponseField giftOrderField = SupportConversation.FIELDS[8];
                    GiftOrder giftOrder = getGiftOrder();
                    writer.writeObject(giftOrderField, giftOrder == null ? null : giftOrder.marshaller());
                }
            };
        }

        /**
         * Compares all nine fields, with primitives compared by value.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.SupportConversation)) {
                return false;
            }

            GetSupportConversationsQuery.SupportConversation that = (GetSupportConversationsQuery.SupportConversation) other;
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

        /**
         * Chains all nine fields with multiplier 31 in declaration order. The boolean counts as 1
         * or 0, and a null giftOrder counts as 0.
         */
        @Override
        public int hashCode() {
            return (((((((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31 + (playerIsRead ? 1 : 0)) * 31 + source.hashCode()) * 31 + statusId) * 31 + labelStatus.hashCode()) * 31 + updatedAt.hashCode()) * 31 + (giftOrder == null ? 0 : giftOrder.hashCode());
        }

        /**
         * Prints with the label Data1 and the GraphQL field names, such as player_is_read.
         */
        @Override
        public String toString() {
            return "Data1(__typename=" + typename + ", id=" + id + ", title=" + title + ", player_is_read=" + playerIsRead + ", source=" + source + ", status_id=" + statusId + ", label_status=" + labelStatus + ", updated_at=" + updatedAt + ", giftOrder=" + giftOrder + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads every field by its FIELDS index and unboxes the Integer and Boolean results
             * into primitives. giftOrder is read last through SupportConversationMapper, which
             * builds a GiftOrder, and is passed on even when null.
             */
            public final GetSupportConversationsQuery.SupportConversation read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(SupportConversation.FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(SupportConversation.FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                String title = reader.readString(SupportConversation.FIELDS[2]);
                fl.o_2.f(title);
                Boolean playerIsReadValue = reader.readBoolean(SupportConversation.FIELDS[3]);
                fl.o_2.f(playerIsReadValue);
                boolean playerIsRead = playerIsReadValue.booleanValue();
                String source = reader.readString(SupportConversation.FIELDS[4]);
                fl.o_2.f(source);
                Integer statusIdValue = reader.readInt(SupportConversation.FIELDS[5]);
                fl.o_2.f(statusIdValue);
                int statusId = statusIdValue.intValue();
                String labelStatus = reader.readString(SupportConversation.FIELDS[6]);
                fl.o_2.f(labelStatus);
                // The cast to CustomTypeField relies on FIELDS[7] having been built with
                // forCustomType.
                Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) SupportConversation.FIELDS[7]);
                fl.o_2.f(updatedAt);
                GiftOrder giftOrder = (GiftOrder) reader.readObject(SupportConversation.FIELDS[8], SupportConversationMapper.INSTANCE);
                return new SupportConversation(typename, id, title, playerIsRead, source, statusId, labelStatus, updatedAt, giftOrder);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // This order fixes the indices used by read and marshal. giftOrder alone has optional
            // set to true, and updated_at is a custom scalar of type UNIXTIMESTAMP.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forInt("id", "id", null, false, null), responseField.forString("title", "title", null, false, null), responseField.forBoolean("player_is_read", "player_is_read", null, false, null), responseField.forString("source", "source", null, false, null), responseField.forInt("status_id", "status_id", null, false, null), responseField.forString("label_status", "label_status", null, false, null), responseField.forCustomType("updated_at", "updated_at", null, false, ScalarType.UNIXTIMESTAMP, null), responseField.forObject("giftOrder", "giftOrder", null, true, null)};
        }
    }

    /**
     * An order for a gift attached to a conversation: its id, the gift, status, message, gift code
     * and creation time. message and gift_code are its only optional fields.
     */
    public static final class GiftOrder {
        public static final GiftOrder.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final int id;

        public final Gift gift;

        public final int statusId;

        public final String labelStatus;

        public final String message;

        public final String giftCode;

        /**
         * Custom scalar, read and written the same way as SupportConversation's updatedAt.
         */
        public final Object createdAt;

        /**
         * gift is required, while message and giftCode may be null.
         */
        public GiftOrder(String typename, int id, Gift gift, int statusId, String labelStatus, String message, String giftCode, Object createdAt) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(gift, "gift");
            fl.o_2.i(labelStatus, "label_status");
            fl.o_2.i(createdAt, "created_at");
            this.typename = typename;
            this.id = id;
            this.gift = gift;
            this.statusId = statusId;
            this.labelStatus = labelStatus;
            this.message = message;
            this.giftCode = giftCode;
            this.createdAt = createdAt;
        }

        public final String getTypename() {
            return typename;
        }

        public final int getId() {
            return id;
        }

        public final Gift getGift() {
            return gift;
        }

        public final int getStatusId() {
            return statusId;
        }

        public final String getLabelStatus() {
            return labelStatus;
        }

        public final String getMessage() {
            return message;
        }

        public final String getGiftCode() {
            return giftCode;
        }

        public final Object getCreatedAt() {
            return createdAt;
        }

        /**
         * Writes the eight fields in FIELDS order. gift is required, so its marshaller is called
         * directly; message and giftCode are passed to writeString as they are, null included.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftOrder.FIELDS[0], getTypename());
                    writer.writeInt(GiftOrder.FIELDS[1], getId());
                    writer.writeObject(GiftOrder.FIELDS[2], getGift().marshaller());
                    writer.writeInt(GiftOrder.FIELDS[3], getStatusId());
                    writer.writeString(GiftOrder.FIELDS[4], getLabelStatus());
                    writer.writeString(GiftOrder.FIELDS[5], getMessage());
                    writer.writeString(GiftOrder.FIELDS[6], getGiftCode());
                    writer.writeCustom((ResponseField.CustomTypeField) GiftOrder.FIELDS[7], getCreatedAt());
                }
            };
        }

        /**
         * Compares all eight fields in declaration order, including the nested gift.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.GiftOrder)) {
                return false;
            }

            GetSupportConversationsQuery.GiftOrder that = (GetSupportConversationsQuery.GiftOrder) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }

            if (id != that.id) {
                return false;
            }

            if (!fl.o_2.d(gift, that.gift)) {
                return false;
            }

            if (statusId != that.statusId) {
                return false;
            }

            if (!fl.o_2.d(labelStatus, that.labelStatus)) {
                return false;
            }

            if (!fl.o_2.d(message, that.message)) {
                return false;
            }

            if (!fl.o_2.d(giftCode, that.giftCode)) {
                return false;
            }

            if (!fl.o_2.d(createdAt, that.createdAt)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // A 31-based chain in declaration order. Only the optional message and giftCode are
            // guarded, each contributing 0 when null.
            return ((((((typename.hashCode() * 31 + id) * 31 + gift.hashCode()) * 31 + statusId) * 31 + labelStatus.hashCode()) * 31 + (message == null ? 0 : message.hashCode())) * 31 + (giftCode == null ? 0 : giftCode.hashCode())) * 31 + createdAt.hashCode();
        }

        @Override
        public String toString() {
            return "GiftOrder(__typename=" + typename + ", id=" + id + ", gift=" + gift + ", status_id=" + statusId + ", label_status=" + labelStatus + ", message=" + message + ", gift_code=" + giftCode + ", created_at=" + createdAt + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads in FIELDS order and parses gift as a nested object through GiftMapper. message
             * and giftCode are taken as returned and may be null, since their fields are optional.
             */
            public final GiftOrder read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GiftOrder.FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(GiftOrder.FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                Gift gift = (Gift) reader.readObject(GiftOrder.FIELDS[2], GiftMapper.INSTANCE);
                fl.o_2.f(gift);
                Integer statusIdValue = reader.readInt(GiftOrder.FIELDS[3]);
                fl.o_2.f(statusIdValue);
                int statusId = statusIdValue.intValue();
                String labelStatus = reader.readString(GiftOrder.FIELDS[4]);
                fl.o_2.f(labelStatus);
                String message = reader.readString(GiftOrder.FIELDS[5]);
                String giftCode = reader.readString(GiftOrder.FIELDS[6]);
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) GiftOrder.FIELDS[7]);
                fl.o_2.f(createdAt);
                return new GiftOrder(typename, id, gift, statusId, labelStatus, message, giftCode, createdAt);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // Indices are 0 typename, 1 id, 2 gift, 3 status_id, 4 label_status, 5 message, 6
            // gift_code and 7 created_at. Only 5 and 6 are optional.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forInt("id", "id", null, false, null), responseField.forObject("gift", "gift", null, false, null), responseField.forInt("status_id", "status_id", null, false, null), responseField.forString("label_status", "label_status", null, false, null), responseField.forString("message", "message", null, true, null), responseField.forString("gift_code", "gift_code", null, true, null), responseField.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null)};
        }
    }

    /**
     * The gift in an order, with its image, category and favourite flag. description and link are
     * optional; image and category are required.
     */
    public static final class Gift {
        public static final Gift.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final int id;

        public final String title;

        public final String description;

        public final String link;

        public final GiftImage image;

        public final GetSupportConversationsQuery.Category2 category;

        public final boolean isFavorite;


        /**
         * image and category must be supplied; description and link may be null.
         */
        public Gift(String typename, int id, String title, String description, String link, GiftImage image, GetSupportConversationsQuery.Category2 category, boolean isFavorite) {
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

        public final String getTypename() {
            return typename;
        }

        public final int getId() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final String getLink() {
            return link;
        }

        public final GiftImage getImage() {
            return image;
        }

        public final GetSupportConversationsQuery.Category2 getCategory() {
            return category;
        }

        public final boolean isFavorite() {
            return isFavorite;
        }

        /**
         * Writes eight fields in FIELDS order. The image and category marshallers are called
         * directly because both fields are required, and isFavorite is boxed for writeBoolean.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetSupportConversationsQuery.Gift.FIELDS[0], getTypename());
                    writer.writeInt(GetSupportConversationsQuery.Gift.FIELDS[1], getId());
                    writer.writeString(GetSupportConversationsQuery.Gift.FIELDS[2], getTitle());
                    writer.writeString(GetSupportConversationsQuery.Gift.FIELDS[3], getDescription());
                    writer.writeString(GetSupportConversationsQuery.Gift.FIELDS[4], getLink());
                    writer.writeObject(GetSupportConversationsQuery.Gift.FIELDS[5], getImage().marshaller());
                    writer.writeObject(GetSupportConversationsQuery.Gift.FIELDS[6], getCategory().marshaller());
                    writer.writeBoolean(GetSupportConversationsQuery.Gift.FIELDS[7], isFavorite());
                }
            };
        }

        /**
         * Compares all eight fields, including the nested image and category objects.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.Gift)) {
                return false;
            }

            GetSupportConversationsQuery.Gift that = (GetSupportConversationsQuery.Gift) other;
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

            if (isFavorite != that.isFavorite) {
                return false;
            }

            return true;
        }

        /**
         * A null description or link contributes 0. The boolean is the last term, contributing 1
         * or 0.
         */
        @Override
        public int hashCode() {
            return ((((((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31 + (description == null ? 0 : description.hashCode())) * 31 + (link == null ? 0 : link.hashCode())) * 31 + image.hashCode()) * 31 + category.hashCode()) * 31 + (isFavorite ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Gift(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", link=" + link + ", image=" + image + ", category=" + category + ", is_favorite=" + isFavorite + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Parses the image with GiftImageMapper and the category with CategoryMapper, each as
             * a nested object, before reading the final boolean. description and link may come
             * back null.
             */
            public final GetSupportConversationsQuery.Gift read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetSupportConversationsQuery.Gift.FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(GetSupportConversationsQuery.Gift.FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                String title = reader.readString(GetSupportConversationsQuery.Gift.FIELDS[2]);
                fl.o_2.f(title);
                String description = reader.readString(GetSupportConversationsQuery.Gift.FIELDS[3]);
                String link = reader.readString(GetSupportConversationsQuery.Gift.FIELDS[4]);
                GiftImage image = (GiftImage) reader.readObject(GetSupportConversationsQuery.Gift.FIELDS[5], GiftImageMapper.INSTANCE);
                fl.o_2.f(image);
                GetSupportConversationsQuery.Category2 category = (GetSupportConversationsQuery.Category2) reader.readObject(GetSupportConversationsQuery.Gift.FIELDS[6], CategoryMapper.INSTANCE);
                fl.o_2.f(category);
                Boolean isFavoriteValue = reader.readBoolean(GetSupportConversationsQuery.Gift.FIELDS[7]);
                fl.o_2.f(isFavoriteValue);
                boolean isFavorite = isFavoriteValue.booleanValue();
                return new GetSupportConversationsQuery.Gift(typename, id, title, description, link, image, category, isFavorite);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // Indices 3 (description) and 4 (link) are optional. The objects at 5 and 6 get their
            // mappers in read, not here.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forInt("id", "id", null, false, null), responseField.forString("title", "title", null, false, null), responseField.forString("description", "description", null, true, null), responseField.forString("link", "link", null, true, null), responseField.forObject("image", "image", null, false, null), responseField.forObject("category", "category", null, false, null), responseField.forBoolean("is_favorite", "is_favorite", null, false, null)};
        }
    }

    /**
     * Category of a gift: id, title, optional description and a required image. The image is a
     * CategoryImage, a type separate from GiftImage although both hold a typename and url.
     */
    public static final class Category2 {
        public static final Category2.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final int id;

        public final String title;

        public final String description;

        public final CategoryImage image;

        public Category2(String typename, int id, String title, String description, CategoryImage image) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        public final String getTypename() {
            return typename;
        }

        public final int getId() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final CategoryImage getImage() {
            return image;
        }

        /**
         * Writes five fields in FIELDS order, ending with the image's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Category2.FIELDS[0], getTypename());
                    writer.writeInt(Category2.FIELDS[1], getId());
                    writer.writeString(Category2.FIELDS[2], getTitle());
                    writer.writeString(Category2.FIELDS[3], getDescription());
                    writer.writeObject(Category2.FIELDS[4], getImage().marshaller());
                }
            };
        }

        /**
         * Compares typename, id, title, description and image, in that order.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.Category2)) {
                return false;
            }

            GetSupportConversationsQuery.Category2 that = (GetSupportConversationsQuery.Category2) other;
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

        /**
         * Builds ((typename*31 + id)*31 + title)*31 + description, then multiplies by 31 and adds
         * image. A null description adds 0.
         */
        @Override
        public int hashCode() {
            return (((typename.hashCode() * 31 + id) * 31 + title.hashCode()) * 31 + (description == null ? 0 : description.hashCode()))
                            * 31 + image.hashCode();
        }

        /**
         * Prints with the label Category.
         */
        @Override
        public String toString() {
            return "Category(__typename=" + typename + ", id=" + id + ", title=" + title + ", description=" + description + ", image=" + image + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads typename, id, title and the optional description, then the image through
             * CategoryImageMapper.
             */
            public final GetSupportConversationsQuery.Category2 read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetSupportConversationsQuery.Category2.FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(GetSupportConversationsQuery.Category2.FIELDS[1]);
                fl.o_2.f(idValue);
                int id = idValue.intValue();
                String title = reader.readString(GetSupportConversationsQuery.Category2.FIELDS[2]);
                fl.o_2.f(title);
                String description = reader.readString(GetSupportConversationsQuery.Category2.FIELDS[3]);
                CategoryImage image = (CategoryImage) reader.readObject(GetSupportConversationsQuery.Category2.FIELDS[4], CategoryImageMapper.INSTANCE);
                fl.o_2.f(image);
                return new GetSupportConversationsQuery.Category2(typename, id, title, description, image);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // Only description, at index 3, is optional.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forInt("id", "id", null, false, null), responseField.forString("title", "title", null, false, null), responseField.forString("description", "description", null, true, null), responseField.forObject("image", "image", null, false, null)};
        }
    }

    /**
     * Image of a category: a typename and a url, both required.
     */
    public static final class CategoryImage {
        public static final CategoryImage.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final String url;

        public CategoryImage(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public final String getTypename() {
            return typename;
        }

        public final String getUrl() {
            return url;
        }

        /**
         * Writes typename then url, at indices 0 and 1.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(CategoryImage.FIELDS[0], getTypename());
                    writer.writeString(CategoryImage.FIELDS[1], getUrl());
                }
            };
        }

        /**
         * Equal when both strings match.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.CategoryImage)) {
                return false;
            }

            GetSupportConversationsQuery.CategoryImage that = (GetSupportConversationsQuery.CategoryImage) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }

            if (!fl.o_2.d(url, that.url)) {
                return false;
            }

            return true;
        }

        /**
         * typename's hash times 31, plus url's hash. For hashes of 5 and 7 this gives 155+7 = 162.
         */
        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + url.hashCode();
        }

        /**
         * Prints with the label Image1.
         */
        @Override
        public String toString() {
            return "Image1(__typename=" + typename + ", url=" + url + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads typename then url, in the same index order the marshaller writes.
             */
            public final GetSupportConversationsQuery.CategoryImage read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetSupportConversationsQuery.CategoryImage.FIELDS[0]);
                fl.o_2.f(typename);
                String url = reader.readString(GetSupportConversationsQuery.CategoryImage.FIELDS[1]);
                fl.o_2.f(url);
                return new GetSupportConversationsQuery.CategoryImage(typename, url);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // Both fields are non-optional.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forString("url", "url", null, false, null)};
        }
    }

    /**
     * Image of a gift. It has the same shape as CategoryImage but is a distinct type, so a
     * GiftImage never equals a CategoryImage, even with identical values.
     */
    public static final class GiftImage {
        public static final GiftImage.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final String url;

        public GiftImage(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public final String getTypename() {
            return typename;
        }

        public final String getUrl() {
            return url;
        }

        /**
         * Writes typename then url, in FIELDS order.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftImage.FIELDS[0], getTypename());
                    writer.writeString(GiftImage.FIELDS[1], getUrl());
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.GiftImage)) {
                return false;
            }

            GetSupportConversationsQuery.GiftImage that = (GetSupportConversationsQuery.GiftImage) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }

            if (!fl.o_2.d(url, that.url)) {
                return false;
            }

            return true;
        }

        /**
         * The same 31-based pairing as CategoryImage.
         */
        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + url.hashCode();
        }

        /**
         * Prints with the label Image.
         */
        @Override
        public String toString() {
            return "Image(__typename=" + typename + ", url=" + url + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads typename then url, matching the marshaller's order.
             */
            public final GetSupportConversationsQuery.GiftImage read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetSupportConversationsQuery.GiftImage.FIELDS[0]);
                fl.o_2.f(typename);
                String url = reader.readString(GetSupportConversationsQuery.GiftImage.FIELDS[1]);
                fl.o_2.f(url);
                return new GetSupportConversationsQuery.GiftImage(typename, url);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forString("url", "url", null, false, null)};
        }
    }

    /**
     * Paging state returned with the list: the page served and the last page available, with all
     * three fields required.
     */
    public static final class PaginatorInfo {
        public static final PaginatorInfo.Companion companion = new Companion(null);

        public static final ResponseField[] FIELDS;

        public final String typename;

        public final int currentPage;

        public final int lastPage;

        /**
         * currentPage and lastPage are stored as given, with no range check between them.
         */
        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public final String getTypename() {
            return typename;
        }

        public final int getCurrentPage() {
            return currentPage;
        }

        public final int getLastPage() {
            return lastPage;
        }

        /**
         * Writes typename, currentPage and lastPage, in FIELDS order.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(PaginatorInfo.FIELDS[0], getTypename());
                    writer.writeInt(PaginatorInfo.FIELDS[1], getCurrentPage());
                    writer.writeInt(PaginatorInfo.FIELDS[2], getLastPage());
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof GetSupportConversationsQuery.PaginatorInfo)) {
                return false;
            }

            GetSupportConversationsQuery.PaginatorInfo that = (GetSupportConversationsQuery.PaginatorInfo) other;
            if (!fl.o_2.d(typename, that.typename)) {
                return false;
            }

            if (currentPage != that.currentPage) {
                return false;
            }

            if (lastPage != that.lastPage) {
                return false;
            }

            return true;
        }

        /**
         * For a typename hash h, currentPage 2 and lastPage 5, this gives (h*31+2)*31+5 = 961h+67.
         */
        @Override
        public int hashCode() {
            return (typename.hashCode() * 31 + currentPage) * 31 + lastPage;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + typename + ", currentPage=" + currentPage + ", lastPage=" + lastPage + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads typename, currentPage and lastPage in order, unboxing both Integers.
             */
            public final GetSupportConversationsQuery.PaginatorInfo read(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetSupportConversationsQuery.PaginatorInfo.FIELDS[0]);
                fl.o_2.f(typename);
                Integer currentPageValue = reader.readInt(GetSupportConversationsQuery.PaginatorInfo.FIELDS[1]);
                fl.o_2.f(currentPageValue);
                int currentPage = currentPageValue.intValue();
                Integer lastPageValue = reader.readInt(GetSupportConversationsQuery.PaginatorInfo.FIELDS[2]);
                fl.o_2.f(lastPageValue);
                int lastPage = lastPageValue.intValue();
                return new GetSupportConversationsQuery.PaginatorInfo(typename, currentPage, lastPage);
            }
        }

        static {
            ResponseField.Companion responseField = ResponseField.Companion;
            // All three fields are non-optional.
            FIELDS = new ResponseField[]{responseField.forString("__typename", "__typename", null, false, null), responseField.forInt("currentPage", "currentPage", null, false, null), responseField.forInt("lastPage", "lastPage", null, false, null)};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Passed to readObject for Data's single field. It builds the meSupportConversations object,
     * not Data, by forwarding to MeSupportConversations.companion.read.
     */
    public static final class DataMapper extends Lambda<GetSupportConversationsQuery.MeSupportConversations> implements Function1<ResponseReader, GetSupportConversationsQuery.MeSupportConversations> {
        public static final DataMapper INSTANCE = new DataMapper();

        public DataMapper() {
            super(1);
        }

        @Override
        public final GetSupportConversationsQuery.MeSupportConversations invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GetSupportConversationsQuery.MeSupportConversations.companion.read(reader);
        }
    }

    /**
     * Apollo's entry point for the response. map hands the top-level reader to
     * Data.companion.read, which starts the nested read chain.
     */
    public static final class DataResponseMapper implements ResponseFieldMapper<GetSupportConversationsQuery.Data> {
        @Override
        public GetSupportConversationsQuery.Data map(ResponseReader responseReader) {
            fl.o_2.j(responseReader, "responseReader");
            return GetSupportConversationsQuery.Data.companion.read(responseReader);
        }
    }

    /**
     * Passed to readObject for paginatorInfo; it forwards the reader to
     * PaginatorInfo.companion.read.
     */
    public static final class PaginatorInfoMapper extends Lambda<GetSupportConversationsQuery.PaginatorInfo> implements Function1<ResponseReader, GetSupportConversationsQuery.PaginatorInfo> {
        public static final PaginatorInfoMapper INSTANCE = new PaginatorInfoMapper();

        public PaginatorInfoMapper() {
            super(1);
        }

        @Override
        public final GetSupportConversationsQuery.PaginatorInfo invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GetSupportConversationsQuery.PaginatorInfo.companion.read(reader);
        }
    }

    /**
     * Writes the two query variables into the request as Ints, page then first, reading both from
     * the query when marshal runs.
     */
    public static final class VariablesWriter implements InputFieldMarshaller {
        /**
         * The query whose page and first are written, set once in the constructor.
         */
        public final GetSupportConversationsQuery query;

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            writer.writeInt("page", Integer.valueOf(this.query.getPage()));
            writer.writeInt("first", Integer.valueOf(this.query.getFirst()));
        }

        public VariablesWriter(GetSupportConversationsQuery query) {
            this.query = query;
        }
    }
}
