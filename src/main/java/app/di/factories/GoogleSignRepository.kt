package app.di.factories

import app.account.AccountStore
import app.model.GoogleTokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import network.api.OAuthTokenApi
import resource.Resource

/**
 * Google OAuth token endpoint: trades the sign-in code for tokens, and a stored refresh token for
 * a new access token.
 */
class GoogleSignRepository(
    private val googleSignApi: OAuthTokenApi,
    private val accountRepository: AccountStore,
) {

    fun getToken(serverAuthCode: String): Flow<Resource<GoogleTokenResponse>> = flow {
        emit(Resource.Loading)
        val response = googleSignApi.exchangeAuthCode("authorization_code", CLIENT_ID, CLIENT_SECRET, "", serverAuthCode)
        emit(Resource.Success(response))
    }.catch { emit(Resource.Error(it)) }

    /** Gets a new access token for the refresh token and stores both in the account. */
    suspend fun refreshToken(refreshToken: String): Result<GoogleTokenResponse> = runCatching {
        val response = googleSignApi.refreshAccessToken("refresh_token", CLIENT_ID, CLIENT_SECRET, refreshToken)
        accountRepository.updateTokens(response.refresh_token, response.access_token)
        response
    }

    companion object {
        private const val CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        private const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
    }
}
