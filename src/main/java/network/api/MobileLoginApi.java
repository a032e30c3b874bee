package network.api;

import okhttp3.ResponseBody;

import retrofit2.Response;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * Takes no parameters; the relative path resolves against the base URL.
 */
public interface MobileLoginApi {

    /**
     * Requests the mobile login endpoint and returns the raw response body.
     */
    @GET("mobilelogin/")
    Observable<Response<ResponseBody>> login();
}
