/*
 * Defines the kinds of row the service list can show, as subclasses of one abstract base.
 * ServiceMoneyItem is a provider row with a bonus percentage, AdjoeItem is a row for a provider,
 * RewardItem carries a selection flag, VpnItem is a single shared row, and TitleItem is a section
 * heading. ServiceAdapter dispatches on these classes, so each new subclass needs its own layout
 * and holder there.
 */
package servicelist;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import gift.OfferProvider;

public abstract class ServiceItem {

    public static final class ServiceMoneyItem extends ServiceItem {
        @NonNull
        public final OfferProvider serviceMoneyType;
        /**
         * Shown on the row as "+N%", where N is this value; a value of zero or less hides the
         * badge.
         */
        public final int bonusPercent;

        public ServiceMoneyItem(@NonNull OfferProvider serviceMoneyType, int bonusPercent) {
            super();
            Intrinsics.checkNotNullParameter(serviceMoneyType, "serviceMoneyType");
            this.serviceMoneyType = serviceMoneyType;
            this.bonusPercent = bonusPercent;
        }

        public final int getBonusPercent() {
            return this.bonusPercent;
        }

        @NonNull
        public final OfferProvider getServiceMoneyType() {
            return this.serviceMoneyType;
        }
    }

    public static final class AdjoeItem extends ServiceItem {
        public final OfferProvider serviceMoneyType;

        public AdjoeItem(OfferProvider serviceMoneyType) {
            Intrinsics.checkNotNullParameter(serviceMoneyType, "serviceMoneyType");
            this.serviceMoneyType = serviceMoneyType;
        }

        public final OfferProvider getServiceMoneyType() {
            return serviceMoneyType;
        }
    }

    public static final class RewardItem extends ServiceItem {
        /**
         * Defaults to false because RewardItem declares no constructor that sets it.
         */
        public boolean selected;

        public final boolean isSelected() {
            return this.selected;
        }
    }

    public static final class VpnItem extends ServiceItem {
        /**
         * Shared instance; VpnViewHolder reports this object on click, whichever VpnItem it was
         * bound to.
         */
        public static final VpnItem INSTANCE = new VpnItem();

        public VpnItem() {
            super();
        }
    }

    public static final class TitleItem extends ServiceItem {

        @NonNull
        public final String title;

        public TitleItem(@NonNull String title) {
            super();
            this.title = title;
        }

        @NonNull
        public final String getTitle() {
            return this.title;
        }
    }
}
