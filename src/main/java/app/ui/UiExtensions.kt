@file:JvmName("UiExtensions")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.base.BaseViewModel
import app.data.ErrorModel
import app.ui.extensions.TextViewExt
import com.google.android.material.button.MaterialButton
import com.kaopiz.kprogresshud.KProgressHUD

// Kotlin forms of the Java helpers of this package, and the small helpers the screens call.

fun BaseViewModel.observeVisibility(fragment: Fragment) = ObserverBinder.observeVisibility(this, fragment)

fun BaseViewModel.observeLoadingState(fragment: Fragment) = ObserverBinder.observeLoadingState(this, fragment)

fun BaseViewModel.observeDialog(fragment: Fragment) = ObserverBinder.observeDialog(this, fragment)

fun BaseViewModel.observeProgressBar(lifecycleOwner: LifecycleOwner, activity: AppCompatActivity) =
    ObserverBinder.observeProgressBar(this, lifecycleOwner, activity)

fun Button.setButtonEnabled(enabled: Boolean) = ButtonUtils.setButtonEnabled(this, enabled)

fun MaterialButton.hideButtonProgress(title: String) = ButtonUtils.hideButtonProgress(this, title)

fun MaterialButton.showButtonProgress() = ButtonUtils.showButtonProgress(this)

fun EditText.setAfterTextChangedListener(afterTextChanged: (String) -> Unit) =
    EditTextUtils.setAfterTextChangedListener(this, afterTextChanged)

fun EditText.setOnDoneActionListener(view: View?, action: () -> Unit) =
    EditTextUtils.setOnDoneActionListener(this, view, action)

fun EditText.setOnMultiLineActionListener(view: View?, action: () -> Unit) =
    EditTextUtils.setOnMultiLineActionListener(this, view, action)

fun TextView.setHtml(html: String?) = TextViewExt.setHtml(this, html)

fun TextView.setLastBattleDate(seconds: Long) = TextViewExt.setLastBattleDate(this, seconds)

/** The Steam status line: the game being played, else the state (with the last log-off time when offline). */
fun TextView.setSteamStatus(personaState: Int, lastLogoff: Long?, gameExtraInfo: String?) =
    TextViewExt.setPlayerState(this, personaState, gameExtraInfo, lastLogoff?.let { TextViewExt.instance.formatDate(it, "dd.MM.yyyy HH:mm") })

fun TextView.interceptUrlClicks(onUrlClick: (String) -> Unit) = UrlSpanUtils.interceptUrlClicks(this, onUrlClick)

fun Double?.formatNumber(): String = NumberFormatUtils.formatNumber(this)

/** A coin amount with grouping; null gives "-". */
fun Int?.format(): String = CoinFormatter.format(this)

/** A timestamp (milliseconds, or seconds when [inSeconds]) in the given date pattern. */
fun Long.format(pattern: String, inSeconds: Boolean = false): String = ChatDateUtils.format(this, pattern, inSeconds)

fun Throwable?.toErrorResponse(): ErrorModel = ErrorMapper.toErrorResponse(this)

fun hideKeyboard(context: Context?, view: View?) = context.hideKeyboard(view)

fun isNetworkAvailable(context: Context?): Boolean = context.isNetworkAvailable()

/** Opens the address in the browser (or another app that shows it). */
fun Activity.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Opens an AdscendMedia offer; the link comes without a scheme at times. */
fun Activity.openAdscendMedia(link: String) {
    openUrl(if (link.startsWith("http")) link else "https://$link")
}

/** Offers the text to the apps that can send it, with the spinner shown until the chooser is up. */
fun share(fragment: Fragment, text: String?, spinner: KProgressHUD) {
    val context = fragment.context ?: return
    spinner.show()
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(intent, null))
    spinner.dismiss()
}
