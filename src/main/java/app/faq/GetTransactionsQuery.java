/*
 * Defines a paged GraphQL query for transactions for the Apollo runtime, plus the immutable model
 * its response is parsed into. A query instance holds the page and first arguments. It exposes
 * them as Variables, both as a map and through VariablesMarshaller, and gives Apollo the minified
 * document, the name and the id. Responses are read top-down: app.faq.ResponseFieldMapper builds
 * Data, which reads transactions through DataFromReader; that in turn reads the data list item by
 * item and the paginatorInfo object through PaginatorInfoReader. Writing runs the same tree
 * through each type's marshaller, and each nested type's static FIELDS array gives the positions
 * that its reader and writer share.
 */
package app.faq;

import app.graphql.type.ScalarType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Both result type parameters are Data, which is why wrapData can return its argument unchanged;
 * the variables type is the plain Operation.Variables object built in the constructor.
 */
public final class GetTransactionsQuery extends OperationBase<GetTransactionsQuery.Data, GetTransactionsQuery.Data, Operation.Variables> implements Query<GetTransactionsQuery.Data, GetTransactionsQuery.Data, Operation.Variables> {
    public static final GetTransactionsQuery.Companion Companion = new GetTransactionsQuery.Companion((fl.h) null);
    /**
     * The argument names $page and $first must match the keys written by valueMap and
     * VariablesMarshaller. Each selected field must match a ResponseField in the nested FIELDS
     * arrays, for example label_currency in Transaction2.FIELDS[2], so an edit here needs the
     * matching edits there.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getTransactions($page:Int!, $first: Int!) {\n  transactions(page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      amount\n      label_currency\n      label_status\n      label_provider\n      payment_url\n      cancel_url\n      created_at\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    /**
     * Returned by name(); the string is the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getTransactions";
        }
    };
    /**
     * Values of the two non-null Int arguments, fixed at construction; equals, hashCode, toString
     * and both variable writers read only these two fields.
     */
    public final int page;
    public final int first;
    /**
     * Built once per instance in the constructor as an inner object that reads page and first back
     * from this query, so it always reports the current field values; transient keeps it out of
     * Java serialization.
     */
    public final transient Operation.Variables variables;

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final int getPage() {
        return this.page;
    }

    public final int getFirst() {
        return this.first;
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
        // A fixed identifier string returned as is; nothing in this class computes it or checks it
        // against QUERY_DOCUMENT.
        return "cbf2f8b8ce100b87b782c886bbf13b1ffca6e44fb49069120d41b97a118d3085";
    }

    @Override
    public GetTransactionsQuery.Data wrapData(GetTransactionsQuery.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<GetTransactionsQuery.Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Fully qualified because Apollo's interface with the same simple name is imported; this
        // creates the local mapper class, which builds Data through Data.Companion.fromReader.
        return new app.faq.ResponseFieldMapper();
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * No range check is made, so zero or negative page and first values go into the variables as
     * given.
     */
    public GetTransactionsQuery(int page, int first) {
        this.page = page;
        this.first = first;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // Writes the same two values as valueMap, through a new VariablesMarshaller on
                // each call.
                return new VariablesMarshaller(GetTransactionsQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists page before first, the
                // order in which the document declares them; the ints are boxed to Integer on put.
                Map<String, Object> values = new LinkedHashMap<>();
                values.put("page", GetTransactionsQuery.this.getPage());
                values.put("first", GetTransactionsQuery.this.getFirst());
                return values;
            }
        };
    }

    @Override
    public String toString() {
        return "GetTransactionsQuery(page=" + this.page + ", first=" + this.first + ")";
    }

    @Override
    public int hashCode() {
        // Example: page 2 and first 10 give 2 * 31 + 10 = 72. Page 1 and first 41 also give 72,
        // and equals then tells the two apart.
        return this.page * 31 + this.first;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another GetTransactionsQuery with
        // identical page and first matches, and the variables object plays no part.
        if (this != other) {
            if (other instanceof GetTransactionsQuery) {
                GetTransactionsQuery query = (GetTransactionsQuery) other;
                if (this.page == query.page && this.first == query.first) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Root of the response. Its single member may be null because FIELDS declares transactions
     * optional, the fourth forObject argument being true.
     */
    public static final class Data implements Operation.Data {
        public final GetTransactionsQuery.Transactions transactions;
        /**
         * The argument map tells Apollo to fill the transactions field's page and first arguments
         * from the operation variables of the same names rather than from literal values.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forObject("transactions", "transactions", MapsKt.mapOf(TuplesKt.to("page", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "page"))), TuplesKt.to("first", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "first")))), true, null)};
        public static final GetTransactionsQuery.Data.Companion Companion = new GetTransactionsQuery.Data.Companion((fl.h) null);

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final GetTransactionsQuery.Transactions getTransactions() {
            return this.transactions;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    // A null transactions value is written as a null object, matching the optional
                    // declaration; otherwise the nested Transactions marshaller writes the
                    // subtree.
                    writer.writeObject(GetTransactionsQuery.Data.FIELDS[0], getTransactions() != null ? getTransactions().toMarshaller() : null);
                }
            };
        }

        /**
         * Accepts null, the case that the marshaller's null branch and hashCode handle.
         */
        public Data(GetTransactionsQuery.Transactions transactions) {
            this.transactions = transactions;
        }

        @Override
        public String toString() {
            return "Data(transactions=" + this.transactions + ")";
        }

        @Override
        public int hashCode() {
            GetTransactionsQuery.Transactions value = this.transactions;
            // A missing transactions object hashes to 0.
            return value != null ? value.hashCode() : 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTransactionsQuery.Data)) {
                return false;
            }
            GetTransactionsQuery.Data data = (GetTransactionsQuery.Data) other;
            return fl.o_2.d(this.transactions, data.transactions);
        }

        public static final class Companion {
            public final GetTransactionsQuery.Data fromReader(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                // DataFromReader turns the nested object's reader into a Transactions. Whatever
                // readObject returns, including null, goes straight into Data with no further
                // check.
                GetTransactionsQuery.Transactions transactions = reader.readObject(GetTransactionsQuery.Data.FIELDS[0], DataFromReader.INSTANCE);
                return new GetTransactionsQuery.Data(transactions);
            }

            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }
        }
    }

    /**
     * One page of results. All three members are declared non-optional in FIELDS, and data holds
     * the page's Transaction2 items in response order.
     */
    public static final class Transactions {
        public final String typename;
        public final List<GetTransactionsQuery.Transaction2> data;
        public final GetTransactionsQuery.PaginatorInfo paginatorInfo;
        /**
         * Index order (typename, data, paginatorInfo) is shared by toMarshaller and fromReader,
         * which address fields by position, so reordering the array means updating both.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forList("data", "data", null, false, null), ResponseField.Companion.forObject("paginatorInfo", "paginatorInfo", null, false, null)};
        public static final GetTransactionsQuery.Transactions.Companion Companion = new GetTransactionsQuery.Transactions.Companion((fl.h) null);

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final List<GetTransactionsQuery.Transaction2> getData() {
            return this.data;
        }

        public final GetTransactionsQuery.PaginatorInfo getPaginatorInfo() {
            return this.paginatorInfo;
        }

        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetTransactionsQuery.Transactions.FIELDS[0], GetTransactionsQuery.Transactions.this.getTypename());
                    // TransactionListWriter writes each Transaction2 of the list as a list item
                    // through that item's own marshaller.
                    writer.writeList(GetTransactionsQuery.Transactions.FIELDS[1], GetTransactionsQuery.Transactions.this.getData(), TransactionListWriter.INSTANCE);
                    // Unlike Data's optional field, paginatorInfo is written straight through its
                    // own marshaller, with no null branch.
                    writer.writeObject(GetTransactionsQuery.Transactions.FIELDS[2], GetTransactionsQuery.Transactions.this.getPaginatorInfo().toMarshaller());
                }
            };
        }

        public Transactions(String typename, List<GetTransactionsQuery.Transaction2> data, GetTransactionsQuery.PaginatorInfo paginatorInfo) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(data, "data");
            fl.o_2.i(paginatorInfo, "paginatorInfo");
            this.typename = typename;
            this.data = data;
            this.paginatorInfo = paginatorInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTransactionsQuery.Transactions)) {
                return false;
            }
            GetTransactionsQuery.Transactions transactions = (GetTransactionsQuery.Transactions) other;
            if (!fl.o_2.d(this.typename, transactions.typename)) {
                return false;
            }
            if (!fl.o_2.d(this.data, transactions.data)) {
                return false;
            }
            return fl.o_2.d(this.paginatorInfo, transactions.paginatorInfo);
        }

        @Override
        public int hashCode() {
            // Combines the members in FIELDS order with the multiplier 31. data contributes
            // List.hashCode, which depends on element order, so the same items in a different
            // order usually hash differently.
            return (this.typename.hashCode() * 31 + this.data.hashCode()) * 31 + this.paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "Transactions(__typename=" + this.typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ")";
        }

        public static final class Companion {

            /**
             * Reads the three members in FIELDS order. The data list comes back untyped, so its
             * elements are taken as Transaction2 and copied before Transactions is built.
             */
            public final Transactions fromReader(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(FIELDS[0]);
                fl.o_2.f(typename);
                // TransactionListReader is called once per element and reads each element as a
                // nested object into a Transaction2.
                List data = reader.readList(FIELDS[1], TransactionListReader.INSTANCE);
                fl.o_2.f(data);

                Iterable<GetTransactionsQuery.Transaction2> items = (Iterable<GetTransactionsQuery.Transaction2>) data;
                // collectionSizeOrDefault returns the size when the iterable is a Collection and
                // 10 otherwise, so the copy is presized; for example, a page of 25 items gets
                // capacity 25.
                ArrayList<GetTransactionsQuery.Transaction2> transactions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator<GetTransactionsQuery.Transaction2> iterator = items.iterator();

                // Each item goes through the same fl.o_2.f call as the scalar reads before it is
                // added, so the stored list is a fresh ArrayList holding only items that passed
                // that call.
                while (iterator.hasNext()) {
                    GetTransactionsQuery.Transaction2 item = iterator.next();
                    fl.o_2.f(item);
                    transactions.add(item);
                }

                // readObject is assigned to Object here, hence the cast when Transactions is
                // built.
                Object paginatorInfo = reader.readObject(FIELDS[2], PaginatorInfoReader.INSTANCE);
                fl.o_2.f(paginatorInfo);
                return new Transactions(typename, transactions, (GetTransactionsQuery.PaginatorInfo) paginatorInfo);
            }

            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }
        }
    }

    /**
     * Position within the paged result. currentPage and lastPage are non-optional ints taken as
     * received; nothing here checks that currentPage is at most lastPage.
     */
    public static final class PaginatorInfo {
        public final String typename;
        public final int currentPage;
        public final int lastPage;
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("currentPage", "currentPage", null, false, null), ResponseField.Companion.forInt("lastPage", "lastPage", null, false, null)};
        public static final GetTransactionsQuery.PaginatorInfo.Companion Companion = new GetTransactionsQuery.PaginatorInfo.Companion((fl.h) null);

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final int getCurrentPage() {
            return this.currentPage;
        }

        public final int getLastPage() {
            return this.lastPage;
        }

        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetTransactionsQuery.PaginatorInfo.FIELDS[0], GetTransactionsQuery.PaginatorInfo.this.getTypename());
                    writer.writeInt(GetTransactionsQuery.PaginatorInfo.FIELDS[1], GetTransactionsQuery.PaginatorInfo.this.getCurrentPage());
                    writer.writeInt(GetTransactionsQuery.PaginatorInfo.FIELDS[2], GetTransactionsQuery.PaginatorInfo.this.getLastPage());
                }
            };
        }

        public PaginatorInfo(String typename, int currentPage, int lastPage) {
            fl.o_2.i(typename, "__typename");
            this.typename = typename;
            this.currentPage = currentPage;
            this.lastPage = lastPage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTransactionsQuery.PaginatorInfo)) {
                return false;
            }
            GetTransactionsQuery.PaginatorInfo info = (GetTransactionsQuery.PaginatorInfo) other;
            if (!fl.o_2.d(this.typename, info.typename)) {
                return false;
            }
            if (this.currentPage != info.currentPage) {
                return false;
            }
            return this.lastPage == info.lastPage;
        }

        @Override
        public int hashCode() {
            // Example: if the typename hashes to h, currentPage 2 and lastPage 5 give (h * 31 + 2)
            // * 31 + 5 = 961h + 67, wrapping on int overflow.
            return (this.typename.hashCode() * 31 + this.currentPage) * 31 + this.lastPage;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + this.typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ")";
        }

        public static final class Companion {
            public final GetTransactionsQuery.PaginatorInfo fromReader(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetTransactionsQuery.PaginatorInfo.FIELDS[0]);
                fl.o_2.f(typename);
                // readInt returns a boxed Integer. The assignment to int unboxes it and throws
                // NullPointerException if it is null, so the fl.o_2.f call comes first.
                Integer currentPageValue = reader.readInt(GetTransactionsQuery.PaginatorInfo.FIELDS[1]);
                fl.o_2.f(currentPageValue);
                int currentPage = currentPageValue;
                Integer lastPageValue = reader.readInt(GetTransactionsQuery.PaginatorInfo.FIELDS[2]);
                fl.o_2.f(lastPageValue);
                int lastPage = lastPageValue;
                return new GetTransactionsQuery.PaginatorInfo(typename, currentPage, lastPage);
            }

            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(fl.h marker) {
            this();
        }
    }

    /**
     * One element of the data list. Of its eight members, only labelProvider, paymentUrl and
     * cancelUrl are declared optional.
     */
    public static final class Transaction2 {
        public final String typename;
        public final double amount;
        public final String labelCurrency;
        public final String labelStatus;
        public final String labelProvider;
        public final String paymentUrl;
        public final String cancelUrl;
        /**
         * Held as Object because created_at is the custom scalar ScalarType.UNIXTIMESTAMP; its
         * runtime type is whatever the adapter registered for that scalar produces.
         */
        public final Object createdAt;
        /**
         * The fourth argument of each factory marks the field optional. It is true only for
         * label_provider, payment_url and cancel_url, which is why only those three are read
         * without a check and hashed with a null branch.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount", "amount", null, false, null), ResponseField.Companion.forString("label_currency", "label_currency", null, false, null), ResponseField.Companion.forString("label_status", "label_status", null, false, null), ResponseField.Companion.forString("label_provider", "label_provider", null, true, null), ResponseField.Companion.forString("payment_url", "payment_url", null, true, null), ResponseField.Companion.forString("cancel_url", "cancel_url", null, true, null), ResponseField.Companion.forCustomType("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null)};
        public static final GetTransactionsQuery.Transaction2.Companion Companion = new GetTransactionsQuery.Transaction2.Companion((fl.h) null);

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getLabelCurrency() {
            return this.labelCurrency;
        }

        public final String getLabelStatus() {
            return this.labelStatus;
        }

        public final String getLabelProvider() {
            return this.labelProvider;
        }

        public final String getPaymentUrl() {
            return this.paymentUrl;
        }

        public final String getCancelUrl() {
            return this.cancelUrl;
        }

        public final Object getCreatedAt() {
            return this.createdAt;
        }

        public final ResponseFieldMarshaller toMarshaller() {
            ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    fl.o_2.j(writer, "writer");
                    writer.writeString(GetTransactionsQuery.Transaction2.FIELDS[0], getTypename());
                    writer.writeDouble(GetTransactionsQuery.Transaction2.FIELDS[1], getAmount());
                    writer.writeString(GetTransactionsQuery.Transaction2.FIELDS[2], getLabelCurrency());
                    writer.writeString(GetTransactionsQuery.Transaction2.FIELDS[3], getLabelStatus());
                    writer.writeString(GetTransactionsQuery.Transaction2.FIELDS[4], getLabelProvider());
                    writer.writeString(GetTransactionsQuery.Transaction2.FIELDS[5], getPaymentUrl());
                    writer.writeString(GetTransactionsQuery.Transaction2.FIELDS[6], getCancelUrl());
                    // The cast is needed because writeCustom takes a CustomTypeField, and
                    // FIELDS[7] is the only entry built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) GetTransactionsQuery.Transaction2.FIELDS[7], getCreatedAt());
                }
            };
        }

        /**
         * labelProvider, paymentUrl and cancelUrl do not get the fl.o_2.i call that the other
         * reference parameters get, in line with their optional fields.
         */
        public Transaction2(String typename, double amount, String labelCurrency, String labelStatus, String labelProvider, String paymentUrl, String cancelUrl, Object createdAt) {
            fl.o_2.i(typename, "__typename");
            fl.o_2.i(labelCurrency, "label_currency");
            fl.o_2.i(labelStatus, "label_status");
            fl.o_2.i(createdAt, "created_at");
            this.typename = typename;
            this.amount = amount;
            this.labelCurrency = labelCurrency;
            this.labelStatus = labelStatus;
            this.labelProvider = labelProvider;
            this.paymentUrl = paymentUrl;
            this.cancelUrl = cancelUrl;
            this.createdAt = createdAt;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTransactionsQuery.Transaction2)) {
                return false;
            }
            GetTransactionsQuery.Transaction2 transaction = (GetTransactionsQuery.Transaction2) other;
            if (!fl.o_2.d(this.typename, transaction.typename)) {
                return false;
            }
            if (!fl.o_2.d(this.amount, transaction.amount)) {
                return false;
            }
            if (!fl.o_2.d(this.labelCurrency, transaction.labelCurrency)) {
                return false;
            }
            if (!fl.o_2.d(this.labelStatus, transaction.labelStatus)) {
                return false;
            }
            if (!fl.o_2.d(this.labelProvider, transaction.labelProvider)) {
                return false;
            }
            if (!fl.o_2.d(this.paymentUrl, transaction.paymentUrl)) {
                return false;
            }
            if (!fl.o_2.d(this.cancelUrl, transaction.cancelUrl)) {
                return false;
            }
            return fl.o_2.d(this.createdAt, transaction.createdAt);
        }

        @Override
        public int hashCode() {
            // The non-null members hash directly, in FIELDS order. Each of the three optional
            // strings adds 0 when null, so a transaction with no provider, payment URL or cancel
            // URL still hashes without error.
            int result = (((this.typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.labelCurrency.hashCode()) * 31 + this.labelStatus.hashCode()) * 31;
            String provider = this.labelProvider;
            int withProvider = (result + (provider == null ? 0 : provider.hashCode())) * 31;
            String payment = this.paymentUrl;
            int withPayment = (withProvider + (payment == null ? 0 : payment.hashCode())) * 31;
            String cancel = this.cancelUrl;
            return (withPayment + (cancel != null ? cancel.hashCode() : 0)) * 31 + this.createdAt.hashCode();
        }

        @Override
        public String toString() {
            return "Data1(__typename=" + this.typename + ", amount=" + this.amount + ", label_currency=" + this.labelCurrency + ", label_status=" + this.labelStatus
                    + ", label_provider=" + this.labelProvider + ", payment_url=" + this.paymentUrl + ", cancel_url=" + this.cancelUrl + ", created_at=" + this.createdAt + ")";
        }

        public static final class Companion {
            public final GetTransactionsQuery.Transaction2 fromReader(ResponseReader reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.readString(GetTransactionsQuery.Transaction2.FIELDS[0]);
                fl.o_2.f(typename);

                // readDouble returns a boxed Double that is unboxed on the next assignment, which
                // throws NullPointerException if it is null.
                Double amountValue = reader.readDouble(GetTransactionsQuery.Transaction2.FIELDS[1]);
                fl.o_2.f(amountValue);
                double amount = amountValue;
                String labelCurrency = reader.readString(GetTransactionsQuery.Transaction2.FIELDS[2]);
                fl.o_2.f(labelCurrency);
                String labelStatus = reader.readString(GetTransactionsQuery.Transaction2.FIELDS[3]);
                fl.o_2.f(labelStatus);
                // These three optional fields are kept exactly as read, so a null stays null and
                // passes into the nullable constructor parameters.
                String labelProvider = reader.readString(GetTransactionsQuery.Transaction2.FIELDS[4]);
                String paymentUrl = reader.readString(GetTransactionsQuery.Transaction2.FIELDS[5]);
                String cancelUrl = reader.readString(GetTransactionsQuery.Transaction2.FIELDS[6]);
                // readCustomType converts the raw value through the adapter for UNIXTIMESTAMP; the
                // cast selects the custom-type overload.
                Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) GetTransactionsQuery.Transaction2.FIELDS[7]);
                fl.o_2.f(createdAt);
                return new GetTransactionsQuery.Transaction2(typename, amount, labelCurrency, labelStatus, labelProvider, paymentUrl, cancelUrl, createdAt);
            }

            public Companion() {
            }

            public Companion(fl.h marker) {
                this();
            }
        }
    }

    /**
     * Shared INSTANCE of a Kotlin function, passed to readObject for Data's transactions field;
     * each call delegates to Transactions.Companion.fromReader with the nested object's reader.
     */
    public static final class DataFromReader extends Lambda<GetTransactionsQuery.Transactions> implements Function1<ResponseReader, GetTransactionsQuery.Transactions> {
        public static final DataFromReader INSTANCE = new DataFromReader();

        public DataFromReader() {
            super(1);
        }

        @Override
        public final GetTransactionsQuery.Transactions invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GetTransactionsQuery.Transactions.Companion.fromReader(reader);
        }
    }

    /**
     * Shared INSTANCE of a Kotlin function, passed to readObject for the paginatorInfo field of
     * Transactions; each call delegates to PaginatorInfo.Companion.fromReader.
     */
    public static final class PaginatorInfoReader extends Lambda<GetTransactionsQuery.PaginatorInfo> implements Function1<ResponseReader, GetTransactionsQuery.PaginatorInfo> {
        public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

        public PaginatorInfoReader() {
            super(1);
        }

        @Override
        public final GetTransactionsQuery.PaginatorInfo invoke(ResponseReader reader) {
            fl.o_2.i(reader, "reader");
            return GetTransactionsQuery.PaginatorInfo.Companion.fromReader(reader);
        }
    }

    // Writes the query variables
    public static final class VariablesMarshaller implements InputFieldMarshaller {
        /**
         * The query whose page and first values are written; they are read on each marshal call,
         * not copied at construction.
         */
        public final GetTransactionsQuery query;

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            fl.o_2.j(writer, "writer");
            // The keys and their order match valueMap and the $page and $first variables in
            // QUERY_DOCUMENT.
            writer.writeInt("page", query.getPage());
            writer.writeInt("first", query.getFirst());
        }

        public VariablesMarshaller(GetTransactionsQuery query) {
            this.query = query;
        }
    }
}
