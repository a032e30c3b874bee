@file:JvmName("ErrorDialogExtensions")

package app.ui

import android.content.Context
import androidx.fragment.app.FragmentManager

/** Shows the error as a dialog (see ErrorDialogs). */
fun showErrorDialog(fragmentManager: FragmentManager, throwable: Throwable?, context: Context) =
    ErrorDialogs.show(fragmentManager, throwable, context)
