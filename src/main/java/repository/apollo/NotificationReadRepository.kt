/*
 * Marks notifications as read on the server in batches. addPendingId adds an id to a shared list
 * and pushes a copy of the whole list into a subject. The subject is debounced for 1.5 seconds, so
 * only the last list of a burst reaches flushPendingIds. That method collects the read mutation in
 * a new coroutine scope, then removes only the ids it sent, so ids added meanwhile stay pending
 * for the next batch. notificationRead can also be collected directly and emits Loading, then
 * Success or Error.
 */
package repository.apollo

import android.annotation.SuppressLint
import resource.Resource
import app.faq.NotificationReadMutation
import app.ui.GraphqlErrorMapper
import io.reactivex.subjects.PublishSubject
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.await
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@SuppressLint("CheckResult")
class NotificationReadRepository constructor(private val apolloClient: ApolloClient) {
    private val idsSubject: PublishSubject<List<Long>> = PublishSubject.create()
    private val pendingIds = mutableListOf<Long>()

    init {
        idsSubject.debounce(1500, TimeUnit.MILLISECONDS)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                flushPendingIds(it)
            }
    }

    // Sends the collected ids as read and forgets them afterwards.
    private fun flushPendingIds(it: List<Long>) {
        CoroutineScope(SupervisorJob()).launch {
            notificationRead(Input.optional(it)).collect()
            // The sent ids are removed even when the mutation emitted Error, because collect()
            // ignores the emitted values and catch keeps the flow from throwing.
            synchronized(pendingIds) { pendingIds.removeAll(it) }
        }
    }

    fun notificationRead(input: Input<Any>): Flow<Resource<String?>> =
        flow {
            emit(Resource.Loading)
            val apolloResponse = apolloClient.mutate(
                NotificationReadMutation(
                    input,
                )
            ).await()
            if (apolloResponse.data?.notificationRead != null) {
                emit(Resource.Success(apolloResponse.data?.notificationRead!!))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(apolloResponse.errors)))
            }
        }.catch {
            emit(Resource.Error(it)) 
        }

    fun addPendingId(id: Long) {
        synchronized(pendingIds) {
            pendingIds.add(id)
            // toList() emits a copy, so the batch does not change when later calls add or remove
            // ids.
            idsSubject.onNext(pendingIds.toList())
        }
    }

    companion object {}
}
