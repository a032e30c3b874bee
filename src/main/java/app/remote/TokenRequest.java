/*
 * Gets an access token through AccessTokenTask, which is built with the QA flag and the client
 * credentials. The JSON response is parsed and its "access_token" string is handed to the
 * callback. Task errors and JSON parse failures both reach onError.
 */
package app.remote;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRequest {
	public final String clientId;
	public final String clientSecret;
	public final boolean isQa;

	public TokenRequest(boolean isQa, String clientId, String clientSecret) {
		this.isQa = isQa;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
	}

	public void requestToken(final TokenCallback callback) {
		AccessTokenTask tokenFetchTask = new AccessTokenTask(new TextLoadListener() {
			@Override
			public void onError(Exception e) {
				callback.onError(e);
			}

			@Override
			public void onResult(String jsonToken) {
				try {
					final JSONObject object = new JSONObject(jsonToken);
					// getString throws JSONException when the key is absent, so a response without
					// a token becomes onError.
					final String token = object.getString("access_token");
					callback.onToken(token);
				} catch (JSONException e) {
					callback.onError(e);
				}
			}

		}, isQa, clientId, clientSecret);
		tokenFetchTask.execute();
	}

	public interface TokenCallback {
		void onToken(String token);
		void onError(Throwable err);
	}

}
