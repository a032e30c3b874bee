package transform;

import el.l_2;

import collection.util.o_2;

import gl.a_2;

import java.util.Iterator;

import transform.i;

/**
 * Lazy view over the source: every call to next() passes one element through the transformer, so
 * it runs again on each new iteration and nothing is cached.
 */
public final class TransformingSequence<T, R> implements i<R> {
    public final i<T> sequence;
    public final l_2<T, R> transformer;

    public final class TransformingIterator implements Iterator<R>, a_2 {
        public final Iterator<T> iterator;

        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public R next() {
            return (R) transformer.invoke(this.iterator.next());
        }

        /**
         * Removal always throws, so the view stays read-only over the source.
         */
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public TransformingIterator(Iterator<T> it) {
            this.iterator = it;
        }
    }

    public TransformingSequence(i<? extends T> sequence, l_2<? super T, ? extends R> function1) {
        o_2.i(sequence, "sequence");
        o_2.i(function1, "transformer");
        this.sequence = (i<T>) sequence;
        this.transformer = (l_2<T, R>) function1;
    }

    public Iterator<R> iterator() {
        return new TransformingIterator(this.sequence.iterator());
    }
}
