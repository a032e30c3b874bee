/*
 * Declares Retrofit calls to the token endpoint that send form-encoded fields and suspend through
 * a trailing Kotlin Continuation. Both post to the same path with the same fixed query.
 * refreshAccessToken sends a refresh token, while exchangeAuthCode sends an authorization code and
 * a redirect URI.
 */
package network.api;

import kotlin.coroutines.Continuation;

import app.model.GoogleTokenResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit treats the final Continuation parameter as a suspend call, so each Object return is
 * either the GoogleTokenResponse or the coroutine suspension marker.
 */
public interface OAuthTokenApi {

    /**
     * Requests a new access token using a refresh token.
     */

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")

    @POST("oauth2/v4/token?access_type=offline&prompt=consent")
    Object refreshAccessToken(
            @Field("grant_type") String grantType,
            @Field("client_id") String clientID,
            @Field("client_secret") String clientSecret,
            @Field("refresh_token") String refreshToken,
            Continuation<? super GoogleTokenResponse> continuation
    );

    /**
     * Exchanges an authorization code for tokens.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")

    @POST("oauth2/v4/token?access_type=offline&prompt=consent")
    Object exchangeAuthCode(
            @Field("grant_type") String grantType,
            @Field("client_id") String clientID,
            @Field("client_secret") String clientSecret,
            @Field("redirect_uri") String redirectUri,
            @Field("code") String authCode,
            Continuation<? super GoogleTokenResponse> continuation
    );
}
