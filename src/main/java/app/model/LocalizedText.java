/*
 * Gson-mapped pair of Russian and English strings under JSON keys "ru" and "en"; neither is
 * checked, so both may be null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LocalizedText {
    @SerializedName("en")
    private final String en;
    @SerializedName("ru")
    private final String ru;

    /**
     * Parameter order is ru then en, which is the reverse of the field declarations; callers must
     * pass Russian first.
     */
    public LocalizedText(String ru, String en) {
        this.ru = ru;
        this.en = en;
    }

    public final String getEn() {
        return this.en;
    }

    public final String getRu() {
        return this.ru;
    }
}
