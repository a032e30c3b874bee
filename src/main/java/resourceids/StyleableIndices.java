/*
 * Groups fixed attribute resource ids into seven public int arrays, alongside int constants whose
 * values are small positions. Nothing here reads the arrays or the constants; callers pair them.
 * The arrays have 5, 38, 7, 7, 10, 12 and 2 entries, so a position that is valid in one array can
 * be out of bounds in another.
 */
package resourceids;

public final class StyleableIndices {
    public static final int[] primaryAttrIds = {
            16843173,
            16843551,
            16844359,
            2130968630,
            2130969417
    };
    /**
     * This is the longest list, with 38 entries at positions 0 to 37, and the only array in which
     * both startIndex 36 and endIndex 37 fall in range.
     */
    public static final int[] secondaryAttrIds = {
            16842964,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968817,
            2130968824,
            2130968825,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130968847,
            2130968848,
            2130968861,
            2130968875,
            2130968877,
            2130968878,
            2130968879,
            2130968891,
            2130968892,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130969416,
            2130969850
    };
    public static final int[] tertiaryAttrIds = {
            16842931,
            2130969428,
            2130969429,
            2130969430,
            2130969482,
            2130969493,
            2130969494
    };
    public static final int[] quaternaryAttrIds = {
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315
    };
    public static final int[] quinaryAttrIds = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969307,
            2130969316,
            2130969317,
            2130969318,
            2130970045
    };
    public static final int[] senaryAttrIds = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int[] septenaryAttrIds = {
            16843173,
            16844052
    };
    /**
     * These two values are the last two positions of secondaryAttrIds; reading either one from any
     * other array here throws ArrayIndexOutOfBoundsException.
     */
    public static final int startIndex = 36;
    public static final int endIndex = 37;
    /**
     * Each of 0 through 6 fits every array with seven or more entries, but indexFive and indexSix
     * exceed primaryAttrIds (5 entries), and indexTwo already exceeds septenaryAttrIds (2
     * entries).
     */
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexThree = 3;
    public static final int indexFour = 4;
    public static final int indexFive = 5;
    public static final int indexSix = 6;
}
