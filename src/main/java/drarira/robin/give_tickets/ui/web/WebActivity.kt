/*
 * Shows a single URL in a WebView inside an activity with a toolbar. Callers build the launch
 * intent with newIntent or createIntent, which put the URL and the toolbar title in as extras.
 * onCreate reads both back, shows the progress include from page start to page finish, and loads
 * the URL. Up navigation closes the screen, while Back first steps through the WebView's own page
 * history.
 */
package drarira.robin.give_tickets.ui.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import app.databinding.WebViewActivityBinding

/**
 * Shows one web page (the privacy policy and terms, a help link) in a WebView, with its title in
 * the toolbar and a spinner while the page loads.
 */
class WebActivity : AppCompatActivity() {

    companion object {
        private const val ARG_URL = "arg_url"
        private const val ARG_TITLE = "arg_title"

        fun newIntent(context: Context?, url: String?, title: String?): Intent =
            Intent(context, WebActivity::class.java)
                .putExtra(ARG_URL, url)
                .putExtra(ARG_TITLE, title)

        /**
         * Returns exactly the intent that newIntent builds.
         */
        fun createIntent(context: Context?, url: String?, title: String?): Intent = newIntent(context, url, title)
    }

    private lateinit var binding: WebViewActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing title extra gives null here.
        supportActionBar?.title = intent.getStringExtra(ARG_TITLE)

        binding.webView.settings.javaScriptEnabled = true
        // Setting a client with the default URL handling keeps followed links loading inside this
        // WebView rather than handing them to a browser.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressViewInclude.root.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressViewInclude.root.visibility = View.GONE
            }
        }
        // A missing URL extra skips the load entirely, so nothing is requested.
        intent.getStringExtra(ARG_URL)?.let(binding.webView::loadUrl)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page history first and leaves the activity only from the first page
        // loaded.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
