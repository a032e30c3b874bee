/*
 * Backs a screen that lists gift payment options and buys a gift. loadData streams the options for
 * an id into a state flow that starts as Loading. buyProduct passes the purchase flow through and
 * refreshes the user on success.
 */
package paymentselect

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.model.ChoosePaymentOrderModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import resource.Resource
import repository.apollo.ChoosePaymentGiftRepository
import repository.apollo.CreateGiftProcessingRepository
import repository.apollo.UserMeRepository

class ChoosePaymentOrderViewModel(
    private val choosePaymentGiftRepository: ChoosePaymentGiftRepository,
    private val createGiftProcessingRepository: CreateGiftProcessingRepository,
    private val userRepository: UserMeRepository
) : BaseViewModel() {

    /**
     * Holds the collection started by the latest loadData call.
     */
    private var job: Job? = null

    private val mutableState = MutableStateFlow<Resource<List<ChoosePaymentOrderModel>>>(Resource.Loading)
    val state: StateFlow<Resource<List<ChoosePaymentOrderModel>>> = mutableState

    fun buyProduct(id: Int, type: String): Flow<Resource<String?>> {
        return createGiftProcessingRepository.buyGift(id, type).map {
            // Refresh the user after a successful purchase; results are ignored
            if (it is Resource.Success) {
                // Runs once for each Success emission a collector receives.
                userRepository.updateUserMe(viewModelScope, {}, {})
            }
            it
        }
    }

    fun loadData(id: Int) {
        // Cancelling first stops the previous id's emissions from overwriting results for the new
        // id.
        job?.cancel()
        job = viewModelScope.launch {
            choosePaymentGiftRepository.getPaymentsGift(id).collect {
                mutableState.value = it
            }
        }
    }
}
