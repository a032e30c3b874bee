/*
 * Shows a blurred dialog listing help items for a game account type, where tapping an item opens
 * its page in a web screen. The companion's show stores the account type in the fragment
 * arguments. onCreate injects the factory and then builds the view model, so injection must run
 * first because the factory is lateinit. onViewCreated subscribes to help items, then asks the
 * view model to load them for the stored type, and every emitted list goes to showPlayers.
 */
package account.help.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.BottomNotFoundPlayerBinding
import app.search.results.SearchResultsAdapter
import blur.BlurDialogFragment
import androidx.core.os.bundleOf
import com.all.giftplay.R
import gift.GameAccountType
import javax.inject.Inject
import model.NotFoundPlayerModel
import androidx.core.content.ContextCompat as ContextColors
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.web.WebActivity

class NotFoundPlayerResultFragment : BlurDialogFragment() {

    lateinit var binding: BottomNotFoundPlayerBinding
    private lateinit var viewModel: AccountHelpViewModel

    @Inject
    lateinit var viewModelFactory: AccountHelpViewModelProvider

    override fun getBlurColor(): Int = ContextColors.getColor(requireContext(), R.color.blur_background)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.applicationComponent.inject(this)
        // Scoped to this fragment's own viewModelStore, so the view model lives only as long as
        // this dialog.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[AccountHelpViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomNotFoundPlayerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so updates stop reaching the destroyed view's binding.
        viewModel.helpItems.observe(viewLifecycleOwner) { showPlayers(it) }

        arguments?.let {
            // Requires show's argument, because a missing key yields null and the cast throws;
            // with no arguments at all, nothing is loaded.
            val type = it.getSerializable(ARG_PLAYER_ACCOUNT_TYPE) as GameAccountType
            viewModel.loadHelpItems(type)
        }
    }

    fun showPlayers(playerData: List<NotFoundPlayerModel>) {
        binding.recyclerView.run {
            // Each emission builds a fresh adapter, and the lambda's playerData is the tapped
            // item, not the list.
            adapter = SearchResultsAdapter { playerData ->
                startActivity(WebActivity.createIntent(context, playerData.url, playerData.title))
            }
            (adapter as SearchResultsAdapter).setItems(playerData)
            layoutManager = LinearLayoutManager(context)
        }
    }

    companion object {

        private const val ARG_PLAYER_ACCOUNT_TYPE = "arg_player_account_type"

        fun show(manager: FragmentManager?, playerAccountType: GameAccountType) {
            val fragment = NotFoundPlayerResultFragment()

            fragment.arguments = bundleOf(
                ARG_PLAYER_ACCOUNT_TYPE to playerAccountType,
            )

            // A null manager leaves the dialog built but never shown.
            if (manager != null) {
                fragment.show(manager, "NotFoundPlayerResultFragment")
            }
        }
    }
}
