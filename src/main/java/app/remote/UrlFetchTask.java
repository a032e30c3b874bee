/*
 * AsyncTask that runs a GET on args[0] in the background and reads the body. On the main thread it
 * reports onError for any non-200 status or exception, and onResult with the body otherwise. The
 * error field carries the failure from doInBackground to onPostExecute.
 */
package app.remote;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UrlFetchTask extends AsyncTask<String, Void, String> {

	public final TextLoadListener callback;
	/**
	 * Written only on the background thread and read in onPostExecute, which runs after it
	 * completes.
	 */
	private Exception error;

	public UrlFetchTask(TextLoadListener cb) {
		this.callback = cb;
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	public String doInBackground(String... args) {
		// Only the first argument is used; any further arguments are ignored.
		String url = args[0];
		HttpURLConnection conn = null;
		BufferedReader reader = null;
		try {
			URL fetchUrl = new URL(url);
			conn = (HttpURLConnection) fetchUrl.openConnection();
			// 30 000 ms each for connect and read, so a stalled server fails after at most 30 s
			// per phase.
			conn.setReadTimeout(30 * 1000);
			conn.setConnectTimeout(30 * 1000);
			conn.setRequestMethod("GET");
			// Any status other than 200 is kept for onPostExecute, which passes it to onError
			// on the main thread instead of calling onResult.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				error = new IllegalStateException(conn.getResponseMessage());
				return null;
			}

			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			StringBuffer buffer = new StringBuffer();

			// readLine strips line terminators, so a body of "a\nb" comes back as "ab".
			for (String line; (line = reader.readLine()) != null; ) {
				buffer.append(line);
			}
			reader.close();
			return buffer.toString();
		} catch (final Exception e) {
			error = e;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ignored) {
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		}

		return null;
	}

	@Override
	public void onPostExecute(String result) {
		super.onPostExecute(result);
		// An error takes precedence; a null result without an error calls neither listener method.
		if (error != null) {
			callback.onError(error);
		} else if (result != null) {
			callback.onResult(result);
		}
	}
}
