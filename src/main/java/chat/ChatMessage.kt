package chat

import drarira.robin.give_tickets.model.network.faq.FaqModel
import java.util.Date

/**
 * One message of a support conversation: its text (absent for a message of images only), whether
 * the player sent it, its time stamp in seconds, its image addresses and the FAQ entry support
 * linked. [date] is the time stamp's date (the rows' mapper sets it again; its own generated reply
 * keeps this one).
 */
data class ChatMessage(
    val id: Int,
    val message: String?,
    val isOwn: Boolean,
    val timestamp: Long,
    val images: List<String>,
    val faq: FaqModel?,
) {
    var date: Date = Date(timestamp * 1000L)
}
