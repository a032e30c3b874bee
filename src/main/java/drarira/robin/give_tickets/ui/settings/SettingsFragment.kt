/*
 * Shows the user's account id and name on a settings screen, copies the id to the clipboard when
 * tapped, and opens language selection. Injection in onAttach, the view model in onCreate, the
 * binding in onCreateView, then listeners and user loading in onViewCreated must run in that
 * order, since each step reads lateinit fields set earlier. User updates flow from the view model
 * into the nested collector, which writes them into the binding.
 */
package drarira.robin.give_tickets.ui.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.BaseBindingFragment
import app.databinding.FragmentSettingsBinding
import resource.Resource
import app.ui.showToastMessage
import app.user.UserInfo
import com.all.giftplay.R
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import settings.LogoutViewModel
import settings.LogoutViewModelProvider
import drarira.robin.give_tickets.GiveTicketApplication

class SettingsFragment : BaseBindingFragment() {
    private lateinit var viewModel: LogoutViewModel

    @Inject
    lateinit var viewModelFactory: LogoutViewModelProvider

    private lateinit var binding: FragmentSettingsBinding

    private class UserStateCollector(private val fragment: SettingsFragment) :
        FlowCollector<Resource<UserInfo>> {
        /**
         * Loading and Error leave the current text untouched.
         */
        override suspend fun emit(value: Resource<UserInfo>) {
            when (value) {
                is Resource.Success -> {
                    // A Success with null data sets both views to null text.
                    fragment.binding.accountId.text = value.data?.googleId
                    fragment.binding.email.text = value.data?.name
                }
                is Resource.Loading -> Unit
                is Resource.Error -> Unit
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keyed to this fragment's viewModelStore, so the same instance is returned after the view
        // is recreated.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(LogoutViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // False because the fragment manager attaches the root itself.
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
        loadUser()
    }

    fun copyAccountId() {
        val clipboard = ((context?.getSystemService(Context.CLIPBOARD_SERVICE)) as? ClipboardManager)
        // Copies whatever the view shows, even before any Success has arrived.
        val clip = ClipData.newPlainText("Copied Text", binding.accountId.text)

        clipboard?.setPrimaryClip(clip)
        // Skipped when detached.
        context?.let {
            it.showToastMessage(
                getString(R.string.your_account_id_saved_to_the_clipboard)
            )
        }
    }

    fun loadUser() {
        // The view lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeUserMe().collect(UserStateCollector(this@SettingsFragment))
        }
    }

    fun setupClickListeners() {
        binding.settingsLanguageCardView.setOnClickListener {
            findNavController().navigate(R.id.navigation_choose_language)
        }
        binding.accountId.setOnClickListener {
            copyAccountId()
        }
    }

    companion object
}
