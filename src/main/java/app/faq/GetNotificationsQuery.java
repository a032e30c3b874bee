/*
 * Defines a GraphQL query that fetches one page of meNotifications, chosen by the page and first
 * variables, together with the typed response model built from the reply. A query instance holds
 * page and first, and its variables object exposes them both as a map and through VariablesWriter;
 * composeRequestBody hands the whole instance to Apollo's composer. On a response,
 * responseFieldMapper returns a ResponseMapper, which starts Data.MAPPER. That reads
 * meNotifications, then its data list item by item through the small function objects in this
 * package, and each Notification reads its optional Image. The marshaller methods walk the same
 * tree in the other direction, using the same RESPONSE_FIELDS arrays, so reading and writing stay
 * in step by index.
 */
package app.faq;

import app.graphql.type.ScalarType;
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Instances behave as values keyed by page and first: equals and hashCode use only those two,
 * since every other member is static or derived from them.
 */
public final class GetNotificationsQuery extends OperationBase<GetNotificationsQuery.Data, GetNotificationsQuery.Data, Operation.Variables> implements Query<GetNotificationsQuery.Data, GetNotificationsQuery.Data, Operation.Variables> {

  public static final Companion COMPANION = new Companion(null);

  /**
   * Both variables are declared Int!, so page and first are always sent. Renaming either one here
   * also means changing the argument maps in Data.RESPONSE_FIELDS and the keys written by
   * VariablesWriter and valueMap.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getNotifications($page:Int!, $first: Int!) {\n"
  + "  meNotifications(page:$page, first:$first) {\n"
  + "    __typename\n"
  + "    data {\n"
  + "      __typename\n"
  + "      id\n"
  + "      title\n"
  + "      description\n"
  + "      image {\n"
  + "        __typename\n"
  + "        url\n"
  + "      }\n"
  + "      url\n"
  + "      dep_link_url\n"
  + "      buttons\n"
  + "      is_read\n"
  + "      created_at\n"
  + "      updated_at\n"
  + "    }\n"
  + "  }\n"
  + "}");

  /**
   * Name reported to Apollo for this operation; it matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override  // p4.p_2
    public String name() {
      return "getNotifications";
    }
  };
  /**
   * Page number sent as $page; nothing here checks its range, so any int is accepted.
   */
  public final int page;
  /**
   * Page size sent as $first, likewise unchecked.
   */
  public final int first;
  /**
   * Built once in the constructor and returned by variables(); it reads page and first through the
   * getters, so it always reflects this instance's values.
   */
  public final transient Operation.Variables variables;

  public static final class Companion {
    public Companion() {
    }

    public Companion(fl.h marker) {
      this();
    }
  }

  /**
   * Root of the response. It holds a single meNotifications object, which may be null because that
   * field is marked optional in RESPONSE_FIELDS.
   */
  public static final class Data implements Operation.Data {

    /**
     * The argument map makes Apollo fill page and first from the operation variables of the same
     * names rather than from literals. The trailing true marks the field optional, so the reader
     * may return null for it.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forObject("meNotifications", "meNotifications", MapsKt.mapOf(
      TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))),
      TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))
    ), true, null)};
    /**
     * Shared, stateless mapper that ResponseMapper calls for every response.
     */
    public static final Mapper MAPPER = new Mapper(null);
    public final MeNotifications meNotifications;

    public Data(MeNotifications meNotifications) {
      this.meNotifications = meNotifications;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    /**
     * Writes meNotifications under its one field; when it is null, null is passed in place of a
     * nested marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion factory = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override  // r4.n_2
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          ResponseField field = Data.RESPONSE_FIELDS[0];
          MeNotifications meNotifications = Data.this.getMeNotifications();
          writer.writeObject(field, meNotifications != null ? meNotifications.marshaller() : null);
        }
      };
    }

    public final MeNotifications getMeNotifications() {
      return this.meNotifications;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      Data data = (Data) obj;
      if (!fl.o_2.d(this.meNotifications, data.meNotifications)) {
        return false;
      }
      return true;
    }


    /**
     * A null meNotifications hashes to 0, so equal Data values, including two with null content,
     * get equal hashes.
     */
    public int hashCode() {
      MeNotifications meNotifications = this.meNotifications;
      if (meNotifications == null) {
        return 0;
      }
      return meNotifications.hashCode();
    }

    public String toString() {
      return "Data(meNotifications=" + this.meNotifications + ")";
    }

    public static final class Mapper {
      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * Reads the single meNotifications field by handing the nested reader to DataMapperFunction,
       * which in turn runs MeNotifications.MAPPER.
       */
      public final Data map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        MeNotifications meNotifications = reader.readObject(Data.RESPONSE_FIELDS[0], DataMapperFunction.INSTANCE);
        return new Data(meNotifications);
      }
    }
  }

  /**
   * Wrapper around the list of notifications for one page. Both __typename and data are required
   * in RESPONSE_FIELDS, so neither may be null.
   */
  public static final class MeNotifications {
    /**
     * Index 0 is __typename and index 1 is data. The marshaller and the Mapper address fields by
     * these indices, so this order must not change unless both are updated too.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forList("data", "data", null, false, null)};
    public static final Mapper MAPPER = new Mapper(null);
    
    public final List<Notification> data;
    public final String typename;

    public MeNotifications(String __typename, List<Notification> data) {
      fl.o_2.i(__typename, "__typename");
      fl.o_2.i(data, "data");
      this.typename = __typename;
      this.data = data;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final List<Notification> getData() {
      return this.data;
    }

    public final String getTypename() {
      return this.typename;
    }

    /**
     * Writes __typename, then data. Each list element goes through NotificationListWriterFunction,
     * which delegates to Notification.marshaller.
     */
    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion factory = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override  // r4.n_2
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(MeNotifications.RESPONSE_FIELDS[0], MeNotifications.this.getTypename());
          writer.writeList(MeNotifications.RESPONSE_FIELDS[1], MeNotifications.this.getData(), NotificationListWriterFunction.INSTANCE);
        }
      };
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof MeNotifications)) {
        return false;
      }
      MeNotifications data = (MeNotifications) obj;
      if (!fl.o_2.d(this.typename, data.typename)) {
        return false;
      }
      if (!fl.o_2.d(this.data, data.data)) {
        return false;
      }
      return true;
    }

    /**
     * Combines the two fields with the usual multiplier 31: for example, a typename hash of 10 and
     * a list hash of 3 give 10 * 31 + 3 = 313. Both fields are dereferenced directly, so they are
     * expected to be non-null.
     */
    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
      return "MeNotifications(__typename=" + this.typename + ", data=" + this.data + ")";
    }

    public static final class Mapper {
      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * Reads __typename, then the data list one element at a time through
       * NotificationListMapperFunction, which yields a Notification for each item.
       */
      public final MeNotifications map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        String typename = reader.readString(MeNotifications.RESPONSE_FIELDS[0]);
        fl.o_2.f(typename);
        List list = reader.readList(MeNotifications.RESPONSE_FIELDS[1], NotificationListMapperFunction.INSTANCE);
        fl.o_2.f(list);
        Iterable<Notification> iterable = (Iterable) list;
        // Copies the elements into a fresh ArrayList. Because readList returns a List,
        // collectionSizeOrDefault gives its size as the initial capacity; the fallback of 10
        // applies only to iterables that are not collections.
        ArrayList<Notification> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Notification notification : iterable) {
          fl.o_2.f(notification);
          arrayList.add(notification);
        }
        // The constructor stores this new list reference as is, without copying it again.
        return new MeNotifications(typename, arrayList);
      }
    }
  }

  /**
   * One notification entry. Fields marked optional in RESPONSE_FIELDS (description, image, url,
   * dep_link_url and buttons) may be null; the rest are required.
   */
  public static final class Notification {
    /**
     * Eleven entries, from 0 __typename to 10 updated_at, in the exact order in which the
     * marshaller writes and the Mapper reads them by index. buttons, created_at and updated_at are
     * custom scalars. They are held as Object because their Java type depends on the adapters
     * Apollo applies for ScalarType.ARRAY and ScalarType.UNIXTIMESTAMP.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forObject("image", "image", null, true, null), ResponseField.Companion.forString("url", "url", null, true, null), ResponseField.Companion.forString("dep_link_url", "dep_link_url", null, true, null), ResponseField.Companion.forCustomType("buttons", "buttons", null, true, ScalarType.ARRAY, null), ResponseField.Companion.forBoolean("is_read", "is_read", null, false, null), ResponseField.Companion.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null), ResponseField.Companion.forCustomType("updated_at", "updated_at", null, false, ScalarType.UNIXTIMESTAMP, null)};
    public static final Mapper MAPPER = new Mapper(null);
    
    public final boolean isRead;
    public final Object createdAt;
    public final Object updatedAt;
    public final Image image;
    public final String url;
    public final String description;
    public final String title;
    public final int id;
    public final String typename;

    /**
     * Parameters follow RESPONSE_FIELDS order, and Mapper.map passes them by position, so adding a
     * field means changing both together.
     */
    public Notification(String __typename, int id, String title, String description, Image image, String url, String dep_link_url, Object buttons, boolean is_read, Object created_at, Object updated_at) {
      fl.o_2.i(__typename, "__typename");
      fl.o_2.i(title, "title");
      fl.o_2.i(created_at, "created_at");
      fl.o_2.i(updated_at, "updated_at");
      this.typename = __typename;
      this.id = id;
      this.title = title;
      this.description = description;
      this.image = image;
      this.url = url;
      this.depLinkUrl = dep_link_url;
      this.buttons = buttons;
      this.isRead = is_read;
      this.createdAt = created_at;
      this.updatedAt = updated_at;
    }

    /**
     * Assigned in the constructor above like the other final fields; buttons keeps the ARRAY
     * custom scalar as an untyped Object.
     */
    public final String depLinkUrl;
    public final Object buttons;

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Object getButtons() {
      return this.buttons;
    }

    public final Object getCreatedAt() {
      return this.createdAt;
    }

    public final String getDepLinkUrl() {
      return this.depLinkUrl;
    }

    public final String getDescription() {
      return this.description;
    }

    /**
     * Compares every field, with id and isRead compared as primitives, so two notifications that
     * differ only in updated_at are not equal.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Notification)) {
        return false;
      }
      Notification notification = (Notification) obj;
      if (!fl.o_2.d(this.typename, notification.typename)) {
        return false;
      }
      if (this.id != notification.id) {
        return false;
      }
      if (!fl.o_2.d(this.title, notification.title)) {
        return false;
      }
      if (!fl.o_2.d(this.description, notification.description)) {
        return false;
      }
      if (!fl.o_2.d(this.image, notification.image)) {
        return false;
      }
      if (!fl.o_2.d(this.url, notification.url)) {
        return false;
      }
      if (!fl.o_2.d(this.depLinkUrl, notification.depLinkUrl)) {
        return false;
      }
      if (!fl.o_2.d(this.buttons, notification.buttons)) {
        return false;
      }
      if (this.isRead != notification.isRead) {
        return false;
      }
      if (!fl.o_2.d(this.createdAt, notification.createdAt)) {
        return false;
      }
      if (!fl.o_2.d(this.updatedAt, notification.updatedAt)) {
        return false;
      }
      return true;
    }

    public final Image getImage() {
      return this.image;
    }

    public final String getTitle() {
      return this.title;
    }

    /**
     * Folds the fields in RESPONSE_FIELDS order with multiplier 31. Optional fields add 0 when
     * null and isRead adds 1 or 0, while typename, title, createdAt and updatedAt are dereferenced
     * directly.
     */
    public int hashCode() {
      // With a typename hash of 1, id 2 and a title hash of 3, this gives ((1 * 31 + 2) * 31 + 3)
      // * 31 = 1026 * 31 = 31806 before description is added. Larger values simply wrap, as with
      // any Java int arithmetic.
      int hashCode = ((((this.typename.hashCode() * 31) + this.id) * 31) + this.title.hashCode()) * 31;
      String str = this.description;
      int i = 0;
      int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
      Image image = this.image;
      int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
      String str2 = this.url;
      int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
      String str3 = this.depLinkUrl;
      int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
      Object obj = this.buttons;
      if (obj != null) {
        i = obj.hashCode();
      }
      int i2 = (hashCode5 + i) * 31;
      int isReadHash = this.isRead ? 1 : 0;
      return ((((i2 + isReadHash) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public final boolean isRead() {
      return this.isRead;
    }

    public final Object getUpdatedAt() {
      return this.updatedAt;
    }

    public final String getUrl() {
      return this.url;
    }

    public final String getTypename() {
      return this.typename;
    }

    /**
     * Writes all eleven fields by index, in RESPONSE_FIELDS order. image is written through its
     * own marshaller, or as null when it is absent.
     */
    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion factory = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override  // r4.n_2
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(Notification.RESPONSE_FIELDS[0], Notification.this.getTypename());
          writer.writeInt(Notification.RESPONSE_FIELDS[1], Notification.this.getId());
          writer.writeString(Notification.RESPONSE_FIELDS[2], Notification.this.getTitle());
          writer.writeString(Notification.RESPONSE_FIELDS[3], Notification.this.getDescription());
          ResponseField field = Notification.RESPONSE_FIELDS[4];
          Image image = Notification.this.getImage();
          writer.writeObject(field, image != null ? image.marshaller() : null);
          writer.writeString(Notification.RESPONSE_FIELDS[5], Notification.this.getUrl());
          writer.writeString(Notification.RESPONSE_FIELDS[6], Notification.this.getDepLinkUrl());
          // Entries 7, 9 and 10 are built with forCustomType, so these casts to CustomTypeField
          // hold. Building any of them with another factory would make the casts throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) Notification.RESPONSE_FIELDS[7], Notification.this.getButtons());
          writer.writeBoolean(Notification.RESPONSE_FIELDS[8], Notification.this.isRead());
          writer.writeCustom((ResponseField.CustomTypeField) Notification.RESPONSE_FIELDS[9], Notification.this.getCreatedAt());
          writer.writeCustom((ResponseField.CustomTypeField) Notification.RESPONSE_FIELDS[10], Notification.this.getUpdatedAt());
        }
      };
    }

    public String toString() {
      return "Data1(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", url=" + this.url + ", dep_link_url=" + this.depLinkUrl + ", buttons=" + this.buttons + ", is_read=" + this.isRead + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ")";
    }

    public final int getId() {
      return this.id;
    }

    public static final class Mapper {
      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * Reads the fields in RESPONSE_FIELDS order. Each required field (typename, id, title,
       * is_read, created_at, updated_at) is passed to fl.o_2.f, while optional ones are kept as
       * read, possibly null.
       */
      public final Notification map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        String typename = reader.readString(Notification.RESPONSE_FIELDS[0]);
        fl.o_2.f(typename);
        Integer id = reader.readInt(Notification.RESPONSE_FIELDS[1]);
        fl.o_2.f(id);
        // Auto-unboxing: a null Integer here would throw NullPointerException, as would the
        // Boolean unboxing for is_read below.
        int intValue = id;
        String title = reader.readString(Notification.RESPONSE_FIELDS[2]);
        fl.o_2.f(title);
        String description = reader.readString(Notification.RESPONSE_FIELDS[3]);
        // image is optional, so readObject may return null, which the constructor accepts.
        Image image = reader.readObject(Notification.RESPONSE_FIELDS[4], ImageMapperFunction.INSTANCE);
        String url = reader.readString(Notification.RESPONSE_FIELDS[5]);
        String depLinkUrl = reader.readString(Notification.RESPONSE_FIELDS[6]);
        Object buttons = reader.readCustomType((ResponseField.CustomTypeField) Notification.RESPONSE_FIELDS[7]);
        Boolean isRead = reader.readBoolean(Notification.RESPONSE_FIELDS[8]);
        fl.o_2.f(isRead);
        boolean booleanValue = isRead;
        Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) Notification.RESPONSE_FIELDS[9]);
        fl.o_2.f(createdAt);
        Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) Notification.RESPONSE_FIELDS[10]);
        fl.o_2.f(updatedAt);
        return new Notification(typename, intValue, title, description, image, url, depLinkUrl, buttons, booleanValue, createdAt, updatedAt);
      }
    }
  }

  /**
   * Nested image object. Its own __typename and url are required, even though the image field on
   * Notification is optional.
   */
  public static final class Image {
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)};
    public static final Mapper MAPPER = new Mapper(null);
    
    public final String typename;
    public final String url;

    public Image(String __typename, String url) {
      fl.o_2.i(__typename, "__typename");
      fl.o_2.i(url, "url");
      this.typename = __typename;
      this.url = url;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final String getUrl() {
      return this.url;
    }

    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion factory = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override  // r4.n_2
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(Image.RESPONSE_FIELDS[0], Image.this.getTypename());
          writer.writeString(Image.RESPONSE_FIELDS[1], Image.this.getUrl());
        }
      };
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Image)) {
        return false;
      }
      Image image = (Image) obj;
      if (!fl.o_2.d(this.typename, image.typename)) {
        return false;
      }
      if (!fl.o_2.d(this.url, image.url)) {
        return false;
      }
      return true;
    }

    /**
     * For example, typename "A" (hash 65) and url "B" (hash 66) give 65 * 31 + 66 = 2081.
     */
    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
      return "Image(__typename=" + this.typename + ", url=" + this.url + ")";
    }

    public static final class Mapper {
      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * Reads __typename and then url, the same index order in which marshaller writes them.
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
  }

  /**
   * Writes the two variables by name into the request, page first and then first. The names must
   * match the $page and $first declarations in QUERY_DOCUMENT.
   */
  public static final class VariablesWriter implements InputFieldMarshaller {

    public final GetNotificationsQuery query;

    public VariablesWriter(GetNotificationsQuery query) {
      this.query = query;
    }

    @Override  // r4.f_2
    public void marshal(InputFieldWriter writer) throws IOException {
      fl.o_2.j(writer, "writer");
      writer.writeInt("page", this.query.getPage());
      writer.writeInt("first", this.query.getFirst());
    }
  }

  /**
   * No validation of page or first is done here. The anonymous variables object captures this
   * query and reads its fields through the getters whenever it is used.
   */
  public GetNotificationsQuery(int page, int first) {
    this.page = page;
    this.first = first;
    this.variables = new Operation.Variables() {
      @Override // p4.o_2.c
      public InputFieldMarshaller marshaller() {
        InputFieldMarshaller.Companion factory = InputFieldMarshaller.Companion;
        return new VariablesWriter(GetNotificationsQuery.this);
      }

      // Builds a new LinkedHashMap on every call, so insertion order is kept and the ints are
      // boxed to Integer. For page 2 and first 20, the map is {page=2, first=20}.
      @Override // p4.o_2.c
      public Map<String, Object> valueMap() {
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("page", GetNotificationsQuery.this.getPage());
        linkedHashMap.put("first", GetNotificationsQuery.this.getFirst());
        return linkedHashMap;
      }
    };
  }

  /**
   * Constant identifier returned for every instance, whatever page and first are.
   */
  @Override
  public String operationId() {
    return "91eca748500868fccbad930514643571ffa44f53e08d47c929adb385c3ae867c";
  }

  /**
   * Forwards both flags unchanged to Apollo's composer, together with this query, whose document,
   * identifier, name and variables supply the request body.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public final int getFirst() {
    return this.first;
  }

  /**
   * Compares only page and first; variables is derived from them, so it needs no comparison.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GetNotificationsQuery)) {
      return false;
    }
    GetNotificationsQuery getNotificationsQuery = (GetNotificationsQuery) obj;
    if (this.page != getNotificationsQuery.page) {
      return false;
    }
    if (this.first != getNotificationsQuery.first) {
      return false;
    }
    return true;
  }

  public final int getPage() {
    return this.page;
  }

  /**
   * For page 2 and first 20, this is 2 * 31 + 20 = 82. Page 0 with first 82 gives the same hash,
   * and equals still tells the two apart.
   */
  public int hashCode() {
    return (this.page * 31) + this.first;
  }

  /**
   * Creates a fresh ResponseMapper on each call; it holds no state and simply starts Data.MAPPER.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    ResponseFieldMapper.Companion factory = ResponseFieldMapper.Companion;
    return new ResponseMapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the response passes through
   * unchanged.
   */
  @Override
  public Data wrapData(Data response) {
    return response;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public String toString() {
    return "GetNotificationsQuery(page=" + this.page + ", first=" + this.first + ")";
  }

  /**
   * Raw ResponseFieldMapper whose map returns Object. The value it returns is always a Data, built
   * by Data.MAPPER from the root reader.
   */
  public static final class ResponseMapper implements ResponseFieldMapper {

    @Override  // r4.m
    public Object map(ResponseReader responseReader) {
      fl.o_2.j(responseReader, "responseReader");
      return Data.MAPPER.map(responseReader);
    }
  }

}
