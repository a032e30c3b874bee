package viewmodel

import app.base.BaseViewModel
import drarira.robin.give_tickets.model.network.PlayerAccountTypeModel
import kotlinx.coroutines.flow.Flow
import repository.apollo.PlayerAccountTypesRepository
import resource.Resource

/**
 * The games a player can add an account for. Each collection of [accountTypes] asks the server
 * again.
 */
class CardStatus(repository: PlayerAccountTypesRepository) : BaseViewModel() {
    val accountTypes: Flow<Resource<List<PlayerAccountTypeModel>>> = repository.getPlayerAccountTypes()
}
