package repository.apollo

import app.model.Resource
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
     * This makes no network call and never emits Error. It emits Loading, then one Success with
     * six packages: ids 1 to 6 and sale prices 1, 5, 10, 25, 50 and 100.
     */
    fun getPackagePaypal(): Flow<Resource<List<ChoosePackagePaypalModel>>> = flow {
        emit(Resource.Loading)

        // Fixed package list
        emit(Resource.Success(
            listOf(
                ChoosePackagePaypalModel(
                    id = 1,
                    salePrice = 1
                ),
                ChoosePackagePaypalModel(
                    id = 2,
                    salePrice = 5
                ),
                ChoosePackagePaypalModel(
                    id = 3,
                    salePrice = 10
                ),
                ChoosePackagePaypalModel(
                    id = 4,
                    salePrice = 25
                ),
                ChoosePackagePaypalModel(
                    id = 5,
                    salePrice = 50
                ),
                ChoosePackagePaypalModel(
                    id = 6,
                    salePrice = 100
                )
            )
        ))
    }
}
