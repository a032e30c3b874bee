/*
 * One points transaction with its points, a unix date, a LotteryCurrency type, a status label, an
 * optional message and a source. Every field except position is final and takes part in equals,
 * hashCode and toString. position is a mutable slot that can be reassigned without changing
 * equality.
 */
package app.model;

import app.graphql.type.LotteryCurrency;
import collection.util.o_2;

public final class TransactionHistoryModel {
    public final long dateUnix;
    public final String labelStatus;
    public final String message;
    /**
     * Excluded from equals and hashCode, so setting it while the object sits in a set or map key
     * is harmless.
     */
    public int position;
    public final int points;

    public final String source;
    public final LotteryCurrency typeId;

    public TransactionHistoryModel(int points, long dateUnix, LotteryCurrency typeId, String labelStatus, String message, String source) {
        o_2.i(typeId, "typeId");
        o_2.i(labelStatus, "labelStatus");
        o_2.i(source, "source");
        this.points = points;
        this.dateUnix = dateUnix;
        this.typeId = typeId;
        this.labelStatus = labelStatus;
        this.message = message;
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionHistoryModel)) {
            return false;
        }
        TransactionHistoryModel transactionHistoryModel = (TransactionHistoryModel) obj;
        // typeId uses reference equality (==), whereas the strings go through o_2.d; points and
        // dateUnix compare as primitives.
        return this.points == transactionHistoryModel.points && this.dateUnix == transactionHistoryModel.dateUnix && this.typeId == transactionHistoryModel.typeId && o_2.d(this.labelStatus, transactionHistoryModel.labelStatus) && o_2.d(this.message, transactionHistoryModel.message) && o_2.d(this.source, transactionHistoryModel.source);
    }

    public final long getDateUnix() {
        return this.dateUnix;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getPoints() {
        return this.points;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Folds fields in declaration order with factor 31. Integer.hashCode(points) equals points
     * itself, so points 10 contributes 310 after the first multiply. message is the only field
     * hashed with a null branch; typeId, labelStatus and source are hashed directly.
     */
    public int hashCode() {
        int iHashCode = ((((((Integer.hashCode(this.points) * 31) + Long.hashCode(this.dateUnix)) * 31) + this.typeId.hashCode()) * 31) + this.labelStatus.hashCode()) * 31;
        String str = this.message;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode();
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public String toString() {
        return "TransactionHistoryModel(points=" + this.points + ", dateUnix=" + this.dateUnix + ", typeId=" + this.typeId + ", labelStatus=" + this.labelStatus + ", message=" + this.message + ", source=" + this.source + ")";
    }
}
