package app.graphql.type;

import collection.util.o_2;

import java.io.IOException;

import p4.m;

import r4.f_2;
import r4.g_2;

public final class OrderByClause implements m {
	public final LotteryOrderField column;
	public final SortOrder order;

	public OrderByClause(LotteryOrderField column, SortOrder order) {
		o_2.i(column, "column");
		o_2.i(order, "order");
		this.column = column;
		this.order = order;
	}

	/**
	 * Passes the a() value of column and of order to the writer under the keys "column" and
	 * "order"; an UNKNOWN__ constant goes out as "UNKNOWN__".
	 */
	@Override
	public f_2 a() {
		f_2.a_2 companion = f_2.a;
		return new f_2() {
			@Override
			public void a(g_2 writer) throws IOException {
				o_2.j(writer, "writer");
				writer.a("column", OrderByClause.this.getColumn().a());
				writer.a("order", OrderByClause.this.getOrder().a());
			}
		};
	}

	public final LotteryOrderField getColumn() {
		return this.column;
	}

	public final SortOrder getOrder() {
		return this.order;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OrderByClause)) {
			return false;
		}
		OrderByClause orderByClause = (OrderByClause) other;
		// Enum constants are singletons, so == compares them fully.
		return this.column == orderByClause.column && this.order == orderByClause.order;
	}

	public int hashCode() {
		// Example: the column hash times 31 plus the order hash.
		return (this.column.hashCode() * 31) + this.order.hashCode();
	}

	public String toString() {
		return "QueryLotteriesOrderByOrderByClause(column=" + this.column + ", order=" + this.order + ")";
	}
}
