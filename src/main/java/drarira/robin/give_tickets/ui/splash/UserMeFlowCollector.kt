/*
 * Forwards each player-fetch state from the flow directly to SplashActivity.updateUserMeUi,
 * without filtering or changing it.
 */
package drarira.robin.give_tickets.ui.splash

import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import drarira.robin.give_tickets.model.network.PlayerModel

class UserMeFlowCollector(private val activity: SplashActivity) : FlowCollector<Resource<PlayerModel>> {
    override suspend fun emit(value: Resource<PlayerModel>) {
        activity.updateUserMeUi(value)
    }
}
