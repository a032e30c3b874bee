/*
 * Retrofit converter factory that turns request and response bodies to and from JSON through a
 * Moshi instance. For each API method, Retrofit asks it for a converter. The factory builds a
 * JsonAdapter from the declared type and any JSON qualifier annotations, then applies the lenient,
 * failOnUnknown and serializeNulls flags. The adapter is wrapped in MoshiRequestBodyConverter or
 * MoshiResponseBodyConverter, which do the actual writing and reading.
 */
package app.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
    public final Moshi moshi;
    public final boolean lenient;
    public final boolean failOnUnknown;
    public final boolean serializeNulls;

    /**
     * Rejects a null Moshi at once and leaves all three flags off, so each adapter is used exactly
     * as Moshi returns it.
     */
    public static MoshiConverterFactory create(Moshi moshi) {
        if (moshi == null) {
            throw new NullPointerException("moshi == null");
        }
        return new MoshiConverterFactory(moshi, false, false, false);
    }

    public MoshiConverterFactory(Moshi moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        this.moshi = moshi;
        this.lenient = lenient;
        this.failOnUnknown = failOnUnknown;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only parameter annotations are searched for qualifiers; methodAnnotations play no part.
        JsonAdapter adapter = this.moshi.adapter(type, qualifierAnnotations(parameterAnnotations));
        if (this.lenient) {
            adapter = adapter.lenient();
        }
        if (this.failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (this.serializeNulls) {
            adapter = adapter.serializeNulls();
        }
        return new MoshiRequestBodyConverter(adapter);
    }

    /**
     * The adapter is built the same way as for requests, but its qualifiers come from the method's
     * annotations.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        JsonAdapter adapter = this.moshi.adapter(type, qualifierAnnotations(annotations));
        if (this.lenient) {
            adapter = adapter.lenient();
        }
        if (this.failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (this.serializeNulls) {
            adapter = adapter.serializeNulls();
        }
        return new MoshiResponseBodyConverter(adapter);
    }

    /**
     * Filters an annotation array down to JSON qualifiers, keeping their order. For example, an
     * array with one qualifier and one plain annotation yields a one-element set. The set is only
     * allocated once a qualifier turns up.
     */
    public static Set<? extends Annotation> qualifierAnnotations(Annotation[] annotations) {
        Set linkedHashSet = null;
        for (Annotation annotation : annotations) {
            // An annotation counts as a qualifier when its own annotation type carries
            // @JsonQualifier.
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (linkedHashSet == null) {
                    linkedHashSet = new LinkedHashSet();
                }
                linkedHashSet.add(annotation);
            }
        }
        if (linkedHashSet != null) {
            return Collections.unmodifiableSet(linkedHashSet);
        }
        // With no qualifiers, including an empty array, the shared empty set is returned.
        return Collections.emptySet();
    }
}
