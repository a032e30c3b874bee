/*
 * Gson-mapped payment option with a type string, an enabled flag, a coin count and a dollar
 * amount, plus a mutable selected flag. The flag is left out of equals, hashCode and toString, so
 * selection state can change without affecting equality or hashing.
 */
package app.model;

import collection.util.o_2;
import com.google.gson.annotations.SerializedName;

public final class ChoosePaymentOrderModel {
    @SerializedName("coins")
    private int coins;
    @SerializedName("is_enable")
    private boolean isEnable;
    @SerializedName("type")
    private String type;
    /**
     * Public and outside equality, so callers may flip it through the field or through setSelected
     * with the same effect.
     */
    public boolean selected;
    @SerializedName("dollars")
    private double dollars;

    public ChoosePaymentOrderModel(String type, boolean isEnable, int coins, double dollars) {
        o_2.i(type, "type");
        this.type = type;
        this.isEnable = isEnable;
        this.coins = coins;
        this.dollars = dollars;
    }

    /**
     * type and dollars are compared through o_2.d, while isEnable and coins use ==; all four must
     * agree for a match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoosePaymentOrderModel)) {
            return false;
        }
        ChoosePaymentOrderModel choosePaymentOrderModel = (ChoosePaymentOrderModel) obj;
        return o_2.d(this.type, choosePaymentOrderModel.type) && this.isEnable == choosePaymentOrderModel.isEnable && this.coins == choosePaymentOrderModel.coins && o_2.d(this.dollars, choosePaymentOrderModel.dollars);
    }

    public final int getCoins() {
        return this.coins;
    }

    public final double getDollars() {
        return this.dollars;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Folds the four fields in declaration order, multiplying by 31 between steps. isEnable adds 1
     * or 0, and dollars goes through Double.hashCode. type is hashed without a null branch.
     */
    public int hashCode() {
        return (((((this.type.hashCode() * 31) + (this.isEnable ? 1 : 0)) * 31) + this.coins) * 31) + Double.hashCode(this.dollars);
    }

    public final boolean isEnable() {
        return this.isEnable;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String toString() {
        return "ChoosePaymentOrderModel(type=" + this.type + ", isEnable=" + this.isEnable + ", coins=" + this.coins + ", dollars=" + this.dollars + ")";
    }
}
