/*
 * Holds a list of LogId maps searched in the order they were added; a removal that empties a map
 * passes it to a callback, then drops it from the list.
 */
package app.logging

import tracking.TrackedItem
import util.SynchronizedList

internal class LogTokenRegistry {
    @JvmField
    val tokenMaps = SynchronizedList<MutableMap<LogId, TrackedItem>>()

    fun addTokenMap(logIds: MutableMap<LogId, TrackedItem>) {
        tokenMaps.add(logIds)
    }

    fun findLogId(logId: LogId): LogId? {
        // Copy under the list's lock before iterating
        val snapshot = ArrayList<Map<LogId, TrackedItem>>()
        synchronized(tokenMaps.items()) { snapshot.addAll(tokenMaps.items()) }
        // Returns the stored key equal to logId, not the argument, taken from the first map that
        // holds it.
        return snapshot.firstOrNull { tokenMap ->
            tokenMap.containsKey(logId)
        }?.keys?.firstOrNull { it == logId }
    }

    fun removeLogId(
        logId: LogId,
        emptyTokenCallback: (Map<LogId, TrackedItem>) -> Unit
    ) {
        // Copy under the list's lock before iterating
        val snapshot = ArrayList<MutableMap<LogId, TrackedItem>>()
        synchronized(tokenMaps.items()) { snapshot.addAll(tokenMaps.items()) }
        snapshot.firstOrNull { tokenMap ->
            tokenMap.remove(logId) != null
        }?.run {
            // Only the first map that held logId is checked.
            if (isEmpty()) {
                emptyTokenCallback(this)
                tokenMaps.remove(this)
            }
        }
    }
}
