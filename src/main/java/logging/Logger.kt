package logging

import android.util.Log

/** Debug lines to the Android log under a tag: `Logger.tag(TAG).log(message)`. */
object Logger {
    fun tag(tag: String) = TaggedLogger(tag)

    class TaggedLogger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
