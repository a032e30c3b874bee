/*
 * Describes each gift delivery status by a numeric code plus the font, label string and colour
 * resources used to show it. Codes run from 1 to 5 in declaration order. Companion.fromCode turns
 * a stored code back into a constant, and the resource getters then style that status's label.
 */
package gift;

import com.all.giftplay.R;

public enum GiftStatus {
    /**
     * DURING alone uses the regular font; every other status uses the bold one.
     */
    DURING (1) {
        @Override
        public int getFontRes() {
            return R.font.nexa_regular;
        }

        @Override
        public int getLabelRes() {
            return R.string.during;
        }

        @Override
        public int getColorRes() {
            return R.color.status_during_gift_get_color;
        }
    },
    /**
     * RECEIVED takes the selected-tab background colour rather than a status colour of its own.
     */
    RECEIVED (2) {
        @Override
        public int getFontRes() {
            return R.font.nexa_bold;
        }

        @Override
        public int getLabelRes() {
            return R.string.received;
        }

        @Override
        public int getColorRes() {
            return R.color.tab_background_selected;
        }
    },
    ERROR (3) {
        @Override
        public int getFontRes() {
            return R.font.nexa_bold;
        }

        @Override
        public int getLabelRes() {
            return R.string.error;
        }

        @Override
        public int getColorRes() {
            return R.color.status_error_gift_get_color;
        }
    },
    RETURN (4) {
        @Override
        public int getFontRes() {
            return R.font.nexa_bold;
        }

        @Override
        public int getLabelRes() {
            return R.string.return_status;
        }

        @Override
        public int getColorRes() {
            return R.color.status_return_gift_get_color;
        }
    },
    ON_HOLD(5) {
        @Override
        public int getFontRes() {
            return R.font.nexa_bold;
        }

        @Override
        public int getLabelRes() {
            return R.string.on_hold_status;
        }

        @Override
        public int getColorRes() {
            return R.color.status_on_hold_color;
        }
    };

    public final int code;


    GiftStatus(int code) {
        this.code = code;
    }

    public static final class GiftStatusCompanion {
        /**
         * Scans values() in declaration order, comparing through getCode; for example, fromCode(3)
         * returns ERROR.
         */
        public final GiftStatus fromCode(int code) {
            for (GiftStatus status : GiftStatus.values()) {
                if (status.getCode() == code) {
                    return status;
                }
            }
            // Any unmatched code, such as 0 or 6, falls back to DURING, so this method never
            // returns null.
            return GiftStatus.DURING;
        }
    }

    /**
     * Returns a new array in declaration order, which here is also ascending code order.
     */
    public static GiftStatus[] getAll() {
        return new GiftStatus[]{
                DURING,
                RECEIVED,
                ERROR,
                RETURN,
                ON_HOLD
        };
    }

    public static final GiftStatusCompanion Companion = new GiftStatusCompanion();

    /**
     * The three abstract getters force every constant to supply its own font, label and colour.
     */
    public abstract int getFontRes();

    public int getCode() {
        return code;
    }

    public abstract int getLabelRes();

    public abstract int getColorRes();
}
