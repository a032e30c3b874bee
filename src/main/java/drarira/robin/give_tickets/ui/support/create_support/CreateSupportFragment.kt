/*
 * Lets a user write a support request with a title, a message and picked images, then submit it
 * through CreateSupportViewModel. Text listeners copy both fields into the view model and enable
 * the send button only while both are non-blank. Images come back from the system picker in
 * onActivityResult, are size-checked and added to SelectedImageAdapter, whose callback refreshes
 * the attach button. Submission collects a flow of Resource states: loading shows a progress HUD,
 * success broadcasts an update, finishes the host activity and opens the conversation details, and
 * error shows a dialog. The factory must be injected in onAttach before onCreate builds the view
 * model, which onViewCreated then reads.
 */
package drarira.robin.give_tickets.ui.support.create_support

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseBindingFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.support.conversation.CreateSupportViewModel
import app.support.conversation.CreateSupportViewModelProvider
import app.databinding.FragmentCreateSupportBinding
import gift.FlagListener
import gift.HelpSection
import app.images.ui.SelectedImageAdapter
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.model.FileWrapper
import resource.Resource
import app.ui.ErrorDialogs as ErrorDialogHelper
import app.ui.ObserverBinder
import app.ui.hideKeyboard
import app.ui.setAfterTextChangedListener
import app.ui.setButtonEnabled
import app.ui.setOnMultiLineActionListener
import app.ui.setOnSafeClickListener
import app.ui.showAlertDialog
import app.ui.showAlertDialogRes
import app.ui.showToast
import app.util.PermissionHelper.INSTANCE as PermissionHelper
import util.UriPathResolver
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.GiftModel
import drarira.robin.give_tickets.model.network.support.SupportConversationModel
import drarira.robin.give_tickets.ui.faq.FaqActivity
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.ui.login.LoginActivity
import drarira.robin.give_tickets.ui.support.details_support.DetailsSupportActivity

class CreateSupportFragment : BaseBindingFragment() {

    companion object {
    }

    /**
     * Assigned in onCreateView; as a lateinit, any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCreateSupportBinding


    /**
     * Filled by the app component in onAttach, so it is ready when onCreate builds the view model.
     */
    @Inject
    lateinit var viewModelFactory: CreateSupportViewModelProvider

    private lateinit var viewModel: CreateSupportViewModel
    /**
     * Keeps the running submission so a repeated send can cancel the earlier collection before
     * starting a new one.
     */
    private var createConvJob: Job? = null

    /**
     * The lambda handed to the adapter recomputes the attach button's label and enabled state from
     * the remaining slots.
     */
    private val adapter = SelectedImageAdapter { updateAttachCount() }
    /**
     * Lazy, so the HUD is only created on first use, once the fragment has a context.
     */
    private val spinner: KProgressHUD by lazy { KProgressHUD.create(context) }

    private fun onAttachClick(view: View?) {
        pickImages()
    }

    private fun onFaqClick(view: View?) {
        startActivity(FaqActivity.createIntent(context, true))
    }

    private fun onSolreVoClick(view: View?) {
        startActivity(
            SolreVoActivity.createIntent(
                context,
                HelpSection.HOW_TO_CREATE_AN_APPEAL.code,
                null,
                true
            )
        )
    }

    private fun onBackClick(view: View?) {
        activity?.finish()
    }


    /**
     * The limit is 10 * 1024 * 1024 = 10,485,760 bytes, and a file of exactly that size passes.
     * File.length() returns 0 for a missing file, so a bad path is not rejected here.
     */
    private fun isFileTooLarge(path: String): Boolean {
        val file = File(path)
        return file.length() > 10 * 1024 * 1024
    }

    /**
     * An empty path means the URI could not be resolved and shows a toast. An oversized file shows
     * an alert and is skipped. Anything else is wrapped and appended to the adapter.
     */
    private fun addPhoto(path: String) {
        if (!TextUtils.isEmpty(path)) {
            if (isFileTooLarge(path)) {
                context?.showAlertDialog(getString(R.string.photo_over_limit))
            } else {
                adapter.addImage(FileWrapper(File(path)))
            }
        } else {
            Toast.makeText(context, R.string.cannot_add_file, Toast.LENGTH_SHORT).show()
        }

    }


    private fun pickImages() {
        // The permission request needs an attached host, so nothing happens without an activity.
        if (activity == null) return
        PermissionHelper.requestPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            object : FlagListener {
                override fun onToggled(granted: Boolean) {
                    // A denial does nothing; the picker only opens when access is granted.
                    if (granted) {
                        val intent =
                            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        intent.type = "image/*"
                        // Request code 1 is the one onActivityResult checks for.
                        startActivityForResult(intent, 1)
                    }
                }
            })
    }


    private fun sendCreateConversation() {
        createConvJob?.cancel()
        createConvJob = lifecycleScope.launch {
            // The parts are built from the adapter at send time, so images added while a request
            // runs are not part of it.
            viewModel.createConversation(adapter.buildParts()).collect {
                handleConversationState(it)
            }
        }
    }

    private fun setupInputListeners() {
        binding.nameTopicInputEditText.setAfterTextChangedListener {
            viewModel.title = it
            // A whitespace-only title or message counts as blank and keeps the button disabled.
            binding.createSupportConvButton.setButtonEnabled(!viewModel.title.isBlank() && !viewModel.message.isBlank())
        }
        binding.messageTopicInputEditText.apply {
            setAfterTextChangedListener {
                viewModel.message = it
                binding.createSupportConvButton.setButtonEnabled(!viewModel.title.isBlank() && !viewModel.message.isBlank())
            }
            // The keyboard action on the message field applies the same rule as the button, but it
            // reports a missing field with a toast instead of a disabled control.
            setOnMultiLineActionListener(this@CreateSupportFragment.view) {
                if (viewModel.title.isBlank() || viewModel.message.isBlank()) {
                    this@CreateSupportFragment.context?.showToast(R.string.topic_title_and_message_required)
                    return@setOnMultiLineActionListener
                } else {
                    this@CreateSupportFragment.context?.let { hideKeyboard(it, this@CreateSupportFragment.view) }
                    sendCreateConversation()
                }
            }
        }

        binding.createSupportConvButton.setOnSafeClickListener {
            sendCreateConversation()
        }

        binding.addPhotoButton.setOnClickListener { onAttachClick(it) }
        binding.howToCreateAnAppealCardView.setOnClickListener {
            onSolreVoClick(it)
        }
        binding.coinsWereNotCreditedCardView.setOnClickListener {
            onFaqClick(it)
        }
    }


    private fun setupToolbar() {
        val navController = findNavController()
        // The toolbar gets its top-level destinations from the graph; the navigation listener set
        // below replaces the one setupWithNavController installs, so back finishes the activity
        // instead of navigating up.
        val appBarConfig = AppBarConfiguration(navController.graph)
        binding.toolbar.setupWithNavController(navController, appBarConfig)
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                onBackClick(it)
            }
        }
    }

    private fun updateAttachCount() {
        // With 5 slots left the button shows the plain upload label, with 3 left it shows the
        // format with 3, and with 0 left it is disabled.
        binding.addPhotoButton.text = if (adapter.remainingSlots() == 5) {
            getString(R.string.upload_file)
        } else {
            getString(R.string.upload_more_files_format, adapter.remainingSlots())
        }
        binding.addPhotoButton.setButtonEnabled(adapter.remainingSlots() > 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 1 that returned OK with data are handled; a cancelled
        // picker is ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // A multi-select result arrives as clipData, and the whole batch is rejected if it
            // exceeds the free slots: picking 4 images with 3 slots left adds none. A single pick
            // has no clipData and falls through to data.data.
            data.clipData?.let { clipData ->
                if (clipData.itemCount > adapter.remainingSlots()) {
                    context?.let {
                        it.showAlertDialogRes(R.string.you_have_exceeded_the_photo_limit)
                    }
                } else {
                    for (i in 0 until clipData.itemCount) {
                        addPhoto(UriPathResolver.getPath(context, clipData.getItemAt(i).uri))
                    }
                }
            } ?: run {
                val path = UriPathResolver.getPath(context, data.data!!)
                addPhoto(path)
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish before onCreate, which reads viewModelFactory.
        GiveTicketApplication.appComponent.inject(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment's own store, not the activity's, so it is not
        // shared with other fragments.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(CreateSupportViewModel::class.java)

        ObserverBinder.observeLoadingState(viewModel, this)
        // The registered callback opens the login screen.
        viewModel.setOnSuccess {
            startActivity(LoginActivity.Companion().createIntent(context))
        }


        // selectedGift stays null when the fragment was started without the "arg_gift_model"
        // argument.
        arguments?.apply {
            viewModel.selectedGift = getParcelable<GiftModel>("arg_gift_model")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentCreateSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets PermissionHelper answer the FlagListener registered in pickImages.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInputListeners()
        setupToolbar()
        setupRecyclerView()
        // When a gift was passed, the title is prefilled from its id and locked so the user cannot
        // edit it.
        viewModel.selectedGift?.let {
            binding.nameTopicInputEditText.setText(
                getString(
                    R.string.gift_order_format,
                    it.id
                )
            )
            binding.nameTopicInputEditText.isEnabled = false
        }
        // The button starts disabled; the text listeners enable it once both fields hold non-blank
        // text.
        binding.createSupportConvButton.setButtonEnabled(false)
    }

    private fun handleConversationState(state: Resource<SupportConversationModel>) {
        when (state) {
            is Resource.Loading -> spinner.show()

            is Resource.Success -> {
                // The "receiver_update_help" broadcast goes out before the activity finishes, so
                // listeners can refresh their help data.
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(Intent("receiver_update_help"))

                spinner.dismiss()
                // Finishing only schedules the activity's teardown, so starting the details screen
                // right after still works and replaces this screen.
                activity?.finish()
                startActivity(
                    DetailsSupportActivity.newIntent(
                        context,
                        state.data.toShortModel()
                    )
                )
            }

            is Resource.Error -> {
                spinner.dismiss()
                // The spinner is dismissed first either way, but the dialog needs an attached
                // fragment and its child fragment manager.
                if (!isAdded || activity == null) return
                ErrorDialogHelper.show(childFragmentManager, state.throwable, requireContext())
            }
        }
    }

    private fun setupRecyclerView() {
        // The LinearLayoutManager shows the selected images as a vertical list by default.
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }
}
