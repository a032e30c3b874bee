package app.di

import account.help.ui.NotFoundPlayerResultFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.databinding.EnterBarcodeBinding
import app.ui.hideKeyboard
import blur.BaseDialogFragment
import com.all.giftplay.R
import drarira.robin.give_tickets.GiveTicketApplication
import gift.GameAccountType
import javax.inject.Inject

/**
 * The "I know my account ID" dialog of the Fortnite search: the player types the account id and
 * sends it to the listener, or asks how to find it.
 */
class ProviderHost : BaseDialogFragment() {

    /** Receives the account id the player typed. */
    interface AccountListener {
        fun onAccountSelected(accountId: String)
    }

    @Inject
    lateinit var lazyProvider: LazyProvider

    private lateinit var binding: EnterBarcodeBinding
    private var listener: AccountListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiveTicketApplication.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EnterBarcodeBinding(null, inflater.inflate(R.layout.enter_barcode, container, false))
        binding.setViewModel(ViewModelProvider(viewModelStore, lazyProvider)[Session::class.java])
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // cancelButton is the layout's sendButton, confirmButton its howToFindAccountIdButton.
        binding.cancelButton.setOnClickListener {
            val accountId = binding.inputField.text?.toString()?.trim().orEmpty()
            if (accountId.isNotEmpty()) {
                hideKeyboard(context, view)
                listener?.onAccountSelected(accountId)
                dismiss()
            }
        }
        binding.confirmButton.setOnClickListener {
            NotFoundPlayerResultFragment.show(parentFragmentManager, GameAccountType.FORTNITE)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * 0.90).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /** Shows the dialog; the listener is kept by this instance only. A null manager shows nothing. */
        fun selectAccount(manager: FragmentManager?, listener: AccountListener) {
            manager?.let {
                val dialog = ProviderHost()
                dialog.listener = listener
                dialog.show(it, "ProviderHost")
            }
        }
    }
}
