/*
 * Shows a screen for searching game accounts with their clans, filtered by server region. The view
 * model is built in onCreate from a factory injected in onAttach, so attachment must come first;
 * the account type comes from the fragment arguments. Once the view exists, search results are
 * observed and rendered into a list. The toolbar's search box and region spinner both start
 * searches once the query reaches the configured minimum length. Tapping a result opens a clan
 * dialog carrying the slug argument, and finishing that dialog closes the hosting activity.
 */
package searchuser

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.accounttype.ClanDialog
import app.base.BaseBindingFragment
import app.clans.ClanAdapter as SearchWotAdapter
import app.databinding.SearchUserFragmentBinding
import app.ui.ObserverBinder
import app.ui.hideKeyboard
import app.util.SearchQueryListener
import com.all.giftplay.R
import gift.GameAccountType as PlayerAccountType
import gift.ServerRegion
import io.AccountClanResponse
import listeners.FinishCallback
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.main.TabMainActivity
import adapters.EnumSpinnerAdapter

class SearchWotFragment : BaseBindingFragment() {

    private lateinit var viewModel: SearchUserViewModel
    private lateinit var binding: SearchUserFragmentBinding

    private var searchView: SearchView? = null

    /**
     * Filled by the app component in onAttach; it must be set before onCreate reads it, or the
     * lateinit access throws.
     */
    lateinit var viewModelFactory: SearchUserViewModelProvider

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own store, so the model outlives configuration changes but not
        // the fragment; visibility, loading and dialog observers are tied to this fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SearchUserViewModel::class.java)
                .apply {
                    ObserverBinder.observeVisibility(this, this@SearchWotFragment)
                    ObserverBinder.observeLoadingState(this, this@SearchWotFragment)
                    ObserverBinder.observeDialog(this, this@SearchWotFragment)
                }
        // The cast throws if the host is not an AppCompatActivity.
        ObserverBinder.observeProgressBar(viewModel, this, activity as AppCompatActivity)
        viewModel.also {
            // The refresh action restarts the app at the main tab screen, clearing the existing
            // task so that no old screens remain behind it.
            it.setRefreshAction({
                startActivity(
                        Intent(context, TabMainActivity::class.java)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            })
        }
        // newInstance always stores the account type; if arguments exist without it, the cast of
        // null to a non-null type throws.
        arguments?.let {
            (it.getSerializable(ARG_PLAYER_ACCOUNT_TYPE) as PlayerAccountType)
                    .also { type ->
                        viewModel.setPlayerAccountType(type)
                    }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SearchUserFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.also {
            // Null emissions are ignored; every non-null list is passed to showAccounts, which
            // replaces the adapter.
            it.searchResults.observe(viewLifecycleOwner, Observer {
                it?.let { item ->
                    showAccounts(item)
                }
            })
        }

        setupToolbar()
        setupTouchListener()
    }

    fun showAccounts(accounts: List<AccountClanResponse>) {
        // Each call installs a new adapter and layout manager, so the list is rebuilt from scratch
        // for every result set.
        binding.recyclerView.recyclerView.also { clansList ->
            clansList.adapter = SearchWotAdapter { accountClanResponse ->
                arguments?.let {
                    // A missing slug falls back to an empty string; when the dialog finishes, the
                    // whole activity is closed, not just this fragment.
                    ClanDialog.show(childFragmentManager, accountClanResponse, it.getString(ARG_SLUG, ""), object : FinishCallback {
                        override fun onFinish() {
                            activity?.finish()
                        }
                    })
                }
            }
            clansList.layoutManager = LinearLayoutManager(clansList.context)
            (clansList.adapter as SearchWotAdapter).setItems(accounts)
        }
    }

    fun setupToolbar() {
        binding.toolbar.also {
            it.title = getString(R.string.search_user_wot)
            it.setNavigationIcon(R.drawable.ic_arrow_back)
            it.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            it.inflateMenu(R.menu.menu_search_wot)

            it.menu.findItem(R.id.action_search)
                    .also { item ->
                        searchView = item.actionView as SearchView
                        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_IF_ROOM)
                        item.actionView = searchView
                    }

            // Empty text clears the results, and text at least min_length long runs a search;
            // shorter non-empty text keeps the previous results. For example, with a minimum of 3,
            // "ab" does nothing and "abc" searches.
            searchView?.setOnQueryTextListener(SearchQueryListener(lifecycle) { newText ->
                newText?.let { text ->
                    if (text.isEmpty())
                        viewModel.searchResults.value = ArrayList()
                    if (text.length >= resources.getInteger(R.integer.min_length))
                        viewModel.searchUsers(text)
                }
            })

            // Returning false lets the SearchView carry out its default close handling after the
            // results are cleared.
            searchView?.setOnCloseListener {
                viewModel.clearResults()
                false
            }

            // Spinner positions map to ServerRegion.values() by index; this holds because the
            // adapter is built from the same values() list.
            val spinner = it.menu.findItem(R.id.action_spinner).actionView as Spinner
            val adapter = EnumSpinnerAdapter(context, ServerRegion.values().toList())
            spinner.adapter = adapter
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Changing the region reruns the current query if it is long enough, so the
                    // list reflects the newly chosen region.
                    viewModel.setSearchType(ServerRegion.values()[position])
                    searchView?.let { view ->
                        view.query?.let {
                            if (it.length >= resources.getInteger(R.integer.min_length))
                                viewModel.searchUsers(it.toString())
                        }
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupTouchListener() {
        // The listener hides the keyboard but returns false, so the touch is not consumed and
        // scrolling still works.
        binding.recyclerView.recyclerView.setOnTouchListener { _, _ ->
            hideKeyboard(context, view)
            false
        }

        // Retry repeats the search only for a query meeting the minimum length; a missing search
        // view counts as length 0 and skips the retry.
        setOnRetry({
            if ((searchView?.query?.length ?: 0) >= resources.getInteger(R.integer.min_length))
                viewModel.searchUsers(searchView!!.query.toString())
        })
    }

    companion object {
        private const val ARG_PLAYER_ACCOUNT_TYPE = "arg_player_account_type"
        private const val ARG_SLUG = "arg_slug"

        /**
         * The slug and account type travel in the arguments bundle, so they are restored when the
         * fragment is recreated.
         */
        fun newInstance(slug: String, playerAccountType: PlayerAccountType): SearchWotFragment =
                SearchWotFragment().apply {
                    arguments = bundleOf(
                            ARG_SLUG to slug,
                            ARG_PLAYER_ACCOUNT_TYPE to playerAccountType)
                }
    }

}
