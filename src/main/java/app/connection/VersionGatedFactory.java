/*
 * Chooses Kotlin's platform random source: a thread-local random when the Android SDK level is at
 * least 24 or cannot be read, and the JDK 7 default otherwise. The level is read once, by
 * reflection, when SdkVersion is first loaded.
 */
package app.connection;

import kotlin.random.Random;

public class VersionGatedFactory extends kotlin.internal.jdk7.JDK7PlatformImplementations {
    @Override
    public Random defaultPlatformRandom() {
        return isSdkAtLeast(24) ? new kotlin.random.jdk8.PlatformThreadLocalRandom() : super.defaultPlatformRandom();
    }

    private final boolean isSdkAtLeast(int api) {
        Integer sdkInt = SdkVersion.sdkInt;
        // A null level, as when the reflected class is missing off Android, counts as new enough,
        // so the check passes.
        return sdkInt == null || sdkInt >= api;
    }

    /**
     * Android SDK level read through reflection; null when it cannot be read or is not positive.
     */
    public static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer version;
            try {
                Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (field instanceof Integer) {
                    version = (Integer) field;
                } else {
                    version = null;
                }
            } catch (Throwable th) {
                // Any failure to load the class or read the field leaves the level null instead of
                // throwing.
                version = null;
            }
            if (version != null && version > 0) {
                sdkInt = version;
            } else {
                sdkInt = fallback;
            }
        }
    }

}
