package app.ui

import android.app.Activity

object ScreenUtils {
    /** The given fraction of the screen width, in pixels, e.g. 0.7 of 1080 px gives 756 px. */
    @JvmStatic
    fun widthFraction(activity: Activity, fraction: Double): Int =
        (activity.resources.displayMetrics.widthPixels * fraction).toInt()
}
