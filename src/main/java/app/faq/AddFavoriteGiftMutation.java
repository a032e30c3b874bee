/*
 * Defines a GraphQL mutation that marks a gift as a favorite by its integer id and turns the reply
 * into Java value objects. The outer class supplies the minified document, the operation name and
 * id, and a variables object carrying giftId; composeRequestBody hands all of these to
 * OperationRequestBodyComposer. Replies are parsed top-down: responseFieldMapper yields a
 * DataFieldMapper, which calls Data.Companion.fromResponse, and each nested type's fromResponse
 * reads its own FIELDS array and builds children through the FromReader singletons. Each nested
 * type also has a marshaller that writes its fields back through the same FIELDS indexes, so the
 * query text, FIELDS, readers and writers must agree field for field.
 */
package app.faq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
 * Both data type parameters are Data, which is what lets wrapData return its argument unchanged;
 * the variables type is the plain Operation.Variables built by the anonymous class further down.
 */
public final class AddFavoriteGiftMutation extends OperationBase<AddFavoriteGiftMutation.Data, AddFavoriteGiftMutation.Data, Operation.Variables> implements Mutation<AddFavoriteGiftMutation.Data, AddFavoriteGiftMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once, when the class initialises, and shared by every instance. The $giftId
     * variable here must keep the same name as the key written by valueMap and
     * VariablesMarshaller, and every field selected here needs a matching entry in the FIELDS
     * array of the type that reads it.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation addFavoriteGift($giftId:Int!) {\n  giftFavoriteAdd(gift_id:$giftId) {\n    __typename\n    id\n    gift {\n      __typename\n      id\n      title\n      description\n      link\n      image {\n        __typename\n        url\n      }\n      coins\n      is_favorite\n      fake_price\n      is_fake_price\n      faq {\n        __typename\n        id\n        title\n        webview_url\n        is_enabled\n        similars {\n          __typename\n          id\n          title\n          webview_url\n        }\n      }\n      player_account_type_id\n    }\n  }\n}");
    /**
     * One shared anonymous OperationName for all instances; name() returns the same constant
     * whatever giftId is.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "addFavoriteGift";
        }
    };

    /**
     * Payload of the giftFavoriteAdd field: the favorite entry's own id plus the gift it refers
     * to. All three fields are declared non-optional in FIELDS.
     */
    public static final class GiftFavoriteAdd {
        public final String typename;
        public final int id;
        public final Gift gift;

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        public static final ResponseField[] getFields() {
            return FIELDS;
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

        /**
         * Builds a new marshaller on each call; the getters run only when marshal is invoked,
         * writing FIELDS[0], [1] and [2] as typename, id and the nested gift through the gift's
         * own marshaller. gift is dereferenced without a null check, in line with its non-optional
         * declaration.
         */
        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], getTypename());
                    writer.writeInt(FIELDS[1], Integer.valueOf(getId()));
                    writer.writeObject(FIELDS[2], getGift().marshaller());
                }
            };
        }

        /**
         * Stores the values as given; only the two reference arguments go through fl.o_2.i, while
         * the primitive id is taken directly.
         */
        public GiftFavoriteAdd(String typename, int id, Gift gift) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(gift, "gift");
            this.typename = typename;
            this.id = id;
            this.gift = gift;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("GiftFavoriteAdd(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", gift=");
            builder.append(this.gift);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            String typename = this.typename;
            // Multiply-by-31 chain over the three fields, with a null reference adding 0 and int
            // overflow wrapping. Example: a typename hash of 2, id 5 and a gift hash of 3 give
            // ((2*31)+5)*31+3 = 67*31+3 = 2080.
            int result = (((typename != null ? typename.hashCode() : 0) * 31) + this.id) * 31;
            Gift gift = this.gift;
            return result + (gift != null ? gift.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            // The same instance is equal at once; otherwise the other object must be a
            // GiftFavoriteAdd and each field must match, checked in declaration order with ||
            // stopping at the first difference. A non-GiftFavoriteAdd, including null, returns
            // false.
            if (this != other) {
                if (other instanceof GiftFavoriteAdd) {
                    GiftFavoriteAdd giftFavoriteAdd = (GiftFavoriteAdd) other;
                    if (!fl.o_2.d(this.typename, giftFavoriteAdd.typename) || this.id != giftFavoriteAdd.id || !fl.o_2.d(this.gift, giftFavoriteAdd.gift)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads the fields by their FIELDS index and passes each result to fl.o_2.f; the gift
             * is read as a nested object through GiftFromReader, whose invoke calls
             * Gift.Companion.fromResponse. The boxed id is unboxed only when the constructor is
             * called.
             */
            public final GiftFavoriteAdd fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GiftFavoriteAdd.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(GiftFavoriteAdd.getFields()[1]);
                fl.o_2.f(id);
                Object gift = reader.readObject(GiftFavoriteAdd.getFields()[2], GiftFromReader.INSTANCE);
                fl.o_2.f(gift);
                return new GiftFavoriteAdd(typename, id.intValue(), (Gift) gift);
            }
        }

        static {
            // Index order here is the contract that marshaller and fromResponse rely on; all three
            // entries pass false as the optional flag and carry no arguments or conditions.
            FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forObject("gift", "gift", null, false, null)};
        }
    }

    /**
     * Root of the reply, holding only giftFavoriteAdd. Unlike the nested types it accepts null for
     * its field, because that field is declared optional in FIELDS.
     */
    public static final class Data implements Operation.Data {
        public final GiftFavoriteAdd giftFavoriteAdd;

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final GiftFavoriteAdd getGiftFavoriteAdd() {
            return giftFavoriteAdd;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    ResponseField field = FIELDS[0];
                    GiftFavoriteAdd giftFavoriteAdd = getGiftFavoriteAdd();
                    // A null payload is passed to writeObject as a null marshaller instead of
                    // being dereferenced.
                    writer.writeObject(field, giftFavoriteAdd != null ? giftFavoriteAdd.marshaller() : null);
                }
            };
        }

        /**
         * No check on the argument, so a Data with a null payload can be built directly.
         */
        public Data(GiftFavoriteAdd giftFavoriteAdd) {
            this.giftFavoriteAdd = giftFavoriteAdd;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Data(giftFavoriteAdd=");
            builder.append(this.giftFavoriteAdd);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            // With a single field the hash is just that field's hash, so a Data holding null
            // always hashes to 0.
            GiftFavoriteAdd giftFavoriteAdd = this.giftFavoriteAdd;
            if (giftFavoriteAdd != null) {
                return giftFavoriteAdd.hashCode();
            }
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Data) {
                    Data data = (Data) other;
                    if (!fl.o_2.d(this.giftFavoriteAdd, data.giftFavoriteAdd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads giftFavoriteAdd through DataFromReader and, unlike the nested readers, makes
             * no follow-up call on the result, so a reply without the field yields a Data holding
             * null.
             */
            public final Data fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                GiftFavoriteAdd giftFavoriteAdd = reader.readObject(Data.getFields()[0], DataFromReader.INSTANCE);
                return new Data(giftFavoriteAdd);
            }
        }

        static {
            // The arguments map tells the request to fill the gift_id argument from the variable
            // named giftId; the optional flag is true, which is why Data's reader, marshaller and
            // hashCode all allow null.
            FIELDS = new ResponseField[]{ResponseField.Companion.forObject("giftFavoriteAdd", "giftFavoriteAdd", MapsKt.mapOf(TuplesKt.to("gift_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "giftId")))), true, null)};
        }
    }

    /**
     * FAQ entry attached to a gift: id, title, web view URL, an enabled flag and an optional list
     * of related Similar entries, read from and written to the six FIELDS entries in that order.
     */
    public static final class Faq {
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;
        public final boolean isEnabled;
        public final List<Similar> similars;

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        public static final ResponseField[] getFields() {
            return FIELDS;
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

        public final String getWebviewUrl() {
            return webviewUrl;
        }

        public final boolean isEnabled() {
            return isEnabled;
        }

        public final List<Similar> getSimilars() {
            return similars;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], getTypename());
                    writer.writeInt(FIELDS[1], Integer.valueOf(getId()));
                    writer.writeString(FIELDS[2], getTitle());
                    writer.writeString(FIELDS[3], getWebviewUrl());
                    writer.writeBoolean(FIELDS[4], Boolean.valueOf(isEnabled()));
                    // similars goes through SimilarsWriter, which walks the list element by
                    // element and itself writes no items when handed a null list.
                    writer.writeList(FIELDS[5], getSimilars(), SimilarsWriter.INSTANCE);
                }
            };
        }

        /**
         * similars is kept as the same List reference the caller passes, with no copy made, so
         * later changes to that list show through this Faq; the other reference arguments go
         * through fl.o_2.i first.
         */
        public Faq(String typename, int id, String title, String webviewUrl, boolean isEnabled, List<Similar> list) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
            this.isEnabled = isEnabled;
            this.similars = list;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Faq(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", webview_url=");
            builder.append(this.webviewUrl);
            builder.append(", is_enabled=");
            builder.append(this.isEnabled);
            builder.append(", similars=");
            builder.append(this.similars);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            String typename = this.typename;
            int typenameHash = typename != null ? typename.hashCode() : 0;
            // Same 31-based chain as the other types, with isEnabled mapped to 1 or 0. Two Faq
            // objects that differ only in that flag differ in hash by exactly 31, since one more
            // *31 follows before similars' hash is added.
            int withId = ((typenameHash * 31) + this.id) * 31;
            String title = this.title;
            int withTitle = (withId + (title != null ? title.hashCode() : 0)) * 31;
            String webviewUrl = this.webviewUrl;
            int withWebviewUrl = (withTitle + (webviewUrl != null ? webviewUrl.hashCode() : 0)) * 31;
            int enabledHash = this.isEnabled ? 1 : 0;
            int withEnabled = (withWebviewUrl + enabledHash) * 31;
            List<Similar> similars = this.similars;
            return withEnabled + (similars != null ? similars.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Faq) {
                    Faq faq = (Faq) other;
                    if (!fl.o_2.d(this.typename, faq.typename) || this.id != faq.id || !fl.o_2.d(this.title, faq.title) || !fl.o_2.d(this.webviewUrl, faq.webviewUrl) || this.isEnabled != faq.isEnabled || !fl.o_2.d(this.similars, faq.similars)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * The five scalar fields are each passed to fl.o_2.f after reading; similars alone is
             * read without that call, matching its optional flag, and each list item goes through
             * SimilarListFromReader, which reads the item as an object via SimilarFromReader.
             */
            public final Faq fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Faq.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Faq.getFields()[1]);
                fl.o_2.f(id);
                String title = reader.readString(Faq.getFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Faq.getFields()[3]);
                fl.o_2.f(webviewUrl);
                Boolean enabled = reader.readBoolean(Faq.getFields()[4]);
                fl.o_2.f(enabled);
                List similars = reader.readList(Faq.getFields()[5], SimilarListFromReader.INSTANCE);
                return new Faq(typename, id.intValue(), title, webviewUrl, enabled.booleanValue(), similars);
            }
        }

        static {
            // Only similars, at index 5, is optional; the marshaller and the reader above depend
            // on this exact index order.
            FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("webview_url", "webview_url", null, false, null), ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null), ResponseField.Companion.forList("similars", "similars", null, true, null)};
        }
    }

    /**
     * The gift returned by the mutation: display strings, a required image, a coin count, favorite
     * and fake-price flags, an optional FAQ and an optional player account type id.
     */
    public static final class Gift {
        public final String typename;
        public final int id;
        public final String title;
        public final String description;
        public final String link;
        public final Image image;
        public final int coins;
        public final boolean isFavorite;
        public final double fakePrice;
        public final boolean isFakePrice;
        public final Faq faq;
        /**
         * A boxed Integer because the field is optional and may be null, whereas the required id
         * and coins are plain ints.
         */
        public final Integer playerAccountTypeId;

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getTypename() {
            return this.typename;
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

        public final Image getImage() {
            return this.image;
        }

        public final int getCoins() {
            return this.coins;
        }

        public final boolean isFavorite() {
            return this.isFavorite;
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

        public final Integer getPlayerAccountTypeId() {
            return this.playerAccountTypeId;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], getTypename());
                    writer.writeInt(FIELDS[1], Integer.valueOf(getId()));
                    writer.writeString(FIELDS[2], getTitle());
                    writer.writeString(FIELDS[3], getDescription());
                    writer.writeString(FIELDS[4], getLink());
                    // image is written without a null check, matching its non-optional flag at
                    // index 5, while faq at index 10 may be null and is then written as a null
                    // marshaller.
                    writer.writeObject(FIELDS[5], getImage().marshaller());
                    writer.writeInt(FIELDS[6], Integer.valueOf(getCoins()));
                    writer.writeBoolean(FIELDS[7], Boolean.valueOf(isFavorite()));
                    writer.writeDouble(FIELDS[8], Double.valueOf(getFakePrice()));
                    writer.writeBoolean(FIELDS[9], Boolean.valueOf(isFakePrice()));
                    ResponseField field = FIELDS[10];
                    Faq faq = getFaq();
                    writer.writeObject(field, faq != null ? faq.marshaller() : null);
                    // The boxed playerAccountTypeId is passed unchanged, so a null value reaches
                    // writeInt as null.
                    writer.writeInt(FIELDS[11], getPlayerAccountTypeId());
                }
            };
        }

        /**
         * Only typename, title and image go through fl.o_2.i; description, link, faq and
         * playerAccountTypeId may be null, and the primitive arguments cannot be.
         */
        public Gift(String typename, int id, String title, String description, String link, Image image, int coins, boolean isFavorite, double fakePrice, boolean isFakePrice, Faq faq, Integer playerAccountTypeId) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.image = image;
            this.coins = coins;
            this.isFavorite = isFavorite;
            this.fakePrice = fakePrice;
            this.isFakePrice = isFakePrice;
            this.faq = faq;
            this.playerAccountTypeId = playerAccountTypeId;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Gift(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", description=");
            builder.append(this.description);
            builder.append(", link=");
            builder.append(this.link);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", coins=");
            builder.append(this.coins);
            builder.append(", is_favorite=");
            builder.append(this.isFavorite);
            builder.append(", fake_price=");
            builder.append(this.fakePrice);
            builder.append(", is_fake_price=");
            builder.append(this.isFakePrice);
            builder.append(", faq=");
            builder.append(this.faq);
            builder.append(", player_account_type_id=");
            builder.append(this.playerAccountTypeId);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            String typename = this.typename;
            int typenameHash = typename != null ? typename.hashCode() : 0;
            int withId = ((typenameHash * 31) + this.id) * 31;
            String title = this.title;
            int withTitle = (withId + (title != null ? title.hashCode() : 0)) * 31;
            String description = this.description;
            int withDescription = (withTitle + (description != null ? description.hashCode() : 0)) * 31;
            String link = this.link;
            int linkHash = link != null ? link.hashCode() : 0;
            int withLink = (withDescription + linkHash) * 31;
            Image image = this.image;
            int withCoins = (((withLink + (image != null ? image.hashCode() : 0)) * 31) + this.coins) * 31;
            int favoriteHash = this.isFavorite ? 1 : 0;
            // fakePrice is boxed so that Double.hashCode is used, which folds the double's 64 bits
            // into one int, so 0.0 adds 0; isFavorite and isFakePrice each add 1 when true and 0
            // when false before the next *31.
            int withFakePrice = (((((withCoins + favoriteHash) * 31) + Double.valueOf(this.fakePrice).hashCode()) * 31) + (this.isFakePrice ? 1 : 0)) * 31;
            Faq faq = this.faq;
            int withFaq = (withFakePrice + (faq != null ? faq.hashCode() : 0)) * 31;
            Integer playerAccountTypeId = this.playerAccountTypeId;
            return withFaq + (playerAccountTypeId != null ? playerAccountTypeId.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Gift) {
                    Gift gift = (Gift) other;
                    // Compares all twelve fields in declaration order: the primitive id, coins and
                    // both flags use !=, while reference fields and the boxed fakePrice go through
                    // fl.o_2.d.
                    if (!fl.o_2.d(this.typename, gift.typename) || this.id != gift.id || !fl.o_2.d(this.title, gift.title) || !fl.o_2.d(this.description, gift.description) || !fl.o_2.d(this.link, gift.link) || !fl.o_2.d(this.image, gift.image) || this.coins != gift.coins || this.isFavorite != gift.isFavorite || !fl.o_2.d(Double.valueOf(this.fakePrice), Double.valueOf(gift.fakePrice)) || this.isFakePrice != gift.isFakePrice || !fl.o_2.d(this.faq, gift.faq) || !fl.o_2.d(this.playerAccountTypeId, gift.playerAccountTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Reads all twelve fields by index. description, link, faq and player_account_type_id
             * skip the fl.o_2.f step, matching the optional flag on indexes 3, 4, 10 and 11; image
             * and faq are nested objects read through ImageFromReader and FaqFromReader.
             */
            public final Gift fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Gift.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Gift.getFields()[1]);
                fl.o_2.f(id);
                String title = reader.readString(Gift.getFields()[2]);
                fl.o_2.f(title);
                String description = reader.readString(Gift.getFields()[3]);
                String link = reader.readString(Gift.getFields()[4]);
                Object image = reader.readObject(Gift.getFields()[5], ImageFromReader.INSTANCE);
                fl.o_2.f(image);
                Integer coins = reader.readInt(Gift.getFields()[6]);
                fl.o_2.f(coins);
                Boolean favorite = reader.readBoolean(Gift.getFields()[7]);
                fl.o_2.f(favorite);
                Double fakePrice = reader.readDouble(Gift.getFields()[8]);
                fl.o_2.f(fakePrice);
                // Index 9 is the is_fake_price flag, separate from the fake_price amount read from
                // index 8 just above.
                Boolean fakePriceShown = reader.readBoolean(Gift.getFields()[9]);
                fl.o_2.f(fakePriceShown);
                Faq faq = reader.readObject(Gift.getFields()[10], FaqFromReader.INSTANCE);
                Integer playerAccountTypeId = reader.readInt(Gift.getFields()[11]);
                return new Gift(typename, id.intValue(), title, description, link, (Image) image, coins.intValue(), favorite.booleanValue(), fakePrice.doubleValue(), fakePriceShown.booleanValue(), faq, playerAccountTypeId);
            }
        }

        static {
            // Indexes 3, 4, 10 and 11 are declared optional and all the others required;
            // marshaller and fromResponse use these positions directly, so entries must not be
            // reordered without changing both.
            FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("description", "description", null, true, null), ResponseField.Companion.forString("link", "link", null, true, null), ResponseField.Companion.forObject("image", "image", null, false, null), ResponseField.Companion.forInt("coins", "coins", null, false, null), ResponseField.Companion.forBoolean("is_favorite", "is_favorite", null, false, null), ResponseField.Companion.forDouble("fake_price", "fake_price", null, false, null), ResponseField.Companion.forBoolean("is_fake_price", "is_fake_price", null, false, null), ResponseField.Companion.forObject("faq", "faq", null, true, null), ResponseField.Companion.forInt("player_account_type_id", "player_account_type_id", null, true, null)};
        }
    }

    /**
     * Image reference with a type name and a URL, both declared required and both passed to
     * fl.o_2.i on construction.
     */
    public static final class Image {
        public final String typename;
        public final String url;

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getTypename() {
            return typename;
        }

        public final String getUrl() {
            return url;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], getTypename());
                    writer.writeString(FIELDS[1], getUrl());
                }
            };
        }

        public Image(String typename, String url) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Image(__typename=");
            builder.append(this.typename);
            builder.append(", url=");
            builder.append(this.url);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            String typename = this.typename;
            // Example: a typename hash of 1 and a url hash of 2 give 1*31+2 = 33.
            int result = (typename != null ? typename.hashCode() : 0) * 31;
            String url = this.url;
            return result + (url != null ? url.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Image) {
                    Image image = (Image) other;
                    if (!fl.o_2.d(this.typename, image.typename) || !fl.o_2.d(this.url, image.url)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * Both strings are read and passed to fl.o_2.f before the Image is built; Gift's
             * reader reaches this through ImageFromReader.
             */
            public final Image fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Image.getFields()[0]);
                fl.o_2.f(typename);
                String url = reader.readString(Image.getFields()[1]);
                fl.o_2.f(url);
                return new Image(typename, url);
            }
        }

        static {
            FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)};
        }
    }

    /**
     * Related FAQ entry listed under Faq.similars: the same id, title and webview_url fields as
     * Faq, without the enabled flag or nested list.
     */
    public static final class Similar {
        public final String typename;
        public final int id;
        public final String title;
        public final String webviewUrl;

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;

        public static final ResponseField[] getFields() {
            return FIELDS;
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

        public final String getWebviewUrl() {
            return webviewUrl;
        }

        public final ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(FIELDS[0], getTypename());
                    writer.writeInt(FIELDS[1], Integer.valueOf(getId()));
                    writer.writeString(FIELDS[2], getTitle());
                    writer.writeString(FIELDS[3], getWebviewUrl());
                }
            };
        }

        public Similar(String typename, int id, String title, String webviewUrl) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(title, "title");
            fl.o_2.i(webviewUrl, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webviewUrl = webviewUrl;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Similar(__typename=");
            builder.append(this.typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", webview_url=");
            builder.append(this.webviewUrl);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public int hashCode() {
            String typename = this.typename;
            int typenameHash = typename != null ? typename.hashCode() : 0;
            // Example: a typename hash of 1, id 2, title hash 0 and webview_url hash 0 give
            // ((1*31+2)*31+0)*31+0 = 33*31*31 = 31713.
            int withId = ((typenameHash * 31) + this.id) * 31;
            String title = this.title;
            int withTitle = (withId + (title != null ? title.hashCode() : 0)) * 31;
            String webviewUrl = this.webviewUrl;
            return withTitle + (webviewUrl != null ? webviewUrl.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Similar) {
                    Similar similar = (Similar) other;
                    if (!fl.o_2.d(this.typename, similar.typename) || this.id != similar.id || !fl.o_2.d(this.title, similar.title) || !fl.o_2.d(this.webviewUrl, similar.webviewUrl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }

            /**
             * All four fields are required and each is passed to fl.o_2.f; this runs once per
             * similars item, reached through SimilarListFromReader and SimilarFromReader.
             */
            public final Similar fromResponse(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(Similar.getFields()[0]);
                fl.o_2.f(typename);
                Integer id = reader.readInt(Similar.getFields()[1]);
                fl.o_2.f(id);
                String title = reader.readString(Similar.getFields()[2]);
                fl.o_2.f(title);
                String webviewUrl = reader.readString(Similar.getFields()[3]);
                fl.o_2.f(webviewUrl);
                return new Similar(typename, id.intValue(), title, webviewUrl);
            }
        }

        static {
            FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("id", "id", null, false, null), ResponseField.Companion.forString("title", "title", null, false, null), ResponseField.Companion.forString("webview_url", "webview_url", null, false, null)};
        }
    }

    /**
     * Returns the same Variables instance on every call; its marshaller and valueMap read giftId
     * only when they are called.
     */
    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * The only input of the mutation; it alone decides equals and hashCode.
     */
    public final int giftId;
    /**
     * transient keeps this object out of Java serialization. The field initializer runs before the
     * constructor assigns giftId, which is harmless because the anonymous class reads giftId
     * through the outer instance only when its methods are called.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            // A new VariablesMarshaller per call, bound to this mutation; it writes the same
            // single giftId entry that valueMap returns.
            return new VariablesMarshaller(AddFavoriteGiftMutation.this);
        }

        @Override
        public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order; with its one entry, giftId 42 gives
            // {giftId=42}.
            Map<String, Object> variableMap = new LinkedHashMap<>();
            variableMap.put("giftId", AddFavoriteGiftMutation.this.getGiftId());
            return variableMap;
        }
    };

    /**
     * Any int is accepted, including 0 and negative values; no range check is made here.
     */
    public AddFavoriteGiftMutation(int giftId) {
        this.giftId = giftId;
    }

    public final int getGiftId() {
        return this.giftId;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Fixed id string, the same for every instance regardless of giftId.
        return "e2247b1efb0d099851949581763baee8bd7d910781fc397605da4b1b4b1f22c2";
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new DataFieldMapper per call; it holds no state and passes the reader on to
        // Data.Companion.fromResponse.
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new DataFieldMapper();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AddFavoriteGiftMutation(giftId=");
        builder.append(this.giftId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is giftId itself, so new AddFavoriteGiftMutation(42) hashes to 42, consistent
        // with equals comparing giftId only.
        return this.giftId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddFavoriteGiftMutation) {
                AddFavoriteGiftMutation addFavoriteGiftMutation = (AddFavoriteGiftMutation) other;
                if (!(this.giftId == addFavoriteGiftMutation.giftId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Holds no state and no methods beyond its constructors; its only instance is the static
     * Companion field.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

}
