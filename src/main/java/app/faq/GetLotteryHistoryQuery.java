/*
 * Describes one GraphQL query that fetches a page of lotteries, each with its gift, the gift's
 * FAQ, an optional winner and paging info, and converts between the server response and Java
 * objects with final fields. A query object holds the five variables. Its Variables object turns
 * them into a map, or writes them through VariablesMarshaller, and composeRequestBody hands the
 * query to Apollo's request composer. When a response arrives, DataMapper starts at Data, and each
 * nested type's factory reads its FIELDS in array order, reaching the next type's factory through
 * a small FromReader function object. The marshaller() methods walk the same tree back out in the
 * same order, so the query text, FIELDS indices, readers and writers must stay in step.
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import okio.ByteString;
import app.graphql.type.ScalarType;
import app.graphql.type.OrderByClause;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

/**
 * The response data type and the wrapped type are both Data, so wrapData returns its argument
 * unchanged. Each instance stands for one request with a fixed set of variable values, and equals
 * and hashCode compare those values.
 */
public final class GetLotteryHistoryQuery extends OperationBase<GetLotteryHistoryQuery.Data, GetLotteryHistoryQuery.Data, Operation.Variables> implements Query<GetLotteryHistoryQuery.Data, GetLotteryHistoryQuery.Data, Operation.Variables> {
    /**
     * Companion has no members beyond its constructors. This static instance is created when the
     * class is initialised.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once, when the class is initialised. Each selection corresponds to a FIELDS entry
     * in one of the nested types. __typename is requested at every nested level because each
     * nested factory reads __typename first and passes it through checkNotNull. Adding or removing
     * a field here without changing the matching FIELDS array, marshaller and factory leaves the
     * query and the parsing code out of step.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getLotteryHistory($page:Int!, $status_id:Int!, $first: Int!, $is_play: Boolean, $orderBy: [QueryLotteriesOrderByOrderByClause!]) {\n  lotteries(page:$page, status_id:$status_id, first:$first, is_play:$is_play, orderBy:$orderBy) {\n    __typename\n    data {\n      __typename\n      id\n      gift {\n        __typename\n        id\n        title\n        description\n        link\n        image {\n          __typename\n          url\n        }\n        coins\n        is_pre_order\n        player_account_type_id\n        fake_price\n        is_fake_price\n        faq {\n          __typename\n          id\n          title\n          webview_url\n          is_enabled\n          similars {\n            __typename\n            id\n            title\n            webview_url\n          }\n        }\n      }\n      coins\n      status_id\n      winner {\n        __typename\n        id\n        first_name\n        last_name\n        email\n        google_id\n        invite_code\n      }\n      total_coins\n      total_participants\n      winner_percent_prob_win\n      player_total_coins\n      player_percent_prob_win\n      start_at\n      stop_at\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    /**
     * name() returns this one shared instance, so every query object reports the same operation
     * name whatever its variables.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getLotteryHistory";
        }
    };
    /**
     * page, status_id and first are declared Int! in QUERY_DOCUMENT. They are primitives, and
     * valueMap and VariablesMarshaller always send them.
     */
    public final int page;
    public final int status_id;
    public final int first;
    /**
     * The optional variables are wrapped in Input so that a variable that is not defined can be
     * told apart from one given a value. valueMap and VariablesMarshaller both skip a variable
     * whose Input is not defined.
     */
    public final Input<Boolean> is_play;
    /**
     * Sent as the [QueryLotteriesOrderByOrderByClause!] argument. When it is defined and non-null,
     * OrderByListMarshaller writes each clause through that clause's own marshaller.
     */
    public final Input<List<OrderByClause>> orderBy;
    /**
     * Built once in the constructor and tied to this query, so valueMap and marshaller read this
     * query's own final fields. Being transient, it is skipped by Java serialization.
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
     * Root of the response tree. Its single field, lotteries, may be null because its
     * ResponseField is declared optional.
     */
    public static final class Data implements Operation.Data {
        public static final ResponseField[] FIELDS;
        /**
         * For Data, Companion is the DataFactory, so Data.Companion.map(reader) is the entry point
         * that DataMapper calls.
         */
        public static final DataFactory Companion = new DataFactory(null);
        public final Lotteries lotteries;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // The one root field passes all five query variables as arguments. Each argument is a
            // map of kind Variable plus the variable's name, which is how Apollo refers to an
            // operation variable instead of a literal value. The true flag marks the field as
            // optional.
            FIELDS = new ResponseField[]{companion.forObject("lotteries", "lotteries", MapsKt.mapOf(TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("status_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "status_id"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first"))), TuplesKt.to("is_play", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "is_play"))), TuplesKt.to("orderBy", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "orderBy")))), true, null)};
        }

        public Data(Lotteries lotteries) {
            this.lotteries = lotteries;
        }

        /**
         * Returns the shared static array itself, not a copy, and marshaller and map address its
         * entries by fixed index, so callers must not change it. The same holds for every
         * getResponseFields below.
         */
        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public Lotteries getLotteries() {
            return this.lotteries;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    ResponseField field = FIELDS[0];
                    Lotteries lotteries = Data.this.getLotteries();
                    writer.writeObject(field, lotteries != null ? lotteries.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(getLotteries(), ((Data) obj).getLotteries())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (getLotteries() == null) {
                return 0;
            }
            return getLotteries().hashCode();
        }

        @Override
        public String toString() {
            return "Data(lotteries=" + getLotteries() + ')';
        }

        /**
         * Builds Data from a response reader. The DefaultConstructorMarker constructor only
         * delegates to the no-argument one, and the static Companion instance is created with
         * null.
         */
        public static final class DataFactory {
            public DataFactory() {
            }

            public DataFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads only FIELDS[0] and hands the nested object to LotteriesFromReader. The result
             * gets no null check, so a missing lotteries yields a Data whose field is null.
             */
            public final Data map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                Lotteries lotteries = reader.readObject(Data.FIELDS[0], LotteriesFromReader.INSTANCE);
                return new Data(lotteries);
            }
        }
    }

    /**
     * One page of results: the lotteries plus paging info. All three fields are declared
     * non-optional in FIELDS, and the factory runs each through checkNotNull before building the
     * object.
     */
    public static final class Lotteries {
        public static final ResponseField[] FIELDS;
        public static final LotteriesFactory Companion = new LotteriesFactory(null);
        public final List<Lottery> data;
        public final PaginatorInfo paginatorInfo;
        public final String typename;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Order matters. marshaller and LotteriesFactory address these entries as 0, 1 and 2,
            // so inserting a field shifts every later index in both places.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forList("data", "data", null, false, null), companion.forObject("paginatorInfo", "paginatorInfo", null, false, null)};
        }

        public Lotteries(String typename, List<Lottery> data, PaginatorInfo paginatorInfo) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(data, "data");
            Intrinsics.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public List<Lottery> getData() {
            return this.data;
        }

        public PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        public String getTypename() {
            return this.typename;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Lotteries.this.getTypename());
                    writer.writeList(FIELDS[1], Lotteries.this.getData(), LotteryListWriter.INSTANCE);
                    writer.writeObject(FIELDS[2], Lotteries.this.getPaginatorInfo().marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lotteries)) {
                return false;
            }
            Lotteries lotteries = (Lotteries) obj;
            if (!Intrinsics.areEqual(getTypename(), lotteries.getTypename())) {
                return false;
            }
            if (!Intrinsics.areEqual(getData(), lotteries.getData())) {
                return false;
            }
            if (!Intrinsics.areEqual(getPaginatorInfo(), lotteries.getPaginatorInfo())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination with no null guards, so it depends on all three
            // fields being non-null. For typename hash t, list hash d and paginator hash p, the
            // result is 961t + 31d + p, with int overflow wrapping.
            return (((getTypename().hashCode() * 31) + getData().hashCode()) * 31) + getPaginatorInfo().hashCode();
        }

        @Override
        public String toString() {
            return "Lotteries(__typename=" + getTypename() + ", data=" + getData() + ", paginatorInfo=" + getPaginatorInfo() + ')';
        }

        public static final class LotteriesFactory {
            public LotteriesFactory() {
            }

            public LotteriesFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads __typename, data and paginatorInfo in FIELDS order. Each value passes
             * checkNotNull before the object is built.
             */
            public final Lotteries map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Lotteries.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // readList hands each item to LotteryListReader, which reads it as a Lottery
                // object. The list comes back untyped, so the items are cast and copied into a
                // typed ArrayList below.
                List list = reader.readList(Lotteries.FIELDS[1], LotteryListReader.INSTANCE);
                Intrinsics.checkNotNull(list);
                // collectionSizeOrDefault gives the list's size when it is a Collection and 10
                // otherwise. A response with 3 lotteries therefore pre-sizes the new list to 3.
                ArrayList<Lottery> lotteries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each item passes checkNotNull before it is added, so the copy keeps the response
                // order.
                for (Lottery lottery : (Iterable<Lottery>) list) {
                    Intrinsics.checkNotNull(lottery);
                    lotteries.add(lottery);
                }
                // readObject yields an Object here, which is why the value is cast to
                // PaginatorInfo after the check.
                Object paginatorInfo = reader.readObject(Lotteries.FIELDS[2], PaginatorInfoFromReader.INSTANCE);
                Intrinsics.checkNotNull(paginatorInfo);
                return new Lotteries(typename, lotteries, (PaginatorInfo) paginatorInfo);
            }
        }
    }

    /**
     * One lottery entry: its gift, an optional winner, coin totals, win probabilities and start
     * and stop times. FIELDS holds 13 entries, and the marshaller, equals, hashCode and factory
     * all walk them in the same order.
     */
    public static final class Lottery {
        public static final ResponseField[] FIELDS;
        public static final LotteryFactory Companion = new LotteryFactory(null);
        /**
         * Primitive int fields match FIELDS entries declared non-optional. The boxed Integer and
         * Double fields, winner, startAt and stopAt match optional entries and may be null.
         */
        public final int coins;
        public final Gift gift;
        public final int id;
        public final Double playerPercentProbWin;
        public final Integer playerTotalCoins;
        /**
         * startAt and stopAt hold whatever the reader's adapter for the UNIXTIMESTAMP scalar
         * produces. Their runtime type therefore depends on the ScalarTypeAdapters set up for the
         * client.
         */
        public final Object startAt;
        public final int statusId;
        public final Object stopAt;
        public final int totalCoins;
        public final int totalParticipants;
        public final String typename;
        public final Winner winner;
        public final Double winnerPercentProbWin;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Indices used below: 0 __typename, 1 id, 2 gift, 3 coins, 4 status_id, 5 winner, 6
            // total_coins, 7 total_participants, 8 winner_percent_prob_win, 9 player_total_coins,
            // 10 player_percent_prob_win, 11 start_at, 12 stop_at. Entries 5 and 8 to 12 are
            // optional. The last two are custom-scalar fields of type UNIXTIMESTAMP.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("id", "id", null, false, null), companion.forObject("gift", "gift", null, false, null), companion.forInt("coins", "coins", null, false, null), companion.forInt("status_id", "status_id", null, false, null), companion.forObject("winner", "winner", null, true, null), companion.forInt("total_coins", "total_coins", null, false, null), companion.forInt("total_participants", "total_participants", null, false, null), companion.forDouble("winner_percent_prob_win", "winner_percent_prob_win", null, true, null), companion.forInt("player_total_coins", "player_total_coins", null, true, null), companion.forDouble("player_percent_prob_win", "player_percent_prob_win", null, true, null), companion.forCustomType("start_at", "start_at", null, true, ScalarType.UNIXTIMESTAMP, null), companion.forCustomType("stop_at", "stop_at", null, true, ScalarType.UNIXTIMESTAMP, null)};
        }

        /**
         * Parameters follow FIELDS order. The nullable ones correspond to the optional fields.
         */
        public Lottery(String typename, int id, Gift gift, int coins, int statusId, Winner winner, int totalCoins, int totalParticipants, Double winnerPercentProbWin, Integer playerTotalCoins, Double playerPercentProbWin, Object startAt, Object stopAt) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(gift, "gift");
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

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public int getCoins() {
            return this.coins;
        }

        public Gift getGift() {
            return this.gift;
        }

        public int getId() {
            return this.id;
        }

        public Double getPlayerPercentProbWin() {
            return this.playerPercentProbWin;
        }

        public Integer getPlayerTotalCoins() {
            return this.playerTotalCoins;
        }

        public Object getStartAt() {
            return this.startAt;
        }

        public int getStatusId() {
            return this.statusId;
        }

        public Object getStopAt() {
            return this.stopAt;
        }

        public int getTotalCoins() {
            return this.totalCoins;
        }

        public int getTotalParticipants() {
            return this.totalParticipants;
        }

        public String getTypename() {
            return this.typename;
        }

        public Winner getWinner() {
            return this.winner;
        }

        public Double getWinnerPercentProbWin() {
            return this.winnerPercentProbWin;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Lottery.this.getTypename());
                    writer.writeInt(FIELDS[1], Lottery.this.getId());
                    writer.writeObject(FIELDS[2], Lottery.this.getGift().marshaller());
                    writer.writeInt(FIELDS[3], Lottery.this.getCoins());
                    writer.writeInt(FIELDS[4], Lottery.this.getStatusId());
                    ResponseField winnerField = FIELDS[5];
                    Winner winner = Lottery.this.getWinner();
                    // The winner may be null, so a marshaller is created only when there is one.
                    writer.writeObject(winnerField, winner != null ? winner.marshaller() : null);
                    writer.writeInt(FIELDS[6], Lottery.this.getTotalCoins());
                    writer.writeInt(FIELDS[7], Lottery.this.getTotalParticipants());
                    writer.writeDouble(FIELDS[8], Lottery.this.getWinnerPercentProbWin());
                    writer.writeInt(FIELDS[9], Lottery.this.getPlayerTotalCoins());
                    writer.writeDouble(FIELDS[10], Lottery.this.getPlayerPercentProbWin());
                    // forCustomType built these two entries as CustomTypeField. The cast recovers
                    // that type, which writeCustom takes so that the value goes through the
                    // UNIXTIMESTAMP scalar's adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[11], Lottery.this.getStartAt());
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[12], Lottery.this.getStopAt());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lottery)) {
                return false;
            }
            Lottery lottery = (Lottery) obj;
            if (!Intrinsics.areEqual(getTypename(), lottery.getTypename())) {
                return false;
            }
            if (getId() != lottery.getId()) {
                return false;
            }
            if (!Intrinsics.areEqual(getGift(), lottery.getGift())) {
                return false;
            }
            if (getCoins() != lottery.getCoins()) {
                return false;
            }
            if (getStatusId() != lottery.getStatusId()) {
                return false;
            }
            if (!Intrinsics.areEqual(getWinner(), lottery.getWinner())) {
                return false;
            }
            if (getTotalCoins() != lottery.getTotalCoins()) {
                return false;
            }
            if (getTotalParticipants() != lottery.getTotalParticipants()) {
                return false;
            }
            if (!Intrinsics.areEqual(getWinnerPercentProbWin(), lottery.getWinnerPercentProbWin())) {
                return false;
            }
            if (!Intrinsics.areEqual(getPlayerTotalCoins(), lottery.getPlayerTotalCoins())) {
                return false;
            }
            if (!Intrinsics.areEqual(getPlayerPercentProbWin(), lottery.getPlayerPercentProbWin())) {
                return false;
            }
            if (!Intrinsics.areEqual(getStartAt(), lottery.getStartAt())) {
                return false;
            }
            if (!Intrinsics.areEqual(getStopAt(), lottery.getStopAt())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int winnerHash;
            int playerTotalCoinsHash;
            int result = ((((((((getTypename().hashCode() * 31) + getId()) * 31) + getGift().hashCode()) * 31) + getCoins()) * 31) + getStatusId()) * 31;
            int stopAtHash = 0;
            if (getWinner() == null) {
                winnerHash = 0;
            } else {
                winnerHash = getWinner().hashCode();
            }
            int partial = (((((((result + winnerHash) * 31) + getTotalCoins()) * 31) + getTotalParticipants()) * 31) + (getWinnerPercentProbWin() == null ? 0 : getWinnerPercentProbWin().hashCode())) * 31;
            if (getPlayerTotalCoins() == null) {
                playerTotalCoinsHash = 0;
            } else {
                playerTotalCoinsHash = getPlayerTotalCoins().hashCode();
            }
            int hashCode = (((((partial + playerTotalCoinsHash) * 31) + (getPlayerPercentProbWin() == null ? 0 : getPlayerPercentProbWin().hashCode())) * 31) + (getStartAt() == null ? 0 : getStartAt().hashCode())) * 31;
            if (getStopAt() != null) {
                stopAtHash = getStopAt().hashCode();
            }
            return hashCode + stopAtHash;
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + getTypename() + ", id=" + getId() + ", gift=" + getGift() + ", coins=" + getCoins() + ", status_id=" + getStatusId() + ", winner=" + getWinner() + ", total_coins=" + getTotalCoins() + ", total_participants=" + getTotalParticipants() + ", winner_percent_prob_win=" + getWinnerPercentProbWin() + ", player_total_coins=" + getPlayerTotalCoins() + ", player_percent_prob_win=" + getPlayerPercentProbWin() + ", start_at=" + getStartAt() + ", stop_at=" + getStopAt() + ')';
        }

        public static final class LotteryFactory {
            public LotteryFactory() {
            }

            public LotteryFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads the 13 fields in index order. Required scalars pass checkNotNull and are then
             * unboxed. The optional ones (winner, both probabilities, player_total_coins,
             * start_at, stop_at) are kept exactly as read, possibly null.
             */
            public final Lottery map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Lottery.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Integer id = reader.readInt(Lottery.FIELDS[1]);
                Intrinsics.checkNotNull(id);
                int idValue = id.intValue();
                // The nested gift is parsed by GiftFromReader, which delegates to Gift's factory.
                // The cast comes after the check because readObject yields an Object here.
                Object giftObject = reader.readObject(Lottery.FIELDS[2], GiftFromReader.INSTANCE);
                Intrinsics.checkNotNull(giftObject);
                Gift gift = (Gift) giftObject;
                Integer coins = reader.readInt(Lottery.FIELDS[3]);
                Intrinsics.checkNotNull(coins);
                int coinsValue = coins.intValue();
                Integer statusId = reader.readInt(Lottery.FIELDS[4]);
                Intrinsics.checkNotNull(statusId);
                int statusIdValue = statusId.intValue();
                // No null check here, so a lottery without a winner keeps winner null, and the
                // cast below passes null through.
                Object winner = reader.readObject(Lottery.FIELDS[5], WinnerFromReader.INSTANCE);
                Integer totalCoins = reader.readInt(Lottery.FIELDS[6]);
                Intrinsics.checkNotNull(totalCoins);
                int totalCoinsValue = totalCoins.intValue();
                Integer totalParticipants = reader.readInt(Lottery.FIELDS[7]);
                Intrinsics.checkNotNull(totalParticipants);
                int totalParticipantsValue = totalParticipants.intValue();
                Double winnerPercentProbWin = reader.readDouble(Lottery.FIELDS[8]);
                Integer playerTotalCoins = reader.readInt(Lottery.FIELDS[9]);
                Double playerPercentProbWin = reader.readDouble(Lottery.FIELDS[10]);
                // Custom scalars come back as Object from the reader's UNIXTIMESTAMP adapter, and
                // they are stored without further conversion.
                Object startAt = reader.readCustomType((ResponseField.CustomTypeField) Lottery.FIELDS[11]);
                Object stopAt = reader.readCustomType((ResponseField.CustomTypeField) Lottery.FIELDS[12]);
                return new Lottery(typename, idValue, gift, coinsValue, statusIdValue, (Winner) winner, totalCoinsValue, totalParticipantsValue, winnerPercentProbWin, playerTotalCoins, playerPercentProbWin, startAt, stopAt);
            }
        }
    }

    /**
     * The prize attached to a lottery. title, image, coins, is_pre_order, fake_price and
     * is_fake_price are required, while description, link, player_account_type_id and faq are
     * optional.
     */
    public static final class Gift {
        public static final ResponseField[] FIELDS;
        public static final GiftFactory Companion = new GiftFactory(null);
        public final int coins;
        public final String description;
        public final Faq faq;
        public final double fakePrice;
        public final int id;
        public final Image image;
        public final boolean isFakePrice;
        public final boolean isPreOrder;
        public final String link;
        public final Integer playerAccountTypeId;
        public final String title;
        public final String typename;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Indices used below: 0 __typename, 1 id, 2 title, 3 description, 4 link, 5 image, 6
            // coins, 7 is_pre_order, 8 player_account_type_id, 9 fake_price, 10 is_fake_price, 11
            // faq. Entries 3, 4, 8 and 11 are optional.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("id", "id", null, false, null), companion.forString("title", "title", null, false, null), companion.forString("description", "description", null, true, null), companion.forString("link", "link", null, true, null), companion.forObject("image", "image", null, false, null), companion.forInt("coins", "coins", null, false, null), companion.forBoolean("is_pre_order", "is_pre_order", null, false, null), companion.forInt("player_account_type_id", "player_account_type_id", null, true, null), companion.forDouble("fake_price", "fake_price", null, false, null), companion.forBoolean("is_fake_price", "is_fake_price", null, false, null), companion.forObject("faq", "faq", null, true, null)};
        }

        public Gift(String typename, int id, String title, String description, String link, Image image, int coins, boolean isPreOrder, Integer playerAccountTypeId, double fakePrice, boolean isFakePrice, Faq faq) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(title, "title");
            Intrinsics.i(image, "image");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.link = link;
            this.image = image;
            this.coins = coins;
            this.isPreOrder = isPreOrder;
            this.playerAccountTypeId = playerAccountTypeId;
            this.fakePrice = fakePrice;
            this.isFakePrice = isFakePrice;
            this.faq = faq;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public int getCoins() {
            return this.coins;
        }

        public String getDescription() {
            return this.description;
        }

        public double getFakePrice() {
            return this.fakePrice;
        }

        public Faq getFaq() {
            return this.faq;
        }

        public int getId() {
            return this.id;
        }

        public Image getImage() {
            return this.image;
        }

        public String getLink() {
            return this.link;
        }

        public Integer getPlayerAccountTypeId() {
            return this.playerAccountTypeId;
        }

        public String getTitle() {
            return this.title;
        }

        public String getTypename() {
            return this.typename;
        }

        public boolean isFakePrice() {
            return this.isFakePrice;
        }

        public boolean isPreOrder() {
            return this.isPreOrder;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Gift.this.getTypename());
                    writer.writeInt(FIELDS[1], Gift.this.getId());
                    writer.writeString(FIELDS[2], Gift.this.getTitle());
                    writer.writeString(FIELDS[3], Gift.this.getDescription());
                    writer.writeString(FIELDS[4], Gift.this.getLink());
                    writer.writeObject(FIELDS[5], Gift.this.getImage().marshaller());
                    writer.writeInt(FIELDS[6], Gift.this.getCoins());
                    writer.writeBoolean(FIELDS[7], Gift.this.isPreOrder());
                    writer.writeInt(FIELDS[8], Gift.this.getPlayerAccountTypeId());
                    writer.writeDouble(FIELDS[9], Gift.this.getFakePrice());
                    writer.writeBoolean(FIELDS[10], Gift.this.isFakePrice());
                    ResponseField faqField = FIELDS[11];
                    Faq faq = Gift.this.getFaq();
                    writer.writeObject(faqField, faq != null ? faq.marshaller() : null);
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Gift)) {
                return false;
            }
            Gift gift = (Gift) obj;
            if (!Intrinsics.areEqual(getTypename(), gift.getTypename())) {
                return false;
            }
            if (getId() != gift.getId()) {
                return false;
            }
            if (!Intrinsics.areEqual(getTitle(), gift.getTitle())) {
                return false;
            }
            if (!Intrinsics.areEqual(getDescription(), gift.getDescription())) {
                return false;
            }
            if (!Intrinsics.areEqual(getLink(), gift.getLink())) {
                return false;
            }
            if (!Intrinsics.areEqual(getImage(), gift.getImage())) {
                return false;
            }
            if (getCoins() != gift.getCoins()) {
                return false;
            }
            if (isPreOrder() != gift.isPreOrder()) {
                return false;
            }
            if (!Intrinsics.areEqual(getPlayerAccountTypeId(), gift.getPlayerAccountTypeId())) {
                return false;
            }
            // fake_price is a primitive double, but it is boxed here so the comparison goes
            // through Intrinsics.areEqual like the reference fields.
            if (!Intrinsics.areEqual(Double.valueOf(getFakePrice()), Double.valueOf(gift.getFakePrice()))) {
                return false;
            }
            if (isFakePrice() != gift.isFakePrice()) {
                return false;
            }
            if (!Intrinsics.areEqual(getFaq(), gift.getFaq())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int descriptionHash;
            int linkHash;
            int accountTypeHash;
            int result = ((((getTypename().hashCode() * 31) + getId()) * 31) + getTitle().hashCode()) * 31;
            int faqHash = 0;
            if (getDescription() == null) {
                descriptionHash = 0;
            } else {
                descriptionHash = getDescription().hashCode();
            }
            result = (result + descriptionHash) * 31;
            if (getLink() == null) {
                linkHash = 0;
            } else {
                linkHash = getLink().hashCode();
            }
            result = (((((result + linkHash) * 31) + getImage().hashCode()) * 31) + getCoins()) * 31;
            int preOrderHash = isPreOrder() ? 1 : 0;
            result = (result + preOrderHash) * 31;
            if (getPlayerAccountTypeId() == null) {
                accountTypeHash = 0;
            } else {
                accountTypeHash = getPlayerAccountTypeId().hashCode();
            }
            // Double.hashCode(fake_price) gives the same value as hashing the boxed Double that
            // equals compares.
            result = (((result + accountTypeHash) * 31) + Double.hashCode(getFakePrice())) * 31;
            int fakePriceHash = isFakePrice() ? 1 : 0;
            result = (result + fakePriceHash) * 31;
            if (getFaq() != null) {
                faqHash = getFaq().hashCode();
            }
            return result + faqHash;
        }

        @Override
        public String toString() {
            return "Gift(__typename=" + getTypename() + ", id=" + getId() + ", title=" + getTitle() + ", description=" + getDescription() + ", link=" + getLink() + ", image=" + getImage() + ", coins=" + getCoins() + ", is_pre_order=" + isPreOrder() + ", player_account_type_id=" + getPlayerAccountTypeId() + ", fake_price=" + getFakePrice() + ", is_fake_price=" + isFakePrice() + ", faq=" + getFaq() + ')';
        }

        public static final class GiftFactory {
            public GiftFactory() {
            }

            public GiftFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads the 12 fields in index order. description, link and player_account_type_id get
             * no check and may be null. So may faq, which is read inside the constructor call.
             */
            public final Gift map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Gift.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Integer id = reader.readInt(Gift.FIELDS[1]);
                Intrinsics.checkNotNull(id);
                int idValue = id.intValue();
                String title = reader.readString(Gift.FIELDS[2]);
                Intrinsics.checkNotNull(title);
                String description = reader.readString(Gift.FIELDS[3]);
                String link = reader.readString(Gift.FIELDS[4]);
                // Image is a required nested object, parsed by ImageFromReader and passed through
                // checkNotNull before the cast.
                Object imageObject = reader.readObject(Gift.FIELDS[5], ImageFromReader.INSTANCE);
                Intrinsics.checkNotNull(imageObject);
                Image image = (Image) imageObject;
                Integer coins = reader.readInt(Gift.FIELDS[6]);
                Intrinsics.checkNotNull(coins);
                int coinsValue = coins.intValue();
                Boolean preOrder = reader.readBoolean(Gift.FIELDS[7]);
                Intrinsics.checkNotNull(preOrder);
                boolean preOrderValue = preOrder.booleanValue();
                // Optional field: kept as read, possibly null, and stored boxed.
                Integer accountTypeId = reader.readInt(Gift.FIELDS[8]);
                Double fakePrice = reader.readDouble(Gift.FIELDS[9]);
                Intrinsics.checkNotNull(fakePrice);
                double fakePriceValue = fakePrice.doubleValue();
                Boolean fakePriceFlag = reader.readBoolean(Gift.FIELDS[10]);
                Intrinsics.checkNotNull(fakePriceFlag);
                // faq is read as the last constructor argument. Java evaluates arguments left to
                // right, so it is still read after is_fake_price, in FIELDS order, and a null
                // result gives a Gift with no faq.
                return new Gift(typename, idValue, title, description, link, image, coinsValue, preOrderValue, accountTypeId, fakePriceValue, fakePriceFlag.booleanValue(), (Faq) reader.readObject(Gift.FIELDS[11], FaqFromReader.INSTANCE));
            }
        }
    }

    /**
     * A gift's image, holding only the required url.
     */
    public static final class Image {
        public static final ResponseField[] FIELDS;
        public static final ImageFactory Companion = new ImageFactory(null);
        public final String typename;
        public final String url;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("url", "url", null, false, null)};
        }

        public Image(String typename, String url) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(url, "url");
            this.typename = typename;
            this.url = url;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public String getUrl() {
            return this.url;
        }

        public String getTypename() {
            return this.typename;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Image.this.getTypename());
                    writer.writeString(FIELDS[1], Image.this.getUrl());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            if (!Intrinsics.areEqual(getTypename(), image.getTypename())) {
                return false;
            }
            if (!Intrinsics.areEqual(getUrl(), image.getUrl())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For a typename hash t and a url hash u, the result is 31t + u.
            return (getTypename().hashCode() * 31) + getUrl().hashCode();
        }

        @Override
        public String toString() {
            return "Image(__typename=" + getTypename() + ", url=" + getUrl() + ')';
        }

        public static final class ImageFactory {
            public ImageFactory() {
            }

            public ImageFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads __typename and url in FIELDS order. Both pass checkNotNull.
             */
            public final Image map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Image.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                String url = reader.readString(Image.FIELDS[1]);
                Intrinsics.checkNotNull(url);
                return new Image(typename, url);
            }
        }
    }

    /**
     * Help entry for a gift. title, webview_url and is_enabled are required, and the similars list
     * of related entries is optional.
     */
    public static final class Faq {
        public static final ResponseField[] FIELDS;
        public static final FaqFactory Companion = new FaqFactory(null);
        public final int id;
        public final boolean is_enabled;
        public final List<Similar> similars;
        public final String title;
        public final String typename;
        public final String webview_url;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // similars, at index 5, is the only optional field. Its items are read as Similar
            // objects by SimilarListReader and written by SimilarsWriter.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("id", "id", null, false, null), companion.forString("title", "title", null, false, null), companion.forString("webview_url", "webview_url", null, false, null), companion.forBoolean("is_enabled", "is_enabled", null, false, null), companion.forList("similars", "similars", null, true, null)};
        }

        public Faq(String typename, int id, String title, String webview_url, boolean is_enabled, List<Similar> similars) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(title, "title");
            Intrinsics.i(webview_url, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webview_url = webview_url;
            this.is_enabled = is_enabled;
            this.similars = similars;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public int getId() {
            return this.id;
        }

        public List<Similar> getSimilars() {
            return this.similars;
        }

        public String getTitle() {
            return this.title;
        }

        public String getWebview_url() {
            return this.webview_url;
        }

        public String getTypename() {
            return this.typename;
        }

        public boolean is_enabled() {
            return this.is_enabled;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Faq.this.getTypename());
                    writer.writeInt(FIELDS[1], Faq.this.getId());
                    writer.writeString(FIELDS[2], Faq.this.getTitle());
                    writer.writeString(FIELDS[3], Faq.this.getWebview_url());
                    writer.writeBoolean(FIELDS[4], Faq.this.is_enabled());
                    // SimilarsWriter writes no items for a null list and a null marshaller for
                    // each null item, so similars may be null or contain nulls here.
                    writer.writeList(FIELDS[5], Faq.this.getSimilars(), SimilarsWriter.INSTANCE);
                }
            };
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
            if (!Intrinsics.areEqual(getTypename(), faq.getTypename())) {
                return false;
            }
            if (getId() != faq.getId()) {
                return false;
            }
            if (!Intrinsics.areEqual(getTitle(), faq.getTitle())) {
                return false;
            }
            if (!Intrinsics.areEqual(getWebview_url(), faq.getWebview_url())) {
                return false;
            }
            if (is_enabled() != faq.is_enabled()) {
                return false;
            }
            if (!Intrinsics.areEqual(getSimilars(), faq.getSimilars())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((((((getTypename().hashCode() * 31) + getId()) * 31) + getTitle().hashCode()) * 31) + getWebview_url().hashCode()) * 31;
            int enabledHash = is_enabled() ? 1 : 0;
            // is_enabled adds 1 or 0, and a null similars adds 0. An enabled Faq with no similars
            // therefore ends with (result + 1) * 31 + 0.
            return ((result + enabledHash) * 31) + (getSimilars() == null ? 0 : getSimilars().hashCode());
        }

        @Override
        public String toString() {
            return "Faq(__typename=" + getTypename() + ", id=" + getId() + ", title=" + getTitle() + ", webview_url=" + getWebview_url() + ", is_enabled=" + is_enabled() + ", similars=" + getSimilars() + ')';
        }

        public static final class FaqFactory {
            public FaqFactory() {
            }

            public FaqFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads the first five fields in FIELDS order, and each passes checkNotNull. similars
             * is read last, inside the constructor call.
             */
            public final Faq map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Faq.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Integer id = reader.readInt(Faq.FIELDS[1]);
                Intrinsics.checkNotNull(id);
                int idValue = id.intValue();
                String title = reader.readString(Faq.FIELDS[2]);
                Intrinsics.checkNotNull(title);
                String webviewUrl = reader.readString(Faq.FIELDS[3]);
                Intrinsics.checkNotNull(webviewUrl);
                Boolean enabled = reader.readBoolean(Faq.FIELDS[4]);
                Intrinsics.checkNotNull(enabled);
                // similars is passed on as readList returns it. Unlike Lotteries.data, it is
                // neither checked nor copied, so it may be null or hold null items.
                return new Faq(typename, idValue, title, webviewUrl, enabled.booleanValue(), reader.readList(Faq.FIELDS[5], SimilarListReader.INSTANCE));
            }
        }
    }

    /**
     * A related FAQ entry, with four required fields that are read and written in FIELDS order.
     */
    public static final class Similar {
        public static final ResponseField[] FIELDS;
        public static final SimilarFactory Companion = new SimilarFactory(null);
        public final int id;
        public final String title;
        public final String typename;
        public final String webview_url;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("id", "id", null, false, null), companion.forString("title", "title", null, false, null), companion.forString("webview_url", "webview_url", null, false, null)};
        }

        public Similar(String typename, int id, String title, String webview_url) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(title, "title");
            Intrinsics.i(webview_url, "webview_url");
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.webview_url = webview_url;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public int getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public String getWebview_url() {
            return this.webview_url;
        }

        public String getTypename() {
            return this.typename;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Similar.this.getTypename());
                    writer.writeInt(FIELDS[1], Similar.this.getId());
                    writer.writeString(FIELDS[2], Similar.this.getTitle());
                    writer.writeString(FIELDS[3], Similar.this.getWebview_url());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Similar)) {
                return false;
            }
            Similar similar = (Similar) obj;
            if (!Intrinsics.areEqual(getTypename(), similar.getTypename())) {
                return false;
            }
            if (getId() != similar.getId()) {
                return false;
            }
            if (!Intrinsics.areEqual(getTitle(), similar.getTitle())) {
                return false;
            }
            if (!Intrinsics.areEqual(getWebview_url(), similar.getWebview_url())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each hash is multiplied by 31 once more per later field. For example, an id of 7
            // contributes 7 * 961 = 6727 before overflow.
            return (((((getTypename().hashCode() * 31) + getId()) * 31) + getTitle().hashCode()) * 31) + getWebview_url().hashCode();
        }

        @Override
        public String toString() {
            return "Similar(__typename=" + getTypename() + ", id=" + getId() + ", title=" + getTitle() + ", webview_url=" + getWebview_url() + ')';
        }

        public static final class SimilarFactory {
            public SimilarFactory() {
            }

            public SimilarFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads the four fields in FIELDS order, and each passes checkNotNull.
             */
            public final Similar map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Similar.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Integer id = reader.readInt(Similar.FIELDS[1]);
                Intrinsics.checkNotNull(id);
                int idValue = id.intValue();
                String title = reader.readString(Similar.FIELDS[2]);
                Intrinsics.checkNotNull(title);
                String webviewUrl = reader.readString(Similar.FIELDS[3]);
                Intrinsics.checkNotNull(webviewUrl);
                return new Similar(typename, idValue, title, webviewUrl);
            }
        }
    }

    /**
     * The winning player of a lottery, when there is one. first_name, last_name and email may be
     * null, while google_id and invite_code are required.
     */
    public static final class Winner {
        public static final ResponseField[] FIELDS;
        public static final WinnerFactory Companion = new WinnerFactory(null);
        public final int id;
        public final String invite_code;
        public final String typename;
        public final String email;
        public final String first_name;
        public final String google_id;
        public final String last_name;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Indices used below: 0 __typename, 1 id, 2 first_name, 3 last_name, 4 email, 5
            // google_id, 6 invite_code. Entries 2 to 4 are optional.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("id", "id", null, false, null), companion.forString("first_name", "first_name", null, true, null), companion.forString("last_name", "last_name", null, true, null), companion.forString("email", "email", null, true, null), companion.forString("google_id", "google_id", null, false, null), companion.forString("invite_code", "invite_code", null, false, null)};
        }

        public Winner(String typename, int id, String first_name, String last_name, String email, String google_id, String invite_code) {
            Intrinsics.i(typename, "__typename");
            Intrinsics.i(google_id, "google_id");
            Intrinsics.i(invite_code, "invite_code");
            this.typename = typename;
            this.id = id;
            this.first_name = first_name;
            this.last_name = last_name;
            this.email = email;
            this.google_id = google_id;
            this.invite_code = invite_code;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public String getEmail() {
            return this.email;
        }

        public String getFirst_name() {
            return this.first_name;
        }

        public String getGoogle_id() {
            return this.google_id;
        }

        public int getId() {
            return this.id;
        }

        public String getInvite_code() {
            return this.invite_code;
        }

        public String getLast_name() {
            return this.last_name;
        }

        public String getTypename() {
            return this.typename;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], Winner.this.getTypename());
                    writer.writeInt(FIELDS[1], Winner.this.getId());
                    writer.writeString(FIELDS[2], Winner.this.getFirst_name());
                    writer.writeString(FIELDS[3], Winner.this.getLast_name());
                    writer.writeString(FIELDS[4], Winner.this.getEmail());
                    writer.writeString(FIELDS[5], Winner.this.getGoogle_id());
                    writer.writeString(FIELDS[6], Winner.this.getInvite_code());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Winner)) {
                return false;
            }
            Winner winner = (Winner) obj;
            if (!Intrinsics.areEqual(getTypename(), winner.getTypename())) {
                return false;
            }
            if (getId() != winner.getId()) {
                return false;
            }
            if (!Intrinsics.areEqual(getFirst_name(), winner.getFirst_name())) {
                return false;
            }
            if (!Intrinsics.areEqual(getLast_name(), winner.getLast_name())) {
                return false;
            }
            if (!Intrinsics.areEqual(getEmail(), winner.getEmail())) {
                return false;
            }
            if (!Intrinsics.areEqual(getGoogle_id(), winner.getGoogle_id())) {
                return false;
            }
            if (!Intrinsics.areEqual(getInvite_code(), winner.getInvite_code())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int firstNameHash;
            int lastNameHash;
            int result = ((getTypename().hashCode() * 31) + getId()) * 31;
            int emailHash = 0;
            if (getFirst_name() == null) {
                firstNameHash = 0;
            } else {
                firstNameHash = getFirst_name().hashCode();
            }
            int afterFirstName = (result + firstNameHash) * 31;
            if (getLast_name() == null) {
                lastNameHash = 0;
            } else {
                lastNameHash = getLast_name().hashCode();
            }
            int afterLastName = (afterFirstName + lastNameHash) * 31;
            if (getEmail() != null) {
                emailHash = getEmail().hashCode();
            }
            return ((((afterLastName + emailHash) * 31) + getGoogle_id().hashCode()) * 31) + getInvite_code().hashCode();
        }

        @Override
        public String toString() {
            return "Winner(__typename=" + getTypename() + ", id=" + getId() + ", first_name=" + getFirst_name() + ", last_name=" + getLast_name() + ", email=" + getEmail() + ", google_id=" + getGoogle_id() + ", invite_code=" + getInvite_code() + ')';
        }

        public static final class WinnerFactory {
            public WinnerFactory() {
            }

            public WinnerFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads the seven fields in index order. first_name, last_name and email get no check,
             * and the other four pass checkNotNull.
             */
            public final Winner map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(Winner.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Integer id = reader.readInt(Winner.FIELDS[1]);
                Intrinsics.checkNotNull(id);
                int idValue = id.intValue();
                String firstName = reader.readString(Winner.FIELDS[2]);
                String lastName = reader.readString(Winner.FIELDS[3]);
                String email = reader.readString(Winner.FIELDS[4]);
                String googleId = reader.readString(Winner.FIELDS[5]);
                Intrinsics.checkNotNull(googleId);
                String inviteCode = reader.readString(Winner.FIELDS[6]);
                Intrinsics.checkNotNull(inviteCode);
                return new Winner(typename, idValue, firstName, lastName, email, googleId, inviteCode);
            }
        }
    }

    /**
     * Paging position of the returned page within the full result set, given as currentPage and
     * lastPage.
     */
    public static final class PaginatorInfo {
        public static final ResponseField[] FIELDS;
        public static final PaginatorInfoFactory Companion = new PaginatorInfoFactory(null);
        public final int currentPage;
        public final int lastPage;
        public final String typename;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("currentPage", "currentPage", null, false, null), companion.forInt("lastPage", "lastPage", null, false, null)};
        }

        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            Intrinsics.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public int getCurrentPage() {
            return this.currentPage;
        }

        public int getLastPage() {
            return this.lastPage;
        }

        public String getTypename() {
            return this.typename;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.j(writer, "writer");
                    writer.writeString(FIELDS[0], PaginatorInfo.this.getTypename());
                    writer.writeInt(FIELDS[1], PaginatorInfo.this.getCurrentPage());
                    writer.writeInt(FIELDS[2], PaginatorInfo.this.getLastPage());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaginatorInfo)) {
                return false;
            }
            PaginatorInfo paginatorInfo = (PaginatorInfo) obj;
            if (!Intrinsics.areEqual(getTypename(), paginatorInfo.getTypename())) {
                return false;
            }
            if (getCurrentPage() != paginatorInfo.getCurrentPage()) {
                return false;
            }
            if (getLastPage() != paginatorInfo.getLastPage()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For a typename hash h, currentPage 2 and lastPage 5: (h * 31 + 2) * 31 + 5 = 961h +
            // 67.
            return (((getTypename().hashCode() * 31) + getCurrentPage()) * 31) + getLastPage();
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + getTypename() + ", currentPage=" + getCurrentPage() + ", lastPage=" + getLastPage() + ')';
        }

        public static final class PaginatorInfoFactory {
            public PaginatorInfoFactory() {
            }

            public PaginatorInfoFactory(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads __typename, currentPage and lastPage in FIELDS order. All three pass
             * checkNotNull, and both ints are unboxed.
             */
            public final PaginatorInfo map(ResponseReader reader) {
                Intrinsics.i(reader, "reader");
                String typename = reader.readString(PaginatorInfo.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Integer currentPage = reader.readInt(PaginatorInfo.FIELDS[1]);
                Intrinsics.checkNotNull(currentPage);
                int currentPageValue = currentPage.intValue();
                Integer lastPage = reader.readInt(PaginatorInfo.FIELDS[2]);
                Intrinsics.checkNotNull(lastPage);
                return new PaginatorInfo(typename, currentPageValue, lastPage.intValue());
            }
        }
    }

    /**
     * is_play and orderBy must be Input objects even when unused. Passing an Input that is not
     * defined leaves that variable out of the request.
     */
    public GetLotteryHistoryQuery(int page, int status_id, int first, Input<Boolean> is_play, Input<List<OrderByClause>> orderBy) {
        Intrinsics.i(is_play, "is_play");
        Intrinsics.i(orderBy, "orderBy");
        this.page = page;
        this.status_id = status_id;
        this.first = first;
        this.is_play = is_play;
        this.orderBy = orderBy;
        // Built here so that it can refer to this query. Both valueMap and marshaller read the
        // five fields through the query's getters.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                GetLotteryHistoryQuery query = GetLotteryHistoryQuery.this;
                return new VariablesMarshaller(query);
            }

            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                GetLotteryHistoryQuery query = GetLotteryHistoryQuery.this;
                map.put("page", query.getPage());
                map.put("status_id", query.getStatus_id());
                map.put("first", query.getFirst());
                // Optional inputs are only sent when they were defined.
                if (query.is_play().defined) {
                    map.put("is_play", query.is_play().value);
                }
                // A defined orderBy whose value is null is still put, with a null value. The same
                // holds for is_play above.
                if (query.getOrderBy().defined) {
                    map.put("orderBy", query.getOrderBy().value);
                }
                return map;
            }
        };
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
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
        return "0749a37d35c01a1a205c7d094db30186493d020a04f9d591b7dd0b17cec5f497";
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public final int getFirst() {
        return this.first;
    }

    public final Input<List<OrderByClause>> getOrderBy() {
        return this.orderBy;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getStatus_id() {
        return this.status_id;
    }

    public final Input<Boolean> is_play() {
        return this.is_play;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLotteryHistoryQuery)) {
            return false;
        }
        GetLotteryHistoryQuery getLotteryHistoryQuery = (GetLotteryHistoryQuery) obj;
        if (this.page != getLotteryHistoryQuery.page) {
            return false;
        }
        if (this.status_id != getLotteryHistoryQuery.status_id) {
            return false;
        }
        if (this.first != getLotteryHistoryQuery.first) {
            return false;
        }
        if (!Intrinsics.areEqual(this.is_play, getLotteryHistoryQuery.is_play)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBy, getLotteryHistoryQuery.orderBy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // is_play and orderBy are hashed without null guards, so they must be non-null. With page
        // 1, status_id 2 and first 3, the first steps give (1 * 31 + 2) * 31 + 3 = 1026 before the
        // two Input hashes are folded in.
        return (((((((this.page * 31) + this.status_id) * 31) + this.first) * 31) + this.is_play.hashCode()) * 31) + this.orderBy.hashCode();
    }

    @Override
    public String toString() {
        return "GetLotteryHistoryQuery(page=" + this.page + ", status_id=" + this.status_id + ", first=" + this.first + ", is_play=" + this.is_play + ", orderBy=" + this.orderBy + ')';
    }

    /**
     * Bridges Apollo's ResponseFieldMapper to Data's factory. It is declared with the raw type, so
     * map returns Object, which the caller uses as Data.
     */
    public static final class DataMapper implements ResponseFieldMapper {
        public DataMapper() {
        }

        @Override
        public Object map(ResponseReader responseReader) {
            Intrinsics.j(responseReader, "responseReader");
            return GetLotteryHistoryQuery.Data.Companion.map(responseReader);
        }
    }

    /**
     * Stateless function object that adapts Faq's factory to the one-argument function shape that
     * readObject takes. The single INSTANCE is shared by every call.
     */
    public static final class FaqFromReader extends Lambda<Faq> implements Function1<ResponseReader, Faq> {
        public static final FaqFromReader INSTANCE = new FaqFromReader();

        public FaqFromReader() {
            super(1);
        }

        @Override
        public final Faq invoke(ResponseReader reader) {
            Intrinsics.i(reader, "reader");
            return Faq.Companion.map(reader);
        }
    }

    /**
     * Shared stateless adapter that passes a reader on to Gift's factory. Lottery's factory hands
     * it to readObject for the required gift field.
     */
    public static final class GiftFromReader extends Lambda<Gift> implements Function1<ResponseReader, Gift> {
        public static final GiftFromReader INSTANCE = new GiftFromReader();

        public GiftFromReader() {
            super(1);
        }

        @Override
        public final Gift invoke(ResponseReader reader) {
            Intrinsics.i(reader, "reader");
            return Gift.Companion.map(reader);
        }
    }

    /**
     * Shared stateless adapter that passes a reader on to Image's factory. Gift's factory hands it
     * to readObject for the required image field.
     */
    public static final class ImageFromReader extends Lambda<Image> implements Function1<ResponseReader, Image> {
        public static final ImageFromReader INSTANCE = new ImageFromReader();

        public ImageFromReader() {
            super(1);
        }

        @Override
        public final Image invoke(ResponseReader reader) {
            Intrinsics.i(reader, "reader");
            return Image.Companion.map(reader);
        }
    }

    /**
     * Shared stateless adapter from a reader to Similar's factory. SimilarListReader uses it for
     * each item of the similars list.
     */
    public static final class SimilarFromReader extends Lambda<Similar> implements Function1<ResponseReader, Similar> {
        public static final SimilarFromReader INSTANCE = new SimilarFromReader();

        public SimilarFromReader() {
            super(1);
        }

        @Override
        public final Similar invoke(ResponseReader reader) {
            Intrinsics.i(reader, "reader");
            return Similar.Companion.map(reader);
        }
    }

    /**
     * Item reader that Faq's factory passes to readList for similars. Each item is read as an
     * object through SimilarFromReader, and the cast recovers the Similar type from readObject's
     * result.
     */
    public static final class SimilarListReader extends Lambda<Similar> implements Function1<ResponseReader.ListItemReader, Similar> {
        public static final SimilarListReader INSTANCE = new SimilarListReader();

        public SimilarListReader() {
            super(1);
        }

        @Override
        public final Similar invoke(ResponseReader.ListItemReader reader) {
            Intrinsics.i(reader, "reader");
            return (Similar) reader.readObject(SimilarFromReader.INSTANCE);
        }
    }

    /**
     * Item writer that Faq's marshaller passes to writeList for similars. It is declared with raw
     * types, so writeList reaches it through the untyped invoke below.
     */
    public static final class SimilarsWriter extends Lambda implements Function2 {
        public static final SimilarsWriter INSTANCE = new SimilarsWriter();

        public SimilarsWriter() {
            super(2);
        }

        /**
         * A null list writes no items, and a null element is written as a null object rather than
         * skipped, so list positions are kept.
         */
        public final void write(List<Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
            Intrinsics.i(listItemWriter, "listItemWriter");
            if (list != null) {
                for (Similar similar : list) {
                    listItemWriter.writeObject(similar != null ? similar.marshaller() : null);
                }
            }
        }

        @Override
        public Object invoke(Object values, Object listItemWriter) {
            write((List) values, (ResponseWriter.ListItemWriter) listItemWriter);
            return Unit.INSTANCE;
        }
    }

    /**
     * Writes this query's variables as request input. It reads the query through its getters, so
     * it sees the same values that valueMap puts.
     */
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        public final GetLotteryHistoryQuery query;

        public VariablesMarshaller(GetLotteryHistoryQuery query) {
            this.query = query;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            Intrinsics.j(writer, "writer");
            writer.writeInt("page", Integer.valueOf(this.query.getPage()));
            writer.writeInt("status_id", Integer.valueOf(this.query.getStatus_id()));
            writer.writeInt("first", Integer.valueOf(this.query.getFirst()));
            if (this.query.is_play().defined) {
                writer.writeBoolean("is_play", (Boolean) this.query.is_play().value);
            }
            if (this.query.getOrderBy().defined) {
                List<OrderByClause> list = (List) this.query.getOrderBy().value;
                OrderByListMarshaller listWriter;
                // A defined but null orderBy still writes the orderBy key, with a null list writer
                // instead of an OrderByListMarshaller.
                if (list != null) {
                    InputFieldWriter.ListWriter.Companion companion = InputFieldWriter.ListWriter.Companion;
                    listWriter = new OrderByListMarshaller(list);
                } else {
                    listWriter = null;
                }
                writer.writeList("orderBy", listWriter);
            }
        }
    }
}
