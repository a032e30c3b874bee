package network.api;

import am.e0_2;

import vm.b0_2;

import retrofit2.http.GET;

/**
 * Takes no parameters; the relative path resolves against the base URL.
 */
public interface MobileLoginApi {

    /**
     * Requests the mobile login endpoint and returns the raw response body.
     */
    @GET("mobilelogin/")
    ij.e_2<b0_2<e0_2>> login();
}
