/*
 * Gson-mapped package choice with an id and a price, plus a mutable selected flag. The flag is
 * ignored by equals, hashCode and toString.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ChoosePackagePaypalModel {
    @SerializedName("id")
    private int id;
    @SerializedName("price")
    private final int price;
    public boolean selected;

    public ChoosePackagePaypalModel(int id, int price) {
        this.id = id;
        this.price = price;
    }

    /**
     * Equality uses id and price only, so toggling selected never changes whether two instances
     * match or where they sit in a hash set.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoosePackagePaypalModel)) {
            return false;
        }
        ChoosePackagePaypalModel choosePackagePaypalModel = (ChoosePackagePaypalModel) obj;
        return this.id == choosePackagePaypalModel.id && this.price == choosePackagePaypalModel.price;
    }

    public final int getPrice() {
        return this.price;
    }

    /**
     * Hash combines the same two fields as equals; for id 2 and price 5 it is 2 * 31 + 5 = 67.
     */
    public int hashCode() {
        return (this.id * 31) + this.price;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String toString() {
        return "ChoosePackagePaypalModel(id=" + this.id + ", price=" + this.price + ")";
    }
}
