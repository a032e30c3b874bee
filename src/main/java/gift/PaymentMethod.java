/*
 * Ties each payment option to the key string that identifies it and to a title string resource.
 * Companion.fromLabelKey turns a key back into a constant, and getTitleRes gives the text to show
 * for that option.
 */
package gift;

import collection.util.o_2;

import com.all.giftplay.R;

public enum PaymentMethod {
    USD("money") {
        @Override
        public int getTitleRes() {
            return R.string.payment_usd;
        }
    },
    GIFT_MONEY("coins") {
        @Override
        public int getTitleRes() {
            return R.string.payment_gift_money;
        }
    },
    MIX("multi") {
        @Override
        public int getTitleRes() {
            return R.string.payment_multu_choose;
        }
    };

    /**
     * One of "money", "coins" or "multi". The keys are distinct, so the lookup below can match at
     * most one constant.
     */
    public final String labelKey;

    PaymentMethod(String labelKey) {
        this.labelKey = labelKey;
    }

    public static final class PaymentMethodCompanion {
        /**
         * Returns the first constant for which o_2.d(getLabelKey(), labelKey9) holds; for example,
         * "coins" yields GIFT_MONEY.
         */
        public final PaymentMethod fromLabelKey(String labelKey9) {
            for (PaymentMethod method : PaymentMethod.values()) {
                if (o_2.d(method.getLabelKey(), labelKey9)) {
                    return method;
                }
            }
            // An unmatched key, such as "card", falls back to USD rather than null.
            return PaymentMethod.USD;
        }
    }

    public static PaymentMethod[] getAll() {
        return new PaymentMethod[]{
                USD,
                GIFT_MONEY,
                MIX
        };
    }

    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();

    public abstract int getTitleRes();

    public String getLabelKey() {
        return labelKey;
    }
}
