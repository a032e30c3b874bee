package viewmodel

import repository.apollo.PlayerAccountTypesRepository

/** Builds the game list's [CardStatus] around the repository it was given. */
class ViewModelFactory(private val repository: PlayerAccountTypesRepository) :
    app.base.ViewModelFactory<CardStatus>(CardStatus::class.java) {

    override fun createViewModel(): CardStatus = CardStatus(repository)
}
