/*
 * Defines the getAdPlatform GraphQL query, which takes no variables and fetches ad platforms with
 * their id, name, slug, enabled flag and bonus percent. Parsing runs top-down: responseFieldMapper
 * returns AdPlatformResponseMapper, which calls AdPlatformsData.COMPANION.map, and that reads the
 * list through AdPlatformListReader, which builds each item with AdPlatform.COMPANION.map. Writing
 * follows the reverse path: AdPlatformsData.marshaller hands the list to AdPlatformListWriter,
 * which calls each AdPlatform's getMarshaller. Readers and writers index the same static
 * RESPONSE_FIELDS arrays by position, so the order of those arrays ties the two paths together.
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
 * Operation object with no instance state, so every instance returns the same document, name, id
 * and empty variables.
 */
public final class GetAdPlatformQuery extends OperationBase<GetAdPlatformQuery.AdPlatformsData, GetAdPlatformQuery.AdPlatformsData, Operation.Variables> implements Query<GetAdPlatformQuery.AdPlatformsData, GetAdPlatformQuery.AdPlatformsData, Operation.Variables> {
    public static final GetAdPlatformQueryCompanion COMPANION = new GetAdPlatformQueryCompanion(null);
    /**
     * Minified once when the class loads. queryDocument returns it, and the request body composer
     * uses it whenever the query text is sent.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getAdPlatform {\n  adPlatforms {\n    __typename\n    id\n    name\n    slug\n    is_enabled\n    bonus_percent\n  }\n}");
    /**
     * Its name() must match the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getAdPlatform";
        }
    };

    /**
     * Immutable value for one ad platform entry. Each ResponseField passes false as its optional
     * flag, so the schema marks all six fields as required.
     */
    public static final class AdPlatform {
        public final int bonusPercent;
        public final int id;
        public final boolean isEnabled;
        public final String name;
        public final String slug;
        public final String typename;
        public static final AdPlatformMapper COMPANION = new AdPlatformMapper(null);
        /**
         * The position in this array is the index used by both map and getMarshaller: 0
         * __typename, 1 id, 2 name, 3 slug, 4 is_enabled, 5 bonus_percent. Reordering the array
         * without updating both methods makes them read and write the wrong fields.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("name", "name", null, false, null), ResponseField.Companion.forString("slug", "slug", null, false, null), ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null), ResponseField.Companion.forInt("bonus_percent", "bonus_percent", null, false, null)};

        public static final class AdPlatformMapper {
            public AdPlatformMapper() {
            }

            public AdPlatformMapper(fl.h marker) {
                this();
            }

            /**
             * Reads fields in RESPONSE_FIELDS order and unboxes id, is_enabled and bonus_percent
             * to primitives. Calling intValue or booleanValue on a null result would throw
             * NullPointerException.
             */
            public final AdPlatform map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(AdPlatform.RESPONSE_FIELDS[0]);
                fl.o_2.f(typename);
                Integer idValue = reader.readInt(AdPlatform.RESPONSE_FIELDS[1]);
                fl.o_2.f(idValue);
                int intValue = idValue.intValue();
                String name = reader.readString(AdPlatform.RESPONSE_FIELDS[2]);
                fl.o_2.f(name);
                String slug = reader.readString(AdPlatform.RESPONSE_FIELDS[3]);
                fl.o_2.f(slug);
                Boolean enabledValue = reader.readBoolean(AdPlatform.RESPONSE_FIELDS[4]);
                fl.o_2.f(enabledValue);
                boolean booleanValue = enabledValue.booleanValue();
                Integer bonusPercentValue = reader.readInt(AdPlatform.RESPONSE_FIELDS[5]);
                fl.o_2.f(bonusPercentValue);
                // bonus_percent is unboxed inline here, and the arguments follow the constructor's
                // parameter order.
                return new AdPlatform(typename, intValue, name, slug, booleanValue, bonusPercentValue.intValue());
            }
        }

        /**
         * Parameters follow the order of the query's fields, which differs from the order of the
         * field declarations above.
         */
        public AdPlatform(String __typename, int id, String name, String slug, boolean isEnabled, int bonusPercent) {
            fl.o_2.i(__typename, "__typename");
            fl.o_2.i(name, "name");
            fl.o_2.i(slug, "slug");
            this.typename = __typename;
            this.id = id;
            this.name = name;
            this.slug = slug;
            this.isEnabled = isEnabled;
            this.bonusPercent = bonusPercent;
        }

        /**
         * Static accessor through which the anonymous marshaller reaches the shared field array.
         */
        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final int getBonusPercent() {
            return this.bonusPercent;
        }

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        /**
         * Every one of the six fields takes part in the comparison, and any mismatch returns
         * false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdPlatform)) {
                return false;
            }
            AdPlatform adPlatform = (AdPlatform) obj;
            if (!fl.o_2.d(this.typename, adPlatform.typename) || this.id != adPlatform.id || !fl.o_2.d(this.name, adPlatform.name) || !fl.o_2.d(this.slug, adPlatform.slug) || this.isEnabled != adPlatform.isEnabled || this.bonusPercent != adPlatform.bonusPercent) {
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
         * Each call returns a new marshaller. It reads this instance's getters when marshal runs,
         * boxes the primitives for the writer API, and writes fields at the same indices map reads
         * them from.
         */
        public final ResponseFieldMarshaller getMarshaller() {
            ResponseFieldMarshaller.Companion builder = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetAdPlatformQuery.AdPlatform.getRESPONSE_FIELDS()[0], GetAdPlatformQuery.AdPlatform.this.getTypename());
                    writer.writeInt(GetAdPlatformQuery.AdPlatform.getRESPONSE_FIELDS()[1], Integer.valueOf(GetAdPlatformQuery.AdPlatform.this.getId()));
                    writer.writeString(GetAdPlatformQuery.AdPlatform.getRESPONSE_FIELDS()[2], GetAdPlatformQuery.AdPlatform.this.getName());
                    writer.writeString(GetAdPlatformQuery.AdPlatform.getRESPONSE_FIELDS()[3], GetAdPlatformQuery.AdPlatform.this.getSlug());
                    writer.writeBoolean(GetAdPlatformQuery.AdPlatform.getRESPONSE_FIELDS()[4], Boolean.valueOf(GetAdPlatformQuery.AdPlatform.this.isEnabled()));
                    writer.writeInt(GetAdPlatformQuery.AdPlatform.getRESPONSE_FIELDS()[5], Integer.valueOf(GetAdPlatformQuery.AdPlatform.this.getBonusPercent()));
                }
            };
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 chain, and int overflow wraps as in any Java
            // arithmetic. For example, if the string-and-id part comes to H, then isEnabled true
            // with bonusPercent 10 gives (H + 1) * 31 + 10.
            int hashCode = ((((((this.typename.hashCode() * 31) + this.id) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31;
            boolean enabled = this.isEnabled;
            if (enabled) {
                enabled = true;
            }
            // true contributes 1 and false contributes 0.
            int enabledHash = enabled ? 1 : 0;
            return ((hashCode + enabledHash) * 31) + this.bonusPercent;
        }

        /**
         * Uses the schema names is_enabled and bonus_percent rather than the Java field names.
         */
        @Override
        public String toString() {
            return "AdPlatform(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", is_enabled=" + this.isEnabled + ", bonus_percent=" + this.bonusPercent + ')';
        }
    }

    /**
     * Root data of the query, holding only the adPlatforms list.
     */
    public static final class AdPlatformsData implements Operation.Data {
        public final List<AdPlatform> adPlatforms;
        public static final AdPlatformsDataMapper COMPANION = new AdPlatformsDataMapper(null);
        /**
         * The false optional flag marks the list itself as required.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forList("adPlatforms", "adPlatforms", null, false, null)};

        public static final class AdPlatformsDataMapper {
            public AdPlatformsDataMapper() {
            }

            public AdPlatformsDataMapper(fl.h marker) {
                this();
            }

            /**
             * readList calls AdPlatformListReader for each element, and the result is then copied
             * element by element into a new ArrayList. A List is a Collection, so
             * collectionSizeOrDefault returns its exact size as the capacity, and the fallback of
             * 10 applies only to other iterables.
             */
            public final AdPlatformsData map(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                List<AdPlatform> adPlatformList = reader.readList(AdPlatformsData.RESPONSE_FIELDS[0], AdPlatformListReader.INSTANCE);
                fl.o_2.f(adPlatformList);
                ArrayList<AdPlatform> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adPlatformList, 10));
                for (AdPlatform adPlatform : adPlatformList) {
                    fl.o_2.f(adPlatform);
                    arrayList.add(adPlatform);
                }
                // The copy is stored, so this object does not hold the list the reader returned.
                return new AdPlatformsData(arrayList);
            }
        }

        public AdPlatformsData(List<AdPlatform> adPlatforms) {
            fl.o_2.i(adPlatforms, "adPlatforms");
            this.adPlatforms = adPlatforms;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * Writes the list under field index 0 and leaves each element to AdPlatformListWriter.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion builder = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeList(GetAdPlatformQuery.AdPlatformsData.getRESPONSE_FIELDS()[0], GetAdPlatformQuery.AdPlatformsData.this.getAdPlatforms(), AdPlatformListWriter.INSTANCE);
                }
            };
        }

        public final List<AdPlatform> getAdPlatforms() {
            return this.adPlatforms;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdPlatformsData)) {
                return false;
            }
            // Only the adPlatforms list takes part in equality.
            return fl.o_2.d(this.adPlatforms, ((AdPlatformsData) obj).adPlatforms);
        }

        /**
         * Hashes only the list, which matches the single-field equality above.
         */
        @Override
        public int hashCode() {
            return this.adPlatforms.hashCode();
        }

        /**
         * The label is Data, not the class name.
         */
        @Override
        public String toString() {
            return "Data(adPlatforms=" + this.adPlatforms + ')';
        }
    }

    public static final class GetAdPlatformQueryCompanion {
        public GetAdPlatformQueryCompanion() {
        }

        public GetAdPlatformQueryCompanion(fl.h marker) {
            this();
        }
    }

    /**
     * Returns the same minified text on every call.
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
     * Fixed identifier for this operation. Apollo's composer can send it to identify the query
     * when autoPersistQueries is set.
     */
    @Override
    public String operationId() {
        return "65d8d109d2a8a1a479ee66dca473e90e2192e5d6257ad3477eca9fb37eb81348";
    }

    /**
     * Both flags pass straight through to Apollo's shared composer, which builds the body from
     * this operation.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a new mapper on each call. The mapper holds no state, so the instances are
     * interchangeable.
     */
    @Override
    public ResponseFieldMapper<AdPlatformsData> responseFieldMapper() {
        ResponseFieldMapper.Companion builder = ResponseFieldMapper.Companion;
        return new AdPlatformResponseMapper();
    }

    /**
     * The query takes no arguments, so the shared empty variables object is returned.
     */
    @Override
    public Operation.Variables variables() {
        return Operation.EMPTY_VARIABLES;
    }

    /**
     * The data type and the view type are the same here, so the parsed data is returned unchanged.
     */
    @Override
    public AdPlatformsData wrapData(AdPlatformsData data) {
        return data;
    }
}
