/*
 * Shows one FAQ article as a title, a web page in a WebView and a list of similar articles, each
 * of which opens a new SolreVoActivity. Content comes from a FaqModel argument when present.
 * Otherwise it comes from the view model's getSolreVo flow for the id argument, whose Loading,
 * Success and Error states drive the progress flag and the same rendering. WebView page callbacks
 * hide the page and related list while loading and reveal them when the page finishes. The view
 * model factory is injected in onAttach, which runs before onCreate builds the view model from it.
 */
package drarira.robin.give_tickets.ui.faq.details

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import com.all.giftplay.R
import app.databinding.SolreVoFragmentBinding
import app.faq2.FaqAdapter
import solrevo.SolreVoViewModel
import solrevo.SolreVoViewModelProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource
import app.ui.LinkActions as LinkUtils
import app.ui.ObserverBinder
import app.ui.setVisible
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.faq.FaqModel

class SolreVoFragment : BaseBindingFragment() {

    /**
     * Holds the current collection so a new loadFaq call can cancel the previous one.
     */
    private var loadJob: Job? = null
    private lateinit var binding: SolreVoFragmentBinding
    /**
     * Filled by appComponent.inject in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: SolreVoViewModelProvider
    private lateinit var viewModel: SolreVoViewModel
    /**
     * A tapped similar article is opened by id only, with a null model, so the new screen loads
     * it. The finish flag is true, so that screen's back button closes its activity.
     */
    private val adapter = FaqAdapter { faqModel: FaqModel ->
        startActivity(
            SolreVoActivity.createIntent(context, faqModel.id, null, true)
        )
    }

    companion object;

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[SolreVoViewModel::class.java]
        ObserverBinder.observeVisibility(viewModel, this)
        ObserverBinder.observeLoadingState(viewModel, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SolreVoFragmentBinding.inflate(inflater, container, false)
        val layout = binding.rootView
        return layout
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        // Must run before any loadUrl below, or the first page would load without JavaScript and
        // without the visibility callbacks.
        setupWebView()
        arguments?.let { args ->
            val model = args.getParcelable<FaqModel>("arg_faq_model")
            if (model != null) {
                binding.titleText.text = model.title
                binding.description.setBackgroundColor(Color.TRANSPARENT)
                binding.description.loadUrl(model.webviewUrl)
                adapter.setItems(model.similars)

            } else {
                // Bundle.getInt returns 0 when the key is missing or null, so loadFaq(0) runs in
                // that case.
                val faqId = args.getInt("arg_faq_id")
                loadFaq(faqId)
            }
        }

       // The adapter is a field, so items set above are already in it when it is attached here.
       setupRecyclerView()
    }

    private fun handleState(state: Resource<FaqModel>) {
        when (state) {
            is Resource.Loading -> {
                // Loading only raises the progress flag and leaves shown content untouched.
                viewModel.progressVisibility.value = true
            }
            is Resource.Success -> {
                viewModel.progressVisibility.value = false
                binding.titleText.text = state.data.title
                binding.description.setBackgroundColor(Color.TRANSPARENT)
                binding.description.loadUrl(state.data.webviewUrl)
                // Similar articles replace the adapter's items, but the list stays hidden until
                // onPageFinished checks its count.
                adapter.setItems(state.data.similars)
            }
            is Resource.Error -> {
                viewModel.progressVisibility.value = false
                // Errors go to the view model's onError, and the last rendered content stays on
                // screen.
                viewModel.onError(state.throwable)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.description.settings.apply {
            javaScriptEnabled = true
        }
        binding.description.webChromeClient = object : WebChromeClient() {

        }

        binding.description.webViewClient = object : WebViewClient() {
            // Returning false lets the WebView load the URL itself, so every URL routed here stays
            // inside the page.
            private fun handleUrl(url: String): Boolean {
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.description.setVisible(true)
                binding.loadingSpinner.setVisible(false)
                // For example, with 3 similar articles both the list and its header become
                // visible, and with 0 both are GONE.
                val showFaqRecyclerView = adapter.itemCount
                binding.recyclerView.visibility = if(showFaqRecyclerView>0) View.VISIBLE else View.GONE
                binding.relatedArticles.visibility = if(adapter.itemCount>0) View.VISIBLE else View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Page, list and header stay hidden from here until onPageFinished, while the
                // spinner shows.
                binding.description.setVisible(false)
                binding.loadingSpinner.setVisible(true)
                binding.recyclerView.visibility = View.GONE
                binding.relatedArticles.visibility = View.GONE
            }



            // https links are handed to the activity instead of loading inside the WebView
            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(webView: WebView, request: WebResourceRequest): Boolean {
                return if (request.url.toString().startsWith("https:")) {
                    // With no activity attached the link is dropped, but true is still returned so
                    // the WebView does not load it either.
                    activity?.let { LinkUtils.openLink(it, request.url.toString()) }
                    true
                } else {
                    handleUrl(request.url.toString())
                }
            }

            // The deprecated String overload is the one the platform calls below API 24, and it
            // sends every URL to handleUrl, including https.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                return handleUrl(url)
            }
        }
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(binding.recyclerView.context)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }


    private fun loadFaq(faqId: Int) {
        // Cancelling first keeps two collections from calling handleState for different ids.
        loadJob?.cancel()
        // lifecycleScope cancels this collection when the fragment is destroyed.
        loadJob = lifecycleScope.launch {
            viewModel.getSolreVo(faqId).collect {
                handleState(it)
            }
        }
    }

    private fun setupToolbar() {
        val navController = findNavController()
        // Built from the graph, so the graph's start destination counts as top-level.
        val builder = AppBarConfiguration.Builder(navController.graph)
        val appBarConfiguration = builder
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                // When the controller cannot navigate up, nothing further is done.
                false
            }
            .build()
        androidx.navigation.ui.NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfiguration)
        // Applied after the NavigationUI wiring, so this icon is the last one set.
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        // Defaults to false when the key is absent. When true, this listener replaces
        // NavigationUI's, so back finishes the whole activity instead of navigating up.
        val isFinish = arguments?.getBoolean("arg_is_finish_activity", false)
        if (isFinish == true) {
            binding.toolbar.setNavigationOnClickListener {
                activity?.finish()
            }
        }
    }

}
