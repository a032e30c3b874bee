/*
 * Declares the user-table operations; the three writes take a Continuation and return Object, the
 * compiled form of suspending calls, while observeUser returns a Flow.
 */
package app.user.db;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.user.UserInfo;

public interface UserDao {
    Object insertUser(UserInfo userInfo, Continuation<? super Unit> continuation);

    Object updateTotalCoins(int i, int i2, Continuation<? super Unit> continuation);

    Object updateUnreadNotifications(int i, int i2, Continuation<? super Unit> continuation);

    Flow<List<UserInfo>> observeUser(int i);
}
