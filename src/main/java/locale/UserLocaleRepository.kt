package locale

import app.preferences.PreferencesStore
import app.user.UserInfo
import app.user.db.UserDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import resource.Resource

/**
 * The signed-in player's row in the local database. The row is the one whose id is the player id
 * kept in the preferences.
 */
class UserLocaleRepository(
    private val userDao: UserDao,
    private val preferenceManager: PreferencesStore,
) {

    /** Emits the stored player each time the row changes; nothing while there is no row. */
    fun getUser(): Flow<Resource<UserInfo>> =
        userDao.observeUser(preferenceManager.playerId)
            .mapNotNull<List<UserInfo>, Resource<UserInfo>> { users -> users.firstOrNull()?.let { Resource.Success(it) } }
            .catch { emit(Resource.Error(it)) }

    fun saveUser(userInfo: UserInfo): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)
        userDao.insertUser(userInfo)
        emit(Resource.Success(Unit))
    }.catch { emit(Resource.Error(it)) }

    fun observeBalance(totalCoins: Int): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)
        userDao.updateTotalCoins(totalCoins, preferenceManager.playerId)
        emit(Resource.Success(Unit))
    }.catch { emit(Resource.Error(it)) }

    fun observeCountNotifications(countNotifications: Int): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading)
        userDao.updateUnreadNotifications(countNotifications, preferenceManager.playerId)
        emit(Resource.Success(Unit))
    }.catch { emit(Resource.Error(it)) }
}
