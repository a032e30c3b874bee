/*
 * Turns Apollo GraphQL FAQ queries into flows of Resource values, each flow emitting Loading and
 * then one Success or Error. The slug-based getFaq and getFaqSlug run the same category query with
 * fixed arguments 1 and 100. getFaqInHelper lists categories as TitledItem values, and the
 * no-argument getFaq merges two getFaqSlug flows. Exceptions thrown while the query runs or its
 * result is mapped are caught after the flow and emitted as Error.
 */
package repository.apollo

import resource.Resource
import app.faq.GetFaqCategoriesQuery
import app.faq.GetFaqCategorySlugQuery
import app.model2.TitledItem
import app.ui.GraphqlErrorMapper
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import faq.FaqItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import mapping.items.FaqItemMapper

class FaqRepository constructor(
    private val apolloClient: ApolloClient
) {
    fun getFaq(
        slug: String,
    ): Flow<Resource<List<FaqItem>>> = flow {
        // Loading is emitted before the network call, so collectors see it even when the query
        // then throws.
        emit(Resource.Loading)

        apolloClient.query(
            GetFaqCategorySlugQuery(
                slug, 1, 100
            )
        ).await().let { response ->
            when (response.data?.faqsCategory) {
                // A null category yields an Error built from the response's GraphQL error list,
                // even if other data came back.
                null -> emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
                else -> {
                    // The single category is wrapped in a list because convert2 takes a list of
                    // categories, as the merged getFaq also does.
                    val data = listOf(response.data!!.faqsCategory!!)
                    emit(Resource.Success(FaqItemMapper().convert2(data)))
                }
            }
        }
    }.catch { error ->
        emit(Resource.Error(error))
    }

    fun getFaqSlug(
        slug: String,
    ): Flow<Resource<GetFaqCategorySlugQuery.FaqsCategory>> = flow {
        emit(Resource.Loading)

        apolloClient.query(
            GetFaqCategorySlugQuery(
                slug, 1, 100
            )
        ).await().let { response ->
            when (response.data?.faqsCategory) {
                null -> emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
                else -> {
                    emit(Resource.Success(response.data!!.faqsCategory!!))
                }
            }
        }
    }.catch { error ->
        emit(Resource.Error(error))
    }

    fun getFaqInHelper(): Flow<Resource<List<TitledItem>>> = flow {
        emit(Resource.Loading)
        apolloClient.query(
            GetFaqCategoriesQuery(
                1, 100
            )
        ).await().let { response ->
            when (response.data?.faqCategories) {
                null -> emit(Resource.Error(GraphqlErrorMapper.mapErrors(response.errors)))
                else -> {
                    emit(Resource.Success(
                        mutableListOf<TitledItem>().apply {
                            // The outer when only checked faqCategories, so a null data list still
                            // gives Success with an empty list.
                            response.data?.faqCategories?.data?.forEach {
                                this.add(
                                    TitledItem(
                                        it.title, it.slug, it.description, it.count_faqs, it.id
                                    )
                                )
                            }
                        }
                    ))
                }
            }
        }
    }.catch { error ->
        emit(Resource.Error(error))
    }

    // Emits the merged list once both categories loaded; an error from either side is passed on, otherwise loading.
    fun getFaq(): Flow<Resource<List<FaqItem>>> {
        // combineTransform reruns the block whenever either flow emits, using the latest value of
        // both. Each side starts with Loading, so the first result is Loading, then Error or
        // Success once both finish.
        return getFaqSlug(
            "offerwall"
        ).combineTransform(
            getFaqSlug("contact_offerwall"),
        ) { one, two ->
            if (one is Resource.Success && two is Resource.Success) {
                emit(
                    Resource.Success(
                        FaqItemMapper().convert2(
                            listOf(one.data, two.data)
                        )
                    )
                )
            } else if (one is Resource.Error || two is Resource.Error) {
                // When both categories failed, the first one's error is the one passed on.
                if (one is Resource.Error) {
                    emit(Resource.Error((one).throwable))
                } else {
                    emit(Resource.Error((two as Resource.Error).throwable))
                }
            } else {
                emit(Resource.Loading)
            }
        }
    }

    companion object
}
