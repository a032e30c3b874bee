/*
 * Defines the GraphQL query that fetches a support conversation's messages for one integer id. It
 * also defines immutable models for each level of the response: messages, their files, a linked
 * FAQ entry and that entry's similar entries. Apollo gets a DataParser from responseFieldMapper,
 * and parsing then descends from SupportConvMessagesData through reader singletons into each
 * nested type's companion parse. Each model's marshaller writes the same fields back in the same
 * order, using writer lambdas for nested lists. Every model keeps a static selections array that
 * parse and marshaller both read by position, so that array, both methods and the query document
 * must change together.
 */
package app.faq;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class GetSupportConvMessagesQuery extends OperationBase<GetSupportConvMessagesQuery.SupportConvMessagesData, GetSupportConvMessagesQuery.SupportConvMessagesData, Operation.Variables> implements Query<GetSupportConvMessagesQuery.SupportConvMessagesData, GetSupportConvMessagesQuery.SupportConvMessagesData, Operation.Variables> {
    public static final QueryCompanion Companion = new QueryCompanion(null);
    /**
     * Minified once at class load. The text declares the required Int variable $support_conv_id
     * and the exact field tree that the nested selections arrays mirror, so adding a field means
     * editing this string and the matching model.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getSupportConvMessages($support_conv_id:Int!) {\n  supportConvMessages(support_conv_id:$support_conv_id) {\n    __typename\n    id\n    message\n    is_my_message\n    files {\n      __typename\n      url\n    }\n    created_at\n    faq {\n      __typename\n      id\n      title\n      webview_url\n      similars {\n        __typename\n        id\n        title\n        webview_url\n      }\n    }\n  }\n}");
    /**
     * Kept identical to the operation name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getSupportConvMessages";
        }
    };
    /**
     * Value bound to $support_conv_id; it is the only input to equals and hashCode.
     */
    public final int supportConvId;
    /**
     * Built in the constructor as an anonymous class that reads supportConvId. It is transient, so
     * Java serialization of a query leaves it out.
     */
    public final transient Operation.Variables variables;

    /**
     * Root of the response: one non-optional field, supportConvMessages, which holds the list of
     * messages.
     */
    public static final class SupportConvMessagesData implements Operation.Data {
        public static final SupportConvMessagesDataCompanion Companion = new SupportConvMessagesDataCompanion(null);
        /**
         * The argument map uses kind Variable with variableName support_conv_id, so the argument
         * is resolved against the operation's variables rather than taken as literal text.
         */
        public static final ResponseField[] selections = {ResponseField.Companion.forList("supportConvMessages", "supportConvMessages", MapsKt.mapOf(TuplesKt.to("support_conv_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "support_conv_id")))), false, null)};
        public final List<SupportConvMessage> supportConvMessages;

        public static final class SupportConvMessagesDataCompanion {
            public SupportConvMessagesDataCompanion() {
            }

            public SupportConvMessagesDataCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the root list, with SupportConvMessageListReader handling each element, then
             * copies the elements into a new ArrayList; index 0 is the only selection.
             * collectionSizeOrDefault returns the source list's size for a List, so 3 messages
             * give an initial capacity of 3 and no regrowth.
             */
            public final SupportConvMessagesData parse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                List list = reader.readList(getSelections()[0], SupportConvMessageListReader.INSTANCE);
                fl.o_2.f(list);
                List<SupportConvMessage> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // The returned data owns this copy, not the list the reader produced.
                for (SupportConvMessage supportConvMessage : (Iterable<SupportConvMessage>) list) {
                    fl.o_2.f(supportConvMessage);
                    arrayList.add(supportConvMessage);
                }
                return new SupportConvMessagesData(arrayList);
            }
        }

        public SupportConvMessagesData(List<SupportConvMessage> supportConvMessages) {
            // An empty list is accepted and yields a result with no messages.
            fl.o_2.i(supportConvMessages, "supportConvMessages");
            this.supportConvMessages = supportConvMessages;
        }

        public static final ResponseField[] getSelections() {
            return selections;
        }

        /**
         * Writes the list back under the same single selection, with SupportConvMessageListWriter
         * writing each message object. This mirrors parse field for field.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeList(getSelections()[0], SupportConvMessagesData.this.getSupportConvMessages(), SupportConvMessageListWriter.INSTANCE);
                }
            };
        }

        public final List<SupportConvMessage> getSupportConvMessages() {
            return this.supportConvMessages;
        }

        /**
         * Two results are compared by their message lists alone.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SupportConvMessagesData)) {
                return false;
            }
            return fl.o_2.d(this.supportConvMessages, ((SupportConvMessagesData) obj).supportConvMessages);
        }

        /**
         * Uses the list's own hashCode, which for a java.util.List depends on element order, so
         * the same messages in a different order usually hash differently.
         */
        @Override
        public int hashCode() {
            return this.supportConvMessages.hashCode();
        }

        @Override
        public String toString() {
            return "Data(supportConvMessages=" + this.supportConvMessages + ")";
        }
    }

    /**
     * One message of the conversation. The selections mark typename, id, is_my_message and
     * created_at as required, while message, files and faq may be null.
     */
    public static final class SupportConvMessage {
        public static final SupportConvMessageCompanion Companion = new SupportConvMessageCompanion(null);
        /**
         * Filled in by the static block. Positions 0 to 6 are __typename, id, message,
         * is_my_message, files, created_at and faq, and parse and the marshaller both read them by
         * index.
         */
        public static final ResponseField[] selections;
        /**
         * Holds whatever readCustomType returns for the UNIXTIMESTAMP scalar, so its concrete type
         * depends on the scalar adapter in use.
         */
        public final Object createdAt;
        public final Faq faq;
        public final List<MessageFile> files;
        public final int id;
        public final boolean isMyMessage;
        public final String message;
        public final String typename;

        public static final class SupportConvMessageCompanion {
            public SupportConvMessageCompanion() {
            }

            public SupportConvMessageCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the seven fields in selection order. When files is present, it is copied
             * element by element into a presized ArrayList. A null files list stays null rather
             * than becoming empty.
             */
            public final SupportConvMessage parse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(SupportConvMessage.getSelections()[0]);
                fl.o_2.f(typename);
                // readInt gives a boxed Integer, which the following lines unbox into a primitive
                // int for the constructor.
                Integer id = reader.readInt(SupportConvMessage.getSelections()[1]);
                fl.o_2.f(id);
                int intValue = id;
                String message = reader.readString(SupportConvMessage.getSelections()[2]);
                Boolean isMyMessage = reader.readBoolean(SupportConvMessage.getSelections()[3]);
                fl.o_2.f(isMyMessage);
                boolean booleanValue = isMyMessage.booleanValue();
                List fileList = reader.readList(SupportConvMessage.getSelections()[4], FileListReader.INSTANCE);
                ArrayList<MessageFile> files = null;
                // A null result leaves files null. An empty list yields an empty ArrayList.
                if (fileList != null) {
                    ArrayList<MessageFile> fileItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fileList, 10));
                    for (MessageFile messageFile : (Iterable<MessageFile>) fileList) {
                        fl.o_2.f(messageFile);
                        fileItems.add(messageFile);
                    }
                    files = fileItems;
                }
                // created_at is read as a custom type, so the selection is cast to
                // CustomTypeField. The cast holds because index 5 is built with forCustomType.
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) SupportConvMessage.getSelections()[5]);
                fl.o_2.f(createdAt);
                // faq is read last, inline as the final constructor argument, through FaqReader.
                // It may be null.
                return new SupportConvMessage(typename, intValue, message, booleanValue, files, createdAt, reader.readObject(SupportConvMessage.getSelections()[6], FaqReader.INSTANCE));
            }
        }

        static {
            ResponseField.Companion selectionFactory = ResponseField.Companion;
            // The fourth argument of each factory call marks the field optional: it is true only
            // for message, files and faq, the three fields parse lets through as null.
            selections = new ResponseField[]{selectionFactory.forString("__typename", "__typename", null, false, null), selectionFactory.forInt("id", "id", null, false, null), selectionFactory.forString("message", "message", null, true, null), selectionFactory.forBoolean("is_my_message", "is_my_message", null, false, null), selectionFactory.forList("files", "files", null, true, null), selectionFactory.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null), selectionFactory.forObject("faq", "faq", null, true, null)};
        }

        /**
         * message, files and faq may be null, matching their optional selections. id and
         * isMyMessage are primitives.
         */
        public SupportConvMessage(String typename, int id, String message, boolean isMyMessage, List<MessageFile> files, Object createdAt, Faq faq) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(createdAt, "created_at");
            this.typename = typename;
            this.id = id;
            this.message = message;
            this.isMyMessage = isMyMessage;
            this.files = files;
            this.createdAt = createdAt;
            this.faq = faq;
        }

        /**
         * Returns the static array itself rather than a copy, so parse and the marshaller share
         * one set of selections.
         */
        public static final ResponseField[] getSelections() {
            return selections;
        }

        public final Object getCreatedAt() {
            return this.createdAt;
        }

        public final Faq getFaq() {
            return this.faq;
        }

        public final List<MessageFile> getFiles() {
            return this.files;
        }

        public final int getId() {
            return this.id;
        }

        /**
         * Compares all seven fields. hashCode below combines the same seven, which keeps the two
         * consistent.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SupportConvMessage)) {
                return false;
            }
            SupportConvMessage supportConvMessage = (SupportConvMessage) obj;
            return fl.o_2.d(this.typename, supportConvMessage.typename) && this.id == supportConvMessage.id && fl.o_2.d(this.message, supportConvMessage.message) && this.isMyMessage == supportConvMessage.isMyMessage && fl.o_2.d(this.files, supportConvMessage.files) && fl.o_2.d(this.createdAt, supportConvMessage.createdAt) && fl.o_2.d(this.faq, supportConvMessage.faq);
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean isMyMessage() {
            return this.isMyMessage;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier fold over the fields in declaration order. A null
            // message, files or faq contributes 0, and isMyMessage contributes 1 or 0. For
            // typename "a" (hash 97) and id 5, the running value here is (97*31+5)*31 = 3012*31 =
            // 93372.
            int hashCode = ((this.typename.hashCode() * 31) + this.id) * 31;
            String str = this.message;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            int myMessageHash = this.isMyMessage ? 1 : 0;
            int hashCode3 = (hashCode2 + myMessageHash) * 31;
            List<MessageFile> list = this.files;
            int hashCode4 = (((hashCode3 + (list != null ? list.hashCode() : 0)) * 31) + this.createdAt.hashCode()) * 31;
            Faq faq = this.faq;
            return hashCode4 + (faq != null ? faq.hashCode() : 0);
        }

        /**
         * Writes the fields in the same index order that parse reads them. files goes through
         * FileListWriter, and created_at goes through writeCustom with the same CustomTypeField
         * cast.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getSelections()[0], SupportConvMessage.this.getTypename());
                    writer.writeInt(getSelections()[1], Integer.valueOf(SupportConvMessage.this.getId()));
                    writer.writeString(getSelections()[2], SupportConvMessage.this.getMessage());
                    writer.writeBoolean(getSelections()[3], Boolean.valueOf(SupportConvMessage.this.isMyMessage()));
                    writer.writeList(getSelections()[4], SupportConvMessage.this.getFiles(), FileListWriter.companion);
                    writer.writeCustom((ResponseField.CustomTypeField) getSelections()[5], SupportConvMessage.this.getCreatedAt());
                    ResponseField faqSelection = getSelections()[6];
                    Faq faq = SupportConvMessage.this.getFaq();
                    // A null faq is written as a null object instead of calling marshaller on it.
                    writer.writeObject(faqSelection, faq == null ? null : faq.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            return "SupportConvMessage(__typename=" + this.typename + ", id=" + this.id + ", message=" + this.message + ", is_my_message=" + this.isMyMessage + ", files=" + this.files + ", created_at=" + this.createdAt + ", faq=" + this.faq + ")";
        }
    }

    /**
     * The FAQ entry linked from a message. typename, id, title and webviewUrl are required, and
     * only similars is optional.
     */
    public static final class Faq {
        public static final FaqCompanion Companion = new FaqCompanion(null);
        /**
         * Positions 0 to 4 are __typename, id, title, webview_url and similars, which parse and
         * the marshaller use by index.
         */
        public static final ResponseField[] selections;
        public final int id;
        public final List<FaqSimilar> similars;
        public final String title;
        public final String typename;
        public final String webviewUrl;

        public static final class FaqCompanion {
            public FaqCompanion() {
            }

            public FaqCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the four scalar fields in order, then the similars list with SimilarListReader
             * handling each element. Unlike files, this list goes to the constructor as read, with
             * no per-element copy, so a null list stays null.
             */
            public final Faq parse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Faq.getSelections()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Faq.getSelections()[1]);
                fl.o_2.f(id);
                int intValue = id;
                String title = reader.readString(Faq.getSelections()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Faq.getSelections()[3]);
                fl.o_2.f(webviewUrl);
                return new Faq(typename, intValue, title, webviewUrl, reader.readList(Faq.getSelections()[4], SimilarListReader.INSTANCE));
            }
        }

        static {
            ResponseField.Companion selectionFactory = ResponseField.Companion;
            // similars is the only field marked optional here, which is why parse passes it on
            // exactly as read.
            selections = new ResponseField[]{selectionFactory.forString("__typename", "__typename", null, false, null), selectionFactory.forInt("id", "id", null, false, null), selectionFactory.forString("title", "title", null, false, null), selectionFactory.forString("webview_url", "webview_url", null, false, null), selectionFactory.forList("similars", "similars", null, true, null)};
        }

        /**
         * title and webviewUrl are required strings alongside typename, as their selections
         * declare. similars may be null.
         */
        public Faq(String typename, int id, String title, String webviewUrl, List<FaqSimilar> similars) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
            this.similars = similars;
        }

        public static final ResponseField[] getSelections() {
            return selections;
        }

        public final int getId() {
            return this.id;
        }

        public final List<FaqSimilar> getSimilars() {
            return this.similars;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getWebviewUrl() {
            return this.webviewUrl;
        }

        /**
         * Compares all five fields, including the similars list.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Faq)) {
                return false;
            }
            Faq faq = (Faq) obj;
            return fl.o_2.d(this.typename, faq.typename) && this.id == faq.id && fl.o_2.d(this.title, faq.title) && fl.o_2.d(this.webviewUrl, faq.webviewUrl) && fl.o_2.d(this.similars, faq.similars);
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Mirrors parse field for field. similars is written with SimilarListWriter, which handles
         * both a null list and null elements.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getSelections()[0], Faq.this.getTypename());
                    writer.writeInt(getSelections()[1], Integer.valueOf(Faq.this.getId()));
                    writer.writeString(getSelections()[2], Faq.this.getTitle());
                    writer.writeString(getSelections()[3], Faq.this.getWebviewUrl());
                    writer.writeList(getSelections()[4], Faq.this.getSimilars(), SimilarListWriter.companion);
                }
            };
        }

        /**
         * Uses the same 31-multiplier fold as the other models, with a null similars list
         * contributing 0.
         */
        @Override
        public int hashCode() {
            int hashCode = ((((((this.typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31) + this.webviewUrl.hashCode()) * 31;
            List<FaqSimilar> list = this.similars;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return "Faq(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ", similars=" + this.similars + ")";
        }
    }

    /**
     * One related FAQ entry inside Faq.similars. It has four required fields and no nested
     * objects, so parse, marshaller, equals and hashCode each cover exactly typename, id, title
     * and webviewUrl.
     */
    public static final class FaqSimilar {
        public static final FaqSimilarCompanion Companion = new FaqSimilarCompanion(null);
        public static final ResponseField[] selections;
        public final int id;
        public final String title;
        public final String typename;
        public final String webviewUrl;

        public static final class FaqSimilarCompanion {
            public FaqSimilarCompanion() {
            }

            public FaqSimilarCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the four fields in selection order from the element's own object reader, which
             * SimilarReader supplies.
             */
            public final FaqSimilar parse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FaqSimilar.getSelections()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(FaqSimilar.getSelections()[1]);
                fl.o_2.f(id);
                int intValue = id;
                String title = reader.readString(FaqSimilar.getSelections()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(FaqSimilar.getSelections()[3]);
                fl.o_2.f(webviewUrl);
                return new FaqSimilar(typename, intValue, title, webviewUrl);
            }
        }

        static {
            ResponseField.Companion selectionFactory = ResponseField.Companion;
            // Four non-optional fields, mirroring the similars block of the query document.
            selections = new ResponseField[]{selectionFactory.forString("__typename", "__typename", null, false, null), selectionFactory.forInt("id", "id", null, false, null), selectionFactory.forString("title", "title", null, false, null), selectionFactory.forString("webview_url", "webview_url", null, false, null)};
        }

        public FaqSimilar(String typename, int id, String title, String webviewUrl) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
        }

        public static final ResponseField[] getSelections() {
            return selections;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getWebviewUrl() {
            return this.webviewUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FaqSimilar)) {
                return false;
            }
            FaqSimilar faqSimilar = (FaqSimilar) obj;
            return fl.o_2.d(this.typename, faqSimilar.typename) && this.id == faqSimilar.id && fl.o_2.d(this.title, faqSimilar.title) && fl.o_2.d(this.webviewUrl, faqSimilar.webviewUrl);
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Writes the four fields at the same indexes parse reads them. SimilarListWriter calls
         * this for each non-null element.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getSelections()[0], FaqSimilar.this.getTypename());
                    writer.writeInt(getSelections()[1], Integer.valueOf(FaqSimilar.this.getId()));
                    writer.writeString(getSelections()[2], FaqSimilar.this.getTitle());
                    writer.writeString(getSelections()[3], FaqSimilar.this.getWebviewUrl());
                }
            };
        }

        @Override
        public int hashCode() {
            // For example, with typename "a" (97), id 2, title "b" (98) and webviewUrl "c" (99):
            // ((97*31+2)*31+98)*31+99 = 2894786.
            return (((((this.typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31) + this.webviewUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Similar(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ")";
        }
    }

    /**
     * A file attached to a message. Its two non-optional selections make both typename and url
     * required.
     */
    public static final class MessageFile {
        public static final MessageFileCompanion Companion = new MessageFileCompanion(null);
        public static final ResponseField[] selections;
        public final String typename;
        public final String url;

        public static final class MessageFileCompanion {
            public MessageFileCompanion() {
            }

            public MessageFileCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads __typename and then url, at indexes 0 and 1. FileReader calls this for each
             * element of a files list.
             */
            public final MessageFile parse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(MessageFile.getSelections()[0]);
                fl.o_2.f(typename);
                String url = reader.readString(MessageFile.getSelections()[1]);
                fl.o_2.f(url);
                return new MessageFile(typename, url);
            }
        }

        static {
            ResponseField.Companion selectionFactory = ResponseField.Companion;
            // Both fields are non-optional, so every file entry must carry a url.
            selections = new ResponseField[]{selectionFactory.forString("__typename", "__typename", null, false, null), selectionFactory.forString("url", "url", null, false, null)};
        }

        public MessageFile(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getSelections() {
            return selections;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageFile)) {
                return false;
            }
            MessageFile messageFile = (MessageFile) obj;
            return fl.o_2.d(this.typename, messageFile.typename) && fl.o_2.d(this.url, messageFile.url);
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Writes __typename and url at indexes 0 and 1. FileListWriter calls this for every
         * element of a files list.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(getSelections()[0], MessageFile.this.getTypename());
                    writer.writeString(getSelections()[1], MessageFile.this.getUrl());
                }
            };
        }

        @Override
        public int hashCode() {
            // For typename "a" (97) and url "b" (98), this gives 97*31+98 = 3105.
            return (this.typename.hashCode() * 31) + this.url.hashCode();
        }

        @Override
        public String toString() {
            return "File(__typename=" + this.typename + ", url=" + this.url + ")";
        }
    }

    /**
     * Empty holder reached through the static Companion field; the query's constants are static
     * fields of the outer class.
     */
    public static final class QueryCompanion {
        public QueryCompanion() {
        }

        public QueryCompanion(fl.h defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Stores the id and builds the variables object once. Both valueMap and the marshaller read
     * supportConvId through the outer query, so they always send the same value.
     */
    public GetSupportConvMessagesQuery(int supportConvId) {
        this.supportConvId = supportConvId;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion writerFactory = InputFieldMarshaller.Companion;
                final GetSupportConvMessagesQuery getSupportConvMessagesQuery = GetSupportConvMessagesQuery.this;
                return new QueryVariablesWriter(getSupportConvMessagesQuery);
            }

            @Override
            public Map<String, Object> valueMap() {
                // Builds a fresh LinkedHashMap on each call, holding the single boxed entry
                // support_conv_id. That key must match the variable name in QUERY_DOCUMENT and in
                // the root selection's argument map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("support_conv_id", Integer.valueOf(GetSupportConvMessagesQuery.this.getSupportConvId()));
                return linkedHashMap;
            }
        };
    }

    public final int getSupportConvId() {
        return this.supportConvId;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<SupportConvMessagesData> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperFactory = ResponseFieldMapper.Companion;
        return new DataParser();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SupportConvMessagesData wrapData(SupportConvMessagesData supportConvMessagesData) {
        return supportConvMessagesData;
    }

    @Override
    public String operationId() {
        return "075f5eba622df72f1932cc72f24323e06438565687402428ec1007c4cdd2a833";
    }

    /**
     * Queries are equal exactly when their supportConvId values match, and hashCode is the id
     * itself. Two queries built with 42 are equal and both hash to 42.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetSupportConvMessagesQuery) {
            return this.supportConvId == ((GetSupportConvMessagesQuery) obj).supportConvId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.supportConvId;
    }

    @Override
    public String toString() {
        return "GetSupportConvMessagesQuery(support_conv_id=" + this.supportConvId + ")";
    }

    /**
     * The function passed to readObject for the faq field. It hands the nested object's reader to
     * Faq.Companion.parse.
     */
    public static final class FaqReader extends Lambda<Faq> implements Function1<ResponseReader, Faq> {
        public static final FaqReader INSTANCE = new FaqReader();

        public FaqReader() {
            super(1);
        }

        @Override
        public final Faq invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return Faq.Companion.parse(reader);
        }
    }

    /**
     * Writes the operation variables into the request body: one Int named support_conv_id, the
     * same key and value that valueMap returns.
     */
    public static final class QueryVariablesWriter implements InputFieldMarshaller {
        public final GetSupportConvMessagesQuery query;

        public QueryVariablesWriter(GetSupportConvMessagesQuery query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            // Written with writeInt to match the Int! type declared for $support_conv_id in the
            // document.
            writer.writeInt("support_conv_id", Integer.valueOf(this.query.getSupportConvId()));
        }
    }

    /**
     * Per-element reader for Faq.similars. It opens each element as an object and delegates to
     * SimilarReader.
     */
    public static final class SimilarListReader extends Lambda<FaqSimilar> implements Function1<ResponseReader.ListItemReader, FaqSimilar> {
        public static final SimilarListReader INSTANCE = new SimilarListReader();

        public SimilarListReader() {
            super(1);
        }

        @Override
        public final FaqSimilar invoke(ResponseReader.ListItemReader reader) {
            fl.o_2.i(reader, "reader");
            return reader.readObject(SimilarReader.INSTANCE);
        }
    }

    /**
     * Writer lambda for Faq.similars. invoke casts both untyped arguments, delegates to writeItems
     * and returns Unit.
     */
    public static final class SimilarListWriter extends Lambda implements Function2 {
        public static final SimilarListWriter companion = new SimilarListWriter();

        public SimilarListWriter() {
            super(2);
        }

        @Override
        public Object invoke(Object list, Object listItemWriter) {
            writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
            return Unit.INSTANCE;
        }

        public final void writeItems(List<GetSupportConvMessagesQuery.FaqSimilar> list, ResponseWriter.ListItemWriter listItemWriter) {
            fl.o_2.i(listItemWriter, "listItemWriter");
            // A null list writes nothing. A null element is written as a null object rather than
            // dereferenced, so a list holding nulls can still be written back.
            if (list != null) {
                for (GetSupportConvMessagesQuery.FaqSimilar faqSimilar : list) {
                    listItemWriter.writeObject(faqSimilar == null ? null : faqSimilar.marshaller());
                }
            }
        }
    }

    /**
     * Builds one FaqSimilar from an object reader via FaqSimilar.Companion.parse.
     */
    public static final class SimilarReader extends Lambda<FaqSimilar> implements Function1<ResponseReader, FaqSimilar> {
        public static final SimilarReader INSTANCE = new SimilarReader();

        public SimilarReader() {
            super(1);
        }

        @Override
        public final FaqSimilar invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return FaqSimilar.Companion.parse(reader);
        }
    }
}
