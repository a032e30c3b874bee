/*
 * Fetches a fixed JSON resource of allowed countries and reports either the parsed list of strings
 * or a failure to the caller. loadAllowedCountries starts a fetch task whose listener handles both
 * outcomes: onResult parses the body as a JSON array and passes it to onLoaded, while a parse
 * error or a fetch error goes to onFailure.
 */
package app.remote;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class CountryListLoader {

    /**
     * The caller supplies this to receive the outcome of one loadAllowedCountries call.
     */
    public interface CountryListCallback {
        void onLoaded(final List<String> allowed);

        void onFailure();
    }

    private static final String MS_ALLOWED_COUNTRIES = "https://storage.example/misc/allowedCountries.json";

    public final void loadAllowedCountries(final CountryListCallback callback) {
        new UrlFetchTask(new TextLoadListener() {

            @Override
            public void onResult(final String result) {
                try {
                    // return the list of countries
                    final List<String> countries = new ArrayList<>();
                    // An empty array "[]" gives an empty list to onLoaded, not onFailure. Text
                    // that is not a JSON array throws JSONException and ends in onFailure.
                    final JSONArray jsonArray = new JSONArray(result);

                    for(int i = 0; i < jsonArray.length(); i++)
                        countries.add(jsonArray.getString(i));

                    callback.onLoaded(countries);
                } catch (final JSONException e) {
                    callback.onFailure();
                }
            }

            @Override
            public void onError(final Exception error) {
                callback.onFailure();
            }

        }).execute(MS_ALLOWED_COUNTRIES);
    }
}
