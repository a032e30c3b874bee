/*
 * Lets the user find an account by typing a name or by entering an account id, then opens a
 * profile result sheet that carries the slug given at creation. A view model built from an
 * injected factory runs the search and publishes `searchResults`, which the fragment passes to the
 * list adapter. A tapped row and a selected account id both open the same child result fragment,
 * and when that fragment reports finish the host activity closes. Android's lifecycle order lets
 * `onAttach` inject the factory before `onCreate` builds the view model, and the view setup waits
 * for `onViewCreated`, after `binding` exists.
 */
package search

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.all.giftplay.R
import account.ProfileFortniteResultFragment
import account.help.ui.NotFoundPlayerResultFragment
import app.base.BaseBindingFragment
import app.databinding.SearchFortniteFragmentBinding
import app.di.ProviderHost
import app.ui.ObserverBinder
import app.ui.hideKeyboard
import app.ui.setOnSafeClickListener
import gift.GameAccountType
import gift.SteamPlatform
import javax.inject.Inject
import app.di.ProviderHost.AccountListener
import listeners.FinishCallback
import ui.steamsearch.SteamUserSearchAdapter
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.main.TabMainActivity

class SearchUserFragment : BaseBindingFragment() {

    companion object {
        private const val ARG_SLUG = "arg_slug"

        /**
         * Stores the slug in the arguments; both paths that open the result sheet read it back
         * with an empty default, and they do nothing at all if the arguments are null.
         */
        fun newInstance(slug: String) = SearchUserFragment().apply {
            arguments = bundleOf(
                ARG_SLUG to slug
            )
        }
    }

    private lateinit var binding: SearchFortniteFragmentBinding

    @Inject
    lateinit var viewModelFactory: SearchUserViewModelFactory
    private lateinit var viewModel: SearchUserViewModel
    /**
     * Built when the fragment is constructed, before any view exists; the lambda reads `view` and
     * `searchView` only when a row is tapped, then passes that row's profile and image to the
     * result sheet.
     */
    private val adapter = SteamUserSearchAdapter { searchSteamUser ->
        hideKeyboard(context, view)
        searchView?.clearFocus()
        arguments?.let {
            ProfileFortniteResultFragment.show(
                childFragmentManager,
                searchSteamUser.profile,
                searchSteamUser.image,
                it.getString(ARG_SLUG, ""),
                object : FinishCallback {
                    override fun onFinish() {
                        activity?.finish()
                    }
                }
            )
        }
    }

    private var searchView: SearchView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment's own store keeps it alive across configuration
        // changes, separately for each fragment instance.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory)[SearchUserViewModel::class.java]
        ObserverBinder.observeVisibility(viewModel, this)
        ObserverBinder.observeLoadingState(viewModel, this)
        ObserverBinder.observeDialog(viewModel, this)
        // The cast requires the host to be an `AppCompatActivity`; any other host throws a
        // `ClassCastException` here.
        ObserverBinder.observeProgressBar(viewModel, this, activity as AppCompatActivity)

        // `CLEAR_TASK` together with `NEW_TASK` makes the main tab activity the root of a fresh
        // task, so the activities behind this screen are dropped.
        viewModel.clearCallback = {
            activity?.finish()
            val intent = Intent(requireContext(), TabMainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SearchFortniteFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with `viewLifecycleOwner` removes the observer when the view is destroyed, so
        // a recreated view does not register a second one.
        viewModel.searchResults.observe(viewLifecycleOwner) {
            adapter.setItems(it)
        }

        binding.toolbar.title = getString(R.string.search_user_fortnite)
        setupToolbar()
        setupListeners()
        setupRecycler()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        // Returning `false` leaves the touch unconsumed, so the list still scrolls while any touch
        // hides the keyboard.
        binding.recyclerViewInclude.recyclerView.setOnTouchListener { _, _ ->
            hideKeyboard(context, view)
            false
        }
        binding.searchButton.setOnSafeClickListener {
            context?.let { hideKeyboard(it, view) }

            // Empty input clears the list. Non-empty input shorter than `min_length` neither
            // clears nor searches, so the previous results stay on screen.
            if (binding.searchInputEditText.text.toString().isEmpty()) {
                viewModel.searchResults.value = arrayListOf()
            }

            if (binding.searchInputEditText.text.toString().length >= resources.getInteger(R.integer.min_length))
                viewModel.searchUser(binding.searchInputEditText.text.toString())
        }
        // The flag is the inverse of the switch: switching it on sets `refresh` to `false`.
        binding.strictUserSwitch.setOnCheckedChangeListener { _, isChecked -> viewModel.refresh = !isChecked }
        binding.iKnowMyAccountIdButton.setOnClickListener {
            ProviderHost.selectAccount(childFragmentManager, object : AccountListener {
                override fun onAccountSelected(accountId: String) {
                    arguments?.let {
                        hideKeyboard(context, view)
                        // The fourth argument gets a platform value picked at random on each
                        // selection, in the position where the row path passes the row's image.
                        ProfileFortniteResultFragment.show(
                            childFragmentManager,
                            accountId,
                            SteamPlatform.values().random().value,
                            it.getString(ARG_SLUG, ""),
                            object : FinishCallback {
                                override fun onFinish() {
                                    activity?.finish()
                                }
                            }
                        )
                    }
                }
            })
        }
        binding.howToFindAccountIdButton.setOnClickListener {
            NotFoundPlayerResultFragment.show(childFragmentManager, GameAccountType.FORTNITE)
        }
    }

    private fun setupRecycler() {
        binding.recyclerViewInclude.recyclerView.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // The `this@` label is needed because inside `apply` the name `adapter` refers to the
            // RecyclerView's own property.
            adapter = this@SearchUserFragment.adapter
        }
    }
}
