/*
 * Exposes the repository's package list as a state flow that starts at Loading. loadData cancels
 * any previous collection and collects the repository flow in viewModelScope. There,
 * LoadDataCollector writes each emission straight into mutableState.
 */
package ui.choose_package_paypal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.model.ChoosePackagePaypalModel
import app.preferences.PreferencesStore
import repository.apollo.ChoosePackagePaypalRepository as PackagePaypalRepository
import resource.Resource

class ChoosePackagePaypalViewModel internal constructor(
        private val choosePackagePaypalRepository: PackagePaypalRepository,
        private val preferenceManager: PreferencesStore
) : ViewModel() {

    /**
     * Read from the preferences store on every access, not cached here.
     */
    val savedPackageIndex: Int
        get() = preferenceManager.playerId

    private var loadJob: Job? = null

    /**
     * Internal so that the collector can write it; the public state is a read-only view of the
     * same flow.
     */
    internal val mutableState = MutableStateFlow<Resource<List<ChoosePackagePaypalModel>>>(Resource.Loading)
    val state: StateFlow<Resource<List<ChoosePackagePaypalModel>>> = mutableState


    fun loadData() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            choosePackagePaypalRepository.getPackagePaypal().collect(LoadDataCollector(this@ChoosePackagePaypalViewModel))
        }
    }
}
