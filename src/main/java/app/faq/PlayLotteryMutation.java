/*
 * Sends a GraphQL mutation that plays a lottery with a given lottery id and coin amount, and
 * parses the reply into immutable nested value objects. The constructor stores the two ints and
 * builds a Variables object whose marshaller and valueMap read them back through the getters;
 * composeRequestBody hands the operation, its query text and those variables to the library's
 * request composer. On the way back, responseFieldMapper forwards to Data.COMPANION.map, which
 * walks down through PlayLottery, Gift, Image, Faq, Similar and Winner using their companion map
 * methods and the single-instance reader functions. Each nested type's marshaller writes the
 * object back out using the same FIELDS array, so the FIELDS order, the read order and the write
 * order must stay in step.
 */
package app.faq;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import app.graphql.type.ScalarType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayLotteryMutation extends OperationBase<PlayLotteryMutation.Data, PlayLotteryMutation.Data, Operation.Variables> implements Mutation<PlayLotteryMutation.Data, PlayLotteryMutation.Data, Operation.Variables> {
   /**
    * Minified once, when the class loads. Every field selected here has a matching ResponseField
    * in one of the FIELDS arrays below, and the readers find response keys by those names. Adding
    * or removing a field therefore means changing this text, the FIELDS array of the matching
    * type, its map method and its marshaller together.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation playLottery($lotteryId:Int!, $coins:Int!) {\n  playLottery(lotteryId:$lotteryId, coins:$coins) {\n    __typename\n    id\n    gift {\n      __typename\n      id\n      title\n      description\n      link\n      image {\n        __typename\n        url\n      }\n      coins\n      is_favorite\n      is_pre_order\n      player_account_type_id\n      fake_price\n      is_fake_price\n      faq {\n        __typename\n        id\n        title\n        webview_url\n        is_enabled\n        similars {\n          __typename\n          id\n          title\n          webview_url\n        }\n      }\n    }\n    coins\n    status_id\n    winner {\n      __typename\n      id\n      first_name\n      last_name\n      email\n      google_id\n      invite_code\n    }\n    total_coins\n    total_participants\n    winner_percent_prob_win\n    player_total_coins\n    player_percent_prob_win\n    start_at\n    stop_at\n  }\n}"
   );
   /**
    * The coin amount sent as the coins variable. It takes part in equals and hashCode.
    */
   public final int coins;
   /**
    * The lottery id sent as the lotteryId variable. It takes part in equals and hashCode.
    */
   public final int lotteryId;
   /**
    * Built once per instance in the constructor. It is transient, so Java serialization skips it,
    * and equals, hashCode and toString ignore it.
    */
   public final transient Operation.Variables variables;
   /**
    * Holds no state. The null argument goes to the marker-taking constructor, which ignores it.
    */
   public static final PlayLotteryMutation.Companion COMPANION = new PlayLotteryMutation.Companion(null);
   /**
    * One shared instance for every operation object; name() returns it. The string matches the
    * operation name declared in QUERY_DOCUMENT.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
         return "playLottery";
      }
   };

   /**
    * Neither argument is range-checked. Zero, negative or very large ints are stored and sent
    * exactly as given.
    */
   public PlayLotteryMutation(int lotteryId, int coins) {
      this.lotteryId = lotteryId;
      this.coins = coins;
      // The anonymous Variables keeps a reference to this operation and reads the values through
      // the getters each time it is called. Because both fields are final, repeated calls always
      // give the same values.
      this.variables = new Operation.Variables() {
         @Override
         public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
            final PlayLotteryMutation mutation = PlayLotteryMutation.this;
            // Writes lotteryId first and then coins. The names must match the $lotteryId and
            // $coins variables declared in QUERY_DOCUMENT, or the server will not bind them.
            return new InputFieldMarshaller() {
               @Override
               public void marshal(InputFieldWriter writer) throws IOException {
                  // Throws at once if the library passes a null writer, before any variable is
                  // written.
                  Intrinsics.checkParameterIsNotNull(writer, "writer");
                  writer.writeInt("lotteryId", mutation.getLotteryId());
                  writer.writeInt("coins", mutation.getCoins());
               }
            };
         }

         @Override
         public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order. For example, new PlayLotteryMutation(7, 100)
            // gives {lotteryId=7, coins=100} with the keys in that order. The ints are autoboxed
            // to Integer on put.
            LinkedHashMap map = new LinkedHashMap();
            PlayLotteryMutation mutation = PlayLotteryMutation.this;
            map.put("lotteryId", mutation.getLotteryId());
            map.put("coins", mutation.getCoins());
            return (Map<String, Object>)map;
         }
      };
   }

   @Override
   public String operationId() {
      // Returns the same fixed string for every instance, whatever lotteryId and coins hold.
      return "19e88745424954d29c8c23ba41914efe5c690c02d9e77f3b0513c50aa8dd2f54";
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      // Only scalarTypeAdapters is null-checked. The two flags go unchanged to
      // OperationRequestBodyComposer, which uses them to decide whether the body carries the query
      // text and the persisted-query data.
      Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public PlayLotteryMutation.Data wrapData(PlayLotteryMutation.Data data) {
      // The wrapped result type is Data itself here, so the parsed value is returned unchanged.
      return data;
   }

   @Override
   public ResponseFieldMapper<PlayLotteryMutation.Data> responseFieldMapper() {
      ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
      // Builds a new, stateless mapper on each call. It only passes the reader on to
      // Data.COMPANION.map, where the nested parsing starts.
      return new ResponseFieldMapper<PlayLotteryMutation.Data>() {
         @Override
         public PlayLotteryMutation.Data map(ResponseReader responseReader) {
            Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
            return PlayLotteryMutation.Data.COMPANION.map(responseReader);
         }
      };
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof PlayLotteryMutation)) {
         // Two operations are equal only when both variables match. For example, (5, 10) equals
         // (5, 10) but not (5, 11). The variables object is never compared.
         return this.lotteryId != ((PlayLotteryMutation)other).lotteryId ? false : this.coins == ((PlayLotteryMutation)other).coins;
      } else {
         return false;
      }
   }

   public final int getCoins() {
      return this.coins;
   }

   public final int getLotteryId() {
      return this.lotteryId;
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals. For example, lotteryId 3 and coins 50 give 3 * 31 + 50
      // = 143. Int overflow for large ids wraps silently, which is fine for a hash.
      return this.lotteryId * 31 + this.coins;
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public String toString() {
      return "PlayLotteryMutation(lotteryId=" + this.lotteryId + ", coins=" + this.coins + ")";
   }

   @Override
   public Operation.Variables variables() {
      // Returns the one Variables instance built in the constructor, not a new one per call.
      return this.variables;
   }

   /**
    * A stateless holder that exists only as the COMPANION singleton. It declares no methods of its
    * own.
    */
   public static final class Companion {
      public Companion() {
      }

      /**
       * The parameter is never read; the constructor only chains to the no-argument one.
       */
      public Companion(fl.h marker) {
         this();
      }
   }

   /**
    * The root of the parsed response. It holds exactly one playLottery object, which the
    * constructor guarantees is non-null.
    */
   public static final class Data implements Operation.Data {
      public final PlayLotteryMutation.PlayLottery playLottery;
      public static final PlayLotteryMutation.Data.Companion COMPANION = new PlayLotteryMutation.Data.Companion(null);
      /**
       * Describes the single top-level field. The response name and the field name are the same.
       * The argument map marks lotteryId and coins each as kind Variable with the variable of the
       * same name, which ties the field's arguments to this operation's variables. The false flag
       * declares the field non-optional, which map enforces with its null check.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{
         ResponseField.Companion.forObject(
            "playLottery",
            "playLottery",
            MapsKt.mapOf(
               new Pair[]{
                  TuplesKt.to(
                     "lotteryId", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "lotteryId")})
                  ),
                  TuplesKt.to("coins", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "coins")}))
               }
            ),
            false,
            null
         )
      };

      public Data(PlayLotteryMutation.PlayLottery playLottery) {
         // A null playLottery throws here, so getPlayLottery, equals and hashCode can use the
         // field without guarding against null.
         Intrinsics.checkNotNullParameter(playLottery, "playLottery");
         this.playLottery = playLottery;
      }

      @Override
      public ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               // Delegates the whole subtree to PlayLottery's own marshaller. Nothing is cached,
               // so each call builds the nested marshallers again from the immutable fields.
               writer.writeObject(PlayLotteryMutation.Data.FIELDS[0], PlayLotteryMutation.Data.this.getPlayLottery().marshaller());
            }
         };
      }

      public final PlayLotteryMutation.PlayLottery getPlayLottery() {
         return this.playLottery;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.Data)) {
            return false;
         } else {
            // Only playLottery is compared. Equality therefore depends on the field-by-field
            // equals of every nested type.
            return Intrinsics.areEqual(this.playLottery, ((PlayLotteryMutation.Data)other).playLottery);
         }
      }

      @Override
      public int hashCode() {
         // Calls hashCode directly without a null guard, which relies on the constructor check.
         return this.playLottery.hashCode();
      }

      @Override
      public String toString() {
         return "Data(playLottery=" + this.playLottery + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Reads playLottery through PlayLotteryReader, then throws if the response held null for
          * this required field. The cast matches what PlayLotteryReader returns.
          */
         public PlayLotteryMutation.Data map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Object playLottery = reader.readObject(PlayLotteryMutation.Data.FIELDS[0], PlayLotteryReader.INSTANCE);
            Intrinsics.checkNotNull(playLottery);
            return new PlayLotteryMutation.Data((PlayLotteryMutation.PlayLottery)playLottery);
         }
      }
   }

   /**
    * An FAQ entry attached to a gift. typename, title and webviewUrl must be non-null, id and
    * isEnabled are primitives, and similars may be null.
    */
   public static final class Faq {
      public final int id;
      public final boolean isEnabled;
      public final List<PlayLotteryMutation.Similar> similars;
      public final String title;
      public final String typename;
      public final String webviewUrl;
      public static final PlayLotteryMutation.Faq.Companion COMPANION = new PlayLotteryMutation.Faq.Companion(null);
      /**
       * map and the marshaller use these entries by position: 0 __typename, 1 id, 2 title, 3
       * webview_url, 4 is_enabled, 5 similars. Inserting an entry shifts every later index in both
       * places.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{
         p4.s_2.a.h("__typename", "__typename", null, false, null),
         p4.s_2.a.e("id", "id", null, false, null),
         p4.s_2.a.h("title", "title", null, false, null),
         p4.s_2.a.h("webview_url", "webview_url", null, false, null),
         ResponseField.Companion.forBoolean("is_enabled", "is_enabled", null, false, null),
         p4.s_2.a.f("similars", "similars", null, true, null)
      };

      /**
       * Only the three String parameters are checked; similars is stored as passed, including
       * null.
       */
      public Faq(String typename, int id, String title, String webviewUrl, boolean isEnabled, List<PlayLotteryMutation.Similar> similars) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(webviewUrl, "webview_url");
         this.typename = typename;
         this.id = id;
         this.title = title;
         this.webviewUrl = webviewUrl;
         this.isEnabled = isEnabled;
         this.similars = similars;
      }

      public final int getId() {
         return this.id;
      }

      public final List<PlayLotteryMutation.Similar> getSimilars() {
         return this.similars;
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final String getWebviewUrl() {
         return this.webviewUrl;
      }

      public final ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               // The writes go in FIELDS index order, so the output has the same field order that
               // map reads.
               writer.writeString(PlayLotteryMutation.Faq.FIELDS[0], PlayLotteryMutation.Faq.this.getTypename());
               writer.writeInt(PlayLotteryMutation.Faq.FIELDS[1], PlayLotteryMutation.Faq.this.getId());
               writer.writeString(PlayLotteryMutation.Faq.FIELDS[2], PlayLotteryMutation.Faq.this.getTitle());
               writer.writeString(PlayLotteryMutation.Faq.FIELDS[3], PlayLotteryMutation.Faq.this.getWebviewUrl());
               writer.writeBoolean(PlayLotteryMutation.Faq.FIELDS[4], PlayLotteryMutation.Faq.this.isEnabled());
               // Hands the list to SimilarsWriter, which writes one object per entry and writes no
               // entries when the list is null.
               writer.writeList(PlayLotteryMutation.Faq.FIELDS[5], PlayLotteryMutation.Faq.this.getSimilars(), SimilarsWriter.INSTANCE);
            }
         };
      }

      public final boolean isEnabled() {
         return this.isEnabled;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.Faq)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typename, ((PlayLotteryMutation.Faq)other).typename)) {
            return false;
         } else if (this.id != ((PlayLotteryMutation.Faq)other).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((PlayLotteryMutation.Faq)other).title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.webviewUrl, ((PlayLotteryMutation.Faq)other).webviewUrl)) {
            return false;
         } else if (this.isEnabled != ((PlayLotteryMutation.Faq)other).isEnabled) {
            return false;
         } else {
            // The last check compares the lists, which areEqual allows to be null on either side.
            // Two lists are equal only with the same Similar entries in the same order.
            return Intrinsics.areEqual(this.similars, ((PlayLotteryMutation.Faq)other).similars);
         }
      }

      @Override
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         int id = this.id;
         int titleHash = this.title.hashCode();
         int webviewUrlHash = this.webviewUrl.hashCode();
         // A 31-multiplier fold over the fields in declaration order, counting true as 1 and false
         // as 0. It is multiplied by 31 once more so the similars hash can be added next.
         int result = ((((typenameHash * 31 + id) * 31 + titleHash) * 31 + webviewUrlHash) * 31 + (this.isEnabled ? 1 : 0)) * 31;
         List<PlayLotteryMutation.Similar> similars = this.similars;
         int similarsHash;
         // A null list adds 0. Faq objects that differ only in having a null list or an empty list
         // hash differently, because an empty list's hashCode is 1.
         if (similars == null) {
            similarsHash = 0;
         } else {
            similarsHash = similars.hashCode();
         }

         return result + similarsHash;
      }

      @Override
      public String toString() {
         return "Faq(__typename="
            + this.typename
            + ", id="
            + this.id
            + ", title="
            + this.title
            + ", webview_url="
            + this.webviewUrl
            + ", is_enabled="
            + this.isEnabled
            + ", similars="
            + this.similars
            + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Reads strictly in FIELDS order. Each required value is null-checked straight after its
          * read, so a missing __typename, id, title, webview_url or is_enabled throws here before
          * any Faq is built.
          */
         public PlayLotteryMutation.Faq map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(PlayLotteryMutation.Faq.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Integer idValue = reader.readInt(PlayLotteryMutation.Faq.FIELDS[1]);
            Intrinsics.checkNotNull(idValue);
            // The unboxing happens only after the null check, so it cannot throw at this point.
            int id = idValue;
            String title = reader.readString(PlayLotteryMutation.Faq.FIELDS[2]);
            Intrinsics.checkNotNull(title);
            String webviewUrl = reader.readString(PlayLotteryMutation.Faq.FIELDS[3]);
            Intrinsics.checkNotNull(webviewUrl);
            Boolean isEnabledValue = reader.readBoolean(PlayLotteryMutation.Faq.FIELDS[4]);
            Intrinsics.checkNotNull(isEnabledValue);
            boolean isEnabled = isEnabledValue;
            // Each list entry goes through SimilarListItemReader, which reads it as a nested
            // object via SimilarReader. A null list is passed on as is.
            List similars = reader.readList(PlayLotteryMutation.Faq.FIELDS[5], SimilarListItemReader.INSTANCE);
            return new PlayLotteryMutation.Faq(typename, id, title, webviewUrl, isEnabled, similars);
         }
      }
   }

   /**
    * The gift offered by the lottery. typename, title and image are required; description, link,
    * playerAccountTypeId and faq may be null; the remaining values are primitives.
    */
   public static final class Gift {
      public final int coins;
      public final String description;
      /**
       * A primitive double, so a value is always present; map rejects a null fake_price before
       * this field is set.
       */
      public final double fakePrice;
      public final PlayLotteryMutation.Faq faq;
      public final int id;
      public final PlayLotteryMutation.Image image;
      public final boolean isFakePrice;
      public final boolean isFavorite;
      public final boolean isPreOrder;
      public final String link;
      /**
       * Boxed so it can hold the null that an optional player_account_type_id produces.
       */
      public final Integer playerAccountTypeId;
      public final String title;
      public final String typename;
      public static final PlayLotteryMutation.Gift.Companion COMPANION = new PlayLotteryMutation.Gift.Companion(null);
      /**
       * map and the marshaller use these entries by index. Index 5 is image, 9 is
       * player_account_type_id, 10 is fake_price and 12 is faq. Keep the positions in step with
       * both methods when fields change.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{
         p4.s_2.a.h("__typename", "__typename", null, false, null),
         p4.s_2.a.e("id", "id", null, false, null),
         p4.s_2.a.h("title", "title", null, false, null),
         ResponseField.Companion.forString("description", "description", null, true, null),
         ResponseField.Companion.forString("link", "link", null, true, null),
         ResponseField.Companion.forObject("image", "image", null, false, null),
         ResponseField.Companion.forInt("coins", "coins", null, false, null),
         ResponseField.Companion.forBoolean("is_favorite", "is_favorite", null, false, null),
         ResponseField.Companion.forBoolean("is_pre_order", "is_pre_order", null, false, null),
         ResponseField.Companion.forInt("player_account_type_id", "player_account_type_id", null, true, null),
         ResponseField.Companion.forDouble("fake_price", "fake_price", null, false, null),
         ResponseField.Companion.forBoolean("is_fake_price", "is_fake_price", null, false, null),
         ResponseField.Companion.forObject("faq", "faq", null, true, null)
      };

      public Gift(
         String typename,
         int id,
         String title,
         String description,
         String link,
         PlayLotteryMutation.Image image,
         int coins,
         boolean isFavorite,
         boolean isPreOrder,
         Integer playerAccountTypeId,
         double fakePrice,
         boolean isFakePrice,
         PlayLotteryMutation.Faq faq
      ) {
         // Checks only typename, title and image. The nullable references description, link,
         // playerAccountTypeId and faq are stored unchecked.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(image, "image");
         this.typename = typename;
         this.id = id;
         this.title = title;
         this.description = description;
         this.link = link;
         this.image = image;
         this.coins = coins;
         this.isFavorite = isFavorite;
         this.isPreOrder = isPreOrder;
         this.playerAccountTypeId = playerAccountTypeId;
         this.fakePrice = fakePrice;
         this.isFakePrice = isFakePrice;
         this.faq = faq;
      }

      public final int getCoins() {
         return this.coins;
      }

      public final String getDescription() {
         return this.description;
      }

      public final double getFakePrice() {
         return this.fakePrice;
      }

      public final PlayLotteryMutation.Faq getFaq() {
         return this.faq;
      }

      public final int getId() {
         return this.id;
      }

      public final PlayLotteryMutation.Image getImage() {
         return this.image;
      }

      public final String getLink() {
         return this.link;
      }

      public final Integer getPlayerAccountTypeId() {
         return this.playerAccountTypeId;
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final boolean isFakePrice() {
         return this.isFakePrice;
      }

      public final boolean isFavorite() {
         return this.isFavorite;
      }

      public final boolean isPreOrder() {
         return this.isPreOrder;
      }

      public final ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               writer.writeString(PlayLotteryMutation.Gift.FIELDS[0], PlayLotteryMutation.Gift.this.getTypename());
               writer.writeInt(PlayLotteryMutation.Gift.FIELDS[1], PlayLotteryMutation.Gift.this.getId());
               writer.writeString(PlayLotteryMutation.Gift.FIELDS[2], PlayLotteryMutation.Gift.this.getTitle());
               writer.writeString(PlayLotteryMutation.Gift.FIELDS[3], PlayLotteryMutation.Gift.this.getDescription());
               writer.writeString(PlayLotteryMutation.Gift.FIELDS[4], PlayLotteryMutation.Gift.this.getLink());
               // image is always non-null, so its marshaller is called directly without a guard.
               writer.writeObject(PlayLotteryMutation.Gift.FIELDS[5], PlayLotteryMutation.Gift.this.getImage().marshaller());
               writer.writeInt(PlayLotteryMutation.Gift.FIELDS[6], PlayLotteryMutation.Gift.this.getCoins());
               writer.writeBoolean(PlayLotteryMutation.Gift.FIELDS[7], PlayLotteryMutation.Gift.this.isFavorite());
               writer.writeBoolean(PlayLotteryMutation.Gift.FIELDS[8], PlayLotteryMutation.Gift.this.isPreOrder());
               // getPlayerAccountTypeId may return null; the boxed Integer goes to writeInt as is.
               writer.writeInt(PlayLotteryMutation.Gift.FIELDS[9], PlayLotteryMutation.Gift.this.getPlayerAccountTypeId());
               writer.writeDouble(PlayLotteryMutation.Gift.FIELDS[10], PlayLotteryMutation.Gift.this.getFakePrice());
               writer.writeBoolean(PlayLotteryMutation.Gift.FIELDS[11], PlayLotteryMutation.Gift.this.isFakePrice());
               ResponseField faqField = PlayLotteryMutation.Gift.FIELDS[12];
               PlayLotteryMutation.Faq faq = PlayLotteryMutation.Gift.this.getFaq();
               ResponseFieldMarshaller faqMarshaller;
               // A null faq gives a null marshaller. That passes the missing object on to
               // writeObject instead of calling marshaller() on null.
               if (faq != null) {
                  faqMarshaller = faq.marshaller();
               } else {
                  faqMarshaller = null;
               }

               writer.writeObject(faqField, faqMarshaller);
            }
         };
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.Gift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typename, ((PlayLotteryMutation.Gift)other).typename)) {
            return false;
         } else if (this.id != ((PlayLotteryMutation.Gift)other).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((PlayLotteryMutation.Gift)other).title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, ((PlayLotteryMutation.Gift)other).description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, ((PlayLotteryMutation.Gift)other).link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, ((PlayLotteryMutation.Gift)other).image)) {
            return false;
         } else if (this.coins != ((PlayLotteryMutation.Gift)other).coins) {
            return false;
         } else if (this.isFavorite != ((PlayLotteryMutation.Gift)other).isFavorite) {
            return false;
         } else if (this.isPreOrder != ((PlayLotteryMutation.Gift)other).isPreOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.playerAccountTypeId, ((PlayLotteryMutation.Gift)other).playerAccountTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.fakePrice, (Object)((PlayLotteryMutation.Gift)other).fakePrice)) {
            return false;
         } else if (this.isFakePrice != ((PlayLotteryMutation.Gift)other).isFakePrice) {
            return false;
         } else {
            return Intrinsics.areEqual(this.faq, ((PlayLotteryMutation.Gift)other).faq);
         }
      }

      @Override
      public int hashCode() {
         // The fold starts with the three required leading fields. After that, each nullable
         // reference adds 0 when it is null, and each boolean adds 1 or 0.
         int result = ((this.typename.hashCode() * 31 + this.id) * 31 + this.title.hashCode()) * 31;
         String description = this.description;
         result = (result + (description == null ? 0 : description.hashCode())) * 31;
         String link = this.link;
         result = (((result + (link == null ? 0 : link.hashCode())) * 31 + this.image.hashCode()) * 31 + this.coins) * 31;
         result = (result + (this.isFavorite ? 1 : 0)) * 31;
         result = (result + (this.isPreOrder ? 1 : 0)) * 31;
         Integer playerAccountTypeId = this.playerAccountTypeId;
         // Double.hashCode mixes the bits of fakePrice. It agrees with the boxed equality above,
         // so 0.0 and -0.0 hash differently.
         result = ((result + (playerAccountTypeId == null ? 0 : playerAccountTypeId.hashCode())) * 31 + Double.hashCode(this.fakePrice)) * 31;
         result = (result + (this.isFakePrice ? 1 : 0)) * 31;
         PlayLotteryMutation.Faq faq = this.faq;
         return result + (faq == null ? 0 : faq.hashCode());
      }

      @Override
      public String toString() {
         return "Gift(__typename="
            + this.typename
            + ", id="
            + this.id
            + ", title="
            + this.title
            + ", description="
            + this.description
            + ", link="
            + this.link
            + ", image="
            + this.image
            + ", coins="
            + this.coins
            + ", is_favorite="
            + this.isFavorite
            + ", is_pre_order="
            + this.isPreOrder
            + ", player_account_type_id="
            + this.playerAccountTypeId
            + ", fake_price="
            + this.fakePrice
            + ", is_fake_price="
            + this.isFakePrice
            + ", faq="
            + this.faq
            + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Reads every Gift field in FIELDS order. Required fields throw at once when null;
          * description, link, player_account_type_id and faq are read without checks and may come
          * through as null.
          */
         public PlayLotteryMutation.Gift map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(PlayLotteryMutation.Gift.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Integer idValue = reader.readInt(PlayLotteryMutation.Gift.FIELDS[1]);
            Intrinsics.checkNotNull(idValue);
            int id = idValue;
            String title = reader.readString(PlayLotteryMutation.Gift.FIELDS[2]);
            Intrinsics.checkNotNull(title);
            String description = reader.readString(PlayLotteryMutation.Gift.FIELDS[3]);
            String link = reader.readString(PlayLotteryMutation.Gift.FIELDS[4]);
            // image is a required nested object read with ImageReader. A null result throws before
            // the cast.
            Object imageValue = reader.readObject(PlayLotteryMutation.Gift.FIELDS[5], ImageReader.INSTANCE);
            Intrinsics.checkNotNull(imageValue);
            PlayLotteryMutation.Image image = (PlayLotteryMutation.Image)imageValue;
            Integer coinsValue = reader.readInt(PlayLotteryMutation.Gift.FIELDS[6]);
            Intrinsics.checkNotNull(coinsValue);
            int coins = coinsValue;
            Boolean isFavoriteValue = reader.readBoolean(PlayLotteryMutation.Gift.FIELDS[7]);
            Intrinsics.checkNotNull(isFavoriteValue);
            boolean isFavorite = isFavoriteValue;
            Boolean isPreOrderValue = reader.readBoolean(PlayLotteryMutation.Gift.FIELDS[8]);
            Intrinsics.checkNotNull(isPreOrderValue);
            boolean isPreOrder = isPreOrderValue;
            Integer playerAccountTypeId = reader.readInt(PlayLotteryMutation.Gift.FIELDS[9]);
            Double fakePriceValue = reader.readDouble(PlayLotteryMutation.Gift.FIELDS[10]);
            Intrinsics.checkNotNull(fakePriceValue);
            double fakePrice = fakePriceValue;
            Boolean isFakePriceValue = reader.readBoolean(PlayLotteryMutation.Gift.FIELDS[11]);
            Intrinsics.checkNotNull(isFakePriceValue);
            boolean isFakePrice = isFakePriceValue;
            // A null faq is cast and stored as null. A present faq is built by FaqReader.
            PlayLotteryMutation.Faq faq = (PlayLotteryMutation.Faq)reader.readObject(PlayLotteryMutation.Gift.FIELDS[12], FaqReader.INSTANCE);
            return new PlayLotteryMutation.Gift(
               typename, id, title, description, link, image, coins, isFavorite, isPreOrder, playerAccountTypeId, fakePrice, isFakePrice, faq
            );
         }
      }
   }

   /**
    * The image reference of a gift. Both typename and url are required, and the constructor and
    * map both enforce this.
    */
   public static final class Image {
      public final String typename;
      public final String url;
      public static final PlayLotteryMutation.Image.Companion COMPANION = new PlayLotteryMutation.Image.Companion(null);
      public static final ResponseField[] FIELDS = new ResponseField[]{
         ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("url", "url", null, false, null)
      };

      public Image(String typename, String url) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(url, "url");
         this.typename = typename;
         this.url = url;
      }

      public final String getUrl() {
         return this.url;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               writer.writeString(PlayLotteryMutation.Image.FIELDS[0], PlayLotteryMutation.Image.this.getTypename());
               writer.writeString(PlayLotteryMutation.Image.FIELDS[1], PlayLotteryMutation.Image.this.getUrl());
            }
         };
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.Image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typename, ((PlayLotteryMutation.Image)other).typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, ((PlayLotteryMutation.Image)other).url);
         }
      }

      @Override
      public int hashCode() {
         // With typename hashing to h and url hashing to u, the result is 31 * h + u. For example,
         // h = 2 and u = 5 give 67.
         return this.typename.hashCode() * 31 + this.url.hashCode();
      }

      @Override
      public String toString() {
         return "Image(__typename=" + this.typename + ", url=" + this.url + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Reads __typename then url, throwing if either is null. The image object itself is
          * required by Gift, so a whole missing image fails in Gift's map instead.
          */
         public PlayLotteryMutation.Image map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(PlayLotteryMutation.Image.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            String url = reader.readString(PlayLotteryMutation.Image.FIELDS[1]);
            Intrinsics.checkNotNull(url);
            return new PlayLotteryMutation.Image(typename, url);
         }
      }
   }

   /**
    * The lottery object the mutation returns. typename, gift and the int counters are required;
    * winner, both percentage Doubles, playerTotalCoins, startAt and stopAt may be null.
    */
   public static final class PlayLottery {
      public final int coins;
      public final PlayLotteryMutation.Gift gift;
      public final int id;
      public final Double playerPercentProbWin;
      public final Integer playerTotalCoins;
      /**
       * Holds whatever the adapter for the UNIXTIMESTAMP custom scalar produced, or null. Its
       * runtime type depends on the ScalarTypeAdapters in use.
       */
      public final Object startAt;
      public final int statusId;
      public final Object stopAt;
      public final int totalCoins;
      public final int totalParticipants;
      public final PlayLotteryMutation.Winner winner;
      public final Double winnerPercentProbWin;
      public final String typename;
      public static final PlayLotteryMutation.PlayLottery.Companion COMPANION = new PlayLotteryMutation.PlayLottery.Companion(null);
      /**
       * Indices 11 and 12 are custom-type fields. map and the marshaller cast them to
       * ResponseField.CustomTypeField, so those entries must keep being built with forCustomType.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{
         p4.s_2.a.h("__typename", "__typename", null, false, null),
         p4.s_2.a.e("id", "id", null, false, null),
         ResponseField.Companion.forObject("gift", "gift", null, false, null),
         ResponseField.Companion.forInt("coins", "coins", null, false, null),
         ResponseField.Companion.forInt("status_id", "status_id", null, false, null),
         ResponseField.Companion.forObject("winner", "winner", null, true, null),
         p4.s_2.a.e("total_coins", "total_coins", null, false, null),
         ResponseField.Companion.forInt("total_participants", "total_participants", null, false, null),
         ResponseField.Companion.forDouble("winner_percent_prob_win", "winner_percent_prob_win", null, true, null),
         ResponseField.Companion.forInt("player_total_coins", "player_total_coins", null, true, null),
         ResponseField.Companion.forDouble("player_percent_prob_win", "player_percent_prob_win", null, true, null),
         ResponseField.Companion.forCustomType("start_at", "start_at", null, true, ScalarType.UNIXTIMESTAMP, null),
         ResponseField.Companion.forCustomType("stop_at", "stop_at", null, true, ScalarType.UNIXTIMESTAMP, null)
      };

      public PlayLottery(
         String typename,
         int id,
         PlayLotteryMutation.Gift gift,
         int coins,
         int statusId,
         PlayLotteryMutation.Winner winner,
         int totalCoins,
         int totalParticipants,
         Double winnerPercentProbWin,
         Integer playerTotalCoins,
         Double playerPercentProbWin,
         Object startAt,
         Object stopAt
      ) {
         // Only typename and gift are checked. The boxed and Object fields accept null as they
         // come from map.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(gift, "gift");
         this.typename = typename;
         this.id = id;
         this.gift = gift;
         this.coins = coins;
         this.statusId = statusId;
         this.winner = winner;
         this.totalCoins = totalCoins;
         this.totalParticipants = totalParticipants;
         this.winnerPercentProbWin = winnerPercentProbWin;
         this.playerTotalCoins = playerTotalCoins;
         this.playerPercentProbWin = playerPercentProbWin;
         this.startAt = startAt;
         this.stopAt = stopAt;
      }

      public final int getCoins() {
         return this.coins;
      }

      public final PlayLotteryMutation.Gift getGift() {
         return this.gift;
      }

      public final int getId() {
         return this.id;
      }

      public final Double getPlayerPercentProbWin() {
         return this.playerPercentProbWin;
      }

      public final Integer getPlayerTotalCoins() {
         return this.playerTotalCoins;
      }

      public final Object getStartAt() {
         return this.startAt;
      }

      public final int getStatusId() {
         return this.statusId;
      }

      public final Object getStopAt() {
         return this.stopAt;
      }

      public final int getTotalCoins() {
         return this.totalCoins;
      }

      public final int getTotalParticipants() {
         return this.totalParticipants;
      }

      public final PlayLotteryMutation.Winner getWinner() {
         return this.winner;
      }

      public final Double getWinnerPercentProbWin() {
         return this.winnerPercentProbWin;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               writer.writeString(PlayLotteryMutation.PlayLottery.FIELDS[0], PlayLotteryMutation.PlayLottery.this.getTypename());
               writer.writeInt(PlayLotteryMutation.PlayLottery.FIELDS[1], PlayLotteryMutation.PlayLottery.this.getId());
               // gift is always present, so its marshaller is called directly.
               writer.writeObject(PlayLotteryMutation.PlayLottery.FIELDS[2], PlayLotteryMutation.PlayLottery.this.getGift().marshaller());
               writer.writeInt(PlayLotteryMutation.PlayLottery.FIELDS[3], PlayLotteryMutation.PlayLottery.this.getCoins());
               writer.writeInt(PlayLotteryMutation.PlayLottery.FIELDS[4], PlayLotteryMutation.PlayLottery.this.getStatusId());
               ResponseField winnerField = PlayLotteryMutation.PlayLottery.FIELDS[5];
               PlayLotteryMutation.Winner winner = PlayLotteryMutation.PlayLottery.this.getWinner();
               ResponseFieldMarshaller winnerMarshaller;
               // A null winner is written as a null object rather than calling marshaller() on
               // null.
               if (winner != null) {
                  winnerMarshaller = winner.marshaller();
               } else {
                  winnerMarshaller = null;
               }

               writer.writeObject(winnerField, winnerMarshaller);
               writer.writeInt(PlayLotteryMutation.PlayLottery.FIELDS[6], PlayLotteryMutation.PlayLottery.this.getTotalCoins());
               writer.writeInt(PlayLotteryMutation.PlayLottery.FIELDS[7], PlayLotteryMutation.PlayLottery.this.getTotalParticipants());
               // The two Doubles and playerTotalCoins may be null, and the boxed values are passed
               // straight to the writer.
               writer.writeDouble(PlayLotteryMutation.PlayLottery.FIELDS[8], PlayLotteryMutation.PlayLottery.this.getWinnerPercentProbWin());
               writer.writeInt(PlayLotteryMutation.PlayLottery.FIELDS[9], PlayLotteryMutation.PlayLottery.this.getPlayerTotalCoins());
               writer.writeDouble(PlayLotteryMutation.PlayLottery.FIELDS[10], PlayLotteryMutation.PlayLottery.this.getPlayerPercentProbWin());
               // The casts depend on the forCustomType entries at indices 11 and 12. The writer
               // then converts startAt and stopAt back through the scalar adapter.
               writer.writeCustom((ResponseField.CustomTypeField)PlayLotteryMutation.PlayLottery.FIELDS[11], PlayLotteryMutation.PlayLottery.this.getStartAt());
               writer.writeCustom((ResponseField.CustomTypeField)PlayLotteryMutation.PlayLottery.FIELDS[12], PlayLotteryMutation.PlayLottery.this.getStopAt());
            }
         };
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.PlayLottery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typename, ((PlayLotteryMutation.PlayLottery)other).typename)) {
            return false;
         } else if (this.id != ((PlayLotteryMutation.PlayLottery)other).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.gift, ((PlayLotteryMutation.PlayLottery)other).gift)) {
            return false;
         } else if (this.coins != ((PlayLotteryMutation.PlayLottery)other).coins) {
            return false;
         } else if (this.statusId != ((PlayLotteryMutation.PlayLottery)other).statusId) {
            return false;
         } else if (!Intrinsics.areEqual(this.winner, ((PlayLotteryMutation.PlayLottery)other).winner)) {
            return false;
         } else if (this.totalCoins != ((PlayLotteryMutation.PlayLottery)other).totalCoins) {
            return false;
         } else if (this.totalParticipants != ((PlayLotteryMutation.PlayLottery)other).totalParticipants) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.winnerPercentProbWin, (Object)((PlayLotteryMutation.PlayLottery)other).winnerPercentProbWin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playerTotalCoins, ((PlayLotteryMutation.PlayLottery)other).playerTotalCoins)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.playerPercentProbWin, (Object)((PlayLotteryMutation.PlayLottery)other).playerPercentProbWin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startAt, ((PlayLotteryMutation.PlayLottery)other).startAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stopAt, ((PlayLotteryMutation.PlayLottery)other).stopAt);
         }
      }

      @Override
      public int hashCode() {
         // A 31-multiplier fold in declaration order. Required fields go in directly, each
         // nullable field adds 0 when null, and the Object timestamps use whatever hashCode their
         // adapter's type defines.
         int result = ((((this.typename.hashCode() * 31 + this.id) * 31 + this.gift.hashCode()) * 31 + this.coins) * 31 + this.statusId) * 31;
         PlayLotteryMutation.Winner winner = this.winner;
         result = (((result + (winner == null ? 0 : winner.hashCode())) * 31 + this.totalCoins) * 31 + this.totalParticipants) * 31;
         Double winnerPercentProbWin = this.winnerPercentProbWin;
         result = (result + (winnerPercentProbWin == null ? 0 : winnerPercentProbWin.hashCode())) * 31;
         Integer playerTotalCoins = this.playerTotalCoins;
         result = (result + (playerTotalCoins == null ? 0 : playerTotalCoins.hashCode())) * 31;
         Double playerPercentProbWin = this.playerPercentProbWin;
         result = (result + (playerPercentProbWin == null ? 0 : playerPercentProbWin.hashCode())) * 31;
         Object startAt = this.startAt;
         result = (result + (startAt == null ? 0 : startAt.hashCode())) * 31;
         Object stopAt = this.stopAt;
         return result + (stopAt != null ? stopAt.hashCode() : 0);
      }

      @Override
      public String toString() {
         return "PlayLottery(__typename="
            + this.typename
            + ", id="
            + this.id
            + ", gift="
            + this.gift
            + ", coins="
            + this.coins
            + ", status_id="
            + this.statusId
            + ", winner="
            + this.winner
            + ", total_coins="
            + this.totalCoins
            + ", total_participants="
            + this.totalParticipants
            + ", winner_percent_prob_win="
            + this.winnerPercentProbWin
            + ", player_total_coins="
            + this.playerTotalCoins
            + ", player_percent_prob_win="
            + this.playerPercentProbWin
            + ", start_at="
            + this.startAt
            + ", stop_at="
            + this.stopAt
            + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Reads FIELDS 0 to 7 into locals, null-checking the required ones. The last five reads
          * happen inside the constructor call, and because Java evaluates arguments left to right
          * they still run in FIELDS order, 8 to 12.
          */
         public PlayLotteryMutation.PlayLottery map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(PlayLotteryMutation.PlayLottery.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Integer idValue = reader.readInt(PlayLotteryMutation.PlayLottery.FIELDS[1]);
            Intrinsics.checkNotNull(idValue);
            int id = idValue;
            // gift is a required nested object built by GiftReader. A null gift throws before the
            // cast.
            Object giftValue = reader.readObject(PlayLotteryMutation.PlayLottery.FIELDS[2], GiftReader.INSTANCE);
            Intrinsics.checkNotNull(giftValue);
            PlayLotteryMutation.Gift gift = (PlayLotteryMutation.Gift)giftValue;
            Integer coinsValue = reader.readInt(PlayLotteryMutation.PlayLottery.FIELDS[3]);
            Intrinsics.checkNotNull(coinsValue);
            int coins = coinsValue;
            Integer statusIdValue = reader.readInt(PlayLotteryMutation.PlayLottery.FIELDS[4]);
            Intrinsics.checkNotNull(statusIdValue);
            int statusId = statusIdValue;
            // winner is optional: WinnerReader builds it when present, and otherwise null is
            // stored.
            PlayLotteryMutation.Winner winner = (PlayLotteryMutation.Winner)reader.readObject(PlayLotteryMutation.PlayLottery.FIELDS[5], WinnerReader.INSTANCE);
            Integer totalCoinsValue = reader.readInt(PlayLotteryMutation.PlayLottery.FIELDS[6]);
            Intrinsics.checkNotNull(totalCoinsValue);
            int totalCoins = totalCoinsValue;
            Integer totalParticipantsValue = reader.readInt(PlayLotteryMutation.PlayLottery.FIELDS[7]);
            Intrinsics.checkNotNull(totalParticipantsValue);
            // totalParticipantsValue is unboxed into the int parameter only after its null check.
            // The nullable values from index 8 onward are passed through without checks.
            return new PlayLotteryMutation.PlayLottery(
               typename,
               id,
               gift,
               coins,
               statusId,
               winner,
               totalCoins,
               totalParticipantsValue,
               reader.readDouble(PlayLotteryMutation.PlayLottery.FIELDS[8]),
               reader.readInt(PlayLotteryMutation.PlayLottery.FIELDS[9]),
               reader.readDouble(PlayLotteryMutation.PlayLottery.FIELDS[10]),
               reader.readCustomType((ResponseField.CustomTypeField)PlayLotteryMutation.PlayLottery.FIELDS[11]),
               reader.readCustomType((ResponseField.CustomTypeField)PlayLotteryMutation.PlayLottery.FIELDS[12])
            );
         }
      }
   }

   /**
    * A related FAQ entry listed under Faq.similars. All four values are required by both the
    * constructor and map.
    */
   public static final class Similar {
      public final int id;
      public final String title;
      public final String typename;
      public final String webviewUrl;
      public static final PlayLotteryMutation.Similar.Companion COMPANION = new PlayLotteryMutation.Similar.Companion(null);
      /**
       * map and the marshaller read these four entries by index, in the order __typename, id,
       * title, webview_url.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{
         p4.s_2.a.h("__typename", "__typename", null, false, null),
         p4.s_2.a.e("id", "id", null, false, null),
         ResponseField.Companion.forString("title", "title", null, false, null),
         p4.s_2.a.h("webview_url", "webview_url", null, false, null)
      };

      public Similar(String typename, int id, String title, String webviewUrl) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(webviewUrl, "webview_url");
         this.typename = typename;
         this.id = id;
         this.title = title;
         this.webviewUrl = webviewUrl;
      }

      public final int getId() {
         return this.id;
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final String getWebviewUrl() {
         return this.webviewUrl;
      }

      public final ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               writer.writeString(PlayLotteryMutation.Similar.FIELDS[0], PlayLotteryMutation.Similar.this.getTypename());
               writer.writeInt(PlayLotteryMutation.Similar.FIELDS[1], PlayLotteryMutation.Similar.this.getId());
               writer.writeString(PlayLotteryMutation.Similar.FIELDS[2], PlayLotteryMutation.Similar.this.getTitle());
               writer.writeString(PlayLotteryMutation.Similar.FIELDS[3], PlayLotteryMutation.Similar.this.getWebviewUrl());
            }
         };
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.Similar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typename, ((PlayLotteryMutation.Similar)other).typename)) {
            return false;
         } else if (this.id != ((PlayLotteryMutation.Similar)other).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((PlayLotteryMutation.Similar)other).title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.webviewUrl, ((PlayLotteryMutation.Similar)other).webviewUrl);
         }
      }

      @Override
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         int id = this.id;
         int titleHash = this.title.hashCode();
         // Folds typename, id, title and webviewUrl with multiplier 31. For example, String hashes
         // of 1, 2 and 3 with id 4 give ((1 * 31 + 4) * 31 + 2) * 31 + 3 = 33700.
         return (((typenameHash * 31 + id) * 31 + titleHash) * 31) + this.webviewUrl.hashCode();
      }

      @Override
      public String toString() {
         return "Similar(__typename="
            + this.typename
            + ", id="
            + this.id
            + ", title="
            + this.title
            + ", webview_url="
            + this.webviewUrl
            + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Reads all four fields in FIELDS order and throws on the first null.
          */
         public PlayLotteryMutation.Similar map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(PlayLotteryMutation.Similar.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Integer idValue = reader.readInt(PlayLotteryMutation.Similar.FIELDS[1]);
            Intrinsics.checkNotNull(idValue);
            int id = idValue;
            String title = reader.readString(PlayLotteryMutation.Similar.FIELDS[2]);
            Intrinsics.checkNotNull(title);
            String webviewUrl = reader.readString(PlayLotteryMutation.Similar.FIELDS[3]);
            Intrinsics.checkNotNull(webviewUrl);
            return new PlayLotteryMutation.Similar(typename, id, title, webviewUrl);
         }
      }
   }

   /**
    * The winning user. typename, googleId and inviteCode are required, id is a primitive, and
    * firstName, lastName and email may be null.
    */
   public static final class Winner {
      public final String email;
      public final String firstName;
      public final String googleId;
      public final int id;
      public final String inviteCode;
      public final String lastName;
      public final String typename;
      public static final PlayLotteryMutation.Winner.Companion COMPANION = new PlayLotteryMutation.Winner.Companion(null);
      /**
       * map and the marshaller use these seven entries by index. Indices 2 to 4 are the nullable
       * name and email fields; index 5 is google_id and index 6 is invite_code.
       */
      public static final ResponseField[] FIELDS = new ResponseField[]{
         p4.s_2.a.h("__typename", "__typename", null, false, null),
         ResponseField.Companion.forInt("id", "id", null, false, null),
         ResponseField.Companion.forString("first_name", "first_name", null, true, null),
         ResponseField.Companion.forString("last_name", "last_name", null, true, null),
         p4.s_2.a.h("email", "email", null, true, null),
         p4.s_2.a.h("google_id", "google_id", null, false, null),
         ResponseField.Companion.forString("invite_code", "invite_code", null, false, null)
      };

      public Winner(String typename, int id, String firstName, String lastName, String email, String googleId, String inviteCode) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         // Only typename, googleId and inviteCode are checked. The three nullable strings are
         // stored as given.
         Intrinsics.checkNotNullParameter(googleId, "google_id");
         Intrinsics.checkNotNullParameter(inviteCode, "invite_code");
         this.typename = typename;
         this.id = id;
         this.firstName = firstName;
         this.lastName = lastName;
         this.email = email;
         this.googleId = googleId;
         this.inviteCode = inviteCode;
      }

      public final String getEmail() {
         return this.email;
      }

      public final String getFirstName() {
         return this.firstName;
      }

      public final String getGoogleId() {
         return this.googleId;
      }

      public final int getId() {
         return this.id;
      }

      public final String getInviteCode() {
         return this.inviteCode;
      }

      public final String getLastName() {
         return this.lastName;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final ResponseFieldMarshaller marshaller() {
         ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               Intrinsics.checkParameterIsNotNull(writer, "writer");
               // Writes all seven fields in FIELDS order. firstName, lastName and email may go out
               // as null.
               writer.writeString(PlayLotteryMutation.Winner.FIELDS[0], PlayLotteryMutation.Winner.this.getTypename());
               writer.writeInt(PlayLotteryMutation.Winner.FIELDS[1], PlayLotteryMutation.Winner.this.getId());
               writer.writeString(PlayLotteryMutation.Winner.FIELDS[2], PlayLotteryMutation.Winner.this.getFirstName());
               writer.writeString(PlayLotteryMutation.Winner.FIELDS[3], PlayLotteryMutation.Winner.this.getLastName());
               writer.writeString(PlayLotteryMutation.Winner.FIELDS[4], PlayLotteryMutation.Winner.this.getEmail());
               writer.writeString(PlayLotteryMutation.Winner.FIELDS[5], PlayLotteryMutation.Winner.this.getGoogleId());
               writer.writeString(PlayLotteryMutation.Winner.FIELDS[6], PlayLotteryMutation.Winner.this.getInviteCode());
            }
         };
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PlayLotteryMutation.Winner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typename, ((PlayLotteryMutation.Winner)other).typename)) {
            return false;
         } else if (this.id != ((PlayLotteryMutation.Winner)other).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, ((PlayLotteryMutation.Winner)other).firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, ((PlayLotteryMutation.Winner)other).lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, ((PlayLotteryMutation.Winner)other).email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.googleId, ((PlayLotteryMutation.Winner)other).googleId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.inviteCode, ((PlayLotteryMutation.Winner)other).inviteCode);
         }
      }

      @Override
      public int hashCode() {
         // A null firstName, lastName or email adds 0 at its step of the 31-multiplier fold.
         // typename, googleId and inviteCode are hashed directly because they cannot be null.
         int result = (this.typename.hashCode() * 31 + this.id) * 31;
         String firstName = this.firstName;
         result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
         String lastName = this.lastName;
         result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
         String email = this.email;
         return ((result + (email != null ? email.hashCode() : 0)) * 31 + this.googleId.hashCode()) * 31 + this.inviteCode.hashCode();
      }

      @Override
      public String toString() {
         return "Winner(__typename="
            + this.typename
            + ", id="
            + this.id
            + ", first_name="
            + this.firstName
            + ", last_name="
            + this.lastName
            + ", email="
            + this.email
            + ", google_id="
            + this.googleId
            + ", invite_code="
            + this.inviteCode
            + ")";
      }

      public static final class Companion {
         public Companion() {
         }

         public Companion(fl.h marker) {
            this();
         }

         /**
          * Required values are null-checked straight after each read. first_name, last_name and
          * email are read without checks, so null passes through to the constructor.
          */
         public PlayLotteryMutation.Winner map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(PlayLotteryMutation.Winner.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Integer idValue = reader.readInt(PlayLotteryMutation.Winner.FIELDS[1]);
            Intrinsics.checkNotNull(idValue);
            int id = idValue;
            String firstName = reader.readString(PlayLotteryMutation.Winner.FIELDS[2]);
            String lastName = reader.readString(PlayLotteryMutation.Winner.FIELDS[3]);
            String email = reader.readString(PlayLotteryMutation.Winner.FIELDS[4]);
            String googleId = reader.readString(PlayLotteryMutation.Winner.FIELDS[5]);
            Intrinsics.checkNotNull(googleId);
            String inviteCode = reader.readString(PlayLotteryMutation.Winner.FIELDS[6]);
            Intrinsics.checkNotNull(inviteCode);
            return new PlayLotteryMutation.Winner(typename, id, firstName, lastName, email, googleId, inviteCode);
         }
      }
   }

    /**
     * Turns Faq.COMPANION.map into a one-argument function object that ResponseReader.readObject
     * can take. It holds no state, so one shared INSTANCE serves every call.
     */
    public static final class FaqReader extends Lambda<PlayLotteryMutation.Faq> implements Function1<ResponseReader, PlayLotteryMutation.Faq> {
        public static final FaqReader INSTANCE = new FaqReader();

        public FaqReader() {
            // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
            super(1);
        }

        public final PlayLotteryMutation.Faq invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return PlayLotteryMutation.Faq.COMPANION.map(reader);
        }
    }

    /**
     * A stateless one-argument function over Gift.COMPANION.map, used by PlayLottery.COMPANION.map
     * to read the required gift object.
     */
    public static final class GiftReader extends Lambda<PlayLotteryMutation.Gift> implements Function1<ResponseReader, PlayLotteryMutation.Gift> {
        public static final GiftReader INSTANCE = new GiftReader();

        public GiftReader() {
            super(1);
        }

        public final PlayLotteryMutation.Gift invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return PlayLotteryMutation.Gift.COMPANION.map(reader);
        }
    }

    /**
     * A stateless one-argument function over Image.COMPANION.map, used by Gift.COMPANION.map for
     * the image field.
     */
    public static final class ImageReader extends Lambda<PlayLotteryMutation.Image> implements Function1<ResponseReader, PlayLotteryMutation.Image> {
        public static final ImageReader INSTANCE = new ImageReader();

        public ImageReader() {
            super(1);
        }

        public final PlayLotteryMutation.Image invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return PlayLotteryMutation.Image.COMPANION.map(reader);
        }
    }

    // Reads one entry of the similars list as a nested object.
    public static final class SimilarListItemReader extends Lambda<PlayLotteryMutation.Similar>
            implements Function1<ResponseReader.ListItemReader, PlayLotteryMutation.Similar> {
        public static final SimilarListItemReader INSTANCE = new SimilarListItemReader();

        public SimilarListItemReader() {
            super(1);
        }

        public final PlayLotteryMutation.Similar invoke(ResponseReader.ListItemReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // readObject on the list item reader opens the entry as an object and hands a
            // ResponseReader for it to SimilarReader.
            return reader.readObject(SimilarReader.INSTANCE);
        }
    }

    /**
     * A stateless one-argument function over Similar.COMPANION.map. It is reached only through
     * SimilarListItemReader for each similars entry.
     */
    public static final class SimilarReader extends Lambda<PlayLotteryMutation.Similar> implements Function1<ResponseReader, PlayLotteryMutation.Similar> {
        public static final SimilarReader INSTANCE = new SimilarReader();

        public SimilarReader() {
            super(1);
        }

        public final PlayLotteryMutation.Similar invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            return PlayLotteryMutation.Similar.COMPANION.map(reader);
        }
    }

    /**
     * A raw two-argument function that Faq's marshaller passes to writeList. invoke casts its two
     * Object arguments to the list and the item writer.
     */
    public static final class SimilarsWriter extends Lambda implements Function2 {
        public static final SimilarsWriter INSTANCE = new SimilarsWriter();

        public SimilarsWriter() {
            super(2);
        }

        public final void write(List<PlayLotteryMutation.Similar> similars, ResponseWriter.ListItemWriter listItemWriter) {
            Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
            // A null list writes no entries. An empty list also writes none, but it goes through
            // the loop.
            if (similars != null) {
                Iterator<PlayLotteryMutation.Similar> iterator = similars.iterator();

                while (iterator.hasNext()) {
                    PlayLotteryMutation.Similar similar = iterator.next();
                    ResponseFieldMarshaller marshaller;
                    // A null entry produces a null marshaller, which passes the missing item on to
                    // writeObject in the same position.
                    if (similar != null) {
                        marshaller = similar.marshaller();
                    } else {
                        marshaller = null;
                    }

                    listItemWriter.writeObject(marshaller);
                }
            }
        }

        @Override
        public Object invoke(Object similars, Object listItemWriter) {
            this.write((List<PlayLotteryMutation.Similar>)similars, (ResponseWriter.ListItemWriter)listItemWriter);
            // Function2 must return a value, so Unit.INSTANCE stands in for the void write call.
            return Unit.INSTANCE;
        }
    }
}
