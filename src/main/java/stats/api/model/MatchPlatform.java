package stats.api.model;

/**
 * Only value is readable; platform is stored without a getter.
 */
public final class MatchPlatform {
    @he.c("platform") private String platform;
    @he.c("value") private String value;

    public final String getValue() { return value; }
}
