package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object EmailUtils {
    /** Opens a mail app with a new message to the address. */
    @JvmStatic
    fun sendEmail(activity: Activity, email: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
        } catch (e: ActivityNotFoundException) {
            // No mail app available to handle the message.
        }
    }
}
