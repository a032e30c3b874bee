/*
 * Defines the getCheckLimitAds GraphQL query for the Apollo client, with one optional ad_slugs
 * variable, and the typed result it decodes into. A request goes out through variables(), whose
 * marshaller writes ad_slugs only when its Input is defined, and through composeRequestBody with
 * the minified QUERY_DOCUMENT. A response comes back through responseFieldMapper into
 * CheckLimitAdsData.Companion.map, which reads the checkLimitAds list via CheckLimitAdListReader
 * and builds each CheckLimitAd from six non-null fields. Reading and writing both index the same
 * selections arrays, so those arrays must stay in step with the query text.
 */
package app.faq;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckLimitAdsQuery extends OperationBase<CheckLimitAdsQuery.CheckLimitAdsData, CheckLimitAdsQuery.CheckLimitAdsData, Operation.Variables> implements Query<CheckLimitAdsQuery.CheckLimitAdsData, CheckLimitAdsQuery.CheckLimitAdsData, Operation.Variables> {
    /**
     * The Input's defined flag, not its value, decides whether ad_slugs is sent. A defined Input
     * holding null still produces an ad_slugs entry with a null value in valueMap.
     */
    @NotNull
    public final Input<Object> adSlugs;

    /**
     * Passes mask 1 to the default-argument constructor, so ad_slugs becomes Input.absent() and
     * the variable is left out of the request.
     */
    public CheckLimitAdsQuery() {
        this(null, 1, null);
    }

    public CheckLimitAdsQuery(@NotNull Input<Object> adSlugs) {
        // A null Input is rejected with an exception here, so an absent variable must be expressed
        // as Input.absent(), never as null.
        Intrinsics.checkParameterIsNotNull(adSlugs, "ad_slugs");
        this.adSlugs = adSlugs;
        // Built once per query, but both methods read adSlugs from this query on every call, so
        // the marshaller and valueMap always describe the same variable.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                CheckLimitAdsQuery query = CheckLimitAdsQuery.this;
                return new CheckLimitAdsVariablesMarshaller(query);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order. With a single variable, the result is
                // either empty or {ad_slugs=value}.
                Map<String, Object> map = new LinkedHashMap();
                CheckLimitAdsQuery query = CheckLimitAdsQuery.this;
                if (query.getAdSlugs().defined) {
                    map.put("ad_slugs", query.getAdSlugs().value);
                }
                return map;
            }
        };
    }

    @NotNull
    public final Input<Object> getAdSlugs() {
        return this.adSlugs;
    }

    // Default-argument constructor: bit 0 of the mask means ad_slugs was omitted.
    public CheckLimitAdsQuery(Input input, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 1, (1 & 1) != 0, so the passed input is ignored and absent() is used. With i =
        // 0, the caller's input is used as given.
        this((i & 1) != 0 ? Input.Companion.absent() : input);
    }


    /**
     * Marked transient, so the anonymous Variables, which captures this query, is excluded from
     * Java serialization.
     */
    public final transient Operation.Variables variables;

    public static final class CheckLimitAdsDataCompanion {
        public CheckLimitAdsDataCompanion() {
        }

        public CheckLimitAdsDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reads the single checkLimitAds selection as a list, mapping each item through
         * CheckLimitAdListReader. A missing list fails the not-null check and throws, rather than
         * producing empty data.
         */
        @NotNull
        public final CheckLimitAdsData map(@NotNull ResponseReader reader) {
            Intrinsics.checkParameterIsNotNull(reader, "reader");
            List<CheckLimitAd> readList = reader.readList(CheckLimitAdsData.getSelections()[0], CheckLimitAdListReader.INSTANCE);
            Intrinsics.checkNotNull(readList);
            return new CheckLimitAdsData(readList);
        }
    }

    public static final class CheckLimitAdCompanion {
        public CheckLimitAdCompanion() {
        }

        public CheckLimitAdCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reads the fields strictly by selection index 0 to 5 (__typename, ad_slug, qty, coins,
         * limit, is_limit) and throws on any null, because every field is declared non-null. The
         * constructor arguments follow the same index order, so reordering the selections requires
         * changing this method as well.
         */
        @NotNull
        public final CheckLimitAd map(@NotNull ResponseReader reader) {
            Intrinsics.checkParameterIsNotNull(reader, "reader");
            String readString = reader.readString(CheckLimitAd.getSelections()[0]);
            Intrinsics.checkNotNull(readString);
            String readString2 = reader.readString(CheckLimitAd.getSelections()[1]);
            Intrinsics.checkNotNull(readString2);
            Integer readInt = reader.readInt(CheckLimitAd.getSelections()[2]);
            Intrinsics.checkNotNull(readInt);
            // The value is unboxed only after the null check. For example, a response qty of 3
            // becomes the primitive 3, passed as the third constructor argument.
            int intValue = readInt;
            Integer readInt2 = reader.readInt(CheckLimitAd.getSelections()[3]);
            Intrinsics.checkNotNull(readInt2);
            int intValue2 = readInt2;
            Integer readInt3 = reader.readInt(CheckLimitAd.getSelections()[4]);
            Intrinsics.checkNotNull(readInt3);
            int intValue3 = readInt3;
            Boolean readBoolean = reader.readBoolean(CheckLimitAd.getSelections()[5]);
            Intrinsics.checkNotNull(readBoolean);
            return new CheckLimitAd(readString, readString2, intValue, intValue2, intValue3, readBoolean);
        }
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public static final class CheckLimitAdsQueryCompanion {
        public CheckLimitAdsQueryCompanion() {
        }

        public CheckLimitAdsQueryCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * An empty holder: the query's constants are plain static fields of the outer class.
     */
    public static final CheckLimitAdsQueryCompanion Companion = new CheckLimitAdsQueryCompanion(null);

    /**
     * The query text sent to the server, minified once when the class loads. Its field list must
     * match CheckLimitAd.selections, because the reader consumes fields by those positions.
     */
    @NotNull
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCheckLimitAds($ad_slugs:Array) {\n  checkLimitAds(ad_slugs:$ad_slugs) {\n    __typename\n    ad_slug\n    qty\n    coins\n    limit\n    is_limit\n  }\n}");

    /**
     * The operation name reported to Apollo; it matches the name declared in QUERY_DOCUMENT.
     */
    @NotNull
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        @NotNull
        public String name() {
            return "getCheckLimitAds";
        }
    };

    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A fixed identifier for this operation, returned unchanged on every call and available to the
     * request-body composer.
     */
    @Override
    @NotNull
    public String operationId() {
        return "d331f9a7470d507fe0678e9744d41da3bf477df04d6c0d8e13f8695079f4dbfd";
    }

    /**
     * Hands this query, its two flags and the scalar adapters to Apollo's composer, which obtains
     * the document, id and variables through this class's own overrides.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkParameterIsNotNull(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a fresh, stateless parser on each call; every instance maps the response root
     * through CheckLimitAdsData.Companion.map.
     */
    @Override
    @NotNull
    public ResponseFieldMapper<CheckLimitAdsData> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new CheckLimitAdsResponseParser();
    }

    @Override
    @NotNull
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Equality, like hashCode, depends on the ad_slugs Input alone, because it is the query's only
     * state besides the derived variables.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckLimitAdsQuery)) {
            return false;
        }
        CheckLimitAdsQuery other = (CheckLimitAdsQuery) o;
        if (!Intrinsics.areEqual(this.adSlugs, other.adSlugs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.adSlugs.hashCode();
    }

    /**
     * Data and wrapped data are the same type, so the parsed result is returned unchanged.
     */
    @Override
    @NotNull
    public CheckLimitAdsData wrapData(@NotNull CheckLimitAdsData data) {
        return data;
    }

    @Override
    @NotNull
    public String toString() {
        return "GetCheckLimitAdsQuery(ad_slugs=" + this.adSlugs + ")";
    }

    /**
     * The response root: one non-null list of CheckLimitAd. Its companion's map builds it and
     * marshaller() writes it back, and both go through selections[0].
     */
    public static final class CheckLimitAdsData implements Operation.Data {
        @NotNull
        public final List<CheckLimitAd> checkLimitAds;

        public CheckLimitAdsData(@NotNull List<CheckLimitAd> checkLimitAds) {
            Intrinsics.checkParameterIsNotNull(checkLimitAds, "checkLimitAds");
            this.checkLimitAds = checkLimitAds;
        }

        /**
         * One non-null list field whose ad_slugs argument is bound to the query variable of the
         * same name, mirroring checkLimitAds(ad_slugs:$ad_slugs) in the document.
         */
        public static final ResponseField[] selections = {ResponseField.Companion.forList("checkLimitAds", "checkLimitAds", MapsKt.mapOf(TuplesKt.to("ad_slugs", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "ad_slugs")))), false, null)};
        public static final CheckLimitAdsDataCompanion Companion = new CheckLimitAdsDataCompanion(null);

        @NotNull
        public static final ResponseField[] getSelections() {
            return selections;
        }

        /**
         * Writes the list under selections[0], with CheckLimitAdListWriter emitting one object
         * entry per element; this is the inverse of the companion's map.
         */
        @Override
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    writer.writeList(CheckLimitAdsQuery.CheckLimitAdsData.getSelections()[0], CheckLimitAdsQuery.CheckLimitAdsData.this.getCheckLimitAds(), CheckLimitAdListWriter.INSTANCE);
                }
            };
        }

        @NotNull
        public final List<CheckLimitAd> getCheckLimitAds() {
            return this.checkLimitAds;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CheckLimitAdsData)) {
                return false;
            }
            CheckLimitAdsData other = (CheckLimitAdsData) o;
            if (!Intrinsics.areEqual(this.checkLimitAds, other.checkLimitAds)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.checkLimitAds.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(checkLimitAds=" + this.checkLimitAds + ")";
        }
    }

    /**
     * One entry of the result. All six fields are required, matching the non-null flags in its
     * selections.
     */
    public static final class CheckLimitAd {
        @NotNull
        public final String adSlug;
        public final int coins;
        public final boolean isLimit;
        public final int limit;
        public final int qty;
        @NotNull
        public final String typename;

        /**
         * The two strings are null-checked under their GraphQL names. The numeric and boolean
         * fields are primitives, so they cannot be null here.
         */
        public CheckLimitAd(@NotNull String typename, @NotNull String adSlug, int qty, int coins, int limit, boolean isLimit) {
            Intrinsics.checkParameterIsNotNull(typename, "__typename");
            Intrinsics.checkParameterIsNotNull(adSlug, "ad_slug");
            this.typename = typename;
            this.adSlug = adSlug;
            this.qty = qty;
            this.coins = coins;
            this.limit = limit;
            this.isLimit = isLimit;
        }

        /**
         * Positions 0 to 5 are relied on by both CheckLimitAdCompanion.map and toMarshaller. The
         * false argument marks each field as non-optional.
         */
        public static final ResponseField[] selections = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("ad_slug", "ad_slug", null, false, null), ResponseField.Companion.forInt("qty", "qty", null, false, null), ResponseField.Companion.forInt("coins", "coins", null, false, null), ResponseField.Companion.forInt("limit", "limit", null, false, null), ResponseField.Companion.forBoolean("is_limit", "is_limit", null, false, null)};
        public static final CheckLimitAdCompanion Companion = new CheckLimitAdCompanion(null);

        @NotNull
        public static final ResponseField[] getSelections() {
            return selections;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        @NotNull
        public final String getAdSlug() {
            return this.adSlug;
        }

        public final int getQty() {
            return this.qty;
        }

        public final int getCoins() {
            return this.coins;
        }

        public final int getLimit() {
            return this.limit;
        }

        public final boolean isLimit() {
            return this.isLimit;
        }

        /**
         * Writes the six fields in the same index order the reader uses, so an object that is
         * written and then read back compares equal.
         */
        @NotNull
        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    writer.writeString(CheckLimitAdsQuery.CheckLimitAd.getSelections()[0], CheckLimitAdsQuery.CheckLimitAd.this.getTypename());
                    writer.writeString(CheckLimitAdsQuery.CheckLimitAd.getSelections()[1], CheckLimitAdsQuery.CheckLimitAd.this.getAdSlug());
                    writer.writeInt(CheckLimitAdsQuery.CheckLimitAd.getSelections()[2], CheckLimitAdsQuery.CheckLimitAd.this.getQty());
                    writer.writeInt(CheckLimitAdsQuery.CheckLimitAd.getSelections()[3], CheckLimitAdsQuery.CheckLimitAd.this.getCoins());
                    writer.writeInt(CheckLimitAdsQuery.CheckLimitAd.getSelections()[4], CheckLimitAdsQuery.CheckLimitAd.this.getLimit());
                    writer.writeBoolean(CheckLimitAdsQuery.CheckLimitAd.getSelections()[5], CheckLimitAdsQuery.CheckLimitAd.this.isLimit());
                }
            };
        }

        /**
         * Compares all six values field by field. Two entries that differ only in is_limit are
         * unequal.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CheckLimitAd)) {
                return false;
            }
            CheckLimitAd other = (CheckLimitAd) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adSlug, other.adSlug)) {
                return false;
            }
            if (this.qty != other.qty) {
                return false;
            }
            if (this.coins != other.coins) {
                return false;
            }
            if (this.limit != other.limit) {
                return false;
            }
            if (this.isLimit == other.isLimit) {
                return true;
            }
            return false;
        }

        /**
         * Folds the fields in declaration order using multiplier 31, then adds 1 when isLimit is
         * true and 0 when false. For example, two entries equal except for isLimit hash exactly 1
         * apart.
         */
        @Override
        public int hashCode() {
            int result = ((((((((this.typename.hashCode() * 31) + this.adSlug.hashCode()) * 31) + this.qty) * 31) + this.coins) * 31) + this.limit) * 31;
            boolean z = this.isLimit;
            if (z) {
                z = true;
            }
            return result + (z ? 1 : 0);
        }

        @Override
        @NotNull
        public String toString() {
            return "CheckLimitAd(__typename=" + this.typename + ", ad_slug=" + this.adSlug + ", qty=" + this.qty + ", coins=" + this.coins + ", limit=" + this.limit + ", is_limit=" + this.isLimit + ")";
        }
    }
}
