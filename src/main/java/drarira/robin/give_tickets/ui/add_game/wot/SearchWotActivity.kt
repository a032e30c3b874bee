/*
 * Hosts a SearchWotFragment in a layout without a toolbar and shows a full-screen loading overlay
 * that the fragment controls through MessageListener. Callers build the launch intent with
 * createIntent. onCreate reads the slug and account type back and adds the fragment only on first
 * creation, because after recreation the fragment manager restores it. Back presses unwind the
 * fragment back stack before the activity finishes.
 */
package drarira.robin.give_tickets.ui.add_game.wot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ActivityBaseNoToolbarBinding
import app.ui.FragmentUtils
import app.ui.setVisible
import com.all.giftplay.R
import listeners.MessageListener
import searchuser.SearchWotFragment
import gift.GameAccountType as PlayerAccountType

class SearchWotActivity  :AppCompatActivity(),
    MessageListener {

    companion object {
        private const val ARG_SLUG = "arg_slug"
        private const val ARG_PLAYER_ACCOUNT_TYPE = "arg_player_account_type"

        /**
         * The extra keys must match the ones onCreate reads. The account type is read back with
         * getSerializableExtra.
         */
        fun createIntent(
            context: Context?,
            slug: String,
            playerAccountType: PlayerAccountType
        ): Intent {
            return Intent(
                context,
                SearchWotActivity::class.java
            )
                .putExtra(ARG_SLUG, slug)
                .putExtra(ARG_PLAYER_ACCOUNT_TYPE, playerAccountType)
        }
    }

    /**
     * show controls the overlay on its own. The title is shown only when it is non-blank, so
     * onMessage(true, "") shows the overlay without a title.
     */
    override fun onMessage(show: Boolean, title: String) {
        binding.loadingFullContainer.setVisible(show)
        binding.loadTitle.setVisible(title.isNotBlank())
        binding.loadTitle.text = title
    }

    override fun onBackPressed() {
        // Each back press pops one back-stack entry. The activity finishes only when the stack is
        // empty.
        if (this@SearchWotActivity.supportFragmentManager.backStackEntryCount > 0) {
            this@SearchWotActivity.supportFragmentManager.popBackStack()
            return
        }
        finish()
    }

    private lateinit var binding: ActivityBaseNoToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBaseNoToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null bundle means first creation. Replacing the fragment again after recreation would
        // discard the restored one.
        if (savedInstanceState == null) {
            val  slug = this.intent?.getStringExtra(ARG_SLUG) ?: ""
            // The intent must come from createIntent. A missing account type makes this non-null
            // cast throw, whereas a missing slug just becomes an empty string.
            val  type = this.intent?.getSerializableExtra(ARG_PLAYER_ACCOUNT_TYPE) as PlayerAccountType

            FragmentUtils.replaceFragment(
                this,
                R.id.container,
                SearchWotFragment.newInstance(
                    slug  ,
                    type
                )
            )
        }


        // The overlay starts hidden on every creation until the fragment calls onMessage.
        binding.loadingFullContainer.setVisible(false)


    }


}
