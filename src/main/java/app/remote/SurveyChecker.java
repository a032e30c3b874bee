/*
 * Decides whether the survey web view may load. A US device locale answers true at once. Any other
 * locale loads the allowed-country list. A matching device country then starts a GET through
 * HttpGetTask with the token, and FetchResultAdapter turns that fetch into the callback result. No
 * match, or a list-load failure, answers false.
 */
package app.remote;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class SurveyChecker {

	public void checkAvailability(final Context context,
	                              final String token,
	                              final boolean isQa,
	                              final AvailabilityCallback callback,
	                              final String partnerId,
	                              final String partnerKey) {
		// This check is case-sensitive ("US" only), while the list match below ignores case.
		if (isUsLocale(context)) {
			callback.onResult(true);
			return;
		}
		CountryListLoader loader = new CountryListLoader();
		loader.loadAllowedCountries(new CountryListLoader.CountryListCallback() {
			@Override
			public void onLoaded(List<String> allowedCountries) {
				Locale locale = context.getResources().getConfiguration().locale;
				for (String countryCode : allowedCountries) {
					if (locale.getCountry().equalsIgnoreCase(countryCode)) {
						// isQa chooses the host; partnerId and partnerKey go into the path
						// unencoded.
						String urlBase = isQa ? "https://qa.panel-api.example/api/v1/" : "https://panel-api.example/api/v1/";
						String subPath = "external-panelist/" + partnerId + "/" + partnerKey + "/surveys-available";

						String url = String.format("%s%s", urlBase, subPath);

						FetchResultAdapter fetchResultAdapter = new FetchResultAdapter(SurveyChecker.this, callback);
						new HttpGetTask(fetchResultAdapter).execute(url, token);
						// Returning after the first match makes sure the callback is invoked
						// exactly once.
						return;
					}
				}
				callback.onResult(false);
			}

			@Override
			public void onFailure() {
				// A failed country-list load is reported as unavailable, not passed to onError.
				callback.onResult(false);
			}
		});
	}

	public interface AvailabilityCallback {
		void onResult(boolean canLoadWebView);
		void onError(Exception e);
	}

	public static boolean isUsLocale(Context context) {
		Locale locale = context.getResources().getConfiguration().locale;
		String countryCode = locale.getCountry();
		return countryCode.equals("US");
	}
}
