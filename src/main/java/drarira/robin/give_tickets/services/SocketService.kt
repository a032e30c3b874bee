/*
 * Keeps a realtime Socket.IO connection open, authenticated with the stored account token, and
 * passes balance and notification-count events from a per-player channel into the user locale
 * repository. Dependencies are injected during construction. Every start command tears down the
 * previous client and rebuilds everything through initSocket, and onDestroy releases the
 * disposables, the client and the coroutine scope. Each event handler parses its arguments with
 * Gson, cancels the previous collection of the same kind and launches a new one on the IO scope.
 */
package drarira.robin.give_tickets.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.account.AccountStore
import app.connection.ConnectionOptions
import locale.UserLocaleRepository
import app.logging.ErrorLogger
import app.preferences.PreferencesStore
import app.socket.SocketClient
import app.stats.CoinsResponse
import app.stats.NotificationsResponse
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import io.socket.client.Socket as RealtimeSocket
import io.socket.client.IO as Sockets
import repository.apollo.UserMeRepository
import io.reactivex.disposables.CompositeDisposable as DisposableBag
import drarira.robin.give_tickets.GiveTicketApplication

class SocketService : Service() {




    /**
     * Returning null means binding is refused, so the service only runs when started.
     */
    override fun onBind(intent: Intent): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
        socketClient?.disconnect()
        // Cancelling the scope also cancels any running balance or notification collection, and
        // later launches on it do nothing.
        scope.cancel()
    }


    @Inject
    lateinit var userLocaleRepository: UserLocaleRepository

    @Inject
    @JvmField
    var context: Context? = null

    @Inject
    @JvmField
    var userRepository: UserMeRepository? = null

    @Inject
    @JvmField
    var socket: RealtimeSocket? = null

    @Inject
    lateinit var accountRepository: AccountStore

    @Inject
    lateinit var preferenceManager: PreferencesStore

    private var socketClient: SocketClient? = null
    private var balanceJob: Job? = null
    private var notificationsJob: Job? = null

    /**
     * The scope is created once per service instance and is shared by both event handlers.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private val disposables = DisposableBag()

    init {
        // Injection happens in the constructor, so the lateinit fields are set before
        // onStartCommand can use them.
        GiveTicketApplication.appComponent.inject(this)
    }

    private fun initSocket() {

        val options = ConnectionOptions()
        options.url = "wss://api.example/socket.io"
        val token = accountRepository.getToken()
        // The header value has the form "Bearer <token>", the same string that is sent as the
        // handshake query.
        options.headers["Authorization"] = "Bearer $token"
        try {
            socket = Sockets.socket(
                System.getProperty("giftplay.url.socket", "https://api.example"), Sockets.Options().apply {

                    // the token is passed as a query parameter of the handshake
                    query = "Authorization=Bearer $token"
                    path = "/socket.io"
                    // forceNew opens a new connection instead of reusing a cached one for the same
                    // URL.
                    forceNew = true
                    reconnectionAttempts = Int.MAX_VALUE

                    // Reconnection is retried up to Int.MAX_VALUE times, with a 10000 ms (10 s)
                    // delay between attempts.
                    reconnectionDelay = 10000
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        socketClient = SocketClient(options)

        socketClient?.connect(socket, {
            ErrorLogger.log("Echo status: %s", "Connect")
        }, {
            ErrorLogger.log("Echo status: %s", "ConnectError")
        })

        // The channel name is built from the stored player id, so id 42 gives "player.42". If
        // subscribe returns null, no handlers are registered.
        socketClient?.subscribe("player.${preferenceManager.getPlayerId()}")?.let { channel ->
            channel.on(".balance-updated") {

                // A single event can carry several arguments. Each one is parsed on its own and
                // logged whether or not parsing succeeded.
                for (args in it) {
                    try {
                        val response = Gson().fromJson(args.toString(), CoinsResponse::class.java)
                        // Each channel event has its own job, so a new balance cancels only the
                        // collection the previous balance started.
                        balanceJob?.cancel()
                        balanceJob = scope.launch {
                            // collect() with no action only runs the flow for its side effects,
                            // until it completes or its job is cancelled.
                            userLocaleRepository.observeBalance(response.totalCoins).collect()
                        }

                    } catch (e: Exception) {
                    }
                    ErrorLogger.log("Echo status: %s", args.toString())
                }
            }

            channel.on(".count-notifications") {
                for (args in it) {
                    try {
                        val response = Gson().fromJson(args.toString(), NotificationsResponse::class.java)
                        notificationsJob?.cancel()
                        notificationsJob = scope.launch {
                            userLocaleRepository.observeCountNotifications(response.countNotifications).collect()
                        }

                    } catch (e: Exception) {
                    }
                    ErrorLogger.log("Echo status: %s", args.toString())
                }
            }
        }


    }
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Disconnecting first means repeated start commands replace the connection instead of
        // adding a new one.
        socketClient?.disconnect()
        initSocket()
        return super.onStartCommand(intent, flags, startId)
    }
}
