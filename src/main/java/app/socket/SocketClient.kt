package app.socket

import app.connection.ConnectionOptions
import io.socket.client.Socket
import org.json.JSONObject

/**
 * A Laravel Echo style client over a socket.io socket. A channel is joined by sending "subscribe"
 * with the channel name and the auth headers of [options]; the server sends a channel's events as
 * (channel name, data). Event names are written as in Echo: a leading "." means the name is used as
 * it stands, without the dot.
 */
class SocketClient(private val options: ConnectionOptions) {

    private var socket: Socket? = null
    private val channels = LinkedHashMap<String, Channel>()

    /** Opens [socket]; the channels are (re)joined on each connect. */
    fun connect(socket: Socket?, onConnect: (Array<Any>) -> Unit, onError: (Array<Any>) -> Unit) {
        this.socket = socket ?: return
        socket.on(Socket.EVENT_CONNECT) { args ->
            synchronized(channels) { channels.values.toList() }.forEach(Channel::join)
            onConnect(args)
        }
        socket.on(Socket.EVENT_CONNECT_ERROR) { args -> onError(args) }
        socket.connect()
    }

    /** The channel of that name, joined now if connected (else on connect); null before [connect]. */
    fun subscribe(channelName: String): Channel? {
        val socket = socket ?: return null
        val channel = synchronized(channels) {
            channels.getOrPut(channelName) { Channel(socket, channelName) }
        }
        if (socket.connected()) {
            channel.join()
        }
        return channel
    }

    /** Leaves every channel and closes the socket. */
    fun disconnect() {
        val socket = socket ?: return
        synchronized(channels) {
            channels.values.forEach(Channel::leave)
            channels.clear()
        }
        socket.off()
        socket.disconnect()
        this.socket = null
    }

    inner class Channel(private val socket: Socket, val name: String) {

        fun join() {
            val auth = JSONObject().put("headers", JSONObject(options.headers as Map<*, *>))
            socket.emit("subscribe", JSONObject().put("channel", name).put("auth", auth))
        }

        fun leave() {
            socket.emit("unsubscribe", JSONObject().put("channel", name))
        }

        /** Calls [callback] with the data of each [event] sent to this channel. */
        fun on(event: String, callback: (Array<Any>) -> Unit): Channel {
            val eventName = if (event.startsWith(".")) event.substring(1) else event
            socket.on(eventName) { args ->
                if (args.isNotEmpty() && args[0] == name) {
                    callback(args.copyOfRange(1, args.size))
                }
            }
            return this
        }
    }
}
