package app.selectservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.apollo.AdPlatformRepository
import resource.Resource
import servicelist.ServiceItem

/**
 * The "Earn bonuses" list of ways to earn, and the consent the information dialog asks for.
 */
class SelectServiceViewModel(
    private val adPlatformRepository: AdPlatformRepository,
    private val preferenceManager: PreferencesStore
) : ViewModel() {

    private val _services = MutableStateFlow<Resource<List<ServiceItem>>>(Resource.Loading)

    /** The latest state of the list, so a collector that starts after refresh still gets it. */
    val services: StateFlow<Resource<List<ServiceItem>>> = _services

    private var loadJob: Job? = null

    /** Loads the platforms again; a load still running is cancelled first. */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            adPlatformRepository.getAdPlatforms().collect { _services.value = it }
        }
    }

    /** True once the user has accepted the information dialog and asked not to see it again. */
    fun hasUser(): Boolean = preferenceManager.isInformationService()

    fun submitConsent(value: Boolean) {
        preferenceManager.setInformationService(value)
    }
}
