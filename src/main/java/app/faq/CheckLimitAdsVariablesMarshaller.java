/*
 * Writes the query's variables into the request. ad_slugs is emitted as the custom ARRAY scalar
 * only when its Input is defined, so an absent Input sends no ad_slugs entry at all.
 */
package app.faq;

import app.graphql.type.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CheckLimitAdsVariablesMarshaller implements InputFieldMarshaller {
    /**
     * Read on each marshal call, so the output always reflects the adSlugs the query currently
     * holds.
     */
    public final CheckLimitAdsQuery query;

    public CheckLimitAdsVariablesMarshaller(CheckLimitAdsQuery query) {
        this.query = query;
    }

    @Override
    public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (this.query.getAdSlugs().defined) {
            writer.writeCustom("ad_slugs", ScalarType.ARRAY, this.query.getAdSlugs().value);
        }
    }
}
