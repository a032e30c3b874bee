package app.faq;

import app.graphql.type.ScalarType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query for the messages of one support conversation, with each message's attached files and
 * optional FAQ entry. Two instances are equal when they hold the same supportConvId, and nothing
 * else is compared.
 */
public final class GetSupportConvMessagesQuery implements p4.q<GetSupportConvMessagesQuery.SupportConvMessagesData, GetSupportConvMessagesQuery.SupportConvMessagesData, p4.o_2.c> {
    public static final QueryCompanion Companion = new QueryCompanion(null);
    /**
     * The field names here, and their nesting, match the names in the selections arrays of the
     * nested classes. A field added here needs a matching selection entry and matching parse and
     * marshaller steps.
     */
    public static final String QUERY_DOCUMENT = r4.k_2.a("query getSupportConvMessages($support_conv_id:Int!) {\n  supportConvMessages(support_conv_id:$support_conv_id) {\n    __typename\n    id\n    message\n    is_my_message\n    files {\n      __typename\n      url\n    }\n    created_at\n    faq {\n      __typename\n      id\n      title\n      webview_url\n      similars {\n        __typename\n        id\n        title\n        webview_url\n      }\n    }\n  }\n}");
    /**
     * Returns the same name as the operation declared at the start of QUERY_DOCUMENT.
     */
    public static final p4.p_2 OPERATION_NAME = new p4.p_2() {
        @Override
        public String name() {
            return "getSupportConvMessages";
        }
    };
    public final int supportConvId;
    /**
     * Transient, so Java serialization skips it. It is built in the constructor, and b() and c()
     * read supportConvId from the outer instance on every call.
     */
    public final transient p4.o_2.c variables;

    /**
     * Top-level result: the list of messages under supportConvMessages. equals and hashCode
     * compare only that list.
     */
    public static final class SupportConvMessagesData implements p4.o_2.b {
        public static final SupportConvMessagesDataCompanion Companion = new SupportConvMessagesDataCompanion(null);
        /**
         * Binds the field argument support_conv_id to the query variable of the same name, the
         * $support_conv_id declared in QUERY_DOCUMENT.
         */
        public static final p4.s_2[] selections = {p4.s_2.a.f("supportConvMessages", "supportConvMessages", sk.i0_2.d(rk.q.a("support_conv_id", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "support_conv_id")))), false, null)};
        public final List<SupportConvMessage> supportConvMessages;

        public static final class SupportConvMessagesDataCompanion {
            public SupportConvMessagesDataCompanion() {
            }

            public SupportConvMessagesDataCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the single supportConvMessages list and parses each element with
             * SupportConvMessageListReader.
             */
            public final SupportConvMessagesData parse(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                List list = reader.c(getSelections()[0], SupportConvMessageListReader.INSTANCE);
                fl.o_2.f(list);
                // Copies the elements into a new typed ArrayList, so the returned data never
                // shares the list object the reader returned.
                List<SupportConvMessage> arrayList = new ArrayList<>(sk.r_2.t(list, 10));
                for (SupportConvMessage supportConvMessage : (Iterable<SupportConvMessage>) list) {
                    fl.o_2.f(supportConvMessage);
                    arrayList.add(supportConvMessage);
                }
                return new SupportConvMessagesData(arrayList);
            }
        }

        public SupportConvMessagesData(List<SupportConvMessage> supportConvMessages) {
            fl.o_2.i(supportConvMessages, "supportConvMessages");
            this.supportConvMessages = supportConvMessages;
        }

        public static final p4.s_2[] getSelections() {
            return selections;
        }

        /**
         * Writes the list back under the same selection. Every element must be non-null, because
         * SupportConvMessageListWriter calls marshaller() on each one.
         */
        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.g(getSelections()[0], SupportConvMessagesData.this.getSupportConvMessages(), SupportConvMessageListWriter.INSTANCE);
                }
            };
        }

        public final List<SupportConvMessage> getSupportConvMessages() {
            return this.supportConvMessages;
        }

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

        @Override
        public int hashCode() {
            return this.supportConvMessages.hashCode();
        }

        @Override
        public String toString() {
            // The label is "Data", not the class name, so log output shows "Data(...)".
            return "Data(supportConvMessages=" + this.supportConvMessages + ")";
        }
    }

    /**
     * One message in the conversation. Only message, files and faq may be null. The other
     * reference fields are dereferenced in hashCode without a null check.
     */
    public static final class SupportConvMessage {
        public static final SupportConvMessageCompanion Companion = new SupportConvMessageCompanion(null);
        public static final p4.s_2[] selections;
        /**
         * A custom-scalar value read through the UNIXTIMESTAMP selection. It is held as Object,
         * and its concrete type is not fixed in this class.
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
             * Reads the fields by selection index 0 to 6. The indices must match the order of the
             * selections array built in the static block.
             */
            public final SupportConvMessage parse(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(SupportConvMessage.getSelections()[0]);
                fl.o_2.f(typename);
                Integer id = reader.f(SupportConvMessage.getSelections()[1]);
                fl.o_2.f(id);
                int intValue = id;
                // Message text is not checked here and may be null. equals, hashCode and toString
                // all accept a null message.
                String message = reader.e(SupportConvMessage.getSelections()[2]);
                Boolean isMyMessage = reader.i(SupportConvMessage.getSelections()[3]);
                fl.o_2.f(isMyMessage);
                boolean booleanValue = isMyMessage.booleanValue();
                List fileList = reader.c(SupportConvMessage.getSelections()[4], FileListReader.INSTANCE);
                // When the files list is absent, files stays null rather than becoming an empty
                // list. Callers must tell null apart from empty.
                ArrayList<MessageFile> files = null;
                if (fileList != null) {
                    ArrayList<MessageFile> fileItems = new ArrayList<>(sk.r_2.t(fileList, 10));
                    for (MessageFile messageFile : (Iterable<MessageFile>) fileList) {
                        fl.o_2.f(messageFile);
                        fileItems.add(messageFile);
                    }
                    files = fileItems;
                }
                // The cast works only because index 5 is created with selectionFactory.b and the
                // UNIXTIMESTAMP scalar type. If that entry moves or is built another way, this
                // throws ClassCastException.
                Object createdAt = reader.g((p4.s_2.d_2) SupportConvMessage.getSelections()[5]);
                fl.o_2.f(createdAt);
                // faq is passed through as read and may be null.
                return new SupportConvMessage(typename, intValue, message, booleanValue, files, createdAt, reader.a(SupportConvMessage.getSelections()[6], FaqReader.INSTANCE));
            }
        }

        static {
            p4.s_2.b selectionFactory = p4.s_2.a;
            // The order of this array is the index contract shared by parse and marshaller:
            // __typename, id, message, is_my_message, files, created_at, faq.
            selections = new p4.s_2[]{selectionFactory.h("__typename", "__typename", null, false, null), selectionFactory.e("id", "id", null, false, null), selectionFactory.h("message", "message", null, true, null), selectionFactory.a("is_my_message", "is_my_message", null, false, null), selectionFactory.f("files", "files", null, true, null), selectionFactory.b("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null), selectionFactory.g("faq", "faq", null, true, null)};
        }

        /**
         * typename and createdAt must be non-null, and hashCode relies on this. message, files and
         * faq may be null.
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

        public static final p4.s_2[] getSelections() {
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
            // Uses the usual 31-multiplier chain. A null message, files or faq adds 0, and
            // isMyMessage adds 1 or 0. This keeps the hash consistent with equals, which compares
            // all seven fields.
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
         * Writes the fields in the same index order that parse reads them.
         */
        public final r4.n_2 marshaller() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getSelections()[0], SupportConvMessage.this.getTypename());
                    writer.e(getSelections()[1], Integer.valueOf(SupportConvMessage.this.getId()));
                    writer.c(getSelections()[2], SupportConvMessage.this.getMessage());
                    writer.b(getSelections()[3], Boolean.valueOf(SupportConvMessage.this.isMyMessage()));
                    writer.g(getSelections()[4], SupportConvMessage.this.getFiles(), FileListWriter.companion);
                    writer.a((p4.s_2.d_2) getSelections()[5], SupportConvMessage.this.getCreatedAt());
                    p4.s_2 faqSelection = getSelections()[6];
                    Faq faq = SupportConvMessage.this.getFaq();
                    // A missing faq is written as a null marshaller, so the field round-trips as
                    // absent.
                    writer.h(faqSelection, faq == null ? null : faq.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            return "SupportConvMessage(__typename=" + this.typename + ", id=" + this.id + ", message=" + this.message + ", is_my_message=" + this.isMyMessage + ", files=" + this.files + ", created_at=" + this.createdAt + ", faq=" + this.faq + ")";
        }
    }

    /**
     * FAQ entry attached to a message. typename, title and webviewUrl must be non-null, and only
     * similars may be null.
     */
    public static final class Faq {
        public static final FaqCompanion Companion = new FaqCompanion(null);
        public static final p4.s_2[] selections;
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

            public final Faq parse(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // Reads the fields by selection index 0 to 4, in the order of the static
                // selections array.
                String typename = reader.e(Faq.getSelections()[0]);
                fl.o_2.f(typename);
                Integer id = reader.f(Faq.getSelections()[1]);
                fl.o_2.f(id);
                int intValue = id;
                String title = reader.e(Faq.getSelections()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.e(Faq.getSelections()[3]);
                fl.o_2.f(webviewUrl);
                // similars is passed through as the reader returned it. It is not copied, and it
                // may be null.
                return new Faq(typename, intValue, title, webviewUrl, reader.c(Faq.getSelections()[4], SimilarListReader.INSTANCE));
            }
        }

        static {
            p4.s_2.b selectionFactory = p4.s_2.a;
            // Order: __typename, id, title, webview_url, similars. parse and marshaller both index
            // into this array.
            selections = new p4.s_2[]{selectionFactory.h("__typename", "__typename", null, false, null), selectionFactory.e("id", "id", null, false, null), selectionFactory.h("title", "title", null, false, null), selectionFactory.h("webview_url", "webview_url", null, false, null), selectionFactory.f("similars", "similars", null, true, null)};
        }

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

        public static final p4.s_2[] getSelections() {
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

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getSelections()[0], Faq.this.getTypename());
                    writer.e(getSelections()[1], Integer.valueOf(Faq.this.getId()));
                    writer.c(getSelections()[2], Faq.this.getTitle());
                    writer.c(getSelections()[3], Faq.this.getWebviewUrl());
                    // SimilarListWriter accepts a null list and null entries.
                    writer.g(getSelections()[4], Faq.this.getSimilars(), SimilarListWriter.companion);
                }
            };
        }

        @Override
        public int hashCode() {
            // similars adds 0 when null. Every other field is dereferenced, which is why they must
            // be non-null.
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
     * Related FAQ entry listed under Faq.similars. All four fields are required. It has no nested
     * lists.
     */
    public static final class FaqSimilar {
        public static final FaqSimilarCompanion Companion = new FaqSimilarCompanion(null);
        public static final p4.s_2[] selections;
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

            public final FaqSimilar parse(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(FaqSimilar.getSelections()[0]);
                fl.o_2.f(typename);
                Integer id = reader.f(FaqSimilar.getSelections()[1]);
                fl.o_2.f(id);
                int intValue = id;
                String title = reader.e(FaqSimilar.getSelections()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.e(FaqSimilar.getSelections()[3]);
                fl.o_2.f(webviewUrl);
                return new FaqSimilar(typename, intValue, title, webviewUrl);
            }
        }

        static {
            p4.s_2.b selectionFactory = p4.s_2.a;
            selections = new p4.s_2[]{selectionFactory.h("__typename", "__typename", null, false, null), selectionFactory.e("id", "id", null, false, null), selectionFactory.h("title", "title", null, false, null), selectionFactory.h("webview_url", "webview_url", null, false, null)};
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

        public static final p4.s_2[] getSelections() {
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

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getSelections()[0], FaqSimilar.this.getTypename());
                    writer.e(getSelections()[1], Integer.valueOf(FaqSimilar.this.getId()));
                    writer.c(getSelections()[2], FaqSimilar.this.getTitle());
                    writer.c(getSelections()[3], FaqSimilar.this.getWebviewUrl());
                }
            };
        }

        @Override
        public int hashCode() {
            // Example: typename "A" (hash 65), id 1, title "B" (66), webviewUrl "C" (67). That
            // gives ((65*31+1)*31+66)*31+67 = 1,938,811.
            return (((((this.typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31) + this.webviewUrl.hashCode();
        }

        @Override
        public String toString() {
            // The label is "Similar", not the class name.
            return "Similar(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ")";
        }
    }

    /**
     * File attached to a message. Both typename and url must be non-null.
     */
    public static final class MessageFile {
        public static final MessageFileCompanion Companion = new MessageFileCompanion(null);
        public static final p4.s_2[] selections;
        public final String typename;
        public final String url;

        public static final class MessageFileCompanion {
            public MessageFileCompanion() {
            }

            public MessageFileCompanion(fl.h defaultConstructorMarker) {
                this();
            }

            public final MessageFile parse(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(MessageFile.getSelections()[0]);
                fl.o_2.f(typename);
                String url = reader.e(MessageFile.getSelections()[1]);
                fl.o_2.f(url);
                return new MessageFile(typename, url);
            }
        }

        static {
            p4.s_2.b selectionFactory = p4.s_2.a;
            selections = new p4.s_2[]{selectionFactory.h("__typename", "__typename", null, false, null), selectionFactory.h("url", "url", null, false, null)};
        }

        public MessageFile(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final p4.s_2[] getSelections() {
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

        public final r4.n_2 marshaller() {
            r4.n_2.a_2 marshallerFactory = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(getSelections()[0], MessageFile.this.getTypename());
                    writer.c(getSelections()[1], MessageFile.this.getUrl());
                }
            };
        }

        @Override
        public int hashCode() {
            // Example: typename "A" (hash 65), url "B" (hash 66) gives 65*31+66 = 2081.
            return (this.typename.hashCode() * 31) + this.url.hashCode();
        }

        @Override
        public String toString() {
            // The label is "File", not the class name.
            return "File(__typename=" + this.typename + ", url=" + this.url + ")";
        }
    }

    public static final class QueryCompanion {
        public QueryCompanion() {
        }

        public QueryCompanion(fl.h defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Any int is accepted, and the value is not checked here. The variables object is created once
     * per query instance.
     */
    public GetSupportConvMessagesQuery(int supportConvId) {
        this.supportConvId = supportConvId;
        this.variables = new p4.o_2.c() {
            @Override
            public r4.f_2 b() {
                r4.f_2.a_2 writerFactory = r4.f_2.a;
                final GetSupportConvMessagesQuery getSupportConvMessagesQuery = GetSupportConvMessagesQuery.this;
                return new QueryVariablesWriter(getSupportConvMessagesQuery);
            }

            @Override
            public Map<String, Object> c() {
                // Holds exactly one entry, keyed by the same variable name used in QUERY_DOCUMENT.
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
    public p4.o_2.c g() {
        return this.variables;
    }

    @Override
    public r4.m<SupportConvMessagesData> f() {
        r4.m.a_2 mapperFactory = r4.m.a;
        return new DataParser();
    }

    @Override
    public p4.p_2 c() {
        return OPERATION_NAME;
    }

    /**
     * scalarTypeAdapters must be non-null. The two flags are passed on unchanged.
     */
    @Override
    public rm.i e(boolean autoPersistQueries, boolean withQueryDocument, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the parsed data unchanged.
     */
    @Override
    public SupportConvMessagesData a(SupportConvMessagesData supportConvMessagesData) {
        return supportConvMessagesData;
    }

    @Override
    public String d() {
        return "075f5eba622df72f1932cc72f24323e06438565687402428ec1007c4cdd2a833";
    }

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
        // Consistent with equals, which compares only supportConvId. For example, id 42 hashes to
        // 42.
        return this.supportConvId;
    }

    @Override
    public String toString() {
        return "GetSupportConvMessagesQuery(support_conv_id=" + this.supportConvId + ")";
    }
}
