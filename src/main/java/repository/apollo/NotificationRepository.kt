/*
 * Loads one page of notifications through a GraphQL query and maps each returned item into a
 * NotificationModel. The result comes as a flow: Loading, then Success with the mapped list. Error
 * is emitted, built from the GraphQL errors, when the notification data is missing, or from any
 * exception thrown while the query runs.
 */
package repository.apollo

import resource.Resource
import app.faq.GetNotificationsQuery
import app.model.NotificationModel
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class NotificationRepository(private val apolloClient: ApolloClient) {

    fun getNotifications(first: Int): Flow<Resource<List<NotificationModel>>> =
        flow {
            emit(Resource.Loading)
            val apolloResponse = apolloClient.query(
                GetNotificationsQuery(
                    first,
                    25, // page size
                )
            ).await()

            // An empty data list still counts as Success with an empty list; only a missing list
            // leads to Error.
            if (apolloResponse.data?.meNotifications?.data != null) {
                val notifications = mutableListOf<NotificationModel>()
                // Items keep the server's order. createdAt becomes a Long only when it is a
                // BigDecimal, with the fraction dropped (12.9 gives 12); otherwise it is 0. The
                // last field is always an empty list.
                apolloResponse.data?.meNotifications?.data?.forEach { datum ->

                    notifications.add(
                        NotificationModel(
                            datum.id.toLong(),
                            datum.title,
                            datum.description,
                            datum.image?.url,
                            datum.url,
                            datum.depLinkUrl,
                            datum.isRead,
                            (datum.createdAt as? BigDecimal)?.toLong() ?: 0L,
                            listOf(),
                        )
                    )
                }
                emit(Resource.Success(notifications))
            } else {
                emit(Resource.Error(GraphqlErrorMapper.mapErrors(apolloResponse.errors)))
            }
        }.catch { emit(Resource.Error(it)) }

}
