/*
 * Formats nullable doubles for display in the default locale, grouping thousands and keeping at
 * most two fraction digits. A null value shows as a dash.
 */
package app.ui;

import java.text.NumberFormat;

import collection.util.o_2;

public final class NumberFormatUtils {

    public static final String formatNumber(Double $this$formatNumber) {
        String decimalString;
        if ($this$formatNumber != null) {
            double number = $this$formatNumber.doubleValue();
            NumberFormat formatter = NumberFormat.getNumberInstance();
            // Digits beyond two are rounded, not cut: in an English locale 1234.567 becomes
            // 1,234.57, and 5.0 becomes 5.
            formatter.setMaximumFractionDigits(2);
            formatter.setGroupingUsed(true); // Enables grouping of thousands
            decimalString = formatter.format(number);
        } else {
            decimalString = null;
        }

        return decimalString == null ? "-" : decimalString;
    }

    public static final String formatNumberWithSuffix(Double $this$formatNumberWithSuffix, String str) {
        o_2.i(str, "format");
        if ($this$formatNumberWithSuffix != null) {
            double number = $this$formatNumberWithSuffix.doubleValue();
            NumberFormat formatter = NumberFormat.getNumberInstance();
            formatter.setMaximumFractionDigits(2);
            formatter.setGroupingUsed(true); // Enables grouping of thousands
            // The suffix is appended as is, with no separator added, so 1500.0 with suffix k gives
            // 1,500k in an English locale.
            String decimalString = formatter.format(number) + str;
            if (decimalString != null) {
                return decimalString;
            }
        }
        return "-";
    }

}
