package app.faq;

import app.graphql.type.ScalarType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation for one page of transactions. Equality and hashing use only page and first, so two
 * queries with the same paging compare equal.
 */
public final class GetTransactionsQuery implements p4.q<GetTransactionsQuery.Data, GetTransactionsQuery.Data, p4.o_2.c> {
    public static final GetTransactionsQuery.Companion Companion = new GetTransactionsQuery.Companion((fl.h) null);
    /**
     * The $page and $first names here must match the keys written by variables.c() and
     * VariablesMarshaller. Each selected field must also have a matching entry in the nested
     * FIELDS arrays.
     */
    public static final String QUERY_DOCUMENT = r4.k_2.a("query getTransactions($page:Int!, $first: Int!) {\n  transactions(page:$page, first:$first) {\n    __typename\n    data {\n      __typename\n      amount\n      label_currency\n      label_status\n      label_provider\n      payment_url\n      cancel_url\n      created_at\n    }\n    paginatorInfo {\n      __typename\n      currentPage\n      lastPage\n    }\n  }\n}");
    public static final p4.p_2 OPERATION_NAME = new p4.p_2() {
        @Override
        public String name() {
            return "getTransactions";
        }
    };
    public final int page;
    public final int first;
    /**
     * Transient and left out of equals and hashCode. It is built in the constructor and keeps a
     * reference to this query.
     */
    public final transient p4.o_2.c variables;

    @Override
    public rm.i e(boolean autoPersistQueries, boolean withQueryDocument, p4.u scalarTypeAdapters) {
        fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
        return r4.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final int getPage() {
        return this.page;
    }

    public final int getFirst() {
        return this.first;
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public p4.p_2 c() {
        return OPERATION_NAME;
    }

    @Override
    public String d() {
        return "cbf2f8b8ce100b87b782c886bbf13b1ffca6e44fb49069120d41b97a118d3085";
    }

    @Override
    public GetTransactionsQuery.Data a(GetTransactionsQuery.Data data) {
        return data;
    }

    @Override
    public r4.m<GetTransactionsQuery.Data> f() {
        r4.m.a_2 companion = r4.m.a;
        return new ResponseFieldMapper();
    }

    @Override
    public p4.o_2.c g() {
        return this.variables;
    }

    public GetTransactionsQuery(int page, int first) {
        this.page = page;
        this.first = first;
        // The anonymous class reads page and first through the outer instance. Both are final, so
        // every call sees the constructor's values.
        this.variables = new p4.o_2.c() {
            @Override
            public r4.f_2 b() {
                r4.f_2.a_2 companion = r4.f_2.a;
                return new VariablesMarshaller(GetTransactionsQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so the map lists page before first, in the
                // same order VariablesMarshaller writes them.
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
        // Uses the same two fields as equals. For example, page 2 and first 10 give 2 * 31 + 10 =
        // 72.
        return this.page * 31 + this.first;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first. Any other object must be a GetTransactionsQuery with
        // equal page and first.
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
     * Root of the response. transactions may be null: the constructor accepts it, hashCode maps it
     * to 0, and the marshaller writes null.
     */
    public static final class Data implements p4.o_2.b {
        public final GetTransactionsQuery.Transactions transactions;
        /**
         * The argument map passes the page and first variables by name. Those names must stay in
         * step with the query document. Index 0 is read by a() and by fromReader.
         */
        public static final p4.s_2[] FIELDS = new p4.s_2[]{p4.s_2.a.g("transactions", "transactions", sk.j0_2.h(rk.q.a("page", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "page"))), rk.q.a("first", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "first")))), true, null)};
        public static final GetTransactionsQuery.Data.Companion Companion = new GetTransactionsQuery.Data.Companion((fl.h) null);

        /**
         * Returns the shared static array itself, so a caller that changes an element changes it
         * for every user.
         */
        public static final p4.s_2[] getFields() {
            return FIELDS;
        }

        public final GetTransactionsQuery.Transactions getTransactions() {
            return this.transactions;
        }

        @Override
        public r4.n_2 a() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    // Writes null when transactions is null instead of calling toMarshaller on it.
                    writer.h(GetTransactionsQuery.Data.FIELDS[0], getTransactions() != null ? getTransactions().toMarshaller() : null);
                }
            };
        }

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
            public final GetTransactionsQuery.Data fromReader(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                // DataFromReader.INSTANCE parses the nested object. Data takes whatever this
                // returns, including null.
                GetTransactionsQuery.Transactions transactions = reader.a(GetTransactionsQuery.Data.FIELDS[0], DataFromReader.INSTANCE);
                return new GetTransactionsQuery.Data(transactions);
            }

            public Companion() {
            }

            /**
             * The marker argument is ignored. This overload only forwards to the no-argument
             * constructor.
             */
            public Companion(fl.h marker) {
                this();
            }
        }
    }

    /**
     * Page of results: the transaction list plus the paginator state for that page.
     */
    public static final class Transactions {
        public final String typename;
        public final List<GetTransactionsQuery.Transaction2> data;
        public final GetTransactionsQuery.PaginatorInfo paginatorInfo;
        /**
         * Order matters: toMarshaller and fromReader address these entries by index 0, 1 and 2.
         * Reordering them changes which value goes to which field.
         */
        public static final p4.s_2[] FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.f("data", "data", null, false, null), p4.s_2.a.g("paginatorInfo", "paginatorInfo", null, false, null)};
        public static final GetTransactionsQuery.Transactions.Companion Companion = new GetTransactionsQuery.Transactions.Companion((fl.h) null);

        public static final p4.s_2[] getFields() {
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

        public final r4.n_2 toMarshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(GetTransactionsQuery.Transactions.FIELDS[0], GetTransactionsQuery.Transactions.this.getTypename());
                    writer.g(GetTransactionsQuery.Transactions.FIELDS[1], GetTransactionsQuery.Transactions.this.getData(), TransactionListWriter.INSTANCE);
                    // getPaginatorInfo() is dereferenced without a null check, so a null
                    // paginatorInfo here throws NullPointerException.
                    writer.h(GetTransactionsQuery.Transactions.FIELDS[2], GetTransactionsQuery.Transactions.this.getPaginatorInfo().toMarshaller());
                }
            };
        }

        /**
         * Every argument is passed to fl.o_2.i. equals, hashCode and the marshaller then use all
         * three fields without null guards.
         */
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
            // Calls hashCode on all three fields directly. A null field would throw
            // NullPointerException here.
            return (this.typename.hashCode() * 31 + this.data.hashCode()) * 31 + this.paginatorInfo.hashCode();
        }

        @Override
        public String toString() {
            return "Transactions(__typename=" + this.typename + ", data=" + this.data + ", paginatorInfo=" + this.paginatorInfo + ")";
        }

        public static final class Companion {

            public final Transactions fromReader(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(FIELDS[0]);
                fl.o_2.f(typename);
                // The list is read with TransactionListReader, which parses each element through
                // TransactionItemReader.
                List data = reader.c(FIELDS[1], TransactionListReader.INSTANCE);
                fl.o_2.f(data);

                // Unchecked cast: the reader's raw List is treated as holding Transaction2 items.
                Iterable<GetTransactionsQuery.Transaction2> items = (Iterable<GetTransactionsQuery.Transaction2>) data;
                // The items are copied into a new ArrayList in response order, so Transactions
                // keeps its own list rather than the reader's.
                ArrayList<GetTransactionsQuery.Transaction2> transactions = new ArrayList<>(sk.r_2.t(items, 10));
                Iterator<GetTransactionsQuery.Transaction2> iterator = items.iterator();

                while (iterator.hasNext()) {
                    GetTransactionsQuery.Transaction2 item = iterator.next();
                    // Each item goes through fl.o_2.f before it is added.
                    fl.o_2.f(item);
                    transactions.add(item);
                }

                // Reads follow FIELDS order: typename, then data, then paginatorInfo.
                Object paginatorInfo = reader.a(FIELDS[2], PaginatorInfoReader.INSTANCE);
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
     * Paging state for one result page, as currentPage and lastPage.
     */
    public static final class PaginatorInfo {
        public final String typename;
        public final int currentPage;
        public final int lastPage;
        /**
         * Indices 1 and 2 are read and written as ints by toMarshaller and fromReader, so they
         * must stay in this position.
         */
        public static final p4.s_2[] FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.e("currentPage", "currentPage", null, false, null), p4.s_2.a.e("lastPage", "lastPage", null, false, null)};
        public static final GetTransactionsQuery.PaginatorInfo.Companion Companion = new GetTransactionsQuery.PaginatorInfo.Companion((fl.h) null);

        public static final p4.s_2[] getFields() {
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

        public final r4.n_2 toMarshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(GetTransactionsQuery.PaginatorInfo.FIELDS[0], GetTransactionsQuery.PaginatorInfo.this.getTypename());
                    writer.e(GetTransactionsQuery.PaginatorInfo.FIELDS[1], GetTransactionsQuery.PaginatorInfo.this.getCurrentPage());
                    writer.e(GetTransactionsQuery.PaginatorInfo.FIELDS[2], GetTransactionsQuery.PaginatorInfo.this.getLastPage());
                }
            };
        }

        /**
         * Only typename is passed to fl.o_2.i. The two page numbers are primitives and cannot be
         * null.
         */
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
            // Example: typename "A" (hash 65), currentPage 1, lastPage 3 gives (65 * 31 + 1) * 31
            // + 3 = 62499.
            return (this.typename.hashCode() * 31 + this.currentPage) * 31 + this.lastPage;
        }

        @Override
        public String toString() {
            return "PaginatorInfo(__typename=" + this.typename + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ")";
        }

        public static final class Companion {
            public final GetTransactionsQuery.PaginatorInfo fromReader(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(GetTransactionsQuery.PaginatorInfo.FIELDS[0]);
                fl.o_2.f(typename);
                Integer currentPageValue = reader.f(GetTransactionsQuery.PaginatorInfo.FIELDS[1]);
                fl.o_2.f(currentPageValue);
                // Unboxing a null Integer here would throw NullPointerException.
                int currentPage = currentPageValue;
                Integer lastPageValue = reader.f(GetTransactionsQuery.PaginatorInfo.FIELDS[2]);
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
     * One transaction row. Three of its strings may be null: labelProvider, paymentUrl and
     * cancelUrl.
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
         * Typed as Object because FIELDS[7] maps it through ScalarType.UNIXTIMESTAMP rather than a
         * built-in type.
         */
        public final Object createdAt;
        /**
         * The entries built with true are exactly the three fields the constructor does not pass
         * to fl.o_2.i and that hashCode guards against null. Index 7 is cast to p4.s_2.d_2 when
         * reading and writing.
         */
        public static final p4.s_2[] FIELDS = new p4.s_2[]{p4.s_2.a.h("__typename", "__typename", null, false, null), p4.s_2.a.c("amount", "amount", null, false, null), p4.s_2.a.h("label_currency", "label_currency", null, false, null), p4.s_2.a.h("label_status", "label_status", null, false, null), p4.s_2.a.h("label_provider", "label_provider", null, true, null), p4.s_2.a.h("payment_url", "payment_url", null, true, null), p4.s_2.a.h("cancel_url", "cancel_url", null, true, null), p4.s_2.a.b("created_at", "created_at", null, false, ScalarType.UNIXTIMESTAMP, null)};
        public static final GetTransactionsQuery.Transaction2.Companion Companion = new GetTransactionsQuery.Transaction2.Companion((fl.h) null);

        public static final p4.s_2[] getFields() {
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

        public final r4.n_2 toMarshaller() {
            r4.n_2.a_2 companion = r4.n_2.a;
            return new r4.n_2() {
                @Override
                public void a(r4.p_2 writer) {
                    fl.o_2.j(writer, "writer");
                    writer.c(GetTransactionsQuery.Transaction2.FIELDS[0], getTypename());
                    writer.d(GetTransactionsQuery.Transaction2.FIELDS[1], getAmount());
                    writer.c(GetTransactionsQuery.Transaction2.FIELDS[2], getLabelCurrency());
                    writer.c(GetTransactionsQuery.Transaction2.FIELDS[3], getLabelStatus());
                    writer.c(GetTransactionsQuery.Transaction2.FIELDS[4], getLabelProvider());
                    writer.c(GetTransactionsQuery.Transaction2.FIELDS[5], getPaymentUrl());
                    writer.c(GetTransactionsQuery.Transaction2.FIELDS[6], getCancelUrl());
                    // The cast depends on FIELDS[7] being built by p4.s_2.a.b. Any other factory
                    // there throws ClassCastException.
                    writer.a((p4.s_2.d_2) GetTransactionsQuery.Transaction2.FIELDS[7], getCreatedAt());
                }
            };
        }

        /**
         * typename, labelCurrency, labelStatus and createdAt go through fl.o_2.i. The other three
         * strings are stored as given, null included.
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
            // Double.hashCode tells 0.0 and -0.0 apart, so two amounts that compare equal as
            // doubles can hash differently.
            int result = (((this.typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.labelCurrency.hashCode()) * 31 + this.labelStatus.hashCode()) * 31;
            String provider = this.labelProvider;
            // The nullable strings add 0 when absent. The non-null fields are hashed directly.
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
            public final GetTransactionsQuery.Transaction2 fromReader(r4.o_2 reader) {
                fl.o_2.i(reader, "reader");
                String typename = reader.e(GetTransactionsQuery.Transaction2.FIELDS[0]);
                fl.o_2.f(typename);

                Double amountValue = reader.b(GetTransactionsQuery.Transaction2.FIELDS[1]);
                fl.o_2.f(amountValue);
                // Unboxing a null Double here would throw NullPointerException.
                double amount = amountValue;
                String labelCurrency = reader.e(GetTransactionsQuery.Transaction2.FIELDS[2]);
                fl.o_2.f(labelCurrency);
                String labelStatus = reader.e(GetTransactionsQuery.Transaction2.FIELDS[3]);
                fl.o_2.f(labelStatus);
                // These three reads have no fl.o_2.f step, so absent values stay null.
                String labelProvider = reader.e(GetTransactionsQuery.Transaction2.FIELDS[4]);
                String paymentUrl = reader.e(GetTransactionsQuery.Transaction2.FIELDS[5]);
                String cancelUrl = reader.e(GetTransactionsQuery.Transaction2.FIELDS[6]);
                // The value keeps whatever type the reader produces for the custom scalar.
                Object createdAt = reader.g((p4.s_2.d_2) GetTransactionsQuery.Transaction2.FIELDS[7]);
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
}
