package fl;

/**
 * The renamed kotlin.jvm.internal.DefaultConstructorMarker: only a marker type in the synthetic
 * constructors of the project's own classes, whose callers pass null.
 */
public final class h {
    private h() {
    }
}
