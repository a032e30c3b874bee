/*
 * Lets the user search accounts by text within a chosen server region and lists the results, whose
 * items open a further fragment. Search text from the toolbar's SearchView and the region from its
 * spinner both go to the view model. The view model publishes result lists, which this fragment
 * observes and binds to a fresh ClanAdapter. Dependencies are injected in onAttach so the factory
 * exists when onCreate builds the view model, and the view is inflated before onViewCreated wires
 * up the toolbar and touch handling. Searches only start once the query reaches the min_length
 * integer resource.
 */
package wows

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import app.base.BaseBindingFragment
import app.clan.ClanAdapter
import app.databinding.SearchUserFragmentBinding
import app.ui.hideKeyboard
import app.ui.observeDialog
import app.ui.observeLoadingState
import app.ui.observeProgressBar
import app.ui.observeVisibility
import app.util.SearchQueryListener

import torravel.TorraVelFragment

import com.all.giftplay.R

import gift.ServerRegion

import wows.account.AccountClanWowsResponse

import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.ui.main.TabMainActivity

import adapters.EnumSpinnerAdapter

class SearchWowsFragment : BaseBindingFragment() {

    /**
     * Set in onCreateView; any access before then throws because the field is lateinit.
     */
    private lateinit var binding: SearchUserFragmentBinding

    /**
     * Null until setupToolbar takes it from the search menu item, so callers use safe calls.
     */
    private var searchView: SearchView? = null

    private lateinit var viewModel: SearchViewModel

    @Inject
    lateinit var viewModelFactory: SearchViewModelFactory

    /**
     * Injection must happen here, before onCreate reads viewModelFactory, or the lateinit field
     * would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own viewModelStore, so the view model lives as long as the
        // fragment, not as long as its view.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SearchViewModel::class.java)
        viewModel.observeVisibility(this)
        viewModel.observeLoadingState(this)
        viewModel.observeDialog(this)
        viewModel.observeProgressBar(this, activity as AppCompatActivity)
        // When the view model reports an empty state, the main tab screen starts in a new task
        // with the old task cleared, which drops this screen from the back stack.
        viewModel.setOnEmptyCallback {
            startActivity(
                Intent(context, TabMainActivity::class.java)
                    .addFlags(FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = SearchUserFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view lifecycle, so updates stop when the view is destroyed; null
        // values are ignored and leave the list as it was.
        viewModel.results().observe(viewLifecycleOwner) {
            it?.let { showResults(it) }
        }
        setupToolbar()
        setupTouchHandling()
    }

    private fun showResults(list: List<AccountClanWowsResponse>) {
        // Each call builds a new adapter and layout manager, then submits the whole list. Tapping
        // an item opens the next fragment in the child fragment manager. It passes the stored
        // slug, or an empty string if none was passed, and a callback that finishes the activity.
        // With no arguments at all, the tap does nothing.
        binding.recyclerView.recyclerView.let {
            it.adapter = ClanAdapter { response ->
                arguments?.let { args ->
                    val slug = args.getString("arg_slug", "")
                    TorraVelFragment.newInstance(childFragmentManager, response, slug, FinishActivityCallback(this))
                }
            }
            it.layoutManager = LinearLayoutManager(it.context)
            (it.adapter as ClanAdapter).submitItems(list)
        }
    }

    private fun setupToolbar() {
        binding.toolbar.title = getString(R.string.search_user_wot)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        binding.toolbar.inflateMenu(R.menu.menu_search_wot)
        val searchItem = binding.toolbar.menu.findItem(R.id.action_search)
        searchView = searchItem.actionView as SearchView
        // Устанавливаем параметры для вью поиска
        // Расширяем вью поиска
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView

        searchView?.setOnQueryTextListener(
            SearchQueryListener(lifecycle) { searchText ->
                searchText?.let { text ->
                    if (text.isEmpty()) viewModel.results().value = mutableListOf()
                    // An empty query clears the list, but a non-empty query shorter than
                    // min_length leaves the previous results shown. For example, with a minimum of
                    // 3, typing "ab" after a search keeps that search's results.
                    if (text.length >= resources.getInteger(R.integer.min_length)) {
                        viewModel.search(text)
                    }
                }
            }
        )

        searchView?.setOnCloseListener {
            viewModel.clearResults()
            // Returning false lets the SearchView go on with its default close handling after the
            // results are cleared.
            return@setOnCloseListener false
        }

        binding.toolbar.menu.findItem(R.id.action_spinner).let {
            it.actionView.let { spinner ->
                // Устанавливаем значения спинеру
                val list = ServerRegion.values().toList()
                (spinner as Spinner).adapter = EnumSpinnerAdapter(context, list)
                // Устанавливаем обработчик выбора элементов спинера
                spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // The spinner adapter was built from ServerRegion.values() in the same
                        // order, so the position maps straight to a region. Android also calls
                        // this when the spinner selects its initial item.
                        viewModel.setRegion(ServerRegion.values()[position])
                        // Если уже был ввод, повторяем поиск с новым регионом
                        searchView?.query?.let {
                            if (it.length >= resources.getInteger(R.integer.min_length)) {
                                viewModel.search(it.toString())
                            }
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchHandling() {
        // Hides the keyboard on any touch of the list; returning false leaves the touch
        // unconsumed, so scrolling and item clicks still work.
        binding.recyclerView.recyclerView.setOnTouchListener { _, _ ->
            context.hideKeyboard(view)
            return@setOnTouchListener false
        }
        /*
        Если в поле поиска уже достаточно символов, сразу подгружаем результаты
         */
        runWhenReady {
            // A missing search view counts as a query of length 0, so no search starts.
            if ((searchView?.query?.length ?: 0) >= resources.getInteger(R.integer.min_length)) {
                viewModel.search(searchView!!.query.toString())
            }
        }
    }

    companion object {

        /**
         * The slug is stored under arg_slug, the key that showResults reads when an item is
         * tapped.
         */
        fun newInstance(slug: String): SearchWowsFragment {
            val fragment = SearchWowsFragment()
            fragment.arguments = bundleOf("arg_slug" to slug)
            return fragment
        }
    }
}
