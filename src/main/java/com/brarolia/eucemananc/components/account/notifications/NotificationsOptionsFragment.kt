/*
 * Shows the user's notification options as a list of toggles and sends each change to the view
 * model, checking the system notification permission first when a push marketing toggle is turned
 * on. onCreate sets up the notification manager with this fragment as its result callback,
 * onCreateView inflates the binding, and onViewCreated builds the toolbar, adapter and back button
 * before observe() starts listening to the view model. The view model's LiveData drives the list,
 * while toggle changes come back through notificationChecked from the row binder, which receives
 * this fragment.
 */
package com.brarolia.eucemananc.components.account.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterNotificationsCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.NotificationCheckViewBinder
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheckItem
import com.brarolia.eucemananc.databinding.NotificationsOptionsFragmentBinding
import com.brarolia.eucemananc.platform.notifications.INotificationResultCallback
import com.brarolia.eucemananc.platform.notifications.INotificationsManager
import com.brarolia.eucemananc.platform.notifications.NotificationPermissionRequestData
import com.brarolia.eucemananc.platform.notifications.PermissionState
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class NotificationsOptionsFragment :
    Hilt_NotificationsOptionsFragment(),
    OneAdapterNotificationsCallback,
    INotificationResultCallback {
    val viewModel: NotificationsOptionsViewModel by viewModels()
    /**
     * Uses the title navigation argument when one was passed, otherwise the default options title
     * string; being lazy, it is resolved on first use in onViewCreated.
     */
    private val toolbarTitle: String by lazy {
        args.title
            ?: getString(R.string.R_string_notifications_options_title)
    }

    val args: NotificationsOptionsFragmentArgs by navArgs()

    /**
     * Must be injected before onCreate, which calls init on it.
     */
    @Inject
    lateinit var notificationManager: INotificationsManager

    /**
     * Assigned in onViewCreated; the observers registered in observe() use it, so observe() must
     * only run after this assignment.
     */
    lateinit var oneAdapter: OneAdapter

    /**
     * Non-null only between onCreateView and onDestroyView, which is what the non-null assertions
     * in onViewCreated rely on.
     */
    private var binding: NotificationsOptionsFragmentBinding? = null

    /**
     * A null request does nothing; otherwise the request's marketing type is reported as switched
     * on.
     */
    override fun onNotificationsPermissionGranted(data: NotificationPermissionRequestData?) {
        data?.let { sendPushActivated(it.marketingType()) }
    }

    /**
     * Reports the type as switched on exactly as the granted path does, so a denial does not turn
     * the toggle off here.
     */
    override fun onNotificationsPermissionDenied(data: NotificationPermissionRequestData?) {
        data?.let {
            sendPushActivated(it.marketingType())
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again on the next onViewCreated.
     */
    fun observe() {
        super.observe(viewModel)
        viewModel.notifications.observe(viewLifecycleOwner, ::onNotificationsRecovered)
        viewModel.checkNotificationResult.observe(viewLifecycleOwner, ::onCheckNotificationResult)
        viewModel.notifyUpdates.observe(viewLifecycleOwner, ::onNotifyUpdates)
    }

    private fun onNotificationsRecovered(notifications: List<NotificationCheckItem>) {
        oneAdapter.submitList(notifications)
    }

    /**
     * The result value is not read; any result makes the back button clickable again.
     */
    private fun onCheckNotificationResult(result: Any?) {
        binding?.toolbarContainer?.ibBackContainer?.button?.isClickable = true
    }

    /**
     * Redraws every row whatever status is delivered, since the adapter is told the whole data set
     * changed.
     */
    private fun onNotifyUpdates(status: Any?) {
        oneAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies pending toolbar bindings first, so a later binding pass does not overwrite the
        // title set on the next line.
        binding!!.toolbarContainer.executePendingBindings()
        binding!!.toolbarContainer.tvToolbarTitle.text = toolbarTitle

        oneAdapter = getOneAdapter(
            NotificationCheckViewBinder(this),
        )

        binding!!.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }

        // Turning off change animations makes a row updated in place redraw without a cross-fade
        // between its old and new state.
        binding!!.recyclerView.itemAnimator?.let { simpleItemAnimator ->
            (simpleItemAnimator as? SimpleItemAnimator)?.let {
                it.supportsChangeAnimations = false
            }
        }

        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            findNavController().navigateUp()
        }

        observe()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the manager the activity's result registry, this fragment's lifecycle and this
        // fragment as the callback that receives the granted and denied results.
        notificationManager.init(
            requireActivity().activityResultRegistry,
            lifecycle,
            this
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the returned root view is attached to the container by the
        // fragment itself.
        binding = NotificationsOptionsFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        return binding!!.root
    }

    /**
     * Only the two push marketing types turned on go through the permission check. For example,
     * "pushMarketing" with status true and a DENIED state shows the dialog, whose action sends
     * true. Any other type, or a status of false, goes straight to the view model.
     */
    override fun notificationChecked(notificationType: String, status: Boolean) {
        if (notificationType == "pushMarketing" ||
            notificationType == "pushMarketingApplication"
        ) {
            if (status) {
                when (notificationManager.checkPermission(true)) {
                    PermissionState.DENIED -> showNotificationPermissionDialog {
                        sendPushActivated(notificationType)
                    }
                    PermissionState.GRANTED_BUT_BLOCKED -> showNotificationPermissionDialog(true) {
                        sendPushActivated(notificationType)
                    }

                    else -> { sendPushActivated(notificationType) }
                }
            } else {
                viewModel.notificationChecked(notificationType, status)
            }
        } else {
            viewModel.notificationChecked(notificationType, status)
        }
    }

    /**
     * Always reports true for the given type, whatever the permission outcome was.
     */
    private fun sendPushActivated(notificationType: String) {
        Timber.d("Send push activated status of type=$notificationType")
        viewModel.notificationChecked(notificationType, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        binding = null
    }
}
