package app.ui

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kaopiz.kprogresshud.KProgressHUD

/** Links the screens open or share. */
object LinkActions {
    /** Opens the address in the browser; nothing happens without an activity. */
    @JvmStatic
    fun openLink(activity: Activity?, url: String) {
        activity?.openUrl(url)
    }

    @JvmStatic
    fun shareLink(fragment: Fragment, link: String, spinner: KProgressHUD) = share(fragment, link, spinner)
}
