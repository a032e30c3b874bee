@file:JvmName("LocaleExtensions")

package app.ui

import gift.Language
import java.util.Locale

/** The app language of this locale's language code (see Language.fromId for unknown codes). */
fun Locale.getLocaleType(): Language = Language.Companion.fromId(language)
