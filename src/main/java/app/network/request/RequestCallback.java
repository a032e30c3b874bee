/*
 * Serializable callback reporting a request's outcome: the throwable on failure, or the parsed
 * JSON on success.
 */
package app.network.request;

import java.io.Serializable;

import org.json.JSONObject;

import unnamed.CacheItem;

public interface RequestCallback extends Serializable {

    void onFailure(CacheItem request, Throwable throwable);

    void onSuccess(CacheItem request, JSONObject response);
}
