/*
 * Builds adapters for any requested type whose raw class is a Collection or one of its subtypes,
 * and returns null for all other types. The adapter writes a collection element by element through
 * an element adapter. It reads elements back into a new collection made by the constructor object
 * that constructorConstructor supplies for the type token.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements n1 {
    public final b0_2 constructorConstructor;

    public CollectionTypeAdapterFactory(b0_2 constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> j1_2<T> a(l1_2 gson, v1_2<T> typeToken) {
        Type type = typeToken.d();
        Class<? super T> rawType = typeToken.a();
        // Non-collection raw types get null and no adapter is built.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }

        Type elementType = e_2.f(type, rawType);
        j1_2 elementTypeAdapter = gson.m(v1_2.c(elementType));
        g_2 constructor = constructorConstructor.c(typeToken);

        // the element type is only known at runtime, so raw types are used here
        @SuppressWarnings({"unchecked", "rawtypes"})
        j1_2<T> result = new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, constructor);
        return result;
    }

    public static final class CollectionTypeAdapter<E> extends j1_2<Collection<E>> {
        public final j1_2<E> elementAdapter;
        public final g_2<? extends Collection<E>> collectionConstructor;

        public CollectionTypeAdapter(l1_2 gson, Type elementType, j1_2<E> elementTypeAdapter, g_2<? extends Collection<E>> collectionConstructor) {
            // Element writes and reads go through a p1 built from gson, the element adapter and
            // elementType, not through elementTypeAdapter directly.
            this.elementAdapter = new p1<E>(gson, elementTypeAdapter, elementType);
            this.collectionConstructor = collectionConstructor;
        }

        @Override
        public void d(f1_2 out, Collection<E> collection) throws IOException {
            // A null collection takes the separate out.t0 path and writes no elements. Otherwise,
            // each element is written in the collection's iteration order between out.B and out.Z.
            if (collection == null) {
                out.t0();
                return;
            }

            out.B();
            for (E element : collection) {
                elementAdapter.d(out, element);
            }
            out.Z();
        }

        @Override
        public Collection<E> b(o0_2 in) throws IOException {
            // When in.z0 reports w0.NULL, the token is consumed by in.g0 and null is returned, not
            // an empty collection.
            if (in.z0() == w0.NULL) {
                in.g0();
                return null;
            }

            // A fresh collection is filled from elements read between in.e and in.f while in.G
            // holds. Duplicates and nulls from elementAdapter are added as they come.
            Collection<E> collection = collectionConstructor.a();
            in.e();
            while (in.G()) {
                E instance = elementAdapter.b(in);
                collection.add(instance);
            }
            in.f();
            return collection;
        }
    }
}
