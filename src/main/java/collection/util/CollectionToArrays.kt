/*
 * Copies a collection into an array by walking its iterator instead of trusting size, so the
 * result holds exactly the elements seen even if the count changes while copying. The first
 * variant always allocates. The second fills the caller's array when it fits and otherwise
 * allocates one of the same component type.
 */
package collection.util

internal val EMPTY: Array<Any?> = arrayOfNulls(0)

internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val it = iterator()
    // size can be non-zero while the iterator yields nothing; the shared EMPTY array is returned
    // then.
    if (!it.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1).ushr(1)
            // If i * 3 + 1 overflows, newSize drops to i or below, so it falls back to the cap.
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= newSize) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            // Fewer elements arrived than size reported, so the array is trimmed to i.
            return result.copyOf(i)
        }
    }
}

internal fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // Reflection keeps the caller's component type when a larger array has to be made.
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= newSize) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            // When the caller's array is reused, the slot after the last element is nulled: size 2
            // into length 5 sets array[2] = null.
            if (result === array) {
                array[i] = null
                return array
            }
            return result.copyOf(i)
        }

    }
}
