package app.faq;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.OrderByClause;

/**
 * Writes the request variables under the same rule as valueMap: the three Int! variables always,
 * and is_play and orderBy only when their Input is defined.
 */
public final class VariablesMarshaller implements InputFieldMarshaller {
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
            if (list != null) {
                InputFieldWriter.ListWriter.Companion companion = InputFieldWriter.ListWriter.Companion;
                listWriter = new OrderByListMarshaller(list);
            } else {
                // A defined orderBy holding null is written as an explicit null list, not skipped.
                listWriter = null;
            }
            writer.writeList("orderBy", listWriter);
        }
    }
}
