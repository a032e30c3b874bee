package app.connection

/**
 * Where the realtime (Laravel Echo style) connection goes and the headers that each channel
 * subscription carries for its authorisation.
 */
class ConnectionOptions {
    var url: String? = null
    val headers: MutableMap<String, String> = LinkedHashMap()
}
