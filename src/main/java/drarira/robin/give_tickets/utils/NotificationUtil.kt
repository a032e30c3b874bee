/*
 * Turns incoming Firebase data messages into Android notifications. dispatchMessage reads the
 * "type" field and routes each message to one of three handlers. Each handler parses the localized
 * title and description JSON with Gson and builds the PendingIntent that a tap should fire. The
 * push and daily-bonus handlers load an optional image, then pass everything to
 * buildAndShowNotification from the image callback. The support handler first sends a local
 * broadcast and then builds its notification inline. Before every notify call, the channel for the
 * message is created, with its importance taken from the message's "priority" field.
 */
package drarira.robin.give_tickets.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.all.giftplay.R
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.ui.loadBitmap
import app.ui.toLocalizedString as localize
import kotlin.random.Random
import gift.NotificationChannel2
import app.model.ButtonPushModel
import app.model.LocalizedText
import drarira.robin.give_tickets.model.network.support.SupportConversationShortModel
import drarira.robin.give_tickets.ui.main.TabMainActivity
import drarira.robin.give_tickets.ui.support.details_support.DetailsSupportActivity

/**
 * Stateless singleton, so every method can be called from any Context, such as a messaging
 * service.
 */
object NotificationUtil {

    // Opens the support conversation on top of a fresh main screen
    fun createSupportIntent(context: Context, conversationId: Int, title: String?): PendingIntent {
        // NEW_TASK together with CLEAR_TASK discards the app's existing task, so the main screen
        // becomes the root of a fresh back stack.
        val mainIntent = Intent(context, TabMainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // This intent comes last in the array, so it is the visible activity and pressing back
        // returns to the main screen underneath it.
        val detailsIntent = Intent(context, DetailsSupportActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // A null title becomes an empty string; the remaining two constructor arguments are
            // fixed and do not come from the message.
            putExtra(
                "arg_support_conversation_model",
                SupportConversationShortModel(
                    conversationId,
                    title ?: "",
                    -1,
                    ""
                )
            )
        }
        // Using the conversation id as the request code gives each conversation its own
        // PendingIntent, so taps for different chats do not share extras. FLAG_UPDATE_CURRENT
        // refreshes the extras when the same conversation notifies again.
        return PendingIntent.getActivities(
            context,
            conversationId,
            arrayOf(mainIntent, detailsIntent),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    fun dispatchMessage(context: Context, remoteMessage: RemoteMessage) {
        // A missing "type" is passed as an empty string. Any value that does not resolve to PUSH,
        // SUPPORT or DAILY_BONUS falls into the else branch, and no notification is shown.
        when (NotificationChannel2.Companion.fromChannelName(remoteMessage.data["type"] ?: "")) {
            NotificationChannel2.PUSH -> showPushNotification(context, remoteMessage)
            NotificationChannel2.SUPPORT -> showSupportNotification(context, remoteMessage)
            NotificationChannel2.DAILY_BONUS -> showDailyBonusNotification(context, remoteMessage)
            else -> Unit
        }
    }

    /**
     * Shared builder for push and daily-bonus notifications. It sets the icon, text, style and
     * action buttons, ensures the channel exists, then posts the notification.
     */
    private fun buildAndShowNotification(
        context: Context,
        title: String?,
        text: String?,
        isHighPriority: Boolean,
        notificationChannel: NotificationChannel2,
        intent: PendingIntent,
        bigPictureStyle: NotificationCompat.BigPictureStyle?,
        buttons: List<ButtonPushModel>
    ) {
        val builder = NotificationCompat.Builder(context, notificationChannel.channelName)
        // On API 26 and above a dedicated drawable plus an accent colour is used; older versions
        // fall back to the launcher foreground mipmap. Both branches return the same builder
        // instance, so "colors" is just that builder.
        val colors = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setColor(ContextCompat.getColor(context, R.color.outline_stroke_color))
        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher_foreground)
        }

        colors.setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(intent)
            .setPriority(if (isHighPriority) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)

        // A loaded image gives the expanded picture style. Otherwise BigTextStyle lets a long
        // description expand instead of being cut to one line.
        if (bigPictureStyle != null) {
            builder.setStyle(bigPictureStyle)
        } else {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(text))
        }


        if (buttons.isNotEmpty()) {
            for (button in buttons) {
                // Each button becomes an action without an icon, and its label is localized from
                // the button's title.
                builder.addAction(
                    NotificationCompat.Action.Builder(
                        null,
                        button.title.localize(),
                        PendingIntent.getActivity(
                            context,
                            (button.url ?: button.depLinkUrl)?.hashCode() ?: 0,
                            if (button.url != null) {
                                // A plain url takes precedence and is opened by whatever app
                                // handles ACTION_VIEW for it.
                                Intent(Intent.ACTION_VIEW).apply {
                                    data = Uri.parse(button.url)
                                }
                            } else {
                                // Without a url, the main screen is restarted in a fresh task and
                                // receives the deep link as an extra to handle itself.
                                Intent(context, TabMainActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                    button.depLinkUrl?.let { putExtra("arg_dep_link_url", it) }
                                }
                            },
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    ).build()
                )
            }
        }

        createNotificationChannel2(context, notificationChannel, isHighPriority)
        // The notification id is drawn from 0 until 100, so successive messages usually appear as
        // separate entries rather than replacing each other.
        NotificationManagerCompat.from(context).notify(Random.nextInt(0, 100), builder.build())
    }

    private fun createNotificationChannel2(context: Context, notificationChannel: NotificationChannel2, isHighPriority: Boolean) {
        // Channels exist only from API 26, so on older versions this method does nothing and the
        // priority set on the builder applies instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id, visible name and description are all the same channelName string.
            val name = notificationChannel.channelName
            val description = notificationChannel.channelName
            val importance = if (isHighPriority) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT
            val channel =  android.app.NotificationChannel(notificationChannel.channelName, name, importance)
            channel.description = description

            if (isHighPriority) {
                channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC

                // The pattern means wait 0 ms, then vibrate for 1000 ms.
                channel.vibrationPattern = longArrayOf(0, 1000)
                channel.enableVibration(true)

                // The default notification sound is attached with ringtone usage, and only for
                // high-priority channels.
                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .build()
                channel.setSound(soundUri, audioAttributes)
            }

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun showDailyBonusNotification(context: Context, remoteMessage: RemoteMessage) {
        // The "title" field holds LocalizedText JSON. Any parse or localize failure, including a
        // missing key, yields a null title instead of aborting the notification.
        val title: String? = try {
            Gson().fromJson(
                remoteMessage.data["title"] as String?,
                LocalizedText::class.java
            ).localize()
        } catch (e: Exception) {
            null
        }

        val text: String? = try {
            Gson().fromJson(
                remoteMessage.data["description"] as String?,
                LocalizedText::class.java
            ).localize()
        } catch (e: Exception) {
            null
        }

        // A missing image_url becomes an empty string, and loadBitmap's callback may then deliver
        // a null bitmap.
        val imageUrl = remoteMessage.data["image_url"] as String? ?: ""
        // Only the exact value "priority_high" counts as high priority; any other value, or none,
        // uses default priority.
        val isHighPriority = remoteMessage.data["priority"] == "priority_high"
        // The extra tells the main screen that it was opened from a daily-bonus notification.
        val intent = Intent(context, TabMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("arg_is_daily_bonus", true)
        }
        // Fixed request code 2 keeps this PendingIntent separate from the push notifications' code
        // 1. A later daily bonus updates the extras of the same PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            2,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The notification is posted only inside the bitmap callback. A null bitmap leads to the
        // big-text style, and daily-bonus notifications never carry buttons.
        context.loadBitmap(imageUrl) { bitmap ->
            buildAndShowNotification(
                context,
                title,
                text,
                isHighPriority,
                NotificationChannel2.DAILY_BONUS,
                pendingIntent,
                bitmap?.let { NotificationCompat.BigPictureStyle().bigPicture(it).bigLargeIcon(bitmap).setBigContentTitle(title).setSummaryText(text) },
                buttons = listOf()
            )
        }

    }

    private fun showPushNotification(context: Context, remoteMessage: RemoteMessage) {
        val title: String? = try {
            Gson().fromJson(
                remoteMessage.data["title"] as String?,
                LocalizedText::class.java
            ).localize()
        } catch (e: Exception) {
            null
        }

        val text: String? = try {
            Gson().fromJson(
                remoteMessage.data["description"] as String?,
                LocalizedText::class.java
            ).localize()
        } catch (e: Exception) {
            null
        }

        // "url" and "dep_link_url" choose the tap target, "image_url" the picture and "buttons" a
        // JSON array of action buttons.
        val urlA = remoteMessage.data["dep_link_url"] as String?
        val urlB = remoteMessage.data["url"] as String?
        val imageUrl = remoteMessage.data["image_url"] as String? ?: ""
        val buttons = remoteMessage.data["buttons"] as String? ?: ""
        val isHighPriority = remoteMessage.data["priority"] == "priority_high"

        val buttonModels = mutableListOf<ButtonPushModel>()
        if (buttons.isNotEmpty()) {
            // The TypeToken keeps the generic element type at runtime, so Gson builds
            // ButtonPushModel objects rather than maps.
            val listType = object : TypeToken<ArrayList<ButtonPushModel>>() {}.type
            buttonModels += Gson().fromJson<Collection<ButtonPushModel>>(
                buttons,
                listType
            )
        }

        // The tap target is chosen in this order: "url" first, then "dep_link_url", both opened as
        // ACTION_VIEW URIs, and otherwise the main screen in a fresh task. Unlike the buttons, the
        // deep link here is opened as a URI, not passed as an extra.
        val intent = when {
            urlB != null -> Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(urlB)
            }
            urlA != null -> Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(urlA)
            }
            else -> Intent(context, TabMainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }

        // All push notifications share request code 1, so only the intent's data distinguishes
        // their PendingIntents. Two pushes with no URL therefore share a single PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            1,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        context.loadBitmap(imageUrl) { bitmap ->
            buildAndShowNotification(
                context,
                title,
                text,
                isHighPriority,
                NotificationChannel2.PUSH,
                pendingIntent,
                bigPictureStyle = bitmap?.let { NotificationCompat.BigPictureStyle().bigPicture(it).bigLargeIcon(bitmap).setBigContentTitle(title).setSummaryText(text) },
                buttons = buttonModels
            )
        }
    }


    private fun showSupportNotification(context: Context, remoteMessage: RemoteMessage) {
        // The broadcast is sent before any parsing, so local receivers for this action are told
        // about every support message, even one whose title fails to parse.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("receiver_update_support"))

        val title: String? = try {
            Gson().fromJson(
                remoteMessage.data["title"] as String?,
                LocalizedText::class.java
            ).localize()
        } catch (e: Exception) {
            null
        }

        val text: String? = try {
            Gson().fromJson(
                remoteMessage.data["description"] as String?,
                LocalizedText::class.java
            ).localize()
        } catch (e: Exception) {
            null
        }

        val supportId: String?       = remoteMessage.data["support_id"] as String?
        val supportInt        = supportId?.toInt() ?: 0
        val isHighPriority    = remoteMessage.data["priority"] == "priority_high"
        val notificationChannel = NotificationChannel2.SUPPORT

        // Support notifications are built inline: they get the same icon rules, but no big-text
        // style, image or buttons.
        val builder = NotificationCompat.Builder(context, notificationChannel.channelName).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setSmallIcon(R.drawable.ic_notification_logo)
                    .setColor(ContextCompat.getColor(context, R.color.outline_stroke_color))
            } else {
                setSmallIcon(R.mipmap.ic_launcher_foreground)
            }
        }.apply {
            setAutoCancel(true)
            setContentTitle(title)
            setContentText(text)
            // The tap opens the support conversation over the main screen, as built by
            // createSupportIntent.
            setContentIntent(createSupportIntent(context, supportInt, title))
            setPriority(if (isHighPriority) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
        }

        // The SUPPORT channel must exist before notify on API 26 and above; otherwise the
        // notification is not shown.
        createNotificationChannel2(context, notificationChannel, isHighPriority)
        NotificationManagerCompat.from(context).notify(Random.nextInt(0, 100), builder.build())
    }


}
