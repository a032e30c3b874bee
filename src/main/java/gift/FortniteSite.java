/*
 * Three constants with no data; all() returns them in declaration order as a new array.
 */
package gift;

public enum FortniteSite {
    NO,
    FORTNITE_IO,
    FORTNITE_COM;

    public static final FortniteSite[] all() {
        return new FortniteSite[]{NO, FORTNITE_IO, FORTNITE_COM};
    }
}
