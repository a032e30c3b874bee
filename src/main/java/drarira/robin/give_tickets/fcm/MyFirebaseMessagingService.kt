package drarira.robin.give_tickets.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.utils.NotificationUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import repository.apollo.PutPushTokenRepository

/**
 * Push messages: a new token is sent to the server, and each message is shown as a notification
 * by its type (support reply, daily bonus, promo).
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var putPushTokenRepository: PutPushTokenRepository

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        scope.launch {
            putPushTokenRepository.saveFcmToken(token).collect()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        NotificationUtil.dispatchMessage(this, message)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
