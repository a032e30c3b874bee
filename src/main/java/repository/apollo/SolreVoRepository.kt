/*
 * Fetches a single FAQ by id through an Apollo query and maps it, with its similar entries, into
 * one FaqModel. The result is emitted as a Resource flow: Loading, then Success or Error. Thrown
 * exceptions become Error through catch.
 */
package repository.apollo

import app.faq.SolreVoQuery
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import drarira.robin.give_tickets.model.network.faq.FaqModel

class SolreVoRepository(
    private val apolloClient: ApolloClient
) {
    fun getSolreVo(faqId: Int): Flow<Resource<FaqModel>> = flow {
        emit(Resource.Loading)

        val response = apolloClient.query(
            SolreVoQuery(
                faqId
            )
        ).await()

        if (response.data?.faq != null) {
            val faqModel = with(response.data!!.faq!!) {
                // The model's id is the faqId argument, not a value read from the response.
                FaqModel(
                    faqId,
                    title,
                    webviewUrl,
                    similars?.map {
                        // Each non-null similar takes its id from similarId and gets an empty
                        // similars list; null entries are removed by filterNotNull.
                        if (it != null) {
                            FaqModel(
                                it.similarId,
                                it.title,
                                it.webviewUrl,
                                emptyList()
                            )
                        } else {
                            null
                        }
                    }?.filterNotNull().orEmpty()
                )
            }

            emit(Resource.Success(faqModel))
        } else {
            // A null faq is reported as Error mapped from response.errors, whether or not data
            // itself is present.
            emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
        }
    }.catch {
        emit(Resource.Error(it))
    }
}
