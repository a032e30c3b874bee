package internal;

/** The same Intrinsics as collection.util.Intrinsics, under the name some files import. */
public final class Intrinsics extends collection.util.Intrinsics {
    private Intrinsics() {
    }
}
