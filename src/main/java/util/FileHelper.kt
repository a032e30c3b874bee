package util

import android.content.Context
import android.net.Uri

/** The readable file path of a picked image, or null when the Uri can't be read. */
object FileHelper {
    @JvmStatic
    fun getFilePath(context: Context?, uri: Uri): String? =
        UriPathResolver.getPath(context, uri).ifEmpty { null }
}
