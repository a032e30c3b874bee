package startup;

/**
 * App startup resources.
 */
public final class StartupResources {
    /**
     * The startup resource id. This is used for retrieving meta-data for {@link Initializer}.
     */
    public static final int startupResourceId = 2131951761;
}
