package util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a picked image's Uri into a file path that can be read and uploaded. A content Uri is
 * copied into the app's cache, since its owner need not expose a file; "" when it can't be read.
 */
object UriPathResolver {
    @JvmStatic
    fun getPath(context: Context?, uri: Uri): String {
        if (uri.scheme == "file") return uri.path.orEmpty()
        if (context == null) return ""
        return try {
            val dir = File(context.cacheDir, "uploads").apply { mkdirs() }
            // A unique prefix keeps two picked files of the same name apart.
            val file = File(dir, "${System.nanoTime()}_${displayName(context, uri)}")
            val input = context.contentResolver.openInputStream(uri) ?: return ""
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file.absolutePath
        } catch (e: Exception) {
            ""
        }
    }

    private fun displayName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return File(it.getString(0)).name
        }
        return uri.lastPathSegment?.let { File(it).name } ?: "image"
    }
}
