package ui

import accounttype.PubgMobileAccountFragment
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.changeaccount.Standoff2AccountFragment
import app.databinding.ActivityBaseNoToolbarBinding
import app.torravel.MobileLegendsAccountFragment
import app.ui.FragmentUtils
import app.ui.setVisible
import com.all.giftplay.R
import gift.GameAccountType
import listeners.MessageListener
import utils.Navigator

/**
 * Hosts the screen that adds or edits a game account given by id: Standoff 2, Mobile Legends, or
 * one of the other games (PUBG Mobile, COD Mobile, Free Fire, ...). The screen closes this activity
 * once the account is saved.
 */
class GameAccountEditor : AppCompatActivity(), MessageListener {

    private lateinit var binding: ActivityBaseNoToolbarBinding

    override fun onMessage(show: Boolean, title: String) {
        binding.loadingFullContainer.setVisible(show)
        binding.loadTitle.setVisible(title.isNotBlank())
        binding.loadTitle.text = title
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            return
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBaseNoToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After recreation the fragment manager restores the screen itself.
        if (savedInstanceState == null) {
            val type = intent.getSerializableExtra(ARG_TYPE) as GameAccountType
            val nickname = intent.getStringExtra(ARG_NICKNAME) ?: ""
            val gameId = intent.getStringExtra(ARG_GAME_ID) ?: ""
            val zoneId = intent.getStringExtra(ARG_ZONE_ID) ?: ""
            val fragment = when (type) {
                GameAccountType.STANDOFF_2 -> Standoff2AccountFragment.newInstance(type.key, nickname, gameId)
                GameAccountType.MOBILE_LEGENDS -> MobileLegendsAccountFragment.newInstance(type.key, nickname, gameId, zoneId)
                else -> PubgMobileAccountFragment.newInstance(type, nickname, gameId)
            }
            FragmentUtils.replaceFragment(this, R.id.container, fragment)
        }
        binding.loadingFullContainer.setVisible(false)
    }

    companion object {
        private const val ARG_TYPE = "arg_type"
        private const val ARG_NICKNAME = "arg_nickname"
        private const val ARG_GAME_ID = "arg_game_id"
        private const val ARG_ZONE_ID = "arg_zone_id"

        fun createIntent(context: Context, type: GameAccountType, nickname: String, gameId: String, zoneId: String): Intent =
            Intent(context, GameAccountEditor::class.java)
                .putExtra(ARG_TYPE, type)
                .putExtra(ARG_NICKNAME, nickname)
                .putExtra(ARG_GAME_ID, gameId)
                .putExtra(ARG_ZONE_ID, zoneId)

        /** Opens the screen for editing an account of this type, filled with its values. */
        fun start(activity: Activity, type: GameAccountType, nickname: String, accountId: String?, server: String?) =
            Navigator.openGameAccount(activity, type, nickname, accountId, server)
    }
}
