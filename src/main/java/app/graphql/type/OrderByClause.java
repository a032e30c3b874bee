/*
 * Pairs a lottery order field with a sort direction as a GraphQL input object. The marshaller
 * method returns a writer callback that emits both values as raw strings under the keys column and
 * order. Instances compare and hash by their two enum fields alone.
 */
package app.graphql.type;

import collection.util.o_2;

import java.io.IOException;

import com.apollographql.apollo.api.InputType;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class OrderByClause implements InputType {
	public final LotteryOrderField column;
	public final SortOrder order;

	public OrderByClause(LotteryOrderField column, SortOrder order) {
		o_2.i(column, "column");
		o_2.i(order, "order");
		this.column = column;
		this.order = order;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
		// The anonymous marshaller reads the enclosing instance's fields when marshal runs, not
		// when it is created. Both fields are final, so the output is fixed for each instance.
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				o_2.j(writer, "writer");
				writer.writeString("column", OrderByClause.this.getColumn().getRawValue());
				writer.writeString("order", OrderByClause.this.getOrder().getRawValue());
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
		return this.column == orderByClause.column && this.order == orderByClause.order;
	}

	public int hashCode() {
		// Combines the two enum hashes with multiplier 31, using the same fields that equals
		// compares.
		return (this.column.hashCode() * 31) + this.order.hashCode();
	}

	public String toString() {
		return "QueryLotteriesOrderByOrderByClause(column=" + this.column + ", order=" + this.order + ")";
	}
}
