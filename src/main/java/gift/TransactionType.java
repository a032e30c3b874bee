/*
 * Transaction kinds, each with an upper-case string id equal to its constant name and an R.string
 * label id supplied by its own body. The nested lookup turns a string id plus an amount into a
 * constant. It first picks the entry whose id matches, then turns a GIFT_ORDER result into REFUND
 * when the amount is positive.
 */
package gift;

import com.all.giftplay.R;
import collection.util.o_2;

public enum TransactionType {
    GIFT_ORDER("GIFT_ORDER") {
        @Override
        public int getLabelRes() {
            return R.string.gift_order_transaction_history_type;
        }
    },
    AD_DAILY_BONUS("AD_DAILY_BONUS") {
        @Override
        public int getLabelRes() {
            return R.string.daily_bonus;
        }
    },
    REFERRAL("REFERRAL") {
        @Override
        public int getLabelRes() {
            return R.string.referral_payouts;
        }
    },
    BONUS_REFERRAL("BONUS_REFERRAL") {
        @Override
        public int getLabelRes() {
            return R.string.bonus_referral;
        }
    },
    AD("AD") {
        @Override
        public int getLabelRes() {
            return R.string.reward_for_offerwall_or_surveys;
        }
    },
    /**
     * Returns the same label as AD, so these two kinds read identically wherever the label is
     * shown.
     */
    LOTTERY("LOTTERY") {
        @Override
        public int getLabelRes() {
            return R.string.reward_for_offerwall_or_surveys;
        }
    },
    ADMIN("ADMIN") {
        @Override
        public int getLabelRes() {
            return R.string.admin_transaction_history_type;
        }
    },
    REFUND("REFUND") {
        @Override
        public int getLabelRes() {
            return R.string.return_status;
        }
    },
    ;

    public abstract int getLabelRes();

    TransactionType(String id) {
        this.key = id;
    }

    public final String key;

    public final String getId() {
        return key;
    }

    /**
     * Builds a new array on every call, in declaration order.
     */
    public static final TransactionType[] all() {
        return new TransactionType[]{GIFT_ORDER, AD_DAILY_BONUS, REFERRAL, BONUS_REFERRAL, AD, LOTTERY, ADMIN, REFUND};
    }

    public static final class TransactionTypeLookup {

        /**
         * Examples: ("GIFT_ORDER", 50) gives REFUND, while ("GIFT_ORDER", -50) and ("GIFT_ORDER",
         * 0) give GIFT_ORDER. ("AD", 50) stays AD. An id that no entry matches gives GIFT_ORDER,
         * or REFUND if the amount is positive.
         */
        public final TransactionType resolve(final String typeId, int amount) {
            o_2.i(typeId, "id");
            // Default when no id matches. It is also the value the positive-amount rule below
            // checks, so unmatched ids are treated like gift orders.
            TransactionType result = GIFT_ORDER;
            final TransactionType[] values = TransactionType.values();
            // The loop does not stop at a match, so if several entries matched, the last one in
            // declaration order would win.
            for (final TransactionType entry : values) {
                if (o_2.d(entry.getId(), typeId)) {
                    result = entry;
                }
            }
            // Only GIFT_ORDER is rewritten; a positive amount on any other kind keeps that kind.
            if (amount > 0 && result == GIFT_ORDER) {
                result = REFUND;
            }
            return result;
        }
    }

    public static final TransactionTypeLookup lookup = new TransactionTypeLookup();
}
