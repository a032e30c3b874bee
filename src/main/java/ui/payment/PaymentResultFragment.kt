/*
 * Shows a bottom sheet that reports a payment outcome. show puts the status in the fragment
 * arguments, onCreate reads it back, onCreateView inflates the binding, and onViewCreated fills
 * the title, description and image for SUCCESS or FAIL. The binding exists only between
 * onCreateView and onDestroyView, so getBinding works only in that window.
 */
package ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import app.databinding.BottomPaymentResultBinding
import com.all.giftplay.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import gift.PaymentResult as CardStatus

class PaymentResultFragment : BottomSheetDialogFragment() {

    private var binding: BottomPaymentResultBinding? = null
    fun getBinding() = binding!!
    var viewCache = mutableMapOf<Int, View>()
    /**
     * Defaults to FAIL, so a fragment created without arguments shows the error state.
     */
    private var cardStatus: CardStatus = CardStatus.FAIL

    companion object {
        private const val CARD_STATUS_ARG = "arg_card_status"

        fun show(
            fragmentManager: FragmentManager,
            cardStatus: CardStatus
        ) {
            val fragment = PaymentResultFragment()
            // The status goes into the arguments bundle, which the framework restores when it
            // recreates the fragment, so the status is not lost.
            fragment.arguments = bundleOf(CARD_STATUS_ARG to cardStatus)

            fragment.show(fragmentManager, "PaymentResultFragment")
        }
    }

    private fun setupListeners() {
        getBinding().button.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the bundle exists but lacks the key, getSerializable returns null and this cast
            // to a non-null type throws.
            cardStatus = it.getSerializable(CARD_STATUS_ARG) as CardStatus
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomPaymentResultBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from keeping the destroyed views alive, and any
        // getBinding call after this throws.
        binding = null
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        when (cardStatus) {
            CardStatus.SUCCESS -> {
                getBinding().title.text = getString(R.string.payment_successful_title)
                // Each branch sets the description's visibility itself, so the result never
                // depends on the layout's default.
                getBinding().description.isGone = true
                getBinding().image.setImageResource(R.drawable.ic_payment_successful)
            }
            CardStatus.FAIL -> {
                getBinding().title.text = getString(R.string.payment_error_title)
                getBinding().description.setText(R.string.payment_error_description)
                getBinding().description.isVisible = true
                getBinding().image.setImageResource(R.drawable.ic_payment_error)
            }
            else -> Unit
        }
    }
}
