package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri

object EmailUtils {
    /** Opens a mail app with a new message to the address. */
    @JvmStatic
    fun sendEmail(activity: Activity, email: String) {
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }
}
