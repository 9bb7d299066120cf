/*
 * Shows a bottom sheet where the user picks ASAP or scheduled delivery and hands the choice to the
 * view model. The arguments bundle controls whether ASAP can be chosen. If it also holds a
 * complete schedule (date, from-hour and to-hour), that schedule is preselected in the day and
 * hour adapters and kept in the view model. Picking a day feeds that day's hour intervals into the
 * hour adapter. View-model live data fills the days, reveals both options once stats arrive and
 * disables Finish while loading. Methods that use binding only work between onCreateView and
 * onDestroyView.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.DeliveryTypeBottomSheetCallback
import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame
import com.brarolia.eucemananc.databinding.BottomSheetCartPickupMethodsBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

import dagger.hilt.android.AndroidEntryPoint
import delivery.DeliverySheetLambda

@AndroidEntryPoint
class DeliveryMethodBottomSheet : Hilt_DeliveryMethodBottomSheet() {

    /**
     * May stay null; onCancel uses a safe call, so without a callback a cancel just closes the
     * sheet.
     */
    var deliveryTypeCallback: DeliveryTypeBottomSheetCallback? = null
    /**
     * Set in onCreateView and cleared in onDestroyView; each binding!! in this class throws if it
     * runs outside that window.
     */
    var binding: BottomSheetCartPickupMethodsBinding? = null
    val viewModel by viewModels<DeliveryMethodViewModel>()
    /**
     * Both adapters belong to the fragment, not to its view, so they outlive onDestroyView;
     * setControls sets their selection lambdas again on each new view.
     */
    val dayAdapter = DeliveryIntervalAdapter()
    val timeAdapter = DeliveryHoursAdapter()

    fun attachCallback(deliveryTypeBottomSheetCallback: DeliveryTypeBottomSheetCallback?) {
        this.deliveryTypeCallback = deliveryTypeBottomSheetCallback
    }

    companion object {

        const val DELIVERY_OWN = "delivery_own_bundle_key"
        const val DELIVERY_PARTNER_NAME = "delivery_partner_name_bundle_key"
        const val DELIVERY_METHOD_BUNDLE_KEY = "delivery_method_bundle_key"
        const val DELIVERY_METHOD_PARTNER_OPEN_BUNDLE_KEY =
            "delivery_method_partner_open_bundle_key"
        const val DELIVERY_METHOD_SCH_DATE_BUNDLE_KEY =
            "delivery_method_sch_date_bundle_key"
        const val DELIVERY_METHOD_SCH_FROM_BUNDLE_KEY =
            "delivery_method_sch_from_bundle_key"
        const val DELIVERY_METHOD_SCH_TO_BUNDLE_KEY =
            "delivery_method_sch_to_bundle_key"

        /**
         * Stored as fragment arguments so onViewCreated can read them, including after the
         * framework recreates the fragment.
         */
        fun newInstance(args: Bundle?): DeliveryMethodBottomSheet =
            DeliveryMethodBottomSheet().apply {
                arguments = args
            }
    }

    /*region init*/
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Runs only on cancel, such as back or a touch outside the sheet, not on every dismissal.
        deliveryTypeCallback?.onCloseBottomSheet()
    }
    /*endregion*/

    /*region LifeCycle*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style must be set here, before the dialog is created, or it has no effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BottomSheetCartPickupMethodsBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // Flushes pending data-binding updates before the views are changed by hand below.
            executePendingBindings()

            val deliveryEnabled: Boolean? =
                arguments?.getBoolean(DELIVERY_METHOD_PARTNER_OPEN_BUNDLE_KEY, true)

            val schDeliveryDate =
                arguments?.getString(DELIVERY_METHOD_SCH_DATE_BUNDLE_KEY)

            val schDeliveryFromHour =
                arguments?.getString(DELIVERY_METHOD_SCH_FROM_BUNDLE_KEY)

            val schDeliveryToHour =
                arguments?.getString(DELIVERY_METHOD_SCH_TO_BUNDLE_KEY)

            // All three strings must be non-empty. For example, a date and from-hour with an empty
            // to-hour gives false, so nothing is preselected and the temp fields keep their
            // previous values.
            val isSchedule = !schDeliveryDate.isNullOrEmpty() &&
                    !schDeliveryFromHour.isNullOrEmpty() &&
                    !schDeliveryToHour.isNullOrEmpty()

            if (isSchedule) {
                viewModel.selectAfterIntervals = true

                // Inside this branch all three strings are known to be non-empty, so each of these
                // blocks runs.
                schDeliveryDate?.let {
                    viewModel.tempScheduledDate = it
                }
                schDeliveryFromHour?.let {
                    viewModel.tempScheduleHourFrom = it
                }
                schDeliveryToHour?.let {
                    viewModel.tempScheduleHourTo = it
                }

                isSchedule.let {
                    // The selections are handed to the adapters before the adapters are attached
                    // to their RecyclerViews further down.
                    dayAdapter.selectDate(schDeliveryDate)
                    timeAdapter.selectInterval(
                        schDeliveryFromHour,
                        schDeliveryToHour
                    )
                }
            }

            // Selection is switched by the container click listeners in setControls; the checked
            // state of these radio buttons is set only by selectAsapDelivery and
            // selectScheduledDelivery.
            moduleASAPDelivery.radioButton.stopInteractions()
            moduleScheduledDelivery.radioButton.stopInteractions()

            // Only an explicit false disables ASAP. Null arguments give null here, so ASAP stays
            // enabled. A missing key reads as true, so arguments that lack this key also keep
            // ASAP enabled.
            if (deliveryEnabled == false) {
                moduleASAPDelivery.root.isEnabled = false
                moduleASAPDelivery.innerContainer.alpha = .3f
                // Also runs setDeliveryScheduleRequestBody(false) as soon as the sheet opens, not
                // only when the user taps.
                selectScheduledDelivery()
            } else {
                moduleASAPDelivery.root.isEnabled = true
                moduleASAPDelivery.innerContainer.alpha = 1f
                selectAsapDelivery()
            }

            // Days
            recyclerViewDaySchedule.apply {
                adapter = dayAdapter
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                // With change animations off, a changed item is rebound in place instead of
                // cross-fading, so a new selection does not flicker.
                itemAnimator = DefaultItemAnimator().apply {
                    supportsChangeAnimations = false
                }
            }

            // Times
            recyclerViewTimeSchedule.apply {
                adapter = timeAdapter
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                itemAnimator = DefaultItemAnimator().apply {
                    supportsChangeAnimations = false
                }
            }
        }

        // Listeners are attached after the preselection above, so restoring a saved schedule does
        // not fire the adapters' selection lambdas set here.
        binding!!.setControls()
        super.observe(viewModel)
        viewModel.observers()

    }
    /*endregion*/

    /*region Listeners*/
    private fun BottomSheetCartPickupMethodsBinding.setControls() {
        toolbarContainer.backButtonBottomSheet.setOnSafeClickListener {
            DeliverySheetLambda(this@DeliveryMethodBottomSheet, 2)(it)
        }

        moduleASAPDelivery.container.setOnSafeClickListener {
            selectAsapDelivery()
        }

        moduleScheduledDelivery.container.setOnSafeClickListener {
            selectScheduledDelivery()
        }

        btFinish.setOnSafeClickListener {
            // Finish applies ASAP at once and a complete schedule; any other choice shows a toast.
            DeliverySheetLambda(this@DeliveryMethodBottomSheet, 5)(it)
        }

        // A null interval list becomes empty, and it is copied into a new ArrayList, so the hour
        // adapter never holds the day adapter's own list.
        dayAdapter.onDeliveryIntervalsSelected = { date, intervals ->
            viewModel.scheduleDate = date
            timeAdapter.intervals = ArrayList(intervals.orEmpty())
        }

        timeAdapter.onDeliveryHourSelected = {
            DeliverySheetLambda(this@DeliveryMethodBottomSheet, 6)(it)
        }
    }

    /**
     * Hides the day list, hour list and their title, then rebuilds the request body as ASAP;
     * calling it again repeats both steps.
     */
    fun selectAsapDelivery() {
        viewModel.deliveryMethod = DeliveryTimeFrame.ASAP

        binding!!.apply {
            moduleASAPDelivery.radioButton.isChecked = true
            moduleScheduledDelivery.radioButton.isChecked = false

            recyclerViewDaySchedule.gone()
            recyclerViewTimeSchedule.gone()
            sectionScheduleTitle.gone()
        }
        viewModel.setDeliveryScheduleRequestBody(isASAP = true)
    }

    /**
     * Counterpart of selectAsapDelivery: it shows the day and hour lists and rebuilds the request
     * body as scheduled.
     */
    fun selectScheduledDelivery() {
        viewModel.deliveryMethod = DeliveryTimeFrame.SCHEDULED

        binding!!.apply {
            moduleASAPDelivery.radioButton.isChecked = false
            moduleScheduledDelivery.radioButton.isChecked = true

            recyclerViewDaySchedule.visible()
            recyclerViewTimeSchedule.visible()
            sectionScheduleTitle.visible()
        }
        viewModel.setDeliveryScheduleRequestBody(isASAP = false)
    }

    /**
     * Both option containers are shown only from the deliveryStatsFetched observer, when its value
     * is true.
     */
    fun showASAPDelivery() {
        binding!!.moduleASAPDelivery.container.visible()
    }

    fun showScheduledDelivery() {
        binding!!.moduleScheduledDelivery.container.visible()
    }
    /*endregion*/

    /*region Observers*/
    private fun DeliveryMethodViewModel.observers() {

        // A null list clears the days instead of leaving the previous ones on screen.
        intervals.observe(viewLifecycleOwner) { list ->
            dayAdapter.intervals = list ?: ArrayList()
        }

        deliveryStatsFetched.observe(viewLifecycleOwner) {
            // A false or null value leaves both option containers as the layout defines them.
            if (it == true) {
                showASAPDelivery()
                showScheduledDelivery()
            }
        }

        // A saved schedule closes the sheet; the checkout reloads on its own update event.
        success.observe(viewLifecycleOwner) {
            DeliverySheetLambda(this@DeliveryMethodBottomSheet, 1)(it)
        }

        // While loading is true the Finish button is disabled, so it cannot be pressed again until
        // loading ends.
        loading.observe(
            viewLifecycleOwner,
        ) { state ->
            binding!!.btFinish.isEnabled = !state
        }
    }
    /*endregion*/

}
