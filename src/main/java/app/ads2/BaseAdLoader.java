package app.ads2;

import com.tapr.helpers.JsonHelper;

import org.json.JSONObject;

import app.network.request.RequestCallback;

import unnamed.CacheItem;
import unnamed.ErrorLogger;
import unnamed.LoadCallback;

/**
 * Base for loaders whose callbacks parse the response JSON into the loader's model type.
 *
 * @param <T> model type produced by the loader
 */
public abstract class BaseAdLoader<T> {

    public final Class<T> type;

    public BaseAdLoader(Class<T> type) {
        this.type = type;
    }

    /**
     * Wraps the caller's callback so it receives the parsed model.
     */
    public RequestCallback createCallback(LoadCallback<T> callback) {
        return new RequestCallback() {
            @Override
            public void onSuccess(CacheItem cacheItem, JSONObject response) {
                // If parsing or callback.onSuccess throws, the error is logged
                // and passed on to callback.onFailure.
                try {
                    JsonHelper helper = new JsonHelper();
                    T result = helper.fromJson(response, type);
                    callback.onSuccess(cacheItem, result);
                } catch (Exception e) {
                    ErrorLogger.getInstance().logError(e);
                    onFailure(cacheItem, e);
                }
            }

            @Override
            public void onFailure(CacheItem cacheItem, Throwable error) {
                try { callback.onFailure(cacheItem, error); }
                catch (Exception e) { ErrorLogger.getInstance().logError(e); }
            }
        };
    }
}
