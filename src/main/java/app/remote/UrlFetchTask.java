package app.remote;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UrlFetchTask extends AsyncTask<String, Void, String> {

	public final TextLoadListener callback;

	public UrlFetchTask(TextLoadListener cb) {
		this.callback = cb;
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	public String doInBackground(String... args) {
		String url = args[0];
		try {
			URL fetchUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) fetchUrl.openConnection();
			conn.setReadTimeout(30 * 1000);
			conn.setConnectTimeout(30 * 1000);
			conn.setRequestMethod("GET");
			// Any status other than 200 goes to onError on the background thread, and the null
			// return keeps onPostExecute from calling onResult.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				callback.onError(new IllegalStateException(conn.getResponseMessage()));
				return null;
			}

			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuffer buffer = new StringBuffer();

			// readLine drops line terminators, so a multi-line body comes back joined with no
			// newlines.
			for (String line; (line = reader.readLine()) != null; ) {
				buffer.append(line);
			}
			reader.close();
			return buffer.toString();
		} catch (final Exception e) {
			callback.onError(e);
		}

		return null;
	}

	@Override
	public void onPostExecute(String result) {
		super.onPostExecute(result);
		if (result != null) {
			callback.onResult(result);
		}
	}
}
