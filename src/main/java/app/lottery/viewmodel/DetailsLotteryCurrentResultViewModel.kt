/*
 * Holds one lottery's screen state. loadData stores the lottery, shows loading, then publishes a
 * success combining the lottery with the latest user info each time the user stream succeeds.
 * playLottery, once collected, replaces the lottery on success, republishes and requests a user
 * refresh. Each publish swaps the single source feeding mutableResource.
 */
package app.lottery.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.ResourceViewModel
import app.model.LotteryItem
import resource.Resource as NetworkResult
import app.data.UiResource as Resource
import app.user.UserInfo
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import repository.apollo.PlayLotteryRepository
import repository.apollo.UserMeRepository
import drarira.robin.give_tickets.model.network.LotteryModel

class DetailsLotteryCurrentResultViewModel(
    private val playLotteryRepository: PlayLotteryRepository,
    private val userMeRepository: UserMeRepository,
) : ResourceViewModel<LotteryItem>() {

    /**
     * Must be set by loadData before playLottery runs, or access throws.
     */
    lateinit var lotteryModel: LotteryModel
    var currentResult: UserInfo? = null
    var quantity = 0
    /**
     * Only the latest source stays attached, so an older success value is never re-emitted.
     */
    private var currentSource: MutableLiveData<Resource<LotteryItem>>? = null

    fun loadData(lotteryModel: LotteryModel) {
        this.lotteryModel = lotteryModel
        this.mutableResource.value = Resource.loading(data = null)
        viewModelScope.launch {
            // The state stays loading until the first success; an error shows the error view.
            userMeRepository.observeUserLocales().collect { resource ->
                if (resource is NetworkResult.Success) {
                    currentResult = resource.data
                    publishState()
                } else if (resource is NetworkResult.Error) {
                    mutableResource.value = Resource.error(resource.throwable.message.orEmpty(), null)
                }
            }
        }
    }

    /**
     * The returned flow is cold, so nothing is played until the caller collects it.
     */
    fun playLottery() = playLotteryRepository.playLottery(lotteryModel.id, quantity).onEach { resource ->
        if (resource is NetworkResult.Success) {
            // Carries the old sortOrder onto the response, since it replaces lotteryModel.
            resource.data.sortOrder = lotteryModel.sortOrder
            lotteryModel = resource.data
            publishState()
            userMeRepository.updateUserMe(viewModelScope, {}, {})
        }
    }

    private fun publishState() {
        val newSource = MutableLiveData<Resource<LotteryItem>>()
        newSource.value = Resource.success(LotteryItem(lotteryModel, currentResult))
        // Removing the previous source first keeps mutableResource fed by one source at a time.
        currentSource?.let { mutableResource.removeSource(it) }
        currentSource = newSource
        mutableResource.addSource(newSource) {
            mutableResource.value = it
        }
    }
}
