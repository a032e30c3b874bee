/*
 * Shows one support conversation as a message list and lets the user type a reply, attach gallery
 * photos and send both. onCreate builds the view model and gives it the conversation from the
 * arguments, then onViewCreated sets up the list, listeners and toolbar and starts the first load.
 * Loading and sending each collect a flow of Resource states from the view model inside
 * lifecycleScope, and each keeps its Job so that a new request cancels the earlier one. Photo
 * picking runs from the permission request to the gallery, then to onActivityResult and
 * addAttachment, which filters paths into attachmentsAdapter; those files go out with the next
 * send. A local broadcast reloads the list.
 */
package drarira.robin.give_tickets.ui.support.details_support

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import viewmodel.DetailsSupportViewModel
import viewmodel.DetailsSupportViewModelFactory
import app.ui.ErrorDialogs
import app.ui.ObserverBinder
import app.ui.ScreenUtils
import app.ui.setAfterTextChangedListener
import app.ui.setOnSafeClickListener
import app.ui.showAlertDialog
import app.ui.showAlertDialogRes
import app.base.BaseBindingFragment
import app.databinding.DetailsSupportFragmentBinding
import app.model.FileWrapper
import app.picker.ImagePickerAdapter
import util.FileHelper
import app.util.PermissionHelper.INSTANCE as PermissionHelper
import gift.OrderStatus
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import resource.Resource
import support.SupportAdapter
import support.SupportItem
import java.io.File
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.model.network.support.SupportConversationShortModel
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity
import drarira.robin.give_tickets.ui.image_view_pager.ImageViewPagerActivity
import drarira.robin.give_tickets.ui.login.LoginActivity

class DetailsSupportFragment : BaseBindingFragment() {

    companion object {
        /**
         * Bundle key for the SupportConversationShortModel that onCreate reads with !!, so any
         * arguments bundle passed to this fragment must contain it.
         */
        const val ARG_SUPPORT_CONVERSATION_MODEL = "arg_support_conversation_model"
    }

    private lateinit var binding: DetailsSupportFragmentBinding

    /**
     * Injected in onAttach, which runs before onCreate uses it to build viewModel.
     */
    @Inject
    lateinit var viewModelFactory: DetailsSupportViewModelFactory
    private lateinit var viewModel: DetailsSupportViewModel
    private lateinit var detailsSupportAdapter: SupportAdapter
    /**
     * Holds the photos for the next message: sendMessage sends its image parts and clears it on
     * success, and onActivityResult checks its remainingSlots.
     */
    private val attachmentsAdapter = ImagePickerAdapter {
    }
    /**
     * Lazy, so the HUD is created on first use while the fragment is attached; context is null
     * before onAttach.
     */
    private val spinner: KProgressHUD by lazy {
        KProgressHUD.create(
            context
        )
    }

    // Фоновая корутина для запросов
    private var loadJob: Job? = null
    /**
     * Like loadJob, it is kept so that a new send cancels a send whose flow is still being
     * collected.
     */
    private var sendJob: Job? = null


    private fun setupRecyclerView() {
        // The first argument is ScreenUtils.widthFraction(activity, 0.7), or 0 when there is no
        // activity. The first callback opens the image pager at the tapped index and the second
        // opens the FAQ screen for the tapped item.
        detailsSupportAdapter = SupportAdapter(
            activity?.let { ScreenUtils.widthFraction(it, 0.7) } ?: 0,
            { images, index ->
                startActivity(ImageViewPagerActivity.Companion().createIntent(context, images, index))
            },
            { faq ->
                startActivity(SolreVoActivity.createIntent(context, null, faq, true))
            },
        ).also { binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.recyclerView.context)
            adapter = it
        }}

    }


    /**
     * Any local broadcast with the action "receiver_update_support" reloads the whole current
     * conversation.
     */
    private val uploadReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context,
                intent: Intent,
            ) {
                loadMessages(viewModel.model.conversationId)
            }
        }

    private fun isFileTooLarge(filePath: String): Boolean {
        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes, so an 11 MB photo is refused.
        // File.length() returns 0 for a path that does not exist, so such a path passes this
        // check.
        return File(filePath).length() > 10 * 1024 * 1024
    }

    /**
     * Loading only shows the spinner. Success stops pull-to-refresh, hides the spinner, replaces
     * the list and scrolls to the last item (12 items scroll to position 11). Error resets both
     * indicators and the view model's isLoading flag.
     */
    private fun handleLoadState(state: Resource<List<SupportItem>>) {
        when (state) {
            is Resource.Loading -> binding.loadingSpinner.visibility = View.VISIBLE
            is Resource.Success -> {
                binding.swipeRefreshLayout.isRefreshing = false
                binding.loadingSpinner.visibility = View.GONE
                detailsSupportAdapter.submitItems(state.data)
                binding.recyclerView.scrollToPosition(state.data.size - 1)
            }
            is Resource.Error -> {
                binding.swipeRefreshLayout.isRefreshing = false
                binding.loadingSpinner.visibility = View.GONE
                viewModel.isLoading.value = false
            }
        }
    }

    private fun loadMessages(conversationId: Int) {
        // Cancelling first means a refresh or broadcast during a load drops the older collector,
        // so two loads cannot submit lists out of order.
        loadJob?.cancel() // Отменяем предыдущую задачу
        loadJob = lifecycleScope.launch {
            viewModel.getMessages(conversationId).collect { handleLoadState(it) }
        }
    }

    private fun addAttachment(imageUrl: String?) {
        // A null or empty path shows a toast, a file over the size limit shows an alert, and any
        // other file is added as a FileWrapper.
        if (imageUrl.isNullOrEmpty()) {
            Toast.makeText(context, R.string.cannot_add_file, Toast.LENGTH_SHORT)
                .show()
            return
        }
        if (isFileTooLarge(imageUrl)) {
            context?.showAlertDialog(getString(R.string.photo_over_limit))
            return
        }

        attachmentsAdapter.addImage(FileWrapper(File(imageUrl)))
    }

    private fun pickPhotos() {
        // Runs only while attached to an activity. PermissionHelper's callback opens the gallery
        // only if READ_EXTERNAL_STORAGE is granted, and a denial does nothing. The result comes
        // back to onActivityResult with request code 1.
        activity?.let {
            PermissionHelper.requestPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                { isGranted ->
                    if (isGranted) {
                        val intent =
                            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                        // With multiple selection allowed, several picks arrive as clipData and a
                        // single pick arrives in data.data; onActivityResult handles both.
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        intent.type = "image/*"
                        startActivityForResult(intent, 1)
                    }
                },
            )
        }
    }

    private fun sendMessage() {
        sendJob?.cancel() // Отменяем предыдущую задачу
        sendJob = lifecycleScope.launch {
            // The message text comes from the view model, where the text listener stores it. On
            // success the returned list replaces the shown messages and the attachments and text
            // are cleared in both the view model and the field.
            viewModel.sendMessage(attachmentsAdapter.getImageParts()).collect { state ->
                when (state) {
                    is Resource.Loading -> spinner.show()
                    is Resource.Success -> {
                        spinner.dismiss()
                        detailsSupportAdapter.submitItems(state.data)
                        binding.recyclerView.scrollToPosition(state.data.size - 1)
                        attachmentsAdapter.clearImages()
                        viewModel.setMessage("")
                        binding.messageEditText.setText("")
                    }
                    is Resource.Error -> {
                        spinner.dismiss()
                        // requireContext would throw if the fragment were detached by the time the
                        // error arrives.
                        if (isAdded && activity != null) {
                            ErrorDialogs.show(childFragmentManager, state.throwable, requireContext())
                        }
                    }
                }
            }
        }
    }

    private fun setupListeners() {
        // Non-blank text shows the send button and hides the attachment button, and blank or
        // whitespace-only text does the opposite. So a send needs non-blank text, and photos can
        // only be added while the field is blank.
        binding.messageEditText.setAfterTextChangedListener {
            viewModel.setMessage(it)
            if (it.isNotBlank()) {
                binding.sendButton.visibility = View.VISIBLE
                binding.attachmentButton.visibility = View.GONE
            } else {
                binding.sendButton.visibility = View.GONE
                binding.attachmentButton.visibility = View.VISIBLE
            }
        }
        binding.sendButton.setOnSafeClickListener {
            sendMessage()
        }

        binding.attachmentButton.setOnSafeClickListener {
            pickPhotos()
        }

        // handleLoadState clears the refreshing flag on both success and error.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = true
            loadMessages(viewModel.model.conversationId)
        }
    }

    private fun setupToolbar() {
        val navController = findNavController()
        // The configuration has no drawer, and its fallback returns false. The icon and click
        // listener set afterwards replace what setupWithNavController set, so the back arrow
        // finishes the hosting activity.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        binding.toolbar.let {
            NavigationUI.setupWithNavController(it, navController, appBarConfiguration)
            it.setNavigationIcon(R.drawable.ic_arrow_back)
            it.setNavigationOnClickListener { activity?.finish() }
        }
    }

    private fun updateTitle() {
        binding.toolbar.title = viewModel.model.title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is already injected here because onAttach runs before onCreate. The
        // conversation is set here, before onViewCreated reads viewModel.model.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(DetailsSupportViewModel::class.java)
        ObserverBinder.observeLoadingState(viewModel, this)
        viewModel.setLoginRedirect {
            startActivity(LoginActivity.Companion().createIntent(context))
        }
        arguments?.let { bundle ->
            viewModel.setConversation(
                bundle.getParcelable<SupportConversationShortModel>(ARG_SUPPORT_CONVERSATION_MODEL)!!
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DetailsSupportFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupListeners()
        setupToolbar()
        updateTitle()
        // A conversation whose statusId equals OrderStatus.CLOSED.code hides the input card, so
        // its history is read-only.
        binding.sendCard.visibility = if (viewModel.model.statusId == OrderStatus.CLOSED.code) View.GONE else View.VISIBLE
        binding.photoRecyclerView.adapter = attachmentsAdapter
        loadMessages(viewModel.model.conversationId)

        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            uploadReceiver,
            IntentFilter("receiver_update_support"),
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory before onCreate needs it.
        GiveTicketApplication.appComponent.inject(this)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so that PermissionHelper can run the callback that pickPhotos passed to it.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early for other request codes, cancelled picks and results with no data.
        if ((requestCode != 1) ||
            (resultCode != Activity.RESULT_OK) ||
            (data == null)
        ) return
        data.clipData?.let { clipData ->
            if (clipData.itemCount <= attachmentsAdapter.remainingSlots) {
                for (i in 0 until clipData.itemCount) {
                    val imageUri = clipData.getItemAt(i).uri
                    val imagePath = FileHelper.getFilePath(context, imageUri)
                    addAttachment(imagePath)
                }
            } else {
                context?.showAlertDialogRes(R.string.you_have_exceeded_the_photo_limit)
            }
        } ?: run {
            // Without clipData, the single picked URI is in data.data.
            val imagePath = FileHelper.getFilePath(context, data.data!!)
            addAttachment(imagePath)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the receiver registered in onViewCreated.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(uploadReceiver)
    }
}
