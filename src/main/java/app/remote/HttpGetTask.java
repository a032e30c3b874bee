/*
 * Performs an authenticated HTTP GET off the main thread and delivers the body text or an
 * exception to a TextLoadListener. execute must pass the URL and the bearer token as the first two
 * params. doInBackground runs requestGet, which returns the joined body or stores an exception in
 * error and returns null. onPostExecute runs on the main thread and uses that null to choose
 * onError over onResult.
 */
package app.remote;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpGetTask extends AsyncTask<String, Void, String> {
  public final TextLoadListener listener;
  /**
   * Written on the background thread just before requestGet returns null, and read later in
   * onPostExecute.
   */
  public Exception error;

  public HttpGetTask(TextLoadListener listener) {
    this.listener = listener;
  }

  @Override public final void onPreExecute() {
    super.onPreExecute();
  }

  @Override public final String doInBackground(String[] params) {
    return requestGet(params);
  }

  public final String requestGet(String... params) {
    String url = params[0];
    String accessToken = params[1];
    HttpURLConnection urlConnection = null;
    try {
      urlConnection = (HttpURLConnection) new URL(url).openConnection();
      urlConnection.setReadTimeout(30 * 1000 /* milliseconds */);
      urlConnection.setConnectTimeout(30 * 1000 /* milliseconds */);
      urlConnection.setRequestMethod("GET");
      urlConnection.setRequestProperty("Authorization", "Bearer " + accessToken);
      // Only status 200 counts as success; any other code, including other 2xx codes, takes one of
      // the error branches.
      if (urlConnection.getResponseCode() == 200) {
        BufferedReader rd = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();
        // readLine strips line terminators, so a two-line body "a\nb" comes back as "ab".
        while ((inputLine = rd.readLine()) != null) {
          response.append(inputLine);
        }
        rd.close();
        return response.toString();
      } else if (urlConnection.getResponseCode() == 401 & urlConnection.getResponseMessage().equals("Unauthorized")) {
        // Stored so onPostExecute reports the error from the main thread; null marks a failure.
        error = new UnauthorizedException(urlConnection.getResponseMessage());
        return null;
      } else {
        // Covers any status that is neither 200 nor the 401 case above, keeping the server's
        // status message.
        error = new IllegalStateException(urlConnection.getResponseMessage());
        return null;
      }
    } catch (Exception e) {
        error = e;
        return null;
    } finally {
      // Runs on every exit, including the returns in the try and the catch.
      if (urlConnection != null) {
        urlConnection.disconnect();
      }
    }
  }

  @Override public final void onPostExecute(String result) {
    super.onPostExecute(result);
    // A 200 reply with an empty body returns "", which is not null, so it still reaches onResult.
    if (result != null) {
      listener.onResult(result);
    } else {
      listener.onError(error);
    }
  }

}
