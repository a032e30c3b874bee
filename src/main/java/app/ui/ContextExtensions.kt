/*
 * Small stateless helpers for the UI, each reading system services, resources or preferences on
 * its own call. They check the network, hide the keyboard, convert dp and read the saved language.
 * They also build a device report, load bitmaps asynchronously through Glide and wrap click
 * listeners. The rest show dialogs, snackbars and toasts.
 */
@file:JvmName("ContextExtensions")

package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import app.util.DividerDrawable
import app.util.SafeClickListener
import com.all.giftplay.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.snackbar.Snackbar
import gift.Language
import java.util.Locale
import androidx.core.content.ContextCompat as ContextColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Returns false for a null receiver or a missing ConnectivityManager; otherwise true only if an
 * active network reports connected.
 */
fun Context?.isNetworkAvailable(): Boolean {
    val manager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val activeNetwork = manager.activeNetworkInfo
    return activeNetwork?.isConnected == true
}

/**
 * A null receiver does nothing; a null view passes a null window token.
 */
fun Context?.hideKeyboard(view: View?) {
    val manager = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    manager.hideSoftInputFromWindow(view?.windowToken, 0)
}

/**
 * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5
 * = 28.0, so 28.
 */
fun Context.dpToPx(dp: Int) = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun Context.getDividerDrawable() = DividerDrawable(ContextColors.getDrawable(this, R.drawable.devider)!!)

fun Context.getSavedLocale() : Language {
    val preferences = this.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)
    // Without a stored locale_type, the id derived from the device default Locale is used; the
    // elvis repeats it because getString returns a nullable type.
    val type = preferences.getString("locale_type", Locale.getDefault().getLocaleType().id) ?: Locale.getDefault().getLocaleType().id
    return Language.Companion.fromId(type)
}

/**
 * Joins Build fields and the secure ANDROID_ID into one newline-separated report; the suppression
 * covers reading that hardware id.
 */
@SuppressLint("HardwareIds")
fun Context.getDeviceInfo(): String {
    val brand = Build.BRAND
    val deviceId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
    return "Brand: $brand \n" + "DeviceID: $deviceId \n" + "Model: ${Build.MODEL} \n" + "ID: ${Build.ID} \n" + "SDK: ${Build.VERSION.SDK_INT} \n" + "Manufacture: ${Build.MANUFACTURER} \n" + "Brand: $brand \n" + "User: ${Build.USER} \n" + "Type: ${Build.TYPE} \n" + "Base: 1 \n" + "Incremental: ${Build.VERSION.INCREMENTAL} \n" + "Board: ${Build.BOARD} \n" + "Host: ${Build.HOST} \n" + "FingerPrint: ${Build.FINGERPRINT} \n" + "Version Code: ${Build.VERSION.RELEASE}"
}

@Suppress("SameParameterValue")
fun Context.loadBitmap(bitmapUri: String?, onCallback: (Bitmap?) -> Unit) {
    // A null URI skips Glide and reports null at once through the trailing elvis; otherwise the
    // callback fires later from the target.
    bitmapUri?.let {
        Glide.with(this).asBitmap().load(bitmapUri).into(object : CustomTarget<Bitmap>() {
            // Clearing is ignored, so the caller gets no notice when the delivered bitmap is
            // released.
            override fun onLoadCleared(placeholder: Drawable?) {}
            override fun onLoadFailed(errorDrawable: Drawable?) {
                onCallback(null)
                super.onLoadFailed(errorDrawable)
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onCallback(resource)
            }

        })
    } ?: onCallback(null)
}

fun View.setOnSafeClickListener(onSafeClick: (View) -> Unit) {
    // Clicks reach the caller's lambda only through SafeClickListener.
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun Context.showAlertDialogRes(@StringRes message: Int) {
    MaterialAlertDialogBuilder(this).setMessage(message).setPositiveButton(android.R.string.ok) { dialogInterface: DialogInterface, _: Int ->
        dialogInterface.dismiss()
    }.create().show()
}

fun Context.showAlertDialog(message: String?) {
    MaterialAlertDialogBuilder(this).setMessage(message).setPositiveButton(android.R.string.ok) { dialogInterface: DialogInterface, _: Int ->
        dialogInterface.dismiss()
    }.create().show()
}

fun Context.showSnackbar(view: View, @StringRes message: Int, duration: Int) {
    // Duration goes to Snackbar unchanged, so it takes its length constants or milliseconds.
    val snackbar = Snackbar.make(view, message, duration)
    snackbar.setTextColor(ContextColors.getColor(this, R.color.outline_stroke_color))
    snackbar.setBackgroundTint(ContextColors.getColor(this, R.color.color_primary_dark))
    snackbar.show()
}

fun Context.showToast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Context.showToastMessage(message : String?, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}
