/*
 * Defines the three kinds of video ad offer shown by the adapter: Unity, Obroro and TapJoy. Each
 * carries a load flag, coin amount, count, max count and limit flag, and ObroroItem also holds a
 * media model. The view holders read these values through the abstract getters. Each subclass has
 * value equality over all its fields, which lets the adapter's setItems spot a list that has not
 * changed.
 */
package app.ads.video;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;

import drarira.robin.give_tickets.model.network.ObroroMediaModel;

public abstract class VideoAdsItem {

    public VideoAdsItem() {
    }

    /**
     * Delegates to the no-argument constructor; the marker is not used.
     */
    public VideoAdsItem(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Read by the holders for the coin text; TapJoy rows treat values of 0 or less as unknown.
     */
    public abstract int getCoins();

    /**
     * Drives the Unity row: a positive count picks the selected look and lets clicks through.
     */
    public abstract int getCount();

    public abstract int getMaxCount();

    /**
     * Chooses whether a row shows its play background or its loading spinner.
     */
    public abstract boolean isLoad();

    public static final class UnityAdsItem extends VideoAdsItem {

        /**
         * The fields are public and mutable, and equals and hashCode read them, so changing an
         * item that sits in a list changes how that list compares.
         */
        public boolean isLoad;
        public int coins;
        public int count;
        public int maxCount;
        /**
         * isLimit is not part of the abstract API; it is reachable only through the concrete type.
         */
        public boolean isLimit;

        public UnityAdsItem(boolean isLoad, int coins, int count, int maxCount, boolean isLimit) {
            super();
            this.isLoad = isLoad;
            this.coins = coins;
            this.count = count;
            this.maxCount = maxCount;
            this.isLimit = isLimit;
        }

        @Override
        public boolean isLoad() {
            return isLoad;
        }

        @Override
        public int getCoins() {
            return coins;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public int getMaxCount() {
            return maxCount;
        }

        public boolean isLimit() {
            return isLimit;
        }

        /**
         * Equal only to another UnityAdsItem with all five values the same; a TapJoyAdsItem with
         * identical values is not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnityAdsItem)) return false;
            UnityAdsItem o = (UnityAdsItem) other;
            if (this.isLoad() != o.isLoad()) return false;
            if (this.getCoins() != o.getCoins()) return false;
            if (this.getCount() != o.getCount()) return false;
            if (this.getMaxCount() != o.getMaxCount()) return false;
            return this.isLimit() == o.isLimit();
        }

        /**
         * Uses the usual 31 multiplier: isLoad true, coins 10, count 2, maxCount 5, isLimit false
         * gives 1, then 41, 1273, 39468 and 1223508.
         */
        @Override
        public int hashCode() {
            int result = isLoad() ? 1 : 0;
            result = result * 31 + Integer.hashCode(getCoins());
            result = result * 31 + Integer.hashCode(getCount());
            result = result * 31 + Integer.hashCode(getMaxCount());
            result = result * 31 + (isLimit() ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "UnityAdsItem(isLoad=" + this.isLoad() + ", coins=" + this.getCoins() + ", count=" + this.getCount() + ", maxCount=" + this.getMaxCount() + ", isLimit=" + this.isLimit() + ")";
        }
    }

    /**
     * Besides the five shared values, it carries the media model that ObroroAdsViewHolder reads
     * for its image, coins and name.
     */
    public static final class ObroroItem extends VideoAdsItem {

        public final ObroroMediaModel obroroMedia;
        public boolean isLoad;
        public int coins;
        public int count;
        public int maxCount;
        public boolean isLimit;

        /**
         * obroroMedia must be non-null and is checked before any field is set. hashCode relies on
         * this.
         */
        public ObroroItem(
                ObroroMediaModel obroroMedia,
                boolean isLoad,
                int coins,
                int count,
                int maxCount,
                boolean isLimit
        ) {
            super();
            Intrinsics.checkNotNullParameter(obroroMedia, "obroroMedia");
            this.obroroMedia = obroroMedia;
            this.isLoad = isLoad;
            this.coins = coins;
            this.count = count;
            this.maxCount = maxCount;
            this.isLimit = isLimit;
        }

        // Arguments whose bit is set in defaultsMask are replaced by their defaults (false or 0).
        public ObroroItem(
                ObroroMediaModel obroroMedia,
                boolean isLoad,
                int coins,
                int count,
                int maxCount,
                boolean isLimit,
                int defaultsMask,
                DefaultConstructorMarker marker
        ) {
            // Only bits 2 through 0x20 are read; obroroMedia has no default and always passes
            // through. For example, mask 0x14 sets coins and maxCount to 0 and keeps the other
            // arguments.
            this(obroroMedia,
                    (defaultsMask & 2) != 0 ? false : isLoad,
                    (defaultsMask & 4) != 0 ? 0 : coins,
                    (defaultsMask & 8) != 0 ? 0 : count,
                    (defaultsMask & 0x10) != 0 ? 0 : maxCount,
                    (defaultsMask & 0x20) == 0 ? isLimit : false);
        }

        /**
         * Media model passed to the constructor; the holder reads image URL, currency count and
         * name from it.
         */
        public final ObroroMediaModel getObroroMedia() {
            return obroroMedia;
        }

        @Override
        public boolean isLoad() {
            return isLoad;
        }

        @Override
        public int getCoins() {
            return coins;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public int getMaxCount() {
            return maxCount;
        }

        public boolean isLimit() {
            return isLimit;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ObroroItem)) return false;
            ObroroItem o = (ObroroItem) other;
            // The media model is compared first, and the remaining five values are then compared
            // as in UnityAdsItem.
            if (!Intrinsics.areEqual(this.obroroMedia, o.obroroMedia)) return false;
            if (this.isLoad() != o.isLoad()) return false;
            if (this.getCoins() != o.getCoins()) return false;
            if (this.getCount() != o.getCount()) return false;
            if (this.getMaxCount() != o.getMaxCount()) return false;
            return this.isLimit() == o.isLimit();
        }

        @Override
        public int hashCode() {
            // Calls hashCode on obroroMedia directly, which is safe only because the constructor
            // rejects null.
            int result = obroroMedia.hashCode();
            result = result * 31 + (isLoad() ? 1 : 0);
            result = result * 31 + Integer.hashCode(getCoins());
            result = result * 31 + Integer.hashCode(getCount());
            result = result * 31 + Integer.hashCode(getMaxCount());
            result = result * 31 + (isLimit() ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ObroroItem(obroroMedia=" + this.obroroMedia + ", isLoad=" + this.isLoad() + ", coins=" + this.getCoins() + ", count=" + this.getCount() + ", maxCount=" + this.getMaxCount() + ", isLimit=" + this.isLimit() + ")";
        }
    }

    /**
     * Has the same five values as UnityAdsItem but is a separate type, so the adapter gives it its
     * own layout and holder.
     */
    public static final class TapJoyAdsItem extends VideoAdsItem {

        public boolean isLoad;
        public int coins;
        public int count;
        public int maxCount;
        public boolean isLimit;

        public TapJoyAdsItem(boolean isLoad, int coins, int count, int maxCount, boolean isLimit) {
            super();
            this.isLoad = isLoad;
            this.coins = coins;
            this.count = count;
            this.maxCount = maxCount;
            this.isLimit = isLimit;
        }

        @Override
        public boolean isLoad() {
            return isLoad;
        }

        @Override
        public int getCoins() {
            return coins;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public int getMaxCount() {
            return maxCount;
        }

        public boolean isLimit() {
            return isLimit;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // The type check keeps a TapJoyAdsItem from equaling a UnityAdsItem that has the same
            // values.
            if (!(other instanceof TapJoyAdsItem)) return false;
            TapJoyAdsItem o = (TapJoyAdsItem) other;
            if (this.isLoad() != o.isLoad()) return false;
            if (this.getCoins() != o.getCoins()) return false;
            if (this.getCount() != o.getCount()) return false;
            if (this.getMaxCount() != o.getMaxCount()) return false;
            return this.isLimit() == o.isLimit();
        }

        /**
         * Same formula as UnityAdsItem, so equal-valued items of the two types share a hash code
         * but still do not compare equal.
         */
        @Override
        public int hashCode() {
            int result = isLoad() ? 1 : 0;
            result = result * 31 + Integer.hashCode(getCoins());
            result = result * 31 + Integer.hashCode(getCount());
            result = result * 31 + Integer.hashCode(getMaxCount());
            result = result * 31 + (isLimit() ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "TapJoyAdsItem(isLoad=" + this.isLoad() + ", coins=" + this.getCoins() + ", count=" + this.getCount() + ", maxCount=" + this.getMaxCount() + ", isLimit=" + this.isLimit() + ")";
        }
    }
}
