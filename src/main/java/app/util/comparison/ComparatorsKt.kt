/*
 * Builds multi-key comparators where each selector is applied to both items in turn and the first
 * non-zero result decides the order, with nulls ordered first.
 */
package app.util.comparison

fun <T> compareBy(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    require(selectors.isNotEmpty())
    return Comparator { a, b -> compareWithSelectors(a, b, selectors) }
}


fun <T> compareWithSelectors(a: T, b: T, selectors: Array<out (T) -> Comparable<*>?>): Int {
    return compareBySelectors(a, b, selectors)
}

fun <T> compareBySelectors(a: T, b: T, selectors: Array<out (T) -> Comparable<*>?>): Int {
    for (selector in selectors) {
        val valueA = selector(a)
        val valueB = selector(b)
        val result = compareNullable(valueA, valueB)
        if (result != 0) return result
    }
    return 0
}

fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    return when {
        // Identical references, including two nulls, compare equal; otherwise null sorts first
        // (null vs 3 gives -1). Non-null values go through an unchecked cast, so each selector
        // must yield mutually comparable values.
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> @Suppress("UNCHECKED_CAST") (a as Comparable<Any>).compareTo(b)
    }
}

fun <T : Comparable<T>> naturalOrder(): Comparator<T> = kotlin.comparisons.naturalOrder()
