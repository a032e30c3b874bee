/*
 * One money transaction with a double amount, a unix date, currency and status labels, and
 * optional provider, return and cancel URLs. Only labelCurrency and labelStatus are passed to
 * o_2.i at construction; the other strings may be null. Every field except position takes part in
 * equals, hashCode and toString. position is a mutable slot for the caller. The amount is a
 * double, so equality depends on exact binary values rather than rounded money.
 */
package app.model;

import collection.util.o_2;

public final class TransactionMoneyModel {
    public final String cancelUrl;
    public final long dateUnix;
    public final String labelCurrency;
    public final String labelProvider;
    public final String labelStatus;
    /**
     * Not part of equality or hashing, so it can be rewritten freely while the object is stored in
     * collections.
     */
    public int position;
    public final double points;
    public final String returnToPaymentUrl;

    public TransactionMoneyModel(double points, long dateUnix, String labelCurrency, String labelStatus, String labelProvider, String returnToPaymentUrl, String cancelUrl) {
        o_2.i(labelCurrency, "labelCurrency");
        o_2.i(labelStatus, "labelStatus");
        this.points = points;
        this.dateUnix = dateUnix;
        this.labelCurrency = labelCurrency;
        this.labelStatus = labelStatus;
        this.labelProvider = labelProvider;
        this.returnToPaymentUrl = returnToPaymentUrl;
        this.cancelUrl = cancelUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionMoneyModel)) {
            return false;
        }
        TransactionMoneyModel transactionMoneyModel = (TransactionMoneyModel) obj;
        // points, a double, is compared through o_2.d rather than ==; the remaining strings,
        // including the three nullable ones, also use o_2.d.
        return o_2.d(this.points, transactionMoneyModel.points) && this.dateUnix == transactionMoneyModel.dateUnix && o_2.d(this.labelCurrency, transactionMoneyModel.labelCurrency) && o_2.d(this.labelStatus, transactionMoneyModel.labelStatus) && o_2.d(this.labelProvider, transactionMoneyModel.labelProvider) && o_2.d(this.returnToPaymentUrl, transactionMoneyModel.returnToPaymentUrl) && o_2.d(this.cancelUrl, transactionMoneyModel.cancelUrl);
    }

    public final String getCancelUrl() {
        return this.cancelUrl;
    }

    public final long getDateUnix() {
        return this.dateUnix;
    }

    public final String getLabelStatus() {
        return this.labelStatus;
    }

    public final double getPoints() {
        return this.points;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getReturnToPaymentUrl() {
        return this.returnToPaymentUrl;
    }

    /**
     * Double.hashCode(points) depends on the exact bits of the double, so amounts that print alike
     * but differ in the last bit hash differently. labelProvider, returnToPaymentUrl and cancelUrl
     * add 0 when null.
     */
    public int hashCode() {
        int iHashCode = ((((((Double.hashCode(this.points) * 31) + Long.hashCode(this.dateUnix)) * 31) + this.labelCurrency.hashCode()) * 31) + this.labelStatus.hashCode()) * 31;
        String str = this.labelProvider;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.returnToPaymentUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cancelUrl;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public String toString() {
        return "TransactionMoneyModel(points=" + this.points + ", dateUnix=" + this.dateUnix + ", labelCurrency=" + this.labelCurrency + ", labelStatus=" + this.labelStatus + ", labelProvider=" + this.labelProvider + ", returnToPaymentUrl=" + this.returnToPaymentUrl + ", cancelUrl=" + this.cancelUrl + ")";
    }
}
