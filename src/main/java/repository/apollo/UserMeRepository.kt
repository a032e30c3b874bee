/*
 * Fetches the current player with MeQuery and keeps local copies in step: the locale store,
 * PreferencesStore and AccountStore. fetchUserMe is the main path, updateUserMe collects it in the
 * caller's scope to report success or a ban, and saveUserMe writes a player locally on the
 * repository's own IO scope, cancelling any earlier pending write.
 */
package repository.apollo

import app.account.AccountStore
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import app.user.UserInfo
import gift.ErrorType
import app.faq.MeQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import locale.UserLocaleRepository
import app.ui.GraphqlErrorMapper
import app.ui.PlayerDtoMapper
import app.ui.PlayerMapper
import app.preferences.PreferencesStore
import result.ApiException
import resource.Resource
import drarira.robin.give_tickets.model.network.PlayerModel

class UserMeRepository(
    private val apolloClient: ApolloClient,
    private val userLocaleRepository: UserLocaleRepository,
    private val preferenceManager: PreferencesStore,
    private val accountRepository: AccountStore,
) {
    /**
     * Holds the latest write started by saveUserMe, so a newer call can cancel it.
     */
    private var updateJob: Job? = null
    /**
     * IO scope used only by saveUserMe, separate from the scope the caller passes to updateUserMe.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    fun observeUserLocales(): Flow<Resource<UserInfo>> = userLocaleRepository.getUser()

    /**
     * Берёт данные игрока с сервера, сохраняет в preferenceManager и emit Resource.Success.
     */
    fun fetchUserMe(): Flow<Resource<PlayerModel>> = flow {
        emit(Resource.Loading)
        val response = apolloClient.query(MeQuery()).await()
        val playerA = response.data?.me
        if (playerA != null) {
            val playerModel = PlayerMapper.toPlayerModelFromA(playerA)
            // The refresh token is passed on only when the mapped player has one.
            playerModel.googleRefreshToken?.let { accountRepository.storePasswordIfMissing(it) }
            // collect() suspends until the local save finishes, so the ids below are stored only
            // after it. If the save throws, catch emits Error and Success is never sent.
            userLocaleRepository.saveUser(PlayerDtoMapper.toPlayerDto(playerModel)).collect()
            preferenceManager.setPlayerId(playerModel.id)
            preferenceManager.setGoogleId(playerModel.googleId)
            emit(Resource.Success(playerModel))
        } else {
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch { emit(Resource.Error(it)) }

    fun updateUserLocale(userEntity: UserInfo): Flow<Resource<Unit>> =
        userLocaleRepository.saveUser(userEntity)

    fun updateUserMe(coroutineScope: CoroutineScope, done: () -> Unit, banUser: (ApiException) -> Unit) {
        coroutineScope.launch {
            fetchUserMe().collect { result ->
                when (result) {
                    is Resource.Success -> done()
                    is Resource.Error -> {
                        val err = result.throwable
                        // Errors other than a BAN_USER ApiException are dropped, and Loading does
                        // nothing, so done runs only on success.
                        if (err is ApiException && err.errorType == ErrorType.BAN_USER) {
                            banUser(err)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun saveUserMe(playerModel: PlayerModel) {
        // Cancelling first means rapid calls leave only the last player's save running, and an
        // earlier save may stop partway through.
        updateJob?.cancel()
        updateJob = coroutineScope.launch {
            userLocaleRepository.saveUser(PlayerDtoMapper.toPlayerDto(playerModel)).collect()
        }
    }
}
