@file:JvmName("LocalizedTextExtensions")

package app.ui

import app.model.LocalizedText
import gift.Language
import java.util.Locale

/** The text in the app's language: Russian for Russian, English otherwise (the other one when missing). */
fun LocalizedText?.toLocalizedString(): String {
    if (this == null) return ""
    return if (Locale.getDefault().getLocaleType() == Language.RU) ru ?: en ?: "" else en ?: ru ?: ""
}
