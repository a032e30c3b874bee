/*
 * Sets view visibility from nullable flags and applies margins.
 */
@file:JvmName("ViewExtensions")

package app.ui

import android.view.View
import android.view.ViewGroup

fun View.setInvisible(isGone : Boolean?) {
    visibility = if (isGone == true) View.INVISIBLE else View.VISIBLE
}

fun View.setVisible(isVisible : Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

fun View.setMargins(top: Int, bottom: Int = 0, start: Int = 0, end: Int = 0) {
    // Throws if the params lack margins; start and end become left and right.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(start, top, end, bottom)
    layoutParams = params
}
