/*
 * Builds a gift's detail view state by pairing the given gift with the current user's locale data,
 * and switches the gift's favorite status. loadData stores the gift, posts a loading state and
 * then, for each successful locale emission, wraps a new GiftItem in its own LiveData and routes
 * it into the base class's mutableResource. observeFavorite reads the stored gift, so loadData
 * must run before it.
 */
package app.injection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.ResourceViewModel
import app.model.GiftItem
import app.user.UserInfo
import repository.apollo.FavoriteGiftsRepository
import repository.apollo.UserMeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import resource.Resource
import app.data.UiResource as Resource2
import drarira.robin.give_tickets.model.network.GiftModel

class DetailsGiftResultViewModel(
    private val favoriteGiftsRepository: FavoriteGiftsRepository,
    private val userMeRepository: UserMeRepository
) : ResourceViewModel<GiftItem>() {

    lateinit var giftModel: GiftModel
    var giftDetails: UserInfo? = null
    private var currentSource: MutableLiveData<Resource2<GiftItem>>? = null

    /**
     * Picks delete when the gift is already a favorite and add otherwise; the returned flow is not
     * collected here.
     */
    fun observeFavorite(): Flow<Resource<Boolean>> =
        if (giftModel.isFavorite) {
            favoriteGiftsRepository.deleteFavoriteGifts(giftModel.id)
        } else
            favoriteGiftsRepository.addFavoriteGifts(giftModel.id)


    fun loadData(giftModel: GiftModel) {
        this.giftModel = giftModel
        mutableResource.value = Resource2.loading(null)
        viewModelScope.launch {
            // Non-success emissions are skipped, so the loading state remains until the first
            // success arrives.
            userMeRepository.observeUserLocales().collect { local ->
                if (local is Resource.Success) {
                    giftDetails = local.data
                    val data = GiftItem(giftModel, local.data)
                    val resource = MutableLiveData<Resource2<GiftItem>>()
                    resource.value = Resource2.success(data)
                    // Detaching the previous source first means only the newest GiftItem keeps
                    // being forwarded.
                    currentSource?.let { mutableResource.removeSource(it) }
                    currentSource = resource
                    mutableResource.addSource(resource) {
                        mutableResource.value = it
                    }
                }
            }
        }
    }
}
