package stats.api.model;

/**
 * Getters return null for any field that was never populated.
 */
public final class AccountInfo {
    @he.c("id") private String id;
    @he.c("name") private String name;

    public final String getId() { return id; }
    public final String getName() { return name; }
}
