/*
 * Defines the supportConvCreate GraphQL mutation for Apollo: its minified query text, its four
 * variables and the immutable model tree its response is parsed into. A caller builds the mutation
 * with Input-wrapped optional gift order id and files, plus a required message and title. Apollo
 * then reads variables() to build the request and uses responseFieldMapper() to turn the response
 * into Data. Parsing runs top-down: Data reads SupportConv, which reads an optional GiftOrder,
 * which reads a Gift holding an Image and a Category with its own CategoryImage. Each step uses a
 * Lambda reader that delegates to the nested type's MAPPER. Each model also has a marshaller that
 * writes its fields back in the order of its SELECTIONS array.
 */
package app.faq;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import app.graphql.type.ScalarType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportConvCreateMutation extends OperationBase<SupportConvCreateMutation.Data, SupportConvCreateMutation.Data, Operation.Variables> implements Mutation<SupportConvCreateMutation.Data, SupportConvCreateMutation.Data, Operation.Variables> {
  public static final Companion Companion = new Companion();

  /**
   * Minified once at class load. The $-prefixed names must match the keys written by valueMap and
   * VariablesWriter. The selected fields must match the nested SELECTIONS arrays, because the
   * mappers read only those fields and reject nulls for required ones.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation supportConvCreate($gift_order_id:Int, $message:String!, $title:String!, $files:"
        + "[Upload]) {\n"
        + "  supportConvCreate(gift_order_id:$gift_order_id, message:$message, title:$title, "
        + "files:$files) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    player_is_read\n"
        + "    source\n"
        + "    status_id\n"
        + "    label_status\n"
        + "    updated_at\n"
        + "    giftOrder {\n"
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
        + "        category {\n"
        + "          __typename\n"
        + "          id\n"
        + "          title\n"
        + "          description\n"
        + "          image {\n"
        + "            __typename\n"
        + "            url\n"
        + "          }\n"
        + "        }\n"
        + "        is_favorite\n"
        + "      }\n"
        + "      status_id\n"
        + "      label_status\n"
        + "      message\n"
        + "      created_at\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Names the operation supportConvCreate, the same name declared in the query document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "supportConvCreate";
    }
  };

  /**
   * Absent (not defined) leaves the gift_order_id variable out of the request entirely, which
   * differs from a defined Input holding null.
   */
  public final Input<Integer> giftOrderId;

  public final String message;

  public final String title;

  /**
   * Elements are typed Object and written unchanged as UPLOAD scalars by FilesListWriter; an
   * absent Input sends no files variable at all.
   */
  public final Input<List<Object>> files;

  /**
   * Built once in the constructor and returned by variables(). Its methods read the outer fields
   * on each call instead of capturing copies.
   */
  public final transient Operation.Variables variables;

  public SupportConvCreateMutation(@NotNull Input<Integer> giftOrderId, @NotNull String message,
      @NotNull String title, @NotNull Input<List<Object>> files) {
    this.giftOrderId = giftOrderId;
    this.message = message;
    this.title = title;
    this.files = files;
    this.variables = new Operation.Variables() {
      @Override
      public Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order, so keys come out as gift_order_id, message, title,
        // files. For example, with both optional inputs absent the map holds only message and
        // title.
        Map<String, Object> _$variables = new LinkedHashMap<>();
        // Only presence is tested here, so a defined Input with a null value still puts the key,
        // mapped to null.
        if (SupportConvCreateMutation.this.giftOrderId.defined) {
          _$variables.put("gift_order_id", SupportConvCreateMutation.this.giftOrderId.value);
        }
        _$variables.put("message", SupportConvCreateMutation.this.message);
        _$variables.put("title", SupportConvCreateMutation.this.title);
        if (SupportConvCreateMutation.this.files.defined) {
          _$variables.put("files", SupportConvCreateMutation.this.files.value);
        }
        return _$variables;
      }

      @Override
      public InputFieldMarshaller marshaller() {
        // Returns a new VariablesWriter bound to this mutation, so the typed serialization path
        // applies the same defined checks as valueMap.
        return new VariablesWriter(SupportConvCreateMutation.this);
      }
    };
  }

  @Override
  public String operationId() {
    // Constant identifier returned for every instance, whatever the variable values are.
    return "137f53cd91a9de4a89967f6c1a21caaca6aa56ce1714e32fee9c3f2d1a7f1684";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new stateless mapper on each call; parsing starts at Data.MAPPER.
    return new DataFieldMapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates body building to Apollo's composer, passing both flags and the scalar adapters
    // through untouched.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  public final Input<Integer> getGiftOrderId() {
    return this.giftOrderId;
  }

  public final String getMessage() {
    return this.message;
  }

  public final String getTitle() {
    return this.title;
  }

  public final Input<List<Object>> getFiles() {
    return this.files;
  }

  /**
   * Value equality over all four variables, consistent with hashCode below, so two mutations built
   * from equal inputs compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SupportConvCreateMutation)) {
      return false;
    }
    SupportConvCreateMutation that = (SupportConvCreateMutation) o;
    return Objects.equals(giftOrderId, that.giftOrderId) && Objects.equals(message, that.message)
        && Objects.equals(title, that.title) && Objects.equals(files, that.files);
  }

  @Override
  public int hashCode() {
    // Folds the field hashes with multiplier 31 in field order, calling hashCode directly on each
    // field, so it depends on the non-null constructor arguments. With every field hash equal to
    // 1: ((1*31+1)*31+1)*31+1 = 30784.
    return ((giftOrderId.hashCode() * 31 + message.hashCode()) * 31 + title.hashCode()) * 31 + files.hashCode();
  }

  @Override
  public String toString() {
    // Prints the GraphQL variable name gift_order_id rather than the Java field name; the Input
    // values print through string concatenation.
    return "SupportConvCreateMutation(gift_order_id=" + giftOrderId + ", message=" + message + ", title=" + title
        + ", files=" + files + ")";
  }

  /**
   * Data corresponding to the responseName `supportConvCreate`
   */
  public static final class SupportConv {
    /**
     * Field descriptors in the order the Mapper reads them and the marshaller writes them. Entries
     * 0 to 8 are addressed by position, so adding or reordering an entry means changing all three
     * places. Only giftOrder, the last entry, is declared optional.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forString("title", "title", null, false, null),
      ResponseField.Companion.forBoolean("player_is_read", "player_is_read", null, false, null),
      ResponseField.Companion.forString("source", "source", null, false, null),
      ResponseField.Companion.forInt("status_id", "status_id", null, false, null),
      ResponseField.Companion.forString("label_status", "label_status", null, false, null),
      ResponseField.Companion.forCustomType("updated_at", "updated_at", null, false, ScalarType.UNIXTIMESTAMP, null),
      ResponseField.Companion.forObject("giftOrder", "giftOrder", null, true, null)
    };

    public final String typename;

    public final int convId;

    public final String title;

    public final boolean playerRead;

    public final String source;

    public final int statusId;

    public final String labelStatus;

    /**
     * Value of the UNIXTIMESTAMP custom scalar, typed Object because its Java form comes from the
     * scalar adapter in use.
     */
    public final Object updatedAt;

    /**
     * May be null, matching the optional giftOrder selection; every other field of this type is
     * required.
     */
    public final GiftOrder giftOrder;

    public SupportConv(@NotNull String typename, int convId, @NotNull String title,
        boolean playerRead, @NotNull String source, int statusId, @NotNull String labelStatus,
        @NotNull Object updatedAt, GiftOrder giftOrder) {
      this.typename = typename;
      this.convId = convId;
      this.title = title;
      this.playerRead = playerRead;
      this.source = source;
      this.statusId = statusId;
      this.labelStatus = labelStatus;
      this.updatedAt = updatedAt;
      this.giftOrder = giftOrder;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final int getConvId() {
      return this.convId;
    }

    public final String getTitle() {
      return this.title;
    }

    public final boolean getPlayerRead() {
      return this.playerRead;
    }

    public final String getSource() {
      return this.source;
    }

    public final int getStatusId() {
      return this.statusId;
    }

    public final String getLabelStatus() {
      return this.labelStatus;
    }

    public final Object getUpdatedAt() {
      return this.updatedAt;
    }

    public final GiftOrder getGiftOrder() {
      return this.giftOrder;
    }

    /**
     * Each call builds a new marshaller that writes the current field values in SELECTIONS order.
     */
    public final ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeInt(SELECTIONS[1], convId);
          writer.writeString(SELECTIONS[2], title);
          writer.writeBoolean(SELECTIONS[3], playerRead);
          writer.writeString(SELECTIONS[4], source);
          writer.writeInt(SELECTIONS[5], statusId);
          writer.writeString(SELECTIONS[6], labelStatus);
          // updated_at is written through the custom-type path, so the UNIXTIMESTAMP adapter
          // encodes it.
          writer.writeCustom((ResponseField.CustomTypeField) SELECTIONS[7], updatedAt);
          // giftOrder is the only nullable object here, so null is written as a null object
          // instead of calling marshaller() on it.
          ResponseField field = SELECTIONS[8];
          GiftOrder giftOrder2 = giftOrder;
          writer.writeObject(field, giftOrder2 != null ? giftOrder2.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof SupportConv)) {
        return false;
      }
      SupportConv that = (SupportConv) o;
      // Compares every field. Objects.equals treats two null giftOrder values as equal.
      return Objects.equals(typename, that.typename) && convId == that.convId
          && Objects.equals(title, that.title) && playerRead == that.playerRead
          && Objects.equals(source, that.source) && statusId == that.statusId
          && Objects.equals(labelStatus, that.labelStatus) && Objects.equals(updatedAt, that.updatedAt)
          && Objects.equals(giftOrder, that.giftOrder);
    }

    @Override
    public int hashCode() {
      // Same 31-fold as the other models, in SELECTIONS order. playerRead adds 1 or 0, and a null
      // giftOrder adds 0 at the end.
      int result = ((typename.hashCode() * 31 + convId) * 31 + title.hashCode()) * 31;
      result = (((((result + (playerRead ? 1 : 0)) * 31 + source.hashCode()) * 31 + statusId) * 31
          + labelStatus.hashCode()) * 31 + updatedAt.hashCode()) * 31;
      return result + (giftOrder == null ? 0 : giftOrder.hashCode());
    }

    @Override
    public String toString() {
      return "SupportConvCreate(__typename=" + typename + ", id=" + convId + ", title=" + title
          + ", player_is_read=" + playerRead + ", source=" + source + ", status_id=" + statusId
          + ", label_status=" + labelStatus + ", updated_at=" + updatedAt + ", giftOrder=" + giftOrder + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      /**
       * Reads fields in SELECTIONS order. requireNonNull turns a null in any required field into a
       * NullPointerException, so a response missing one fails the whole parse instead of producing
       * a partial object.
       */
      public final SupportConv read(@NotNull ResponseReader reader) {
        String __typename = Objects.requireNonNull(reader.readString(SELECTIONS[0]));
        Integer convId = Objects.requireNonNull(reader.readInt(SELECTIONS[1]));
        String title = Objects.requireNonNull(reader.readString(SELECTIONS[2]));
        Boolean playerRead = Objects.requireNonNull(reader.readBoolean(SELECTIONS[3]));
        String source = Objects.requireNonNull(reader.readString(SELECTIONS[4]));
        Integer statusId = Objects.requireNonNull(reader.readInt(SELECTIONS[5]));
        String labelStatus = Objects.requireNonNull(reader.readString(SELECTIONS[6]));
        Object updatedAt = Objects.requireNonNull(reader.readCustomType((ResponseField.CustomTypeField) SELECTIONS[7]));
        // Not null-checked because giftOrder is optional; a null result goes straight into the
        // constructor.
        GiftOrder giftOrder = reader.readObject(SELECTIONS[8], GiftOrderReader.INSTANCE);

        // The boxed Integer and Boolean values unbox here into int and boolean fields; the earlier
        // null checks mean unboxing cannot meet a null.
        return new SupportConv(__typename, convId, title, playerRead, source, statusId, labelStatus, updatedAt, giftOrder);
      }
    }
  }

  /**
   * Data corresponding to the responseName `giftOrder`
   */
  public static final class GiftOrder {
    /**
     * Here gift is a required object and only message is optional. Positions must match read() and
     * the marshaller below.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forObject("gift", "gift", null, false, null),
      ResponseField.Companion.forInt("status_id", "status_id", null, false, null),
      ResponseField.Companion.forString("label_status", "label_status", null, false, null),
      ResponseField.Companion.forString("message", "message", null, true, null),
      ResponseField.Companion.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null)
    };

    public final String typename;

    public final int orderId;

    public final Gift gift;

    public final int statusId;

    public final String labelStatus;

    public final String message;

    /**
     * UNIXTIMESTAMP scalar value as produced by the adapter, kept as Object.
     */
    public final Object createdAt;

    public GiftOrder(@NotNull String typename, int orderId, @NotNull Gift gift, int statusId,
        @NotNull String labelStatus, String message, @NotNull Object createdAt) {
      this.typename = typename;
      this.orderId = orderId;
      this.gift = gift;
      this.statusId = statusId;
      this.labelStatus = labelStatus;
      this.message = message;
      this.createdAt = createdAt;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final int getOrderId() {
      return this.orderId;
    }

    public final Gift getGift() {
      return this.gift;
    }

    public final int getStatusId() {
      return this.statusId;
    }

    public final String getLabelStatus() {
      return this.labelStatus;
    }

    public final String getMessage() {
      return this.message;
    }

    public final Object getCreatedAt() {
      return this.createdAt;
    }

    public final ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeInt(SELECTIONS[1], orderId);
          // gift is non-null by constructor contract, so its marshaller is called directly and
          // nests the gift's fields under this key.
          writer.writeObject(SELECTIONS[2], gift.marshaller());
          writer.writeInt(SELECTIONS[3], statusId);
          writer.writeString(SELECTIONS[4], labelStatus);
          // message may be null and is written as is.
          writer.writeString(SELECTIONS[5], message);
          writer.writeCustom((ResponseField.CustomTypeField) SELECTIONS[6], createdAt);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof GiftOrder)) {
        return false;
      }
      GiftOrder that = (GiftOrder) o;
      return Objects.equals(typename, that.typename) && orderId == that.orderId
          && Objects.equals(gift, that.gift) && statusId == that.statusId
          && Objects.equals(labelStatus, that.labelStatus) && Objects.equals(message, that.message)
          && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
      // message is the only nullable field and hashes as 0 when null. For example, a null message
      // adds 0 before the final *31 plus the createdAt hash.
      int result = ((((typename.hashCode() * 31 + orderId) * 31 + gift.hashCode()) * 31 + statusId) * 31
          + labelStatus.hashCode()) * 31;
      return (result + (message == null ? 0 : message.hashCode())) * 31 + createdAt.hashCode();
    }

    @Override
    public String toString() {
      return "GiftOrder(__typename=" + typename + ", id=" + orderId + ", gift=" + gift + ", status_id=" + statusId
          + ", label_status=" + labelStatus + ", message=" + message + ", created_at=" + createdAt + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      public final GiftOrder read(@NotNull ResponseReader reader) {
        String __typename = Objects.requireNonNull(reader.readString(SELECTIONS[0]));
        Integer orderId = Objects.requireNonNull(reader.readInt(SELECTIONS[1]));
        // The nested gift is parsed by GiftReader, and a null gift throws here even if the rest of
        // the order was read.
        Gift gift = Objects.requireNonNull(reader.readObject(SELECTIONS[2], GiftReader.INSTANCE));
        Integer statusId = Objects.requireNonNull(reader.readInt(SELECTIONS[3]));
        String labelStatus = Objects.requireNonNull(reader.readString(SELECTIONS[4]));
        // Optional field, so a null is kept.
        String message = reader.readString(SELECTIONS[5]);
        Object createdAt = Objects.requireNonNull(reader.readCustomType((ResponseField.CustomTypeField) SELECTIONS[6]));

        return new GiftOrder(__typename, orderId, gift, statusId, labelStatus, message, createdAt);
      }
    }
  }

  /**
   * Data corresponding to the responseName `gift`
   */
  public static final class Gift {
    /**
     * description and link are the optional entries. image and category are required nested
     * objects, read through GiftImageReader and CategoryReader.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forString("title", "title", null, false, null),
      ResponseField.Companion.forString("description", "description", null, true, null),
      ResponseField.Companion.forString("link", "link", null, true, null),
      ResponseField.Companion.forObject("image", "image", null, false, null),
      ResponseField.Companion.forObject("category", "category", null, false, null),
      ResponseField.Companion.forBoolean("is_favorite", "is_favorite", null, false, null)
    };

    public final String typename;

    public final int giftId;

    public final String title;

    public final String description;

    public final String link;

    /**
     * Gift-level image, a separate type from CategoryImage even though both carry typename and
     * url.
     */
    public final Image image;

    public final Category category;

    public final boolean isFavorite;

    public Gift(@NotNull String typename, int giftId, @NotNull String title, String description,
        String link, @NotNull Image image, @NotNull Category category, boolean isFavorite) {
      this.typename = typename;
      this.giftId = giftId;
      this.title = title;
      this.description = description;
      this.link = link;
      this.image = image;
      this.category = category;
      this.isFavorite = isFavorite;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final int getGiftId() {
      return this.giftId;
    }

    public final String getTitle() {
      return this.title;
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getLink() {
      return this.link;
    }

    public final Image getImage() {
      return this.image;
    }

    public final Category getCategory() {
      return this.category;
    }

    public final boolean isFavorite() {
      return this.isFavorite;
    }

    public final ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeInt(SELECTIONS[1], giftId);
          writer.writeString(SELECTIONS[2], title);
          writer.writeString(SELECTIONS[3], description);
          writer.writeString(SELECTIONS[4], link);
          // image and category are required, so their marshallers are invoked directly and their
          // fields nest under these keys.
          writer.writeObject(SELECTIONS[5], image.marshaller());
          writer.writeObject(SELECTIONS[6], category.marshaller());
          writer.writeBoolean(SELECTIONS[7], isFavorite);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Gift)) {
        return false;
      }
      Gift that = (Gift) o;
      return Objects.equals(typename, that.typename) && giftId == that.giftId
          && Objects.equals(title, that.title) && Objects.equals(description, that.description)
          && Objects.equals(link, that.link) && Objects.equals(image, that.image)
          && Objects.equals(category, that.category) && isFavorite == that.isFavorite;
    }

    @Override
    public int hashCode() {
      // description and link are nullable and add 0 when null; isFavorite is added last as 1 or 0.
      int result = ((typename.hashCode() * 31 + giftId) * 31 + title.hashCode()) * 31;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      result = (((result + (link != null ? link.hashCode() : 0)) * 31 + image.hashCode()) * 31
          + category.hashCode()) * 31;
      return result + (isFavorite ? 1 : 0);
    }

    @Override
    public String toString() {
      return "Gift(__typename=" + typename + ", id=" + giftId + ", title=" + title + ", description=" + description
          + ", link=" + link + ", image=" + image + ", category=" + category + ", is_favorite=" + isFavorite + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      public final Gift read(@NotNull ResponseReader reader) {
        String __typename = Objects.requireNonNull(reader.readString(SELECTIONS[0]));
        Integer giftId = Objects.requireNonNull(reader.readInt(SELECTIONS[1]));
        String title = Objects.requireNonNull(reader.readString(SELECTIONS[2]));
        // description and link are optional and may stay null.
        String description = reader.readString(SELECTIONS[3]);
        String link = reader.readString(SELECTIONS[4]);
        // A nested object is parsed by handing a Lambda reader to readObject, which invokes it on
        // the sub-object; a null object then fails the required check.
        Image image = Objects.requireNonNull(reader.readObject(SELECTIONS[5], GiftImageReader.INSTANCE));
        Category category = Objects.requireNonNull(reader.readObject(SELECTIONS[6], CategoryReader.INSTANCE));
        Boolean isFavorite = Objects.requireNonNull(reader.readBoolean(SELECTIONS[7]));

        return new Gift(__typename, giftId, title, description, link, image, category, isFavorite);
      }
    }
  }

  /**
   * Data corresponding to the responseName `category`
   */
  public static final class Category {
    /**
     * Only description is optional. The image entry is parsed as a CategoryImage, not as the gift
     * Image type.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forInt("id", "id", null, false, null),
      ResponseField.Companion.forString("title", "title", null, false, null),
      ResponseField.Companion.forString("description", "description", null, true, null),
      ResponseField.Companion.forObject("image", "image", null, false, null)
    };

    public final String typename;

    public final int categoryId;

    public final String title;

    public final String description;

    /**
     * Typed CategoryImage, which keeps the category image apart from the gift Image in the model
     * tree.
     */
    public final CategoryImage image;

    public Category(@NotNull String typename, int categoryId, @NotNull String title,
        String description, @NotNull CategoryImage image) {
      this.typename = typename;
      this.categoryId = categoryId;
      this.title = title;
      this.description = description;
      this.image = image;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final int getCategoryId() {
      return this.categoryId;
    }

    public final String getTitle() {
      return this.title;
    }

    public final String getDescription() {
      return this.description;
    }

    public final CategoryImage getImage() {
      return this.image;
    }

    public final ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeInt(SELECTIONS[1], categoryId);
          writer.writeString(SELECTIONS[2], title);
          writer.writeString(SELECTIONS[3], description);
          writer.writeObject(SELECTIONS[4], image.marshaller());
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Category)) {
        return false;
      }
      Category that = (Category) o;
      return Objects.equals(typename, that.typename) && categoryId == that.categoryId
          && Objects.equals(title, that.title) && Objects.equals(description, that.description)
          && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
      int result = ((typename.hashCode() * 31 + categoryId) * 31 + title.hashCode()) * 31;
      // A null description hashes as 0. With typename, categoryId and title hashes all 1 and a
      // null description, the partial result is ((1*31+1)*31+1)*31 = 30783, and the final value is
      // 30783*31 = 954273 plus the image hash.
      return (result + (description == null ? 0 : description.hashCode())) * 31 + image.hashCode();
    }

    @Override
    public String toString() {
      return "Category(__typename=" + typename + ", id=" + categoryId + ", title=" + title + ", description="
          + description + ", image=" + image + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      public final Category read(@NotNull ResponseReader reader) {
        String __typename = Objects.requireNonNull(reader.readString(SELECTIONS[0]));
        Integer categoryId = Objects.requireNonNull(reader.readInt(SELECTIONS[1]));
        String title = Objects.requireNonNull(reader.readString(SELECTIONS[2]));
        String description = reader.readString(SELECTIONS[3]);
        // The image object is required; CategoryImageReader delegates to CategoryImage.MAPPER.
        CategoryImage image = Objects.requireNonNull(reader.readObject(SELECTIONS[4], CategoryImageReader.INSTANCE));

        return new Category(__typename, categoryId, title, description, image);
      }
    }
  }

  /**
   * Data corresponding to the responseName `image` of a gift
   */
  public static final class Image {
    /**
     * Both fields are required. CategoryImage has the same two-field shape, but the two types are
     * kept distinct.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forString("url", "url", null, false, null)
    };

    public final String typename;

    public final String url;

    public Image(@NotNull String typename, @NotNull String url) {
      this.typename = typename;
      this.url = url;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final String getUrl() {
      return this.url;
    }

    public final ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeString(SELECTIONS[1], url);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Image)) {
        return false;
      }
      Image that = (Image) o;
      return Objects.equals(typename, that.typename) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
      // For example, a typename hash of 65 and a url hash of 66 give 65*31 + 66 = 2081.
      return typename.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
      return "Image(__typename=" + typename + ", url=" + url + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      /**
       * Reads typename and then url; a null in either throws NullPointerException.
       */
      public final Image read(@NotNull ResponseReader reader) {
        String __typename = Objects.requireNonNull(reader.readString(SELECTIONS[0]));
        String url = Objects.requireNonNull(reader.readString(SELECTIONS[1]));

        return new Image(__typename, url);
      }
    }
  }

  /**
   * Data corresponding to the responseName `image` of a category
   */
  public static final class CategoryImage {
    /**
     * Same selections as Image. This type is used beneath Category.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forString("url", "url", null, false, null)
    };

    public final String typename;

    public final String url;

    public CategoryImage(@NotNull String typename, @NotNull String url) {
      this.typename = typename;
      this.url = url;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final String getUrl() {
      return this.url;
    }

    public final ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString(SELECTIONS[0], typename);
          writer.writeString(SELECTIONS[1], url);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CategoryImage)) {
        return false;
      }
      CategoryImage that = (CategoryImage) o;
      return Objects.equals(typename, that.typename) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
      // Same fold as Image, so an Image and a CategoryImage with equal fields share a hash, but
      // equals still tells them apart by type.
      return typename.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
      return "Image1(__typename=" + typename + ", url=" + url + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      /**
       * Mirrors Image.Mapper. Category.Mapper reaches it through CategoryImageReader.
       */
      public final CategoryImage read(@NotNull ResponseReader reader) {
        String __typename = Objects.requireNonNull(reader.readString(SELECTIONS[0]));
        String url = Objects.requireNonNull(reader.readString(SELECTIONS[1]));

        return new CategoryImage(__typename, url);
      }
    }
  }

  /**
   * Data serves as both the response data type and the wrapped result type, so it is returned
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Operation.Data {
    /**
     * The single required root field. The argument map marks each of the four arguments as a
     * reference to the operation variable of the same name, not a literal value.
     */
    public static final ResponseField[] SELECTIONS = new ResponseField[] {
      ResponseField.Companion.forObject("supportConvCreate", "supportConvCreate", MapsKt.mapOf(
          TuplesKt.to("gift_order_id", MapsKt.mapOf(
              TuplesKt.to("kind", "Variable"),
          		TuplesKt.to("variableName", "gift_order_id")
            )),
          TuplesKt.to("message", MapsKt.mapOf(
              TuplesKt.to("kind", "Variable"),
          		TuplesKt.to("variableName", "message")
            )),
          TuplesKt.to("title", MapsKt.mapOf(
              TuplesKt.to("kind", "Variable"),
          		TuplesKt.to("variableName", "title")
            )),
          TuplesKt.to("files", MapsKt.mapOf(
              TuplesKt.to("kind", "Variable"),
          		TuplesKt.to("variableName", "files")
            ))
        ), false, null)
    };

    /**
     * The created support conversation, required at the root of the response.
     */
    public final SupportConv supportConv;

    public Data(@NotNull SupportConv supportConv) {
      this.supportConv = supportConv;
    }

    public final SupportConv getSupportConv() {
      return this.supportConv;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writing the root nests SupportConv's marshaller, which in turn nests giftOrder, gift,
          // image and category.
          writer.writeObject(SELECTIONS[0], supportConv.marshaller());
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data that = (Data) o;
      return Objects.equals(supportConv, that.supportConv);
    }

    @Override
    public int hashCode() {
      return supportConv.hashCode();
    }

    @Override
    public String toString() {
      return "Data(supportConvCreate=" + supportConv + ")";
    }

    @NotNull
    public static final Mapper MAPPER = new Mapper();

    public static final class Mapper {
      public Mapper() {
      }

      public final Data read(@NotNull ResponseReader reader) {
        // Entry point of parsing. A null root object throws; otherwise the nested mappers build
        // the whole tree below it.
        SupportConv supportConv = Objects.requireNonNull(reader.readObject(SELECTIONS[0], SupportConvReader.INSTANCE));

        return new Data(supportConv);
      }
    }
  }

  public static final class Companion {
    public Companion() {
    }
  }

  /**
   * Function wrapper around Category.MAPPER for readObject; super(1) gives Kotlin's Lambda an
   * arity of one.
   */
  public static final class CategoryReader extends Lambda<Category> implements Function1<ResponseReader, Category> {
    public static final CategoryReader INSTANCE = new CategoryReader();

    public CategoryReader() {
      super(1);
    }

    @Override
    @NotNull
    public final Category invoke(@NotNull ResponseReader reader) {
      return Category.MAPPER.read(reader);
    }
  }

  /**
   * Bridges Apollo's ResponseFieldMapper to Data.MAPPER. It holds no state, so
   * responseFieldMapper() can create one per call.
   */
  public static final class DataFieldMapper implements ResponseFieldMapper<SupportConvCreateMutation.Data> {
    @Override
    public SupportConvCreateMutation.Data map(@NotNull ResponseReader responseReader) {
      return SupportConvCreateMutation.Data.MAPPER.read(responseReader);
    }
  }

  /**
   * Wrapper that SupportConv.Mapper passes to readObject for the optional giftOrder object.
   */
  public static final class GiftOrderReader extends Lambda<GiftOrder> implements Function1<ResponseReader, GiftOrder> {
    public static final GiftOrderReader INSTANCE = new GiftOrderReader();

    public GiftOrderReader() {
      super(1);
    }

    @Override
    @NotNull
    public final GiftOrder invoke(@NotNull ResponseReader reader) {
      return GiftOrder.MAPPER.read(reader);
    }
  }

  /**
   * Wrapper that GiftOrder.Mapper passes to readObject for the required gift object.
   */
  public static final class GiftReader extends Lambda<Gift> implements Function1<ResponseReader, Gift> {
    public static final GiftReader INSTANCE = new GiftReader();

    public GiftReader() {
      super(1);
    }

    @Override
    @NotNull
    public final Gift invoke(@NotNull ResponseReader reader) {
      return Gift.MAPPER.read(reader);
    }
  }
}
