package collection.util;

/** The same renamed Intrinsics as fl.o_2, under the name some files import. */
public final class o_2 extends fl.o_2 {
    private o_2() {
    }
}
