/*
 * Maps support-chat GraphQL results into app models. A created conversation becomes a
 * SupportConversationModel, and a list of conversation messages becomes ChatMessages. Each message
 * carries its file URLs and, when it has one, an FAQ entry whose similar FAQs are nested one level
 * deep.
 */
package app.ui;

import chat.ChatMessage;
import kotlin.collections.CollectionsKt;
import app.faq.GetSupportConvMessagesQuery;
import app.faq.SupportConvCreateMutation;
import drarira.robin.give_tickets.model.network.GiftModel;
import drarira.robin.give_tickets.model.network.faq.FaqModel;
import drarira.robin.give_tickets.model.network.support.SupportConversationModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class SupportMapper {

    /**
     * The gift is mapped only when present, and then its gift and image must be non-null. Gift
     * fields absent from the conversation get fixed values. updatedAt is kept unscaled, unlike the
     * player mappers' ×1000, and any other type gives 0.
     */
    public static final SupportConversationModel toSupportConversation(SupportConvCreateMutation.SupportConv supportConv) {
        // GiftModel takes the gift id, title, description and image URL from the order, in that
        // order; its remaining seven arguments are fixed.
        return new SupportConversationModel(supportConv.getConvId(), supportConv.getTitle(), supportConv.getPlayerRead(), supportConv.getSource(), supportConv.getStatusId(), supportConv.getLabelStatus(), supportConv.getGiftOrder() != null ? new GiftModel(supportConv.getGiftOrder().getGift().getGiftId(), supportConv.getGiftOrder().getGift().getTitle(), supportConv.getGiftOrder().getGift().getDescription(), supportConv.getGiftOrder().getGift().getImage().getUrl(), Integer.valueOf(0), null, false, false, Double.valueOf(0.0), false, null) : null, supportConv.getUpdatedAt() instanceof BigDecimal ? ((BigDecimal) supportConv.getUpdatedAt()).longValue() : 0L);
    }

    /**
     * The input list must be non-null, since it is iterated directly. The output has one
     * ChatMessage per input message, in the same order.
     */
    public static final List<ChatMessage> toFaqCategories(List<GetSupportConvMessagesQuery.SupportConvMessage> list) {
        List<ChatMessage> chatMessages = new ArrayList<>();
        for (GetSupportConvMessagesQuery.SupportConvMessage next : list) {
            // Similar FAQs are collected first so that the message's FaqModel can be built with
            // them. The list stays empty when the message has no FAQ or the FAQ has no similars.
            List<FaqModel> similarFaqs = new ArrayList<>();
            GetSupportConvMessagesQuery.Faq faq = next.getFaq();
            if (faq != null) {
                List<GetSupportConvMessagesQuery.FaqSimilar> similarList = faq.getSimilars();
                if (similarList != null) {
                    for (GetSupportConvMessagesQuery.FaqSimilar faqSimilar : similarList) {
                        if (faqSimilar != null) {
                            // Each similar FAQ gets an empty list of its own similars, so nesting
                            // stops after one level. Null entries are skipped.
                            similarFaqs.add(new FaqModel(faqSimilar.getId(), faqSimilar.getTitle(), faqSimilar.getWebviewUrl(), CollectionsKt.emptyList()));
                        }
                    }
                }
            }
            int id = next.getId();
            String text = next.getMessage();
            boolean own = next.isMyMessage();
            // createdAt stays in the server's units, with no ×1000. A BigDecimal 1700000000.5
            // becomes 1700000000, and any other type gives 0.
            long createdAt = next.getCreatedAt() instanceof BigDecimal ? ((BigDecimal) next.getCreatedAt()).longValue() : 0L;
            List<GetSupportConvMessagesQuery.MessageFile> files = next.getFiles();
            List fileUrls;
            if (files != null) {
                Iterable<GetSupportConvMessagesQuery.MessageFile> iterable = files;
                // The capacity is the size of the files list, because collectionSizeOrDefault
                // falls back to 10 only for an Iterable that is not a Collection.
                ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (GetSupportConvMessagesQuery.MessageFile file : iterable) {
                    urls.add(file.getUrl());
                }
                fileUrls = urls;
            } else {
                // With no files, the message gets an empty list rather than null.
                fileUrls = CollectionsKt.emptyList();
            }
            FaqModel faqModel = next.getFaq() != null ? new FaqModel(next.getFaq().getId(), next.getFaq().getTitle(), next.getFaq().getWebviewUrl(), similarFaqs) : null;
            chatMessages.add(new ChatMessage(id, text, own, createdAt, fileUrls, faqModel));
        }
        return chatMessages;
    }
}
