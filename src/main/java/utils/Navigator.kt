package utils

import android.app.Activity
import drarira.robin.give_tickets.ui.add_game.fortnite.SearchFortniteActivity
import drarira.robin.give_tickets.ui.add_game.genshin_impact.GenshinImpactAccountActivity
import drarira.robin.give_tickets.ui.add_game.steam.SearchSteamActivity
import drarira.robin.give_tickets.ui.add_game.wot.SearchWotActivity
import drarira.robin.give_tickets.ui.add_game.wows.SearchWowsActivity
import gift.GameAccountType
import ui.GameAccountEditor

/**
 * Opens the screen that adds a game account of the given type. With a nickname, id and server
 * filled in, the screens that take them open with those values, to edit an account.
 */
object Navigator {
    fun openGameAccount(activity: Activity, type: GameAccountType, nickname: String, accountId: String?, server: String?) {
        val slug = type.key
        val intent = when (type) {
            // An unknown game has no screen.
            GameAccountType.NOT_FOUND -> return
            GameAccountType.STEAM -> SearchSteamActivity.factory.createIntent(activity, slug)
            GameAccountType.FORTNITE -> SearchFortniteActivity.launcher.createIntent(activity, slug)
            GameAccountType.WOT, GameAccountType.WOT_BLITZ -> SearchWotActivity.createIntent(activity, slug, type)
            GameAccountType.WOWS -> SearchWowsActivity.factory.createIntent(activity, slug)
            GameAccountType.GENSHIN_IMPACT ->
                GenshinImpactAccountActivity.launcher.createIntent(activity, slug, nickname, accountId ?: "", server ?: "")
            // Standoff 2, Mobile Legends and the other games added by id
            else -> GameAccountEditor.createIntent(activity, type, nickname, accountId ?: "", server ?: "")
        }
        activity.startActivity(intent)
    }
}
