package app.data

import gift.ViewState

/** Data on its way to a screen: its [status], the [data] so far and, on ERROR, the [error]. */
data class UiResource<out T>(val status: ViewState, val data: T?, val error: Throwable?) {
    companion object {
        fun <T> loading(data: T?): UiResource<T> = UiResource(ViewState.LOADING, data, null)

        fun <T> success(data: T?): UiResource<T> = UiResource(ViewState.SUCCESS, data, null)

        fun <T> error(message: String, data: T?): UiResource<T> = UiResource(ViewState.ERROR, data, Throwable(message))
    }
}
