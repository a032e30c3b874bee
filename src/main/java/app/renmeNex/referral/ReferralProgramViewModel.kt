/*
 * Holds the player's profile as a Resource state, starting as Loading and replaced from the
 * repository's flow whenever loadData runs, alongside a fixed list of referral levels.
 */
package app.renmeNex.referral

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import model.CoinsEarned as Level
import resource.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.apollo.UserMeRepository
import drarira.robin.give_tickets.model.network.PlayerModel

class ReferralProgramViewModel(
    private val userMeRepository: UserMeRepository
) : BaseViewModel() {
    private val _state: MutableStateFlow<Resource<PlayerModel>> = MutableStateFlow(Resource.Loading)
    val state: StateFlow<Resource<PlayerModel>> = _state
    private var loadJob: Job? = null

    /**
     * Entries stay in the order written, not sorted by their first argument; for example, 230000
     * comes fourth.
     */
    val referralLevels = listOf(
        Level(140000, "ZONG"),
        Level(120000, "LUTOR"),
        Level(80000, "EVIL"),
        Level(230000, "TREND"),
        Level(155000, "DARKI"),
        Level(95000, "ASE"),
        Level(55000, "COBRA")
    )

    fun loadData() {
        // Cancelling the previous job first keeps repeated calls from leaving two collectors
        // writing state at once.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            userMeRepository.fetchUserMe().collect { _state.value = it }
        }
    }
}
