package app.ui;

import java.text.NumberFormat;

/**
 * Coin amounts as shown to the user: whole numbers with locale grouping, e.g. 12500 becomes
 * "12,500" in an English locale. A missing amount is shown as "-".
 */
public final class CoinFormatter {

    public static String format(Integer coins) {
        return coins != null ? NumberFormat.getIntegerInstance().format(coins.longValue()) : "-";
    }

    public static boolean hasCoins(int coins) {
        return coins > 0;
    }

    public static boolean hasDollars(double dollars) {
        return dollars > 0;
    }
}
