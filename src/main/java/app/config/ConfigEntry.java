/*
 * Immutable value holder for one entry, carrying a priority, a name, a label and enabled and
 * verified flags, all fixed in the constructor and then read through getters.
 */
package app.config;

public class ConfigEntry {

    public final int priority;
    public final String name;
    public final boolean enabled;
    public final String label;
    public final boolean verified;

    /**
     * Stores each argument unchanged, so a null name or label is kept as given.
     */
    public ConfigEntry(int priority, String name, boolean enabled, String label, boolean verified) {
        this.priority = priority;
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.verified = verified;
    }


    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
