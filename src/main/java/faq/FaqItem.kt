package faq

import drarira.robin.give_tickets.model.network.faq.FaqModel

/** A row of the FAQ list: a category header or one question of that category. */
sealed class FaqItem {
    data class FaqCategoryItem(val title: String) : FaqItem()

    data class FaqQuestionItem(val faq: FaqModel) : FaqItem()
}
