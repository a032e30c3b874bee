/*
 * Wraps a Kotlin sequence so that iterating it yields each source element passed through the
 * transformer function. Mapping is lazy: each call to iterator opens a fresh iterator on the
 * source, and next applies the function to one element at that moment. As a result, the function
 * runs again on every pass over the sequence.
 */
package transform;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function1<T, R> transformer;

    public final class TransformingIterator implements Iterator<R>, KMappedMarker {
        public final Iterator<T> iterator;

        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public R next() {
            return (R) transformer.invoke(this.iterator.next());
        }

        /**
         * Removal always throws, so the sequence is read-only through this iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public TransformingIterator(Iterator<T> it) {
            this.iterator = it;
        }
    }

    public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function1) {
        o_2.i(sequence, "sequence");
        o_2.i(function1, "transformer");
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) function1;
    }

    public Iterator<R> iterator() {
        return new TransformingIterator(this.sequence.iterator());
    }
}
