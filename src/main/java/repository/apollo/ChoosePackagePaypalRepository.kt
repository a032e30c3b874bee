/*
 * Supplies a fixed list of packages as a cold Flow: each collection emits Resource.Loading, then
 * one Resource.Success with six ChoosePackagePaypalModel entries, without a network call.
 */
package repository.apollo

import resource.Resource
import app.model.ChoosePackagePaypalModel
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Paypal package repository
 * Returns a fixed list of packages
 */
class ChoosePackagePaypalRepository(
    private val apolloClient: ApolloClient,
    private val userMeRepository: UserMeRepository
) {
    /**
     * Every collector gets the same two emissions in order, and nothing here emits Resource.Error.
     * The entries are (1,1), (2,5), (3,10), (4,25), (5,50) and (6,100): the first argument counts
     * up from 1 to 6 and the second rises.
     */
    fun getPackagePaypal(): Flow<Resource<List<ChoosePackagePaypalModel>>> = flow {
        emit(Resource.Loading)

        // Fixed package list
        emit(Resource.Success(
            listOf(
                ChoosePackagePaypalModel(
                    1,
                    1
                ),
                ChoosePackagePaypalModel(
                    2,
                    5
                ),
                ChoosePackagePaypalModel(
                    3,
                    10
                ),
                ChoosePackagePaypalModel(
                    4,
                    25
                ),
                ChoosePackagePaypalModel(
                    5,
                    50
                ),
                ChoosePackagePaypalModel(
                    6,
                    100
                )
            )
        ))
    }
}
