/*
 * Performs an authenticated HTTP POST with a JSON body off the main thread and reports the outcome
 * to a TextLoadListener. execute must pass the URL, the bearer token and the body text.
 * requestPost writes the body, reads the reply on status 200 and sets succeeded. On any other path
 * it stores an exception in error. onPostExecute decides between onResult and onError from
 * succeeded alone.
 */
package app.remote;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpPostTask extends AsyncTask<String, Void, String> {
  public final TextLoadListener listener;
  public Exception error;
  /**
   * Needed because a failed request can still return a non-null string, so the returned value
   * cannot mark success.
   */
  public boolean succeeded = false;

  public HttpPostTask(TextLoadListener listener) {
    this.listener = listener;
  }

  @Override public final void onPreExecute() {
    super.onPreExecute();
  }

  @Override public final String doInBackground(String[] params) {
    return requestPost(params);
  }

  public final String requestPost(String... params) {
    String url = params[0];
    String accessToken = params[1];
    // Sent as UTF-8 with a JSON content type and no check on its format.
    String requestBody = params[2];

    HttpURLConnection urlConnection = null;
    try {
      urlConnection = (HttpURLConnection) new URL(url).openConnection();
      urlConnection.setReadTimeout(30 * 1000 /* milliseconds */);
      urlConnection.setConnectTimeout(30 * 1000 /* milliseconds */);
      urlConnection.setRequestMethod("POST");
      urlConnection.setRequestProperty("Authorization", "Bearer " + accessToken);
      urlConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
      urlConnection.setDoInput(true);
      urlConnection.setDoOutput(true);

      // The body is fully written and closed before getResponseCode is read below.
      OutputStream os = urlConnection.getOutputStream();
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
      writer.write(requestBody);
      writer.flush();
      writer.close();
      os.close();

      if (urlConnection.getResponseCode() == 200) {
        BufferedReader rd = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
        String inputLine;
        StringBuilder response = new StringBuilder();
        while ((inputLine = rd.readLine()) != null) {
          response.append(inputLine);
        }
        rd.close();
        // Set only on this path, so every other outcome reaches onError.
        succeeded = true;
        return response.toString();
      } else if (urlConnection.getResponseCode() == 401 & urlConnection.getResponseMessage().equals("Unauthorized")) {
        error = new UnauthorizedException(urlConnection.getResponseMessage());
        return null;
      } else {
        error = new IOException("HTTP " + urlConnection.getResponseCode() + " " + urlConnection.getResponseMessage());
        // This status message goes to onPostExecute but is dropped there. With a 500 reply, for
        // example, the listener receives an IOException reading "HTTP 500 Internal Server Error".
        return urlConnection.getResponseMessage();
      }
    } catch (Exception e) {
      error = e;
      return null;
    } finally {
      if (urlConnection != null) {
        urlConnection.disconnect();
      }
    }
  }

  @Override public final void onPostExecute(String result) {
    super.onPostExecute(result);
    // On the 200 path result is the body, which may be an empty string.
    if (succeeded) {
      listener.onResult(result);
    } else {
        listener.onError(error);
    }
  }

}
