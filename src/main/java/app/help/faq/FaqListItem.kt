package app.help.faq

import app.model2.TitledItem
import drarira.robin.give_tickets.model.network.faq.FaqModel
import drarira.robin.give_tickets.model.network.support.SupportConversationModel

/**
 * A row of the help centre: a section header, an FAQ question, one of the player's support
 * conversations, the button that starts a new conversation, or an FAQ category card.
 */
sealed class FaqListItem {
    data class Category(val title: String) : FaqListItem()

    data class Faq(val faq: FaqModel) : FaqListItem()

    data class Support(val support: SupportConversationModel) : FaqListItem()

    object SupportAdd : FaqListItem()

    data class Subcategory(val subcategory: TitledItem) : FaqListItem()
}
