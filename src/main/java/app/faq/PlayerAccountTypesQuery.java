/*
 * Defines the playerAccountTypes GraphQL query, which has no variables and fetches account types
 * with id, name, slug, an images value and an enabled flag. Parsing starts at responseFieldMapper,
 * which returns PlayerAccountTypesResponseMapper; that calls PlayerAccountTypesData.COMPANION.map,
 * which reads the list through PlayerAccountTypeListReader and builds each element with
 * PlayerAccountType.COMPANION.map. Writing goes back through PlayerAccountTypesData.marshaller,
 * PlayerAccountTypeListWriter and each element's getMarshaller. Both directions address fields by
 * position in the static RESPONSE_FIELDS arrays. The images field is a custom scalar, so its Java
 * form comes from the scalar adapters rather than from this code.
 */
package app.faq;

import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

/**
 * Holds no per-instance state, so all instances yield the same document, name, id and empty
 * variables.
 */
public final class PlayerAccountTypesQuery extends OperationBase<PlayerAccountTypesQuery.PlayerAccountTypesData, PlayerAccountTypesQuery.PlayerAccountTypesData, Operation.Variables> implements Query<PlayerAccountTypesQuery.PlayerAccountTypesData, PlayerAccountTypesQuery.PlayerAccountTypesData, Operation.Variables> {
    public static final PlayerAccountTypesQueryCompanion COMPANION = new PlayerAccountTypesQueryCompanion(null);
    /**
     * Minified once at class load. queryDocument returns it, and the composer uses it when the
     * query text goes into the request.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query playerAccountTypes {\n  playerAccountTypes {\n    __typename\n    id\n    name\n    slug\n    images\n    is_enabled\n  }\n}");
    /**
     * The returned name must equal the operation name inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "playerAccountTypes";
        }
    };

    /**
     * One account type entry. Each field is declared with optional false, including images.
     */
    public static final class PlayerAccountType {
        /**
         * Kept as Object because readCustomType returns whatever the adapter registered for
         * ScalarType.ARRAY produces.
         */
        public final Object images;
        public final boolean isEnabled;
        public final int id;
        public final String name;
        public final String slug;
        public final String typename;
        public static final PlayerAccountTypeMapper COMPANION = new PlayerAccountTypeMapper(null);
        /**
         * Indices used by map and getMarshaller: 0 __typename, 1 id, 2 name, 3 slug, 4 images, 5
         * is_enabled. Index 4 must stay a forCustomType field, because both methods cast it to
         * CustomTypeField.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("name", "name", null, false, null), ResponseField.Companion.forString("slug", "slug", null, false, null), ResponseField.Companion.forCustomType("images", "images", null, false, app.graphql.type.ScalarType.ARRAY, null), ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null)};

        public static final class PlayerAccountTypeMapper {
            public PlayerAccountTypeMapper() {
            }

            public PlayerAccountTypeMapper(fl.h marker) {
                this();
            }

            /**
             * Reads fields in RESPONSE_FIELDS order. Unboxing id and is_enabled throws
             * NullPointerException if the reader returns null for either.
             */
            public final PlayerAccountType map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(PlayerAccountType.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(PlayerAccountType.RESPONSE_FIELDS[1]);
                fl.o_2.f(idValue);
                int intValue = idValue.intValue();
                String name = reader.readString(PlayerAccountType.RESPONSE_FIELDS[2]);
                fl.o_2.f(name);
                String slug = reader.readString(PlayerAccountType.RESPONSE_FIELDS[3]);
                fl.o_2.f(slug);
                // The cast holds only because forCustomType builds a CustomTypeField. Any other
                // field kind at index 4 would throw ClassCastException here and in the marshaller.
                Object images = reader.readCustomType((ResponseField.CustomTypeField) PlayerAccountType.RESPONSE_FIELDS[4]);
                fl.o_2.f(images);
                Boolean enabledValue = reader.readBoolean(PlayerAccountType.RESPONSE_FIELDS[5]);
                fl.o_2.f(enabledValue);
                // Arguments follow the constructor's parameter order, which is the query's field
                // order.
                return new PlayerAccountType(typename, intValue, name, slug, images, enabledValue.booleanValue());
            }
        }

        /**
         * Parameter order matches the query's fields and differs from the field declarations
         * above.
         */
        public PlayerAccountType(String __typename, int id, String name, String slug, Object images, boolean isEnabled) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(name, "name");
            fl.o_2.i(slug, "slug");
            fl.o_2.i(images, "images");
            this.typename = __typename;
            this.id = id;
            this.name = name;
            this.slug = slug;
            this.images = images;
            this.isEnabled = isEnabled;
        }

        /**
         * Static accessor used by the anonymous marshaller to reach the field array.
         */
        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final int getId() {
            return this.id;
        }

        public final Object getImages() {
            return this.images;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        /**
         * All six fields, including images, take part in the comparison; any mismatch returns
         * false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayerAccountType)) {
                return false;
            }
            PlayerAccountType playerAccountType = (PlayerAccountType) obj;
            if (!fl.o_2.d(this.typename, playerAccountType.typename) || this.id != playerAccountType.id || !fl.o_2.d(this.name, playerAccountType.name) || !fl.o_2.d(this.slug, playerAccountType.slug) || !fl.o_2.d(this.images, playerAccountType.images) || this.isEnabled != playerAccountType.isEnabled) {
                return false;
            }
            return true;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean isEnabled() {
            return this.isEnabled;
        }

        /**
         * Each call returns a new marshaller that reads this instance's getters when marshal runs.
         * It writes in the same index order map reads, and writeCustom hands images back to the
         * scalar adapters.
         */
        public final ResponseFieldMarshaller getMarshaller() {
            ResponseFieldMarshaller.Companion builder = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(PlayerAccountTypesQuery.PlayerAccountType.getRESPONSE_FIELDS()[0], PlayerAccountTypesQuery.PlayerAccountType.this.getTypename());
                    writer.writeInt(PlayerAccountTypesQuery.PlayerAccountType.getRESPONSE_FIELDS()[1], Integer.valueOf(PlayerAccountTypesQuery.PlayerAccountType.this.getId()));
                    writer.writeString(PlayerAccountTypesQuery.PlayerAccountType.getRESPONSE_FIELDS()[2], PlayerAccountTypesQuery.PlayerAccountType.this.getName());
                    writer.writeString(PlayerAccountTypesQuery.PlayerAccountType.getRESPONSE_FIELDS()[3], PlayerAccountTypesQuery.PlayerAccountType.this.getSlug());
                    writer.writeCustom((ResponseField.CustomTypeField) PlayerAccountTypesQuery.PlayerAccountType.getRESPONSE_FIELDS()[4], PlayerAccountTypesQuery.PlayerAccountType.this.getImages());
                    writer.writeBoolean(PlayerAccountTypesQuery.PlayerAccountType.getRESPONSE_FIELDS()[5], Boolean.valueOf(PlayerAccountTypesQuery.PlayerAccountType.this.isEnabled()));
                }
            };
        }

        /**
         * Chains the fields with multiplier 31 and lets int overflow wrap, as Java arithmetic
         * does. Unlike AdPlatform, the enabled flag is the last term and is added after the final
         * multiply: if the part through images comes to H, isEnabled true gives H * 31 + 1.
         */
        @Override
        public int hashCode() {
            int hashCode = ((((((((this.typename.hashCode() * 31) + this.id) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31) + this.images.hashCode()) * 31;
            boolean enabled = this.isEnabled;
            if (enabled) {
                enabled = true;
            }
            // true adds 1 and false adds 0.
            int enabledHash = enabled ? 1 : 0;
            return hashCode + enabledHash;
        }

        /**
         * Prints the schema name is_enabled instead of the Java field name.
         */
        @Override
        public String toString() {
            return "PlayerAccountType(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", images=" + this.images + ", is_enabled=" + this.isEnabled + ')';
        }
    }

    /**
     * Root data of the query, holding only the playerAccountTypes list.
     */
    public static final class PlayerAccountTypesData implements Operation.Data {
        public final List<PlayerAccountType> playerAccountTypes;
        public static final PlayerAccountTypesDataMapper COMPANION = new PlayerAccountTypesDataMapper(null);
        /**
         * The list itself is required, since optional is false.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forList("playerAccountTypes", "playerAccountTypes", null, false, null)};

        public static final class PlayerAccountTypesDataMapper {
            public PlayerAccountTypesDataMapper() {
            }

            public PlayerAccountTypesDataMapper(fl.h marker) {
                this();
            }

            /**
             * readList calls PlayerAccountTypeListReader for each element, and the elements are
             * then copied into a new ArrayList. Its capacity is the list's exact size, because
             * collectionSizeOrDefault returns size for any Collection and falls back to 10 only
             * for other iterables.
             */
            public final PlayerAccountTypesData map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                List<PlayerAccountType> accountTypeList = reader.readList(PlayerAccountTypesData.RESPONSE_FIELDS[0], PlayerAccountTypeListReader.INSTANCE);
                fl.o_2.f(accountTypeList);
                ArrayList<PlayerAccountType> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountTypeList, 10));
                for (PlayerAccountType playerAccountType : accountTypeList) {
                    fl.o_2.f(playerAccountType);
                    arrayList.add(playerAccountType);
                }
                // The copy is stored, so this object does not keep the reader's own list.
                return new PlayerAccountTypesData(arrayList);
            }
        }

        public PlayerAccountTypesData(List<PlayerAccountType> playerAccountTypes) {
            fl.o_2.i(playerAccountTypes, "playerAccountTypes");
            this.playerAccountTypes = playerAccountTypes;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * Writes the list under field index 0 and leaves each element to
         * PlayerAccountTypeListWriter.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion builder = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeList(PlayerAccountTypesQuery.PlayerAccountTypesData.getRESPONSE_FIELDS()[0], PlayerAccountTypesQuery.PlayerAccountTypesData.this.getPlayerAccountTypes(), PlayerAccountTypeListWriter.INSTANCE);
                }
            };
        }

        public final List<PlayerAccountType> getPlayerAccountTypes() {
            return this.playerAccountTypes;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayerAccountTypesData)) {
                return false;
            }
            // Equality looks only at the playerAccountTypes list.
            return fl.o_2.d(this.playerAccountTypes, ((PlayerAccountTypesData) obj).playerAccountTypes);
        }

        /**
         * Hashes only the list, matching the single-field equality above.
         */
        @Override
        public int hashCode() {
            return this.playerAccountTypes.hashCode();
        }

        /**
         * Labeled Data, not the class name.
         */
        @Override
        public String toString() {
            return "Data(playerAccountTypes=" + this.playerAccountTypes + ')';
        }
    }

    public static final class PlayerAccountTypesQueryCompanion {
        public PlayerAccountTypesQueryCompanion() {
        }

        public PlayerAccountTypesQueryCompanion(fl.h marker) {
            this();
        }
    }

    /**
     * Returns the same minified text on each call.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fixed identifier for this operation, which Apollo's composer can send in place of or beside
     * the query text when autoPersistQueries is set.
     */
    @Override
    public String operationId() {
        return "2c225ce214eb1a936df361d35cd229d392aff81b9594eae2c290a606527b606b";
    }

    /**
     * Passes both flags and the adapters, which encode custom scalars such as images, to Apollo's
     * shared composer.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a new stateless mapper on each call.
     */
    @Override
    public ResponseFieldMapper<PlayerAccountTypesData> responseFieldMapper() {
        ResponseFieldMapper.Companion builder = ResponseFieldMapper.Companion;
        return new PlayerAccountTypesResponseMapper();
    }

    /**
     * No arguments, so the shared empty variables are returned.
     */
    @Override
    public Operation.Variables variables() {
        return Operation.EMPTY_VARIABLES;
    }

    /**
     * Data and view types coincide, so the parsed data is returned as is.
     */
    @Override
    public PlayerAccountTypesData wrapData(PlayerAccountTypesData data) {
        return data;
    }
}
