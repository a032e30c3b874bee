package gift;

/**
 * The platforms a found player is shown with when the search answer names none: value is the
 * picture shown for the player (a plain placeholder drawable of the app), name the platform's name.
 */
public enum SteamPlatform {
    PC("android.resource://com.all.giftplay/drawable/ic_platform_pc", "PC"),
    PLAYSTATION("android.resource://com.all.giftplay/drawable/ic_platform_playstation", "PlayStation"),
    XBOX("android.resource://com.all.giftplay/drawable/ic_platform_xbox", "Xbox");

    private final String value;
    private final String name;

    SteamPlatform(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
