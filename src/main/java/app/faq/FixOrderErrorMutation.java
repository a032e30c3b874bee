/*
 * Sends a GraphQL mutation that carries one integer order id and turns the server's nested reply
 * into immutable Java value classes. The outer class supplies the minified query text, the
 * operation name, the variables and a response mapper. Data.Companion.fromResponse is the entry
 * point for parsing: it reads the payload, and each nested class's Companion.fromResponse reads
 * its own fields by position in that class's static fields array. Each marshaller writes the same
 * fields back in the same positions and recurses into nested objects, passing null instead of a
 * nested marshaller when an optional child is absent. The value classes keep every field final and
 * compare and hash by value.
 */
package app.faq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.graphql.type.LotteryCurrency;
import app.graphql.type.ScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Data fills both the raw and the wrapped result type parameters, which is why wrapData can hand
 * back its argument untouched; the variables type is the generic Operation.Variables, implemented
 * inline in the constructor.
 */
public final class FixOrderErrorMutation extends OperationBase<FixOrderErrorMutation.Data, FixOrderErrorMutation.Data, Operation.Variables> implements Mutation<FixOrderErrorMutation.Data, FixOrderErrorMutation.Data, Operation.Variables> {
    /**
     * Shared, stateless instance; the outer Companion has no members besides its two constructors,
     * so nothing reads state from it.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Minified once when the class loads and shared by all instances. The selection set must stay
     * in step with the nested fields arrays, because each fromResponse asks the reader only for
     * the names listed in its array. The single variable, order_id, is declared as a non-null Int,
     * which matches the int written by the variables marshaller.
     */
    public static final String document = QueryDocumentMinifier.minify("mutation fixOrderError($order_id:Int!) {\n  fixOrderError(order_id:$order_id) {\n    __typename\n    id\n    gift {\n      __typename\n      id\n      title\n      description\n      link\n      coins\n      fake_price\n      is_fake_price\n      faq {\n        __typename\n        id\n        title\n        webview_url\n        is_enabled\n        similars {\n          __typename\n          id\n          title\n          webview_url\n        }\n      }\n      image {\n        __typename\n        url\n      }\n      category {\n        __typename\n        id\n        title\n        description\n        image {\n          __typename\n          url\n        }\n      }\n      is_favorite\n    }\n    status_id\n    label_status\n    message\n    gift_code\n    created_at\n    updated_at\n    reward {\n      __typename\n      coins\n      points_type\n    }\n    transaction {\n      __typename\n      amount\n    }\n    supportConversation {\n      __typename\n      id\n      title\n      player_is_read\n      source\n      status_id\n      label_status\n      updated_at\n      giftOrder {\n        __typename\n        id\n        gift {\n          __typename\n          id\n          title\n          description\n          link\n          image {\n            __typename\n            url\n          }\n          category {\n            __typename\n            id\n            title\n            description\n            image {\n              __typename\n              url\n            }\n          }\n          is_favorite\n        }\n        status_id\n        label_status\n        message\n        created_at\n      }\n    }\n  }\n}");
    /**
     * Anonymous singleton shared by all instances; name() below returns it without creating
     * anything per call.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            // Matches the name that follows the mutation keyword in the document text.
            return "fixOrderError";
        }
    };
    /**
     * The only input of the mutation; being final, it fixes the value that both the variables map
     * and the variables marshaller report for the life of the instance.
     */
    public final int orderId;
    /**
     * Marked transient, so Java serialization leaves it out; it is built once in the constructor
     * and returned as-is by variables().
     */
    public final transient Operation.Variables variables;

    /**
     * Builds the variables object eagerly, so variables() does no work and returns the same object
     * on each call.
     */
    public FixOrderErrorMutation(int orderId) {
        this.orderId = orderId;
        // The two views of the variables, the map and the marshaller, both read orderId through
        // the outer instance, so they cannot disagree: for an order id of 42 the map is
        // {order_id=42} and the marshaller writes order_id as the int 42.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // The lambda below captures this outer reference and calls getOrderId when it
                // runs, not when it is created; because orderId is final the result is the same
                // either way.
                FixOrderErrorMutation mutation = FixOrderErrorMutation.this;
                // writes the order_id variable of the mutation
                return writer -> writer.writeInt("order_id", mutation.getOrderId());
            }

            // Builds a new map on each call, so a caller that changes the returned map does not
            // affect later calls or the marshaller.
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps keys in the order of the put calls, so iteration over the
                // returned map follows that order.
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                // The int is autoboxed to Integer for the map; the key must match the variable
                // name declared in the document, order_id, not the Java field name orderId.
                map.put("order_id", FixOrderErrorMutation.this.getOrderId());
                return map;
            }
        };
    }

    @Override
    public String queryDocument() {
        return document;
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    /**
     * The identifier is a fixed string that does not depend on orderId, so every instance of this
     * mutation reports the same value.
     */
    @Override
    public String operationId() {
        return "9c91fd6a9c35f227b2b104b87f31a83ea7a7a01b3065b9caad14f9f920a698ec";
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // scalarTypeAdapters is handed to fl.o_2.i together with its parameter name before
        // anything is composed.
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags go through unchanged, so whether the query text or persisted-query data is
        // placed in the body is decided by the caller and OperationRequestBodyComposer, not in
        // this class.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Equality rests on orderId alone: new FixOrderErrorMutation(42) equals another built with 42
     * and differs from one built with 43. The variables field is left out of the comparison, which
     * matches hashCode and is consistent because the variables derive entirely from orderId.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixOrderErrorMutation)) return false;
        FixOrderErrorMutation that = (FixOrderErrorMutation) other;
        return this.orderId == that.orderId;
    }

    /**
     * Parsing starts here: the returned mapper passes the reader to Data.Companion.fromResponse,
     * which reads fixOrderError and from there descends through the payload, gift, conversation
     * and image classes.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return reader -> Data.Companion.fromResponse(reader);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    /**
     * Agrees with equals by hashing orderId alone; Integer.hashCode returns the value itself, so
     * an order id of 42 hashes to 42.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    /**
     * Because Data is also the wrapped type, no conversion takes place and the same object is
     * returned.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Prints the GraphQL variable name rather than the Java field name, for example
     * FixOrderErrorMutation(order_id=42).
     */
    @Override
    public String toString() {
        return "FixOrderErrorMutation(order_id=" + this.orderId + ")";
    }

    /**
     * Category of the gift inside a support conversation's gift order, reached through GiftOrder
     * then Gift1. It carries an Image3, and description is its only optional field.
     */
    public static final class Category1 {
        public final Image3 image;
        public final int id;
        public final String description;
        public final String __typename;
        public final String title;

        public static final Category1.Companion Companion = new Category1.Companion(null);
        /**
         * In each factory call the first two arguments, response name and field name, are equal
         * because the query uses no aliases, and the fourth is the optional flag, true here for
         * description alone. The index is the contract shared with marshal and fromResponse: 0
         * __typename, 1 id, 2 title, 3 description, 4 image, so reordering the entries changes
         * what both sides read and write.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forObject("image", "image", null, false, null)};

        /**
         * Returns the shared static array itself, so any write into it would change how every
         * Category1 is read and written.
         */
        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Image3 getImage() {
            return this.image;
        }

        /**
         * __typename, title and image are each passed to fl.o_2.i with their GraphQL names before
         * being stored; description skips that call because it may be null, and the int id needs
         * none.
         */
        public Category1(String _typename, int id, String title, String description, Image3 image) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        /**
         * A new marshaller is created on each call; it reads this instance's fields when marshal
         * runs, writing the five entries in array order.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Category1.getFields()[0], Category1.this.getTypename());
                    writer.writeInt(Category1.getFields()[1], Category1.this.getId());
                    writer.writeString(Category1.getFields()[2], Category1.this.getTitle());
                    // description may be null and is passed to writeString unchanged, matching the
                    // optional flag at index 3.
                    writer.writeString(Category1.getFields()[3], Category1.this.getDescription());
                    // The nested image is written by handing writeObject the Image3's own
                    // marshaller, so the object is produced by recursion rather than here; image
                    // is required, so no null check precedes getImage().
                    writer.writeObject(Category1.getFields()[4], Category1.this.getImage().marshaller());
                }
            };
        }

        /**
         * The checks run in array order and stop at the first difference; the int id uses ==,
         * while the strings and the image go through fl.o_2.d.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Category1)) return false;
            Category1 that = (Category1) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (!fl.o_2.d(this.description, that.description)) return false;
            if (!fl.o_2.d(this.image, that.image)) return false;
            return true;
        }

        /**
         * Folds the five fields with a factor of 31, and a null description adds 0. With field
         * hashes 1, 2, 3, 0 and 5 the steps give 1*31+2 = 33, 33*31+3 = 1026, 1026*31+0 = 31806,
         * 31806*31+5 = 985991. Larger values overflow and wrap silently under int arithmetic,
         * which is harmless for hashing.
         */
        public int hashCode() {
            return (((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.image.hashCode();
        }

        /**
         * Uses the GraphQL field names, and the nested image appears through Image3.toString.
         */
        public String toString() {
            return "Category1(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
        }

        /**
         * Stateless holder of fromResponse; the static Companion field above holds the instance
         * made through the marker constructor.
         */
        public static final class Companion {
            public Companion() {
            }

            /**
             * Delegates to the no-argument constructor; the static field is initialised by passing
             * null for the marker.
             */
            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the fields in array order, passing each required value to fl.o_2.f;
             * description is the one read that gets no such call, so a null from the reader
             * reaches the constructor as an absent description.
             */
            public final Category1 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Category1.getFields()[0]);
                fl.o_2.f(__typename);
                // The int comes back boxed, so it goes through fl.o_2.f and is then unboxed with
                // intValue; unboxing a null Integer would throw NullPointerException.
                Integer idBoxed = reader.readInt(Category1.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(Category1.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Category1.getFields()[3]);
                // Image3Reader.INSTANCE builds the nested object; the result is returned as Object
                // and cast to Image3, so a reader producing another type fails here with
                // ClassCastException.
                Object imageObject = reader.readObject(Category1.getFields()[4], Image3Reader.INSTANCE);
                fl.o_2.f(imageObject);
                Image3 image = (Image3) imageObject;
                return new Category1(__typename, id, title, description, image);
            }
        }
    }

    /**
     * Category of the top-level Gift; it has the same five fields and index layout as Category1
     * but holds an Image1 rather than an Image3.
     */
    public static final class Category2 {
        public final Image1 image;
        public final int id;
        public final String description;
        public final String __typename;
        public final String title;

        public static final Category2.Companion Companion = new Category2.Companion(null);
        /**
         * Same index layout as Category1.fields: 0 __typename, 1 id, 2 title, 3 description
         * (optional), 4 image (required object).
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forObject("image", "image", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Image1 getImage() {
            return this.image;
        }

        /**
         * Required references __typename, title and image go through fl.o_2.i; description may be
         * null and is stored as given.
         */
        public Category2(String _typename, int id, String title, String description, Image1 image) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.image = image;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Category2.getFields()[0], Category2.this.getTypename());
                    writer.writeInt(Category2.getFields()[1], Category2.this.getId());
                    writer.writeString(Category2.getFields()[2], Category2.this.getTitle());
                    writer.writeString(Category2.getFields()[3], Category2.this.getDescription());
                    // Image1's marshaller writes the nested image; image is required, so it is
                    // dereferenced without a null check.
                    writer.writeObject(Category2.getFields()[4], Category2.this.getImage().marshaller());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Category2)) return false;
            Category2 that = (Category2) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (!fl.o_2.d(this.description, that.description)) return false;
            if (!fl.o_2.d(this.image, that.image)) return false;
            return true;
        }

        /**
         * Same 31-based fold as Category1.hashCode; for instance a null description with other
         * field hashes 0 makes the result 0, because every step multiplies and adds zeros.
         */
        public int hashCode() {
            return (((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.image.hashCode();
        }

        /**
         * Labels itself Category rather than Category2, so printed output alone does not show
         * which category class produced it, while Category1 prints its full class name.
         */
        public String toString() {
            return "Category(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Mirrors Category1's reader step for step, except that the image object comes from
             * Image1Reader.INSTANCE and is cast to Image1.
             */
            public final Category2 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Category2.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(Category2.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(Category2.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Category2.getFields()[3]);
                Object imageObject = reader.readObject(Category2.getFields()[4], Image1Reader.INSTANCE);
                fl.o_2.f(imageObject);
                Image1 image = (Image1) imageObject;
                return new Category2(__typename, id, title, description, image);
            }
        }
    }

    /**
     * Root of the parsed response: it holds the single fixOrderError payload, which is required,
     * and is what responseFieldMapper returns.
     */
    public static final class Data implements Operation.Data {
        public final FixOrderErrorPayload fixOrderError;

        public static final Data.Companion Companion = new Data.Companion(null);
        /**
         * The arguments map records that order_id is taken from the operation variable named
         * order_id rather than from a literal value, mirroring fixOrderError(order_id:$order_id)
         * in the document; the field is flagged non-optional.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forObject("fixOrderError", "fixOrderError", MapsKt.mapOf(TuplesKt.to("order_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "order_id")))), false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final FixOrderErrorPayload getFixOrderError() {
            return this.fixOrderError;
        }

        /**
         * The payload is passed to fl.o_2.i with the name fixOrderError before being stored.
         */
        public Data(FixOrderErrorPayload fixOrderError) {
            fl.o_2.i(fixOrderError, "fixOrderError");
            this.fixOrderError = fixOrderError;
        }

        /**
         * Data contributes no scalar fields, so marshalling is a single writeObject that recurses
         * into the payload's marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeObject(Data.getFields()[0], Data.this.getFixOrderError().marshaller());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            if (!fl.o_2.d(this.fixOrderError, that.fixOrderError)) return false;
            return true;
        }

        public int hashCode() {
            // With one field there is no 31 factor; the hash is exactly the payload's hash.
            return this.fixOrderError.hashCode();
        }

        public String toString() {
            return "Data(fixOrderError=" + this.fixOrderError + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Called by the outer responseFieldMapper for each response; it reads the single
             * object field at index 0 and builds Data around it.
             */
            public final Data fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // FixOrderErrorPayloadReader.INSTANCE builds the payload; the Object result is
                // checked with fl.o_2.f and cast to FixOrderErrorPayload.
                Object fixOrderErrorObject = reader.readObject(Data.getFields()[0], FixOrderErrorPayloadReader.INSTANCE);
                fl.o_2.f(fixOrderErrorObject);
                FixOrderErrorPayload fixOrderError = (FixOrderErrorPayload) fixOrderErrorObject;
                return new Data(fixOrderError);
            }
        }
    }

    /**
     * Order returned by the mutation, with twelve fields. message, gift_code, reward, transaction
     * and supportConversation are optional and may be null; gift, both timestamps and the
     * remaining scalars are required.
     */
    public static final class FixOrderErrorPayload {
        public final Gift gift;
        public final int id;
        public final Reward reward;
        /**
         * Typed Object because created_at is the UNIXTIMESTAMP custom scalar; the value held is
         * whatever readCustomType produced for it, and it is written back with writeCustom.
         */
        public final Object createdAt;
        public final SupportConversation supportConversation;
        public final int statusId;
        public final String labelStatus;
        public final String giftCode;
        public final Transaction2 transaction;
        /**
         * Same custom-scalar handling as createdAt, read from index 8 instead of 7.
         */
        public final Object updatedAt;
        public final String __typename;
        public final String message;

        public static final FixOrderErrorPayload.Companion Companion = new FixOrderErrorPayload.Companion(null);
        /**
         * Indices 0 to 11 follow the query's selection order: __typename, id, gift, status_id,
         * label_status, message, gift_code, created_at, updated_at, reward, transaction,
         * supportConversation. Entries 7 and 8 are built with forCustomType and
         * ScalarType.UNIXTIMESTAMP, which is why marshal and fromResponse cast them to
         * ResponseField.CustomTypeField.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forObject("gift", "gift", null, false, null), ResponseField.Companion.forInt("status_id", "status_id", null, false, null), ResponseField.Companion.forString("label_status", "label_status", null, false, null), ResponseField.Companion.forString("message", "message", null, true, null), ResponseField.Companion.forString("gift_code", "gift_code", null, true, null), ResponseField.Companion.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null), ResponseField.Companion.forCustomType("updated_at", "updated_at", null, false, ScalarType.UNIXTIMESTAMP, null), ResponseField.Companion.forObject("reward", "reward", null, true, null), ResponseField.Companion.forObject("transaction", "transaction", null, true, null), ResponseField.Companion.forObject("supportConversation", "supportConversation", null, true, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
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

        public final String getGiftCode() {
            return this.giftCode;
        }

        public final Object getCreatedAt() {
            return this.createdAt;
        }

        public final Object getUpdatedAt() {
            return this.updatedAt;
        }

        public final Reward getReward() {
            return this.reward;
        }

        public final Transaction2 getTransaction() {
            return this.transaction;
        }

        public final SupportConversation getSupportConversation() {
            return this.supportConversation;
        }

        /**
         * The required references __typename, gift, label_status, created_at and updated_at go
         * through fl.o_2.i; the optional message, giftCode, reward, transaction and
         * supportConversation are stored as given, and the two ints need no call.
         */
        public FixOrderErrorPayload(String _typename, int id, Gift gift, int statusId, String labelStatus, String message, String giftCode, Object createdAt, Object updatedAt, Reward reward, Transaction2 transaction, SupportConversation supportConversation) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(gift, "gift");
            fl.o_2.i(labelStatus, "label_status");
            fl.o_2.i(createdAt, "created_at");
            fl.o_2.i(updatedAt, "updated_at");
            this.__typename = _typename;
            this.id = id;
            this.gift = gift;
            this.statusId = statusId;
            this.labelStatus = labelStatus;
            this.message = message;
            this.giftCode = giftCode;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.reward = reward;
            this.transaction = transaction;
            this.supportConversation = supportConversation;
        }

        /**
         * Writes all twelve entries in array order; scalars are written directly, objects through
         * their own marshallers.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FixOrderErrorPayload.getFields()[0], FixOrderErrorPayload.this.getTypename());
                    writer.writeInt(FixOrderErrorPayload.getFields()[1], FixOrderErrorPayload.this.getId());
                    writer.writeObject(FixOrderErrorPayload.getFields()[2], FixOrderErrorPayload.this.getGift().marshaller());
                    writer.writeInt(FixOrderErrorPayload.getFields()[3], FixOrderErrorPayload.this.getStatusId());
                    writer.writeString(FixOrderErrorPayload.getFields()[4], FixOrderErrorPayload.this.getLabelStatus());
                    writer.writeString(FixOrderErrorPayload.getFields()[5], FixOrderErrorPayload.this.getMessage());
                    writer.writeString(FixOrderErrorPayload.getFields()[6], FixOrderErrorPayload.this.getGiftCode());
                    // The cast holds because entries 7 and 8 were created with forCustomType;
                    // placing a different kind of field at these indices would make this line
                    // throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) FixOrderErrorPayload.getFields()[7], FixOrderErrorPayload.this.getCreatedAt());
                    writer.writeCustom((ResponseField.CustomTypeField) FixOrderErrorPayload.getFields()[8], FixOrderErrorPayload.this.getUpdatedAt());
                    // Each optional child is checked for null before its marshaller is requested,
                    // and writeObject receives null in that case; calling marshaller() on a
                    // missing reward, transaction or conversation would otherwise throw
                    // NullPointerException.
                    ResponseField rewardField = FixOrderErrorPayload.getFields()[9];
                    Reward reward = FixOrderErrorPayload.this.getReward();
                    writer.writeObject(rewardField, reward != null ? reward.marshaller() : null);
                    ResponseField transactionField = FixOrderErrorPayload.getFields()[10];
                    Transaction2 transaction = FixOrderErrorPayload.this.getTransaction();
                    writer.writeObject(transactionField, transaction != null ? transaction.marshaller() : null);
                    ResponseField supportConversationField = FixOrderErrorPayload.getFields()[11];
                    SupportConversation supportConversation = FixOrderErrorPayload.this.getSupportConversation();
                    writer.writeObject(supportConversationField, supportConversation != null ? supportConversation.marshaller() : null);
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FixOrderErrorPayload)) return false;
            FixOrderErrorPayload that = (FixOrderErrorPayload) other;
            // Compares the twelve fields in array order, ints with == and everything else,
            // including the two timestamp objects, through fl.o_2.d.
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.gift, that.gift)) return false;
            if (this.statusId != that.statusId) return false;
            if (!fl.o_2.d(this.labelStatus, that.labelStatus)) return false;
            if (!fl.o_2.d(this.message, that.message)) return false;
            if (!fl.o_2.d(this.giftCode, that.giftCode)) return false;
            if (!fl.o_2.d(this.createdAt, that.createdAt)) return false;
            if (!fl.o_2.d(this.updatedAt, that.updatedAt)) return false;
            if (!fl.o_2.d(this.reward, that.reward)) return false;
            if (!fl.o_2.d(this.transaction, that.transaction)) return false;
            if (!fl.o_2.d(this.supportConversation, that.supportConversation)) return false;
            return true;
        }

        /**
         * Optional fields add 0 when null: a payload with no message, gift code, reward,
         * transaction or conversation still hashes through its required fields, with those five
         * positions each contributing 0 before the next multiply by 31. Required fields call
         * hashCode directly.
         */
        public int hashCode() {
            return ((((((((((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.gift.hashCode()) * 31 + Integer.hashCode(this.statusId)) * 31 + this.labelStatus.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.giftCode == null ? 0 : this.giftCode.hashCode())) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + (this.reward == null ? 0 : this.reward.hashCode())) * 31 + (this.transaction == null ? 0 : this.transaction.hashCode())) * 31 + (this.supportConversation == null ? 0 : this.supportConversation.hashCode());
        }

        /**
         * Labelled FixOrderError, after the GraphQL field, rather than with the class name.
         */
        public String toString() {
            return "FixOrderError(__typename=" + this.__typename + ", id=" + this.id + ", gift=" + this.gift + ", status_id=" + this.statusId + ", label_status=" + this.labelStatus + ", message=" + this.message + ", gift_code=" + this.giftCode + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", reward=" + this.reward + ", transaction=" + this.transaction + ", supportConversation=" + this.supportConversation + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Required values pass through fl.o_2.f after each read; message, giftCode and the
             * three optional objects are read without that call, so nulls from the reader reach
             * the constructor as absent values.
             */
            public final FixOrderErrorPayload fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(FixOrderErrorPayload.getFields()[0]);
                fl.o_2.f(__typename);
                // id and status_id arrive as Integer and are unboxed after the check; the same
                // pattern repeats for every required int in this file.
                Integer idBoxed = reader.readInt(FixOrderErrorPayload.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                Object giftObject = reader.readObject(FixOrderErrorPayload.getFields()[2], GiftReader.INSTANCE);
                fl.o_2.f(giftObject);
                Gift gift = (Gift) giftObject;
                Integer statusIdBoxed = reader.readInt(FixOrderErrorPayload.getFields()[3]);
                fl.o_2.f(statusIdBoxed);
                int statusId = statusIdBoxed.intValue();
                String labelStatus = reader.readString(FixOrderErrorPayload.getFields()[4]);
                fl.o_2.f(labelStatus);
                String message = reader.readString(FixOrderErrorPayload.getFields()[5]);
                String giftCode = reader.readString(FixOrderErrorPayload.getFields()[6]);
                // readCustomType relies on the CustomTypeField cast, matching how entry 7 was
                // declared; the result stays an Object.
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) FixOrderErrorPayload.getFields()[7]);
                fl.o_2.f(createdAt);
                Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) FixOrderErrorPayload.getFields()[8]);
                fl.o_2.f(updatedAt);
                // readObject is generic, so these optional reads need no cast, unlike gift above,
                // which is read as Object and cast.
                Reward reward = reader.readObject(FixOrderErrorPayload.getFields()[9], RewardReader.INSTANCE);
                Transaction2 transaction = reader.readObject(FixOrderErrorPayload.getFields()[10], Transaction2Reader.INSTANCE);
                SupportConversation supportConversation = reader.readObject(FixOrderErrorPayload.getFields()[11], SupportConversationReader.INSTANCE);
                // Arguments go in the constructor's parameter order, which matches the fields
                // array order.
                return new FixOrderErrorPayload(__typename, id, gift, statusId, labelStatus, message, giftCode, createdAt, updatedAt, reward, transaction, supportConversation);
            }
        }
    }

    /**
     * Gift attached to the returned order, with FAQ data and a Category2 category. description,
     * link and faq are optional; the rest, including both booleans and the double, are required.
     */
    public static final class Gift {
        public final String link;
        public final String title;
        public final Image image;
        public final int id;
        /**
         * Stored beside fakePrice as a separate required boolean; the class does not tie one value
         * to the other.
         */
        public final boolean isFakePrice;
        public final double fakePrice;
        public final Faq faq;
        public final String __typename;
        public final boolean isFavorite;
        public final FixOrderErrorMutation.Category2 category;
        public final int coins;
        public final String description;

        public static final FixOrderErrorMutation.Gift.Companion Companion = new FixOrderErrorMutation.Gift.Companion(null);
        /**
         * Indices: 0 __typename, 1 id, 2 title, 3 description, 4 link, 5 coins, 6 fake_price, 7
         * is_fake_price, 8 faq, 9 image, 10 category, 11 is_favorite. Optional flags are true for
         * description, link and faq.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forString("link", "link", null, true, null), ResponseField.Companion.forInt("coins", "coins", null, false, null), ResponseField.Companion.forDouble("fake_price", "fake_price", null, false, null), ResponseField.Companion.forBoolean("is_fake_price", "is_fake_price", null, false, null), ResponseField.Companion.forObject("faq", "faq", null, true, null), ResponseField.Companion.forObject("image", "image", null, false, null), ResponseField.Companion.forObject("category", "category", null, false, null), ResponseField.Companion.forBoolean("is_favorite", "is_favorite", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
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

        public final int getCoins() {
            return this.coins;
        }

        public final double getFakePrice() {
            return this.fakePrice;
        }

        public final boolean isFakePrice() {
            return this.isFakePrice;
        }

        public final Faq getFaq() {
            return this.faq;
        }

        public final Image getImage() {
            return this.image;
        }

        public final FixOrderErrorMutation.Category2 getCategory() {
            return this.category;
        }

        public final boolean isFavorite() {
            return this.isFavorite;
        }

        /**
         * __typename, title, image and category pass through fl.o_2.i; description, link and faq
         * may be null and are stored unchecked, and the primitives cannot be null.
         */
        public Gift(String _typename, int id, String title, String description, String link, int coins, double fakePrice, boolean isFakePrice, Faq faq, Image image, FixOrderErrorMutation.Category2 category, boolean isFavorite) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            fl.o_2.i(category, "category");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.coins = coins;
            this.fakePrice = fakePrice;
            this.isFakePrice = isFakePrice;
            this.faq = faq;
            this.image = image;
            this.category = category;
            this.isFavorite = isFavorite;
        }

        /**
         * Writes the twelve entries in array order; fake_price goes out with writeDouble and the
         * two flags with writeBoolean.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Gift.getFields()[0], Gift.this.getTypename());
                    writer.writeInt(Gift.getFields()[1], Gift.this.getId());
                    writer.writeString(Gift.getFields()[2], Gift.this.getTitle());
                    writer.writeString(Gift.getFields()[3], Gift.this.getDescription());
                    writer.writeString(Gift.getFields()[4], Gift.this.getLink());
                    writer.writeInt(Gift.getFields()[5], Gift.this.getCoins());
                    writer.writeDouble(Gift.getFields()[6], Gift.this.getFakePrice());
                    writer.writeBoolean(Gift.getFields()[7], Gift.this.isFakePrice());
                    // faq is optional, so its marshaller is requested only when present, and
                    // writeObject receives null otherwise; image and category below are required
                    // and are dereferenced directly.
                    ResponseField faqField = Gift.getFields()[8];
                    FixOrderErrorMutation.Faq faq = Gift.this.getFaq();
                    writer.writeObject(faqField, faq != null ? faq.marshaller() : null);
                    writer.writeObject(Gift.getFields()[9], Gift.this.getImage().marshaller());
                    writer.writeObject(Gift.getFields()[10], Gift.this.getCategory().marshaller());
                    writer.writeBoolean(Gift.getFields()[11], Gift.this.isFavorite());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Gift)) return false;
            Gift that = (Gift) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (!fl.o_2.d(this.description, that.description)) return false;
            if (!fl.o_2.d(this.link, that.link)) return false;
            if (this.coins != that.coins) return false;
            // fakePrice is boxed to Double before being passed to fl.o_2.d, while the int and
            // boolean fields use ==.
            if (!fl.o_2.d(this.fakePrice, that.fakePrice)) return false;
            if (this.isFakePrice != that.isFakePrice) return false;
            if (!fl.o_2.d(this.faq, that.faq)) return false;
            if (!fl.o_2.d(this.image, that.image)) return false;
            if (!fl.o_2.d(this.category, that.category)) return false;
            return this.isFavorite == that.isFavorite;
        }

        /**
         * Booleans contribute 1 or 0, and fakePrice goes through Double.hashCode, which folds the
         * 64-bit pattern as (int)(bits ^ (bits >>> 32)): 0.0 gives 0 and 1.0 gives 1072693248.
         * Null description, link or faq each add 0.
         */
        public int hashCode() {
            return ((((((((((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.link == null ? 0 : this.link.hashCode())) * 31 + Integer.hashCode(this.coins)) * 31 + Double.hashCode(this.fakePrice)) * 31 + (this.isFakePrice ? 1 : 0)) * 31 + (this.faq == null ? 0 : this.faq.hashCode())) * 31 + this.image.hashCode()) * 31 + this.category.hashCode()) * 31 + (this.isFavorite ? 1 : 0);
        }

        public String toString() {
            return "Gift(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", link=" + this.link + ", coins=" + this.coins + ", fake_price=" + this.fakePrice + ", is_fake_price=" + this.isFakePrice + ", faq=" + this.faq + ", image=" + this.image + ", category=" + this.category + ", is_favorite=" + this.isFavorite + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Required scalars are read boxed, passed to fl.o_2.f and then unboxed; required
             * objects are read as Object, checked and cast. Optional strings and faq are read
             * without the check.
             */
            public final FixOrderErrorMutation.Gift fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Gift.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(Gift.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(Gift.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Gift.getFields()[3]);
                String link = reader.readString(Gift.getFields()[4]);
                Integer coinsBoxed = reader.readInt(Gift.getFields()[5]);
                fl.o_2.f(coinsBoxed);
                int coins = coinsBoxed.intValue();
                // fake_price comes back as a Double and is unboxed with doubleValue after the
                // check.
                Double fakePriceBoxed = reader.readDouble(Gift.getFields()[6]);
                fl.o_2.f(fakePriceBoxed);
                double fakePrice = fakePriceBoxed.doubleValue();
                Boolean isFakePriceBoxed = reader.readBoolean(Gift.getFields()[7]);
                fl.o_2.f(isFakePriceBoxed);
                boolean isFakePrice = isFakePriceBoxed.booleanValue();
                // Read through FaqReader.INSTANCE with no check, so a null list-holder reaches the
                // constructor as an absent FAQ.
                FixOrderErrorMutation.Faq faq = reader.readObject(Gift.getFields()[8], FaqReader.INSTANCE);
                Object imageObject = reader.readObject(Gift.getFields()[9], ImageReader.INSTANCE);
                fl.o_2.f(imageObject);
                FixOrderErrorMutation.Image image = (FixOrderErrorMutation.Image) imageObject;
                // Category2Reader.INSTANCE must yield a Category2, the type this class stores; the
                // cast fails otherwise.
                Object categoryObject = reader.readObject(Gift.getFields()[10], Category2Reader.INSTANCE);
                fl.o_2.f(categoryObject);
                FixOrderErrorMutation.Category2 category = (FixOrderErrorMutation.Category2) categoryObject;
                Boolean isFavoriteBoxed = reader.readBoolean(Gift.getFields()[11]);
                fl.o_2.f(isFavoriteBoxed);
                boolean isFavorite = isFavoriteBoxed.booleanValue();
                return new FixOrderErrorMutation.Gift(__typename, id, title, description, link, coins, fakePrice, isFakePrice, faq, image, category, isFavorite);
            }
        }
    }

    /**
     * Gift order linked from a support conversation: a lighter record than the payload, with a
     * Gift1 gift and created_at as its only timestamp. message is its one optional field.
     */
    public static final class GiftOrder {
        public final Gift1 gift;
        public final int id;
        public final String labelStatus;
        public final Object createdAt;
        public final String __typename;
        public final String message;
        public final int statusId;

        public static final FixOrderErrorMutation.GiftOrder.Companion Companion = new FixOrderErrorMutation.GiftOrder.Companion(null);
        /**
         * Indices: 0 __typename, 1 id, 2 gift, 3 status_id, 4 label_status, 5 message (optional),
         * 6 created_at, a custom UNIXTIMESTAMP field.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forObject("gift", "gift", null, false, null), ResponseField.Companion.forInt("status_id", "status_id", null, false, null), ResponseField.Companion.forString("label_status", "label_status", null, false, null), ResponseField.Companion.forString("message", "message", null, true, null), ResponseField.Companion.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
        }

        public final FixOrderErrorMutation.Gift1 getGift() {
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

        /**
         * __typename, gift, label_status and created_at go through fl.o_2.i; message is stored as
         * given.
         */
        public GiftOrder(String _typename, int id, FixOrderErrorMutation.Gift1 gift, int statusId, String labelStatus, String message, Object createdAt) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(gift, "gift");
            fl.o_2.i(labelStatus, "label_status");
            fl.o_2.i(createdAt, "created_at");
            this.__typename = _typename;
            this.id = id;
            this.gift = gift;
            this.statusId = statusId;
            this.labelStatus = labelStatus;
            this.message = message;
            this.createdAt = createdAt;
        }

        /**
         * Writes the seven entries in array order; the gift recurses into Gift1's marshaller.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GiftOrder.getFields()[0], GiftOrder.this.getTypename());
                    writer.writeInt(GiftOrder.getFields()[1], GiftOrder.this.getId());
                    // gift is required, so its marshaller is requested without a null check.
                    writer.writeObject(GiftOrder.getFields()[2], GiftOrder.this.getGift().marshaller());
                    writer.writeInt(GiftOrder.getFields()[3], GiftOrder.this.getStatusId());
                    writer.writeString(GiftOrder.getFields()[4], GiftOrder.this.getLabelStatus());
                    writer.writeString(GiftOrder.getFields()[5], GiftOrder.this.getMessage());
                    // The cast relies on entry 6 having been created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) GiftOrder.getFields()[6], GiftOrder.this.getCreatedAt());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FixOrderErrorMutation.GiftOrder)) return false;
            FixOrderErrorMutation.GiftOrder that = (FixOrderErrorMutation.GiftOrder) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.gift, that.gift)) return false;
            if (this.statusId != that.statusId) return false;
            if (!fl.o_2.d(this.labelStatus, that.labelStatus)) return false;
            if (!fl.o_2.d(this.message, that.message)) return false;
            if (!fl.o_2.d(this.createdAt, that.createdAt)) return false;
            return true;
        }

        public int hashCode() {
            // A null message adds 0; the other fields call hashCode directly, including the
            // created_at object, whose hash depends on the type readCustomType returned.
            return (((((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.gift.hashCode()) * 31 + Integer.hashCode(this.statusId)) * 31 + this.labelStatus.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + this.createdAt.hashCode();
        }

        public String toString() {
            // Prints the GraphQL names, with the nested Gift1 expanded through its own toString.
            return "GiftOrder(__typename=" + this.__typename + ", id=" + this.id + ", gift=" + this.gift + ", status_id=" + this.statusId + ", label_status=" + this.labelStatus + ", message=" + this.message + ", created_at=" + this.createdAt + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Follows the array order; message is the one read that skips fl.o_2.f.
             */
            public final FixOrderErrorMutation.GiftOrder fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(GiftOrder.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(GiftOrder.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                // Gift1Reader.INSTANCE builds the nested gift, checked and cast to Gift1.
                Object giftObject = reader.readObject(GiftOrder.getFields()[2], Gift1Reader.INSTANCE);
                fl.o_2.f(giftObject);
                FixOrderErrorMutation.Gift1 gift = (FixOrderErrorMutation.Gift1) giftObject;
                Integer statusIdBoxed = reader.readInt(GiftOrder.getFields()[3]);
                fl.o_2.f(statusIdBoxed);
                int statusId = statusIdBoxed.intValue();
                String labelStatus = reader.readString(GiftOrder.getFields()[4]);
                fl.o_2.f(labelStatus);
                String message = reader.readString(GiftOrder.getFields()[5]);
                // Reads the timestamp through the custom-type path; it is required, so the result
                // goes through fl.o_2.f.
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) GiftOrder.getFields()[6]);
                fl.o_2.f(createdAt);
                return new FixOrderErrorMutation.GiftOrder(__typename, id, gift, statusId, labelStatus, message, createdAt);
            }
        }
    }

    /**
     * Gift inside GiftOrder. Compared with Gift it has no coins, fake price or faq, and it uses
     * Image2 and Category1; description and link are optional.
     */
    public static final class Gift1 {
        public final FixOrderErrorMutation.Category1 category;
        public final FixOrderErrorMutation.Image2 image;
        public final int id;
        public final boolean isFavorite;
        public final String __typename;
        public final String description;
        public final String link;
        public final String title;

        public static final FixOrderErrorMutation.Gift1.Companion Companion = new FixOrderErrorMutation.Gift1.Companion(null);
        /**
         * Indices: 0 __typename, 1 id, 2 title, 3 description, 4 link, 5 image, 6 category, 7
         * is_favorite; only description and link are optional.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forString("link", "link", null, true, null), ResponseField.Companion.forObject("image", "image", null, false, null), ResponseField.Companion.forObject("category", "category", null, false, null), ResponseField.Companion.forBoolean("is_favorite", "is_favorite", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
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

        public final FixOrderErrorMutation.Image2 getImage() {
            return this.image;
        }

        public final FixOrderErrorMutation.Category1 getCategory() {
            return this.category;
        }

        public final boolean isFavorite() {
            return this.isFavorite;
        }

        /**
         * __typename, title, image and category pass through fl.o_2.i; description and link may be
         * null.
         */
        public Gift1(String _typename, int id, String title, String description, String link, FixOrderErrorMutation.Image2 image, FixOrderErrorMutation.Category1 category, boolean isFavorite) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            fl.o_2.i(category, "category");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.image = image;
            this.category = category;
            this.isFavorite = isFavorite;
        }

        /**
         * Writes the eight entries in array order, recursing into Image2 and Category1 for the two
         * objects.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Gift1.getFields()[0], Gift1.this.getTypename());
                    writer.writeInt(Gift1.getFields()[1], Gift1.this.getId());
                    writer.writeString(Gift1.getFields()[2], Gift1.this.getTitle());
                    writer.writeString(Gift1.getFields()[3], Gift1.this.getDescription());
                    writer.writeString(Gift1.getFields()[4], Gift1.this.getLink());
                    writer.writeObject(Gift1.getFields()[5], Gift1.this.getImage().marshaller());
                    // category is required, so its marshaller is requested directly.
                    writer.writeObject(Gift1.getFields()[6], Gift1.this.getCategory().marshaller());
                    writer.writeBoolean(Gift1.getFields()[7], Gift1.this.isFavorite());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Gift1)) return false;
            Gift1 that = (Gift1) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (!fl.o_2.d(this.description, that.description)) return false;
            if (!fl.o_2.d(this.link, that.link)) return false;
            if (!fl.o_2.d(this.image, that.image)) return false;
            if (!fl.o_2.d(this.category, that.category)) return false;
            return this.isFavorite == that.isFavorite;
        }

        /**
         * Null description or link adds 0, and isFavorite adds 1 when true; for example, the last
         * step is previous*31 + 1 for a favourite and previous*31 for a non-favourite.
         */
        public int hashCode() {
            return ((((((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.link == null ? 0 : this.link.hashCode())) * 31 + this.image.hashCode()) * 31 + this.category.hashCode()) * 31 + (this.isFavorite ? 1 : 0);
        }

        public String toString() {
            return "Gift1(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", link=" + this.link + ", image=" + this.image + ", category=" + this.category + ", is_favorite=" + this.isFavorite + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Required scalars and objects go through fl.o_2.f; description and link do not.
             */
            public final FixOrderErrorMutation.Gift1 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Gift1.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(Gift1.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(Gift1.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Gift1.getFields()[3]);
                String link = reader.readString(Gift1.getFields()[4]);
                // Image2Reader.INSTANCE supplies the image; the result is cast to Image2.
                Object imageObject = reader.readObject(Gift1.getFields()[5], Image2Reader.INSTANCE);
                fl.o_2.f(imageObject);
                FixOrderErrorMutation.Image2 image = (FixOrderErrorMutation.Image2) imageObject;
                Object categoryObject = reader.readObject(Gift1.getFields()[6], Category1Reader.INSTANCE);
                fl.o_2.f(categoryObject);
                FixOrderErrorMutation.Category1 category = (FixOrderErrorMutation.Category1) categoryObject;
                Boolean isFavoriteBoxed = reader.readBoolean(Gift1.getFields()[7]);
                fl.o_2.f(isFavoriteBoxed);
                boolean isFavorite = isFavoriteBoxed.booleanValue();
                return new FixOrderErrorMutation.Gift1(__typename, id, title, description, link, image, category, isFavorite);
            }
        }
    }

    /**
     * Image of a Category2, holding two required strings.
     */
    public static final class Image1 {
        public final String url;
        public final String __typename;

        public static final FixOrderErrorMutation.Image1.Companion Companion = new FixOrderErrorMutation.Image1.Companion(null);
        /**
         * Index 0 is __typename and index 1 is url, both non-optional; the same two-entry layout
         * appears in Image, Image2 and Image3.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final String getUrl() {
            return this.url;
        }

        public Image1(String _typename, String url) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(url, "url");
            this.__typename = _typename;
            this.url = url;
        }

        /**
         * Writes __typename then url; no null checks are needed because both are required.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image1.getFields()[0], Image1.this.getTypename());
                    writer.writeString(Image1.getFields()[1], Image1.this.getUrl());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Image1)) return false;
            Image1 that = (Image1) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (!fl.o_2.d(this.url, that.url)) return false;
            return true;
        }

        /**
         * Two fields give a single fold: with a typename hash of 2 and a url hash of 5 the result
         * is 2*31+5 = 67.
         */
        public int hashCode() {
            return this.__typename.hashCode() * 31 + this.url.hashCode();
        }

        public String toString() {
            return "Image1(__typename=" + this.__typename + ", url=" + this.url + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Both strings are required, so each read is followed by fl.o_2.f before construction.
             */
            public final FixOrderErrorMutation.Image1 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Image1.getFields()[0]);
                fl.o_2.f(__typename);
                String url = reader.readString(Image1.getFields()[1]);
                fl.o_2.f(url);
                return new FixOrderErrorMutation.Image1(__typename, url);
            }
        }
    }

    /**
     * Image of the top-level Gift; same two required strings as the other image classes.
     */
    public static final class Image {
        public final String url;
        public final String __typename;

        public static final FixOrderErrorMutation.Image.Companion Companion = new FixOrderErrorMutation.Image.Companion(null);
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final String getUrl() {
            return this.url;
        }

        /**
         * Both arguments go through fl.o_2.i before being stored.
         */
        public Image(String _typename, String url) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(url, "url");
            this.__typename = _typename;
            this.url = url;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image.getFields()[0], Image.this.getTypename());
                    writer.writeString(Image.getFields()[1], Image.this.getUrl());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Image)) return false;
            Image that = (Image) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (!fl.o_2.d(this.url, that.url)) return false;
            return true;
        }

        /**
         * Same two-field fold as Image1: typename hash times 31 plus url hash.
         */
        public int hashCode() {
            return this.__typename.hashCode() * 31 + this.url.hashCode();
        }

        public String toString() {
            return "Image(__typename=" + this.__typename + ", url=" + this.url + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads __typename then url by index and builds the Image.
             */
            public final FixOrderErrorMutation.Image fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Image.getFields()[0]);
                fl.o_2.f(__typename);
                String url = reader.readString(Image.getFields()[1]);
                fl.o_2.f(url);
                return new FixOrderErrorMutation.Image(__typename, url);
            }
        }
    }

    /**
     * Image of a Gift1, the gift inside a gift order.
     */
    public static final class Image2 {
        public final String url;
        public final String __typename;

        public static final FixOrderErrorMutation.Image2.Companion Companion = new FixOrderErrorMutation.Image2.Companion(null);
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final String getUrl() {
            return this.url;
        }

        /**
         * Both strings pass through fl.o_2.i, so neither field may be null.
         */
        public Image2(String _typename, String url) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(url, "url");
            this.__typename = _typename;
            this.url = url;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image2.getFields()[0], Image2.this.getTypename());
                    writer.writeString(Image2.getFields()[1], Image2.this.getUrl());
                }
            };
        }

        /**
         * Compares __typename then url through fl.o_2.d, stopping at the first mismatch.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Image2)) return false;
            Image2 that = (Image2) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (!fl.o_2.d(this.url, that.url)) return false;
            return true;
        }

        public int hashCode() {
            return this.__typename.hashCode() * 31 + this.url.hashCode();
        }

        public String toString() {
            return "Image2(__typename=" + this.__typename + ", url=" + this.url + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the two required strings in array order.
             */
            public final FixOrderErrorMutation.Image2 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Image2.getFields()[0]);
                fl.o_2.f(__typename);
                String url = reader.readString(Image2.getFields()[1]);
                fl.o_2.f(url);
                return new FixOrderErrorMutation.Image2(__typename, url);
            }
        }
    }

    /**
     * Image of a Category1, the category under a gift order's gift.
     */
    public static final class Image3 {
        public final String url;
        public final String __typename;

        public static final FixOrderErrorMutation.Image3.Companion Companion = new FixOrderErrorMutation.Image3.Companion(null);
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final String getUrl() {
            return this.url;
        }

        /**
         * Both strings pass through fl.o_2.i before assignment.
         */
        public Image3(String _typename, String url) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(url, "url");
            this.__typename = _typename;
            this.url = url;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Image3.getFields()[0], Image3.this.getTypename());
                    writer.writeString(Image3.getFields()[1], Image3.this.getUrl());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Image3)) return false;
            Image3 that = (Image3) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (!fl.o_2.d(this.url, that.url)) return false;
            return true;
        }

        /**
         * A url hash of 0 leaves only the typename term: typename hash 3 gives 3*31+0 = 93.
         */
        public int hashCode() {
            return this.__typename.hashCode() * 31 + this.url.hashCode();
        }

        public String toString() {
            return "Image3(__typename=" + this.__typename + ", url=" + this.url + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the two required strings and constructs the Image3.
             */
            public final FixOrderErrorMutation.Image3 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Image3.getFields()[0]);
                fl.o_2.f(__typename);
                String url = reader.readString(Image3.getFields()[1]);
                fl.o_2.f(url);
                return new FixOrderErrorMutation.Image3(__typename, url);
            }
        }
    }

    /**
     * Reward on the payload: a required coin count and a required points type held as a
     * LotteryCurrency enum.
     */
    public static final class Reward {
        public final int coins;
        public final String __typename;
        /**
         * Stored as the enum, while the wire carries its raw string form.
         */
        public final LotteryCurrency pointsType;

        public static final FixOrderErrorMutation.Reward.Companion Companion = new FixOrderErrorMutation.Reward.Companion(null);
        /**
         * points_type is declared with forEnum, yet it is read with readString and written with
         * writeString, converting through the enum's raw value on each side.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("coins", "coins", null, false, null), ResponseField.Companion.forEnum("points_type", "points_type", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getCoins() {
            return this.coins;
        }

        public final LotteryCurrency getPointsType() {
            return this.pointsType;
        }

        /**
         * __typename and points_type go through fl.o_2.i; coins is a primitive.
         */
        public Reward(String _typename, int coins, LotteryCurrency pointsType) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(pointsType, "points_type");
            this.__typename = _typename;
            this.coins = coins;
            this.pointsType = pointsType;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Reward.getFields()[0], Reward.this.getTypename());
                    writer.writeInt(Reward.getFields()[1], Reward.this.getCoins());
                    // The enum goes out as its raw string via getRawValue; fromResponse turns that
                    // string back into a constant with fromRawValue.
                    writer.writeString(Reward.getFields()[2], Reward.this.getPointsType().getRawValue());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Reward)) return false;
            Reward that = (Reward) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.coins != that.coins) return false;
            // Enum constants are compared by reference, which is how Java enums are compared.
            if (this.pointsType != that.pointsType) return false;
            return true;
        }

        public int hashCode() {
            // Enum hashCode is identity-based, so a Reward's hash can differ between JVM runs even
            // when its fields are equal; equality within one run is unaffected.
            return (this.__typename.hashCode() * 31 + Integer.hashCode(this.coins)) * 31 + this.pointsType.hashCode();
        }

        public String toString() {
            return "Reward(__typename=" + this.__typename + ", coins=" + this.coins + ", points_type=" + this.pointsType + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            public final FixOrderErrorMutation.Reward fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Reward.getFields()[0]);
                fl.o_2.f(__typename);
                Integer coinsBoxed = reader.readInt(Reward.getFields()[1]);
                fl.o_2.f(coinsBoxed);
                int coins = coinsBoxed.intValue();
                LotteryCurrency.Companion currencyCompanion = LotteryCurrency.Companion;
                // The enum is read as a plain string first and checked before conversion.
                String pointsTypeValue = reader.readString(Reward.getFields()[2]);
                fl.o_2.f(pointsTypeValue);
                // The conversion happens here rather than in the reader, so the stored value is a
                // LotteryCurrency, not the raw string.
                LotteryCurrency pointsType = currencyCompanion.fromRawValue(pointsTypeValue);
                return new FixOrderErrorMutation.Reward(__typename, coins, pointsType);
            }
        }
    }

    /**
     * Support conversation attached to the order; all nine fields are required except giftOrder.
     */
    public static final class SupportConversation {
        public final int id;
        public final String title;
        public final GiftOrder giftOrder;
        public final String source;
        public final String __typename;
        /**
         * Required boolean written with writeBoolean and compared with ==.
         */
        public final boolean playerIsRead;
        public final int statusId;
        public final String labelStatus;
        public final Object updatedAt;

        public static final FixOrderErrorMutation.SupportConversation.Companion Companion = new FixOrderErrorMutation.SupportConversation.Companion(null);
        /**
         * Indices: 0 __typename, 1 id, 2 title, 3 player_is_read, 4 source, 5 status_id, 6
         * label_status, 7 updated_at (custom UNIXTIMESTAMP), 8 giftOrder, the only optional entry.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forBoolean("player_is_read", "player_is_read", null, false, null), ResponseField.Companion.forString("source", "source", null, false, null), ResponseField.Companion.forInt("status_id", "status_id", null, false, null), ResponseField.Companion.forString("label_status", "label_status", null, false, null), ResponseField.Companion.forCustomType("updated_at", "updated_at", null, false, ScalarType.UNIXTIMESTAMP, null), ResponseField.Companion.forObject("giftOrder", "giftOrder", null, true, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final boolean getPlayerIsRead() {
            return this.playerIsRead;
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
         * __typename, title, source, label_status and updated_at go through fl.o_2.i; giftOrder
         * may be null and is stored as given.
         */
        public SupportConversation(String _typename, int id, String title, boolean playerIsRead, String source, int statusId, String labelStatus, Object updatedAt, GiftOrder giftOrder) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(source, "source");
            fl.o_2.i(labelStatus, "label_status");
            fl.o_2.i(updatedAt, "updated_at");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.playerIsRead = playerIsRead;
            this.source = source;
            this.statusId = statusId;
            this.labelStatus = labelStatus;
            this.updatedAt = updatedAt;
            this.giftOrder = giftOrder;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(SupportConversation.getFields()[0], SupportConversation.this.getTypename());
                    writer.writeInt(SupportConversation.getFields()[1], SupportConversation.this.getId());
                    writer.writeString(SupportConversation.getFields()[2], SupportConversation.this.getTitle());
                    writer.writeBoolean(SupportConversation.getFields()[3], SupportConversation.this.getPlayerIsRead());
                    writer.writeString(SupportConversation.getFields()[4], SupportConversation.this.getSource());
                    writer.writeInt(SupportConversation.getFields()[5], SupportConversation.this.getStatusId());
                    writer.writeString(SupportConversation.getFields()[6], SupportConversation.this.getLabelStatus());
                    // The CustomTypeField cast relies on entry 7 having been created with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) SupportConversation.getFields()[7], SupportConversation.this.getUpdatedAt());
                    // giftOrder is optional, so writeObject receives null when it is absent
                    // instead of a marshaller.
                    ResponseField giftOrderField = SupportConversation.getFields()[8];
                    GiftOrder giftOrder = SupportConversation.this.getGiftOrder();
                    writer.writeObject(giftOrderField, giftOrder != null ? giftOrder.marshaller() : null);
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FixOrderErrorMutation.SupportConversation)) return false;
            FixOrderErrorMutation.SupportConversation that = (FixOrderErrorMutation.SupportConversation) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (this.playerIsRead != that.playerIsRead) return false;
            if (!fl.o_2.d(this.source, that.source)) return false;
            if (this.statusId != that.statusId) return false;
            if (!fl.o_2.d(this.labelStatus, that.labelStatus)) return false;
            if (!fl.o_2.d(this.updatedAt, that.updatedAt)) return false;
            if (!fl.o_2.d(this.giftOrder, that.giftOrder)) return false;
            return true;
        }

        /**
         * playerIsRead adds 1 when true and 0 when false, and a null giftOrder adds 0; the
         * remaining fields call hashCode directly.
         */
        public int hashCode() {
            return (((((((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + (this.playerIsRead ? 1 : 0)) * 31 + this.source.hashCode()) * 31 + Integer.hashCode(this.statusId)) * 31 + this.labelStatus.hashCode()) * 31 + this.updatedAt.hashCode()) * 31 + (this.giftOrder == null ? 0 : this.giftOrder.hashCode());
        }

        public String toString() {
            return "SupportConversation(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", player_is_read=" + this.playerIsRead + ", source=" + this.source + ", status_id=" + this.statusId + ", label_status=" + this.labelStatus + ", updated_at=" + this.updatedAt + ", giftOrder=" + this.giftOrder + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the nine fields in array order, applying fl.o_2.f to each required value and
             * unboxing the int and boolean ones after the check.
             */
            public final FixOrderErrorMutation.SupportConversation fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(SupportConversation.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(SupportConversation.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(SupportConversation.getFields()[2]);
                fl.o_2.f(title);
                Boolean playerIsReadBoxed = reader.readBoolean(SupportConversation.getFields()[3]);
                fl.o_2.f(playerIsReadBoxed);
                boolean playerIsRead = playerIsReadBoxed.booleanValue();
                String source = reader.readString(SupportConversation.getFields()[4]);
                fl.o_2.f(source);
                Integer statusIdBoxed = reader.readInt(SupportConversation.getFields()[5]);
                fl.o_2.f(statusIdBoxed);
                int statusId = statusIdBoxed.intValue();
                String labelStatus = reader.readString(SupportConversation.getFields()[6]);
                fl.o_2.f(labelStatus);
                Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) SupportConversation.getFields()[7]);
                fl.o_2.f(updatedAt);
                // The optional gift order is read without a check, so a null from the reader
                // becomes an absent giftOrder.
                FixOrderErrorMutation.GiftOrder giftOrder = reader.readObject(SupportConversation.getFields()[8], GiftOrderReader.INSTANCE);
                return new FixOrderErrorMutation.SupportConversation(__typename, id, title, playerIsRead, source, statusId, labelStatus, updatedAt, giftOrder);
            }
        }
    }

    /**
     * FAQ entry attached to a Gift; similars is an optional list of related entries, the rest
     * required.
     */
    public static final class Faq {
        public final List<Similar> similars;
        public final int id;
        public final boolean isEnabled;
        public final String title;
        public final String webviewUrl;
        public final String __typename;

        public static final FixOrderErrorMutation.Faq.Companion Companion = new FixOrderErrorMutation.Faq.Companion(null);
        /**
         * similars is declared with forList and flagged optional; the other five entries are
         * required.
         */
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("webview_url", "webview_url", null, false, null), ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null), ResponseField.Companion.forList("similars", "similars", null, true, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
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

        public final boolean isEnabled() {
            return this.isEnabled;
        }

        public final List<Similar> getSimilars() {
            return this.similars;
        }

        /**
         * __typename, title and webview_url pass through fl.o_2.i; the similars list is stored by
         * reference, not copied.
         */
        public Faq(String _typename, int id, String title, String webviewUrl, boolean isEnabled, List<Similar> similars) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
            this.isEnabled = isEnabled;
            this.similars = similars;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Faq.getFields()[0], Faq.this.getTypename());
                    writer.writeInt(Faq.getFields()[1], Faq.this.getId());
                    writer.writeString(Faq.getFields()[2], Faq.this.getTitle());
                    writer.writeString(Faq.getFields()[3], Faq.this.getWebviewUrl());
                    writer.writeBoolean(Faq.getFields()[4], Faq.this.isEnabled());
                    // The list is written through a callback that receives the items and a
                    // per-item writer.
                    writer.writeList(Faq.getFields()[5], Faq.this.getSimilars(), (items, listItemWriter) -> {
                        // each similar entry is written as a nested object
                        if (items != null) {
                            // Items are written in the list's iteration order, each through its
                            // own marshaller; the null guard above means a null items value writes
                            // no entries.
                            for (Similar similar : items) {
                                listItemWriter.writeObject(similar.marshaller());
                            }
                        }
                        return null;
                    });
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Faq)) return false;
            Faq that = (Faq) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (!fl.o_2.d(this.webviewUrl, that.webviewUrl)) return false;
            if (this.isEnabled != that.isEnabled) return false;
            // The lists are compared through fl.o_2.d, after the scalar fields.
            if (!fl.o_2.d(this.similars, that.similars)) return false;
            return true;
        }

        /**
         * An empty list contributes 1 under the List hashCode contract while a null list
         * contributes 0, so a Faq with no similars hashes differently from one with an empty list.
         */
        public int hashCode() {
            return ((((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + this.webviewUrl.hashCode()) * 31 + (this.isEnabled ? 1 : 0)) * 31 + (this.similars == null ? 0 : this.similars.hashCode());
        }

        public String toString() {
            return "Faq(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ", is_enabled=" + this.isEnabled + ", similars=" + this.similars + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            public final FixOrderErrorMutation.Faq fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Faq.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(Faq.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(Faq.getFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Faq.getFields()[3]);
                fl.o_2.f(webviewUrl);
                Boolean isEnabledBoxed = reader.readBoolean(Faq.getFields()[4]);
                fl.o_2.f(isEnabledBoxed);
                boolean isEnabled = isEnabledBoxed.booleanValue();
                // Read as a raw List through SimilarListItemReader.INSTANCE and handed to a
                // constructor that takes List<Similar>; the element type comes from that item
                // reader. No check follows, as the field is optional.
                List similars = reader.readList(Faq.getFields()[5], SimilarListItemReader.INSTANCE);
                return new FixOrderErrorMutation.Faq(__typename, id, title, webviewUrl, isEnabled, similars);
            }
        }
    }

    /**
     * One related FAQ entry: four required fields and no nested objects.
     */
    public static final class Similar {

        public final int id;
        public final String title;
        public final String webviewUrl;
        public final String __typename;

        public static final FixOrderErrorMutation.Similar.Companion Companion = new FixOrderErrorMutation.Similar.Companion(null);
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("webview_url", "webview_url", null, false, null)};

        public static final ResponseField[] getFields() {
            // Same shared static array as fields, reached through the class name.
            return Similar.fields;
        }

        public final String getTypename() {
            return this.__typename;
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

        /**
         * All three string arguments go through fl.o_2.i before being stored.
         */
        public Similar(String _typename, int id, String title, String webviewUrl) {
            fl.o_2.i(_typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.__typename = _typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Similar.getFields()[0], Similar.this.getTypename());
                    writer.writeInt(Similar.getFields()[1], Similar.this.getId());
                    writer.writeString(Similar.getFields()[2], Similar.this.getTitle());
                    writer.writeString(Similar.getFields()[3], Similar.this.getWebviewUrl());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Similar)) return false;
            Similar that = (Similar) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            if (this.id != that.id) return false;
            if (!fl.o_2.d(this.title, that.title)) return false;
            if (!fl.o_2.d(this.webviewUrl, that.webviewUrl)) return false;
            return true;
        }

        /**
         * A three-step fold; with field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 =
         * 31810.
         */
        public int hashCode() {
            return ((this.__typename.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.title.hashCode()) * 31 + this.webviewUrl.hashCode();
        }

        public String toString() {
            return "Similar(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            /**
             * Names the outer class in full for each getFields call, which is the same static
             * array that the shorter Similar.getFields reaches.
             */
            public final FixOrderErrorMutation.Similar fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(FixOrderErrorMutation.Similar.getFields()[0]);
                fl.o_2.f(__typename);
                Integer idBoxed = reader.readInt(FixOrderErrorMutation.Similar.getFields()[1]);
                fl.o_2.f(idBoxed);
                int id = idBoxed.intValue();
                String title = reader.readString(FixOrderErrorMutation.Similar.getFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(FixOrderErrorMutation.Similar.getFields()[3]);
                fl.o_2.f(webviewUrl);
                return new FixOrderErrorMutation.Similar(__typename, id, title, webviewUrl);
            }

            /**
             * Declared after fromResponse but behaves like the other marker constructors,
             * delegating to the no-argument one.
             */
            public Companion(fl.h marker) {
                this();
            }
        }
    }

    /**
     * Transaction attached to the order; amount is a required double.
     */
    public static final class Transaction2 {
        public final double amount;
        public final String __typename;

        public static final FixOrderErrorMutation.Transaction2.Companion Companion = new FixOrderErrorMutation.Transaction2.Companion(null);
        public static final ResponseField[] fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount", "amount", null, false, null)};

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public final double getAmount() {
            return this.amount;
        }

        /**
         * Only __typename goes through fl.o_2.i; amount is a primitive.
         */
        public Transaction2(String _typename, double amount) {
            fl.o_2.i(_typename, "__typename");
            this.__typename = _typename;
            this.amount = amount;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(Transaction2.getFields()[0], Transaction2.this.getTypename());
                    // The amount goes out as a double through writeDouble.
                    writer.writeDouble(Transaction2.getFields()[1], Transaction2.this.getAmount());
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FixOrderErrorMutation.Transaction2)) return false;
            FixOrderErrorMutation.Transaction2 that = (FixOrderErrorMutation.Transaction2) other;
            if (!fl.o_2.d(this.__typename, that.__typename)) return false;
            // amount is boxed to Double before being passed to fl.o_2.d, as with Gift's fake
            // price.
            if (!fl.o_2.d(this.amount, that.amount)) return false;
            return true;
        }

        /**
         * Double.hashCode of 0.0 is 0, so a typename hash of 7 with a zero amount gives 7*31 =
         * 217.
         */
        public int hashCode() {
            return this.__typename.hashCode() * 31 + Double.hashCode(this.amount);
        }

        /**
         * Labelled Transaction rather than Transaction2.
         */
        public String toString() {
            return "Transaction(__typename=" + this.__typename + ", amount=" + this.amount + ")";
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the typename and the boxed amount, checks both, and unboxes the amount with
             * doubleValue.
             */
            public final FixOrderErrorMutation.Transaction2 fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String __typename = reader.readString(Transaction2.getFields()[0]);
                fl.o_2.f(__typename);
                Double amountBoxed = reader.readDouble(Transaction2.getFields()[1]);
                fl.o_2.f(amountBoxed);
                double amount = amountBoxed.doubleValue();
                return new FixOrderErrorMutation.Transaction2(__typename, amount);
            }
        }
    }

    /**
     * Carries no members besides its constructors; the static companion field at the top of the
     * outer class holds its instance.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }
}
