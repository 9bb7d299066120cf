/*
 * Runs the screen shown after checkout, where the user rates the order with a rating bar,
 * selectable response pills and an optional text field, then goes on to the order status or the
 * orders list. User input is forwarded to CheckoutFinishedViewModel, and its LiveData streams
 * drive the loading indicator, the current question hint, the pill list, the input visibility and
 * navigation. The app bar stays locked against dragging until reviewSent fires, which unlocks it
 * and triggers the notification permission check. The binding exists only between onCreateView and
 * onDestroyView, and every observer is bound to viewLifecycleOwner so none runs outside that
 * window.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import checkout.finished.lambdas.CSATReviewBinder
import checkout.finished.lambdas.CheckoutFinishedAction
import checkout.finished.lambdas.NavigateToOrdersAction
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.csat.adapter.CSATPillsViewBinder
import com.brarolia.eucemananc.csat.adapter.OneAdapterCSATCallback
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.databinding.FragmentCheckoutFinishedBinding
import com.brarolia.eucemananc.platform.notifications.INotificationResultCallback
import com.brarolia.eucemananc.platform.notifications.INotificationsManager
import com.brarolia.eucemananc.platform.notifications.PermissionState
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutFinishedFragment : Hilt_CheckoutFinishedFragment(), OneAdapterCSATCallback, INotificationResultCallback {

    /**
     * orderID is nullable; when it is null the rate button does nothing.
     */
    val args: CheckoutFinishedFragmentArgs by navArgs()

    val viewModel: CheckoutFinishedViewModel by viewModels()

    private var _binding: FragmentCheckoutFinishedBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it must only be used from
     * view-lifecycle callbacks.
     */
    val binding get() = _binding!!

    /**
     * Assigned in onViewCreated; onResponseSelected and the answers observer rely on it being set
     * there first.
     */
    lateinit var oneAdapter: OneAdapter

    @Inject
    lateinit var notificationManager: INotificationsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setResizeSoftInputMode()

        // Initialised in onCreate, before any view exists, so the manager is ready by the time
        // checkNotificationsState queries it after a review is sent; results come back through
        // this fragment as INotificationResultCallback.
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
        _binding = FragmentCheckoutFinishedBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Detaches the adapter before dropping the binding, because oneAdapter is a field that
        // outlives the view and would otherwise stay attached to the destroyed RecyclerView.
        binding.csatRating.responsesRecyclerView.adapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stops this view's scrolling from being passed up as nested scroll, which is what would
        // otherwise move the collapsing app bar inside the CoordinatorLayout.
        binding.evaluateParent.isNestedScrollingEnabled = false

        // locks the app bar so it can't be dragged
        setScrollable(binding.appBar, false)

        // disables the back press
        addOnBackPressedCallback { }

        binding.csatHeader.btFollow.setOnSafeClickListener {
            // Writes the mutable source directly; the goToOrderDetails observer further down
            // performs the actual navigation.
            viewModel.goToOrderDetailsMutable.value = true
        }

        // initialize the csat rating bar listener
        binding.csatRating.csatRatingBar.setOnRatingChanged { rating ->
            viewModel.handleRating(rating.toInt())
        }

        binding.csatRating.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                return
            }

            // Each change forwards the whole current text, not just the edited range; the other
            // two callbacks are intentionally empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.updateUserInput(s)
            }

            override fun afterTextChanged(s: Editable?) {
                return
            }
        })

        // submits the rating
        binding.csatRating.btnRate.setOnSafeClickListener {
            // selectedRating is read at click time, so it reflects the last value handleRating
            // stored.
            args.orderID?.let { viewModel.sendApplicationRatingCSAT(it, viewModel.selectedRating) }
        }

        // creates the flexbox
        binding.csatRating.responsesRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            // Pills are laid out left to right and wrap onto new lines when a row is full, instead
            // of a single scrolling list.
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }

        // creates the adapter
        oneAdapter = getOneAdapter(arrayOf(
            CSATPillsViewBinder(this)
        ))

        binding.csatRating.responsesRecyclerView.adapter = oneAdapter

        viewModel.showErrorPopup.observe(viewLifecycleOwner) { showErrorDialog(it.message, true, it.title) }

        super.observe(viewModel)

        viewModel.loading.observe(viewLifecycleOwner) { binding.btLoading.isVisible = it }

        viewModel.application.observe(viewLifecycleOwner) { CSATReviewBinder(this)(it) }

        // Both this and the question observer wait for the keyboard to close, so the list and hint
        // change only after the layout stops resizing.
        viewModel.answers.observe(viewLifecycleOwner) { model ->
            closeKeyboardThen { oneAdapter.submitList(model) }
        }

        viewModel.question.observe(viewLifecycleOwner) { text ->
            // closes the keyboard before showing the new question
            closeKeyboardThen { binding.csatRating.inputField.hint = text.first?.text }
        }

        viewModel.showInput.observe(viewLifecycleOwner) {
            binding.csatRating.inputField.isVisible = it
        }

        viewModel.reviewSent.observe(viewLifecycleOwner) {
            setScrollable(binding.appBar, true)
            checkNotificationsState()
        }

        viewModel.goToOrderDetails.observe(viewLifecycleOwner) {
            goToOrderStatus()
        }

        viewModel.onViewCreated()
    }

    override fun onResponseSelected(model: CSATQuestionResponse) {
        // submit the data to the viewModel
        viewModel.handleSelectedOption(model)

        // Only an explicit false closes the keyboard; a null clientInput leaves focus and keyboard
        // as they are.
        if (model.clientInput == false) {
            closeKeyboardThen {
                binding.csatRating.inputField.clearFocus()
            }
        }
    }

    // asks for the notifications permission when it's missing or blocked
    fun checkNotificationsState() {
        // DENIED and GRANTED_BUT_BLOCKED both show the dialog and navigate to the order status
        // when it calls back; any other state shows nothing and does not navigate from here.
        when (notificationManager.checkPermission(true)) {
            PermissionState.DENIED -> showNotificationPermissionDialog { goToOrderStatus() }
            PermissionState.GRANTED_BUT_BLOCKED -> showNotificationPermissionDialog(true) { goToOrderStatus() }
            else -> Unit
        }
    }

    fun goToOrderStatus() {
        runAfterAnimation(then = CheckoutFinishedAction(this, 1))
    }

    fun goToOrders() {
        // The orders action is passed as onPopped, so it runs only after this screen has been
        // removed.
        popBackStack { NavigateToOrdersAction(this)() }
    }

    // pops this screen and runs the given action afterwards
    fun popBackStack(onPopped: () -> Unit) {
        // popBackStack runs before onPopped inside the same emitted block, so the follow-up action
        // always sees this screen already popped.
        navigationDispatcher.emit {
            popBackStack()
            onPopped()
        }
    }

    fun setToolbar(title: String, showClose: Boolean) {
        binding.toolbarContainerComposeView.setContent {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = if (showClose) {
                    {
                        // Closing from the toolbar leaves this screen for the orders list; when
                        // showClose is false no navigation icon is shown.
                        IconButton(onClick = { goToOrders() }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                } else {
                    null
                }
            )
        }
    }

    /**
     * Set app bar scrollable.
     *
     * @param scrollable true to be scrollable, false otherwise
     */
    fun setScrollable(layout: AppBarLayout, scrollable: Boolean) {
        // Assumes the app bar is a direct child of a CoordinatorLayout; any other parent makes
        // this cast throw.
        val params = layout.layoutParams as CoordinatorLayout.LayoutParams
        var behavior = params.behavior as? AppBarLayout.Behavior
        // A new Behavior is made when none is set, and reassigning it below attaches it; each call
        // replaces the previous drag callback, so the latest flag wins.
        if (behavior == null) {
            behavior = AppBarLayout.Behavior()
        }
        behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return scrollable
            }
        })
        params.behavior = behavior
    }
}
