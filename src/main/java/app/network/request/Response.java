/*
 * Wraps an HTTP response for a request. It reads the body as UTF-8 and parses it to JSON, with a
 * null or empty body becoming an empty object. It then records the success flag, headers and
 * status code. The constructor checks an HMAC-SHA1 signature carried in the JSON's "sig" field.
 * Any failure, including a parse error or a signature mismatch, is logged and leaves valid false
 * rather than throwing, so isValid tells whether the response both succeeded and passed the check.
 */
package app.network.request;

import http.HttpResponse;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CacheItem;
import unnamed.SessionSettings;

import minolin.HmacUtil;
import util.Logger;

public class Response {

    public boolean valid;
    public String body;
    public Map<String, List<String>> headers;
    public CacheItem request;
    public JSONObject json;
    public int statusCode;

    public Response(CacheItem request, HttpResponse okHttpResponse) {
        // If reading or parsing throws, the later fields are never set, so headers stays null and
        // statusCode stays 0.
        try {
            this.request = request;
            this.body = okHttpResponse.readBody("utf-8");
            this.json = this.body == null || this.body.isEmpty() ? new JSONObject() : new JSONObject(this.body);
            this.valid = okHttpResponse.isSuccessful();
            this.headers = okHttpResponse.getHeaders();
            this.statusCode = okHttpResponse.getStatusCode();

            if (!verifySignature()) {
                throw new ResponseException(String.format("Couldn't verify signature for response - %s", this.json.toString()));
            }

        } catch (Exception e) {
            Logger.warn(request.getName() + " " + e.getMessage());
            valid = false;
        }
    }

    public String getBody() {
        return body;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public CacheItem getRequest() {
        return request;
    }

    public JSONObject getJson() {
        return json;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isValid() {
        return valid;
    }

    // A response without a signature, or one that fails to be checked, is refused.
    public final boolean verifySignature() {
        try {
            String sig = null;
            if (json.has("sig")) {
                sig = json.getString("sig");
            }

            if (sig != null && sig.length() > 0) {
                // The HMAC key is derived first, from the session's signing seed and a constant
                // string, and that result then keys the HMAC of the body.
                String key = HmacUtil.hmacSha1(SessionSettings.getInstance().getSigningSeed(), "YOUR_SIGNING_KEY");

                // Removing "sig" before serializing makes the signed text the JSON without its
                // signature. It also strips sig from the stored json, so getJson never contains
                // it.
                json.remove("sig");
                String serverSignature = json.toString();

                String signature = HmacUtil.hmacSha1(serverSignature, key);
                // The comparison ignores case, so a signature sent in a different letter case
                // still matches.
                return signature.equalsIgnoreCase(sig);
            } else {
                return false;
            }
        } catch (JSONException | NoSuchAlgorithmException | InvalidKeyException e) {
            Logger.error(e.getMessage(), e);
            return false;
        }
    }
}
