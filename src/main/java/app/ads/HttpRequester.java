/*
 * Performs HTTP requests and image downloads off the main thread and delivers each outcome on the
 * Android main thread. Every public method builds a Handler on the main looper and starts a new
 * Thread that opens an HttpURLConnection. That thread posts the listener or callback call through
 * the Handler, then disconnects in a finally block. One shared instance is reachable through
 * getInstance.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.p_2;

import core.BaseService;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import util.IoUtils;

public class HttpRequester extends BaseService {
    public static String userAgent;
    public static String baseUrl;
    public static String apiKey;
    public static String default_id;
    public static HttpRequester instance;
    /**
     * Log tag built once per instance from the runtime class's simple name and used by every
     * request method's log lines.
     */
    public String tag = IoUtils.makeTag(this.getClass().getSimpleName());

    public HttpRequester() {
    }

    /**
     * Creates the shared instance lazily on the first call and returns that same object
     * afterwards.
     */
    public static HttpRequester getInstance() {
        if (instance == null) {
            instance = new HttpRequester();
        }
        return instance;
    }

    /**
     * Downloads the image at url on a new thread and hands the decoded Bitmap to callback on the
     * main thread. Only a 200 status leads to a callback; any other status or any exception leaves
     * callback uncalled, with the exception only printed.
     */
    public void loadBitmap(final String url, final BitmapCallback callback) {
        // Bound to the main looper, so callbacks run on the UI thread whichever thread called this
        // method.
        final Handler handler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            public void run() {
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection)(new URL(url)).openConnection();
                    int status = conn.getResponseCode();
                    if (status == HttpURLConnection.HTTP_OK) {
                        InputStream in = conn.getInputStream();
                        final Bitmap bitmap;
                        // The stream is closed even if decoding throws, and that exception then
                        // reaches the outer catch with no callback posted.
                        try {
                            // BitmapFactory returns null when the bytes cannot be decoded, so
                            // callback may receive null even after a 200 response.
                            bitmap = BitmapFactory.decodeStream(in, null, new BitmapFactory.Options());
                        } finally {
                            in.close();
                        }
                        // Only the final bitmap reference is captured, so disconnecting in the
                        // finally block before this runnable runs is harmless.
                        handler.post(new Runnable() {
                            public void run() {
                                callback.onBitmapLoaded(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }

            }
        });
        thread.start();
    }

    /**
     * Sends a GET and, on status 200 or 201, passes a value taken from the body under the key
     * "postback_url" to listener.onSuccess. Any other status calls onFailure with that status and
     * a message, and any exception calls onFailure(0, "").
     */
    public void makeGet(final String url, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            public void run() {
                HttpURLConnection urlConnection = null;
                try {
                    urlConnection = (HttpURLConnection)(new URL(url)).openConnection();
                    urlConnection.setRequestMethod("GET");
                    final int responseCode = urlConnection.getResponseCode();
                    Log.d(HttpRequester.this.tag, "makeGET " + responseCode);
                    // HttpURLConnection.getInputStream throws for statuses of 400 and above, so
                    // those end in the catch block with code 0. The else branch is reached only by
                    // other statuses, such as 204.
                    String responseMsg = IoUtils.readStream(urlConnection.getInputStream());
                    if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK || urlConnection.getResponseCode() == HttpURLConnection.HTTP_CREATED) {
                        p_2 jsonParser = new p_2();
                        new com.google.gson.e_2();
                        // Any exception raised by this call chain over the response body is
                        // reported by the catch block as onFailure(0, "").
                        final String postbackUrl = jsonParser.a(responseMsg).f().y("postback_url").j();
                        handler.post(new Runnable() {
                            public void run() {
                                listener.onSuccess(responseCode, postbackUrl);
                            }
                        });
                    } else {
                        handler.post(new Runnable() {
                            public void run() {
                                listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    // Malformed URLs, network errors and error statuses all arrive here and are
                    // reported with status 0, even when a response code was already read.
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        public void run() {
                            listener.onFailure(0, "");
                        }
                    });
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }

            }
        });
        thread.start();
    }

    /**
     * Sends a POST with no request body and reports only whether the status was 200 or 201. On
     * success the content is a new empty Object, not the response, and the body is read just for
     * logging.
     */
    public void makePost(final String url, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            public void run() {
                HttpURLConnection urlConnection = null;
                try {
                    urlConnection = (HttpURLConnection)(new URL(url)).openConnection();
                    urlConnection.setRequestMethod("POST");
                    Log.d(HttpRequester.this.tag, "makePOST " + url);
                    final int responseCode = urlConnection.getResponseCode();
                    Log.d(HttpRequester.this.tag, "makePOST " + responseCode);
                    String responseMsg = IoUtils.readStream(urlConnection.getInputStream());
                    Log.d(HttpRequester.this.tag, "responseString " + responseMsg);
                    if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK && urlConnection.getResponseCode() != HttpURLConnection.HTTP_CREATED) {
                        handler.post(new Runnable() {
                            public void run() {
                                listener.onFailure(responseCode, "Post back fail");
                            }
                        });
                    } else {
                        handler.post(new Runnable() {
                            public void run() {
                                listener.onSuccess(responseCode, new Object());
                            }
                        });
                    }
                } catch (Exception e) {
                    // Statuses of 400 and above also land here, because getInputStream throws for
                    // them, so onFailure gets 0 instead of the real status.
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        public void run() {
                            listener.onFailure(0, "Failure in Connecting to Server");
                        }
                    });
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }

            }
        });
        thread.start();
    }

    /**
     * Same flow as makePost, but the body is read and discarded without logging, and the failure
     * messages differ: a status-based failure reports a connection failure, while an exception
     * yields an empty message.
     */
    public void makePostLead(final String url, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            public void run() {
                HttpURLConnection urlConnection = null;
                try {
                    urlConnection = (HttpURLConnection)(new URL(url)).openConnection();
                    urlConnection.setRequestMethod("POST");
                    final int responseCode = urlConnection.getResponseCode();
                    Log.d(HttpRequester.this.tag, "makePOSTLEAD" + responseCode);
                    // The body is consumed but not used; for statuses of 400 and above this call
                    // throws and the catch reports code 0.
                    IoUtils.readStream(urlConnection.getInputStream());
                    if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK && urlConnection.getResponseCode() != HttpURLConnection.HTTP_CREATED) {
                        handler.post(new Runnable() {
                            public void run() {
                                listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    } else {
                        handler.post(new Runnable() {
                            public void run() {
                                listener.onSuccess(responseCode, new Object());
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        public void run() {
                            listener.onFailure(0, "");
                        }
                    });
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }

            }
        });
        thread.start();
    }

}
