/*
 * Closed set of help-screen targets: an empty target with no data, plus three targets that each
 * carry one model, an FAQ category, a single FAQ entry or a support conversation. Callers branch
 * on the subclass and read its payload through the getter. Each subclass chains through the marker
 * constructor, which only delegates to the no-argument one.
 */
package app.help.destination;

import app.model2.TitledItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import drarira.robin.give_tickets.model.network.faq.FaqModel;
import drarira.robin.give_tickets.model.network.support.SupportConversationModel;

public abstract class HelpDestination {
    public HelpDestination() {
    }

    // Marker constructor used by the subclasses.
    public HelpDestination(DefaultConstructorMarker marker) {
        this();
    }

    public static final class EmptyDestination extends HelpDestination {
        /**
         * One shared instance is enough because the empty target carries no state.
         */
        public static final EmptyDestination INSTANCE = new EmptyDestination();

        public EmptyDestination() {
            // Passes null for the marker; the marker constructor never reads its parameter, so
            // null is accepted.
            super(null);
        }
    }

    public static final class FaqCategoryDestination extends HelpDestination {
        public final TitledItem faqCategory;

        public FaqCategoryDestination(TitledItem faqCategoryModel) {
            super(null);
            o_2.i(faqCategoryModel, "faqCategoryModel");
            this.faqCategory = faqCategoryModel;
        }

        public final TitledItem getFaqCategory() {
            return faqCategory;
        }
    }

    public static final class FaqDestination extends HelpDestination {
        public final FaqModel faqModel;

        public FaqDestination(FaqModel faqModel) {
            super(null);
            o_2.i(faqModel, "faqModel");
            this.faqModel = faqModel;
        }

        public final FaqModel getFaqModel() {
            return faqModel;
        }
    }

    public static final class SupportDestination extends HelpDestination {
        public final SupportConversationModel support;

        public SupportDestination(SupportConversationModel support) {
            super(null);
            o_2.i(support, "support");
            this.support = support;
        }

        public final SupportConversationModel getSupport() {
            return support;
        }
    }
}
