package resource

/** The state of a load: still loading, loaded with [Success.data], or failed with [Error.throwable]. */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()

    data class Success<out T>(val data: T) : Resource<T>()

    data class Error<out T>(val throwable: Throwable) : Resource<T>()
}
