/*
 * Lets the user search Steam users from a toolbar SearchView, shows the matches in a list, and
 * opens a profile result for the user they tap. Typed queries go to SearchUserViewModel, and the
 * searchResults LiveData comes back to onUsersLoaded, which fills SteamUserSearchAdapter and
 * toggles the empty placeholder. Injection in onAttach must come before onCreate, which builds the
 * view model from the injected factory and registers the view model's callbacks. The slug given to
 * newInstance travels in the arguments bundle and is passed on with each selected user.
 */
package search.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingFragment
import app.databinding.SearchSteamFragmentBinding
import app.renmeNex.steamprofile.ProfileSteamResultFragment
import app.ui.ObserverBinder
import app.ui.hideKeyboard
import app.ui.setVisible
import app.util.SearchQueryListener
import account.help.ui.NotFoundPlayerResultFragment
import gift.GameAccountType
import listeners.FinishCallback
import com.all.giftplay.R
import javax.inject.Inject
import ui.steamsearch.SteamUserSearchAdapter
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser
import drarira.robin.give_tickets.ui.main.TabMainActivity

class SearchSteamFragment : BaseBindingFragment() {
    private var searchView: SearchView? = null
    /**
     * Selecting a user hides the keyboard and clears search focus before opening the profile
     * result in a child fragment. The profile opens only when arguments exist, and a missing slug
     * becomes an empty string. When the profile flow reports that it is finished, the whole host
     * activity is closed.
     */
    private val userAdapter = SteamUserSearchAdapter { searchSteamUser ->
        hideKeyboard(context, view)
        searchView?.clearFocus()
        arguments?.let {
            val slug = it.getString(ARG_SLUG, "")
            ProfileSteamResultFragment.Factory.newInstance(
                childFragmentManager,
                searchSteamUser,
                slug,
                object : FinishCallback {
                    override fun onFinish() {
                        activity?.finish()
                    }
                },
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: SearchUserViewModelProvider

    private lateinit var viewModel: SearchUserViewModel
    private lateinit var binding: SearchSteamFragmentBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SearchUserViewModel::class.java)
        ObserverBinder.observeVisibility(viewModel, this)
        ObserverBinder.observeLoadingState(viewModel, this)
        // The cast requires the host activity to be an AppCompatActivity at this point, or it
        // throws.
        ObserverBinder.observeProgressBar(viewModel, this, activity as AppCompatActivity)
        // Restart the main screen in a fresh task
        viewModel.setDialogState {
            // Finishing first and then launching with CLEAR_TASK plus NEW_TASK leaves
            // TabMainActivity as the only screen in its task.
            activity?.finish()
            val intent = Intent(requireContext(), TabMainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    companion object {
        private const val ARG_SLUG = "arg_slug"

        fun newInstance(slug: String): SearchSteamFragment {
            return SearchSteamFragment().apply {
                arguments =
                    bundleOf(
                        ARG_SLUG to slug,
                    )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = SearchSteamFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // updates never reach a stale binding.
        viewModel.searchResults.observe(viewLifecycleOwner, ::onUsersLoaded)
        binding.toolbar.title = getString(R.string.search_user_steam)
        setupToolbar()
        setupNavigation()
        setupListeners()
        setupRecyclerView()
        // Called last, after the toolbar, list and listeners are set up, and again each time the
        // view is recreated.
        viewModel.fetchSessionId()
    }

    private fun onUsersLoaded(users: List<SearchSteamUser>) {
        // An empty result list shows the usersEmpty placeholder, and the adapter gets the list
        // either way.
        binding.usersEmpty.setVisible(users.isEmpty())
        userAdapter.setItems(users)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        binding.recyclerView.recyclerView.setOnTouchListener(::onUserTouch)
        binding.cantFindYourself.setOnClickListener(::onSteamButtonClick)
    }

    private fun onUserTouch(
        v: View?,
        event: MotionEvent,
    ): Boolean {
        // Any touch on the list hides the keyboard. Returning false leaves the event unconsumed,
        // so scrolling and item clicks still work.
        hideKeyboard(context, view)
        return false
    }

    private fun onSteamButtonClick(v: View?) {
        NotFoundPlayerResultFragment.show(
            childFragmentManager,
            GameAccountType.STEAM,
        )
    }

    private fun setupToolbar() {
        binding.toolbar.inflateMenu(R.menu.menu_search)
        val searchItem = binding.toolbar.menu.findItem(R.id.action_search)
        searchView = searchItem.actionView as SearchView
        // Shows the search item in the toolbar when there is room and lets its action view
        // collapse back to an icon.
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView

        searchView?.setOnQueryTextListener(
            SearchQueryListener(lifecycle) {
                // A null query is ignored and an empty one clears the results. A search only runs
                // once the query reaches the R.integer.min_length resource value, so if that value
                // were 3, "ab" would do nothing and "abc" would search.
                it?.let { query ->
                    if (query.isEmpty()) viewModel.clearSearchResults()
                    if (query.length >= resources.getInteger(R.integer.min_length)) {
                        viewModel.searchUsers(query)
                    }
                }
            },
        )

        searchView?.setOnCloseListener(::onSearchClosed)
    }

    /**
     * Clears the results, and returning false lets SearchView go on with its default close
     * behaviour.
     */
    private fun onSearchClosed(): Boolean {
        viewModel.clearSearchResults()
        return false
    }

    private fun setupNavigation() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener(::onNavigateUp)
    }

    /**
     * The toolbar's back arrow acts like the system back button of the host activity.
     */
    private fun onNavigateUp(v: View?) {
        activity?.onBackPressed()
    }

    /**
     * Sets up a vertical list with dividers that uses the shared adapter, which the click handler
     * above also reaches.
     */
    private fun setupRecyclerView() =
        binding.recyclerView.recyclerView.run {
            layoutManager =
                LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
            addItemDecoration(
                DividerItemDecoration(context, LinearLayoutManager.VERTICAL),
            )
            adapter = userAdapter
        }
}
