/*
 * Flattens FAQ query categories into one list: a title row for each category, followed by a
 * question row for each of its items. Each question carries its similar questions as nested
 * models.
 */
package mapping.items;

import app.faq.GetFaqCategorySlugQuery;

import faq.FaqItem;

import collection.util.o_2;

import kotlin.collections.CollectionsKt;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FaqItemMapper {
    public List<FaqItem> convert2(List<GetFaqCategorySlugQuery.FaqsCategory> list) {
        String str;
        o_2.i(list, "obj");
        List<FaqItem> arrayList = new ArrayList<>();
        Iterator<GetFaqCategorySlugQuery.FaqsCategory> it = list.iterator();
        while (it.hasNext()) {
            GetFaqCategorySlugQuery.FaqsCategory faqsCategory = it.next();
            // The title comes from the category of the first item only. A category with no items
            // gets no title row, and a missing category or title gives the title Unknown.
            GetFaqCategorySlugQuery.FaqItem faqItem = (GetFaqCategorySlugQuery.FaqItem) CollectionsKt.firstOrNull(faqsCategory.getData());
            if (faqItem != null) {
                GetFaqCategorySlugQuery.Category2 category = faqItem.getCategory();
                if (category == null || (str = category.getTitle()) == null) {
                    str = "Unknown";
                }
                arrayList.add(new FaqItem.FaqCategoryItem(str));
            }
            Iterator<GetFaqCategorySlugQuery.FaqItem> it2 = faqsCategory.getData().iterator();
            while (it2.hasNext()) {
                GetFaqCategorySlugQuery.FaqItem faqItem2 = it2.next();
                List<FaqModel> arrayList2 = new ArrayList<>();
                List<GetFaqCategorySlugQuery.Similar> similars = faqItem2.getSimilars();
                if (similars != null) {
                    for (GetFaqCategorySlugQuery.Similar similar : similars) {
                        if (similar != null) {
                            // Similar questions become leaf models with an empty similars list;
                            // null entries and a null list are skipped.
                            arrayList2.add(new FaqModel(similar.getId(), similar.getTitle(), similar.getWebviewUrl(), CollectionsKt.emptyList()));
                        }
                    }
                }
                // Example: a category with two items yields a title row and then two question
                // rows, in input order.
                arrayList.add(new FaqItem.FaqQuestionItem(new FaqModel(faqItem2.getId(), faqItem2.getTitle(), faqItem2.getWebviewUrl(), arrayList2)));
            }
        }
        return arrayList;
    }
}
