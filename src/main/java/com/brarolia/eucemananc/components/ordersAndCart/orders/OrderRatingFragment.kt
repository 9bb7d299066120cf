/*
 * Shows an order rating screen with a partner section and a courier section, each with a rating
 * bar, a rate button, a text field and a list of response pills. onCreateView inflates the
 * binding. onViewCreated then wires the two adapters, the clicks, the rating changes and the text
 * changes into OrderRatingViewModel, subscribes to the view model's live data for the view's
 * lifetime, and finally asks for the rating with getRating(). State flows back to the screen
 * through PartnerReviewBinder, CourierReviewBinder and OrderRatingCallback instances that hold
 * this fragment.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.csat.adapter.CSATPillsViewBinder
import com.brarolia.eucemananc.csat.adapter.OneAdapterCSATCallback
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.databinding.FragmentOrderEvaluateBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import app.browse.ListingPostRunnable
import app.orders.CourierReviewBinder
import app.orders.OrderRatingCallback
import app.orders.PartnerReviewBinder

/**
 * Rates the order's partner and then, when the order had one, its courier (written from its Args,
 * injector, view model and the callback classes that reach it).
 */
@AndroidEntryPoint
class OrderRatingFragment : Hilt_OrderRatingFragment() {

    /**
     * Read lazily from the fragment's arguments on first access; reading it when the fragment has
     * no arguments throws.
     */
    val args: OrderRatingFragmentArgs by navArgs()

    /**
     * Scoped to this fragment, so the same view model outlives a recreated view and configuration
     * changes.
     */
    val viewModel: OrderRatingViewModel by viewModels()

    /**
     * Set in onCreateView and used by onViewCreated and scrolToBottom; reading it before
     * onCreateView throws.
     */
    lateinit var binding: FragmentOrderEvaluateBinding

    /**
     * Each section has its own adapter. Both adapters are rebuilt on every onViewCreated, so they
     * always belong to the current view.
     */
    lateinit var oneAdapterPartner: OneAdapter

    lateinit var oneAdapterCourier: OneAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentOrderEvaluateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The two adapters differ only in which view-model handler a tapped pill reaches: the
        // partner one or the courier one.
        oneAdapterPartner = getOneAdapter(arrayOf(CSATPillsViewBinder(object : OneAdapterCSATCallback {
            override fun onResponseSelected(model: CSATQuestionResponse) = viewModel.handleSelectedOptionPartner(model)
        })))
        oneAdapterCourier = getOneAdapter(arrayOf(CSATPillsViewBinder(object : OneAdapterCSATCallback {
            override fun onResponseSelected(model: CSATQuestionResponse) = viewModel.handleSelectedOptionCourier(model)
        })))
        // Both lists get the same flexbox layout, which places pills in rows from the start edge.
        setOf(binding.partner.responsesRecyclerView to oneAdapterPartner, binding.courier.responsesRecyclerView to oneAdapterCourier)
            .forEach { (recyclerView, oneAdapter) ->
                recyclerView.layoutManager = FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }
                recyclerView.adapter = oneAdapter
            }

        // Every control listener here is an OrderRatingCallback holding this fragment, and the
        // instances differ only in their integer argument.
        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener(onSafeClick = OrderRatingCallback(10, this))
        binding.courier.csatRatingBar.setOnRatingChanged(OrderRatingCallback(11, this))
        binding.courier.btnRate.setOnSafeClickListener(onSafeClick = OrderRatingCallback(12, this))
        binding.partner.csatRatingBar.setOnRatingChanged(OrderRatingCallback(13, this))
        binding.partner.btnRate.setOnSafeClickListener(onSafeClick = OrderRatingCallback(14, this))
        binding.partner.anonymousParent.setOnSafeClickListener(onSafeClick = OrderRatingCallback(15, this))
        // Each change passes the field's full current text to the view model; the before and after
        // hooks do nothing.
        binding.partner.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = viewModel.updatePartnerUserInput(s)
            override fun afterTextChanged(s: Editable?) = Unit
        })
        binding.courier.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = viewModel.updateCourierUserInput(s)
            override fun afterTextChanged(s: Editable?) = Unit
        })

        super.observe(viewModel)

        // All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed,
        // and a recreated view subscribes afresh without leftovers from the old one.
        with(viewModel) {
            partnerInfo.observe(viewLifecycleOwner, PartnerReviewBinder(this@OrderRatingFragment))
            courierInfo.observe(viewLifecycleOwner, CourierReviewBinder(this@OrderRatingFragment))
            answersCourier.observe(viewLifecycleOwner, OrderRatingCallback(0, this@OrderRatingFragment))
            questionPartner.observe(viewLifecycleOwner, OrderRatingCallback(1, this@OrderRatingFragment))
            questionCourier.observe(viewLifecycleOwner, OrderRatingCallback(2, this@OrderRatingFragment))
            goToOrderDetails.observe(viewLifecycleOwner, OrderRatingCallback(3, this@OrderRatingFragment))
            loading.observe(viewLifecycleOwner, OrderRatingCallback(4, this@OrderRatingFragment))
            ratingPartnerSuccess.observe(viewLifecycleOwner, OrderRatingCallback(5, this@OrderRatingFragment))
            ratingCourierSuccess.observe(viewLifecycleOwner, OrderRatingCallback(6, this@OrderRatingFragment))
            showInputPartner.observe(viewLifecycleOwner, OrderRatingCallback(7, this@OrderRatingFragment))
            showInputCourier.observe(viewLifecycleOwner, OrderRatingCallback(8, this@OrderRatingFragment))
            answersPartner.observe(viewLifecycleOwner, OrderRatingCallback(9, this@OrderRatingFragment))
        }

        // Requested only after every observer is registered, and requested again each time the
        // view is recreated.
        viewModel.getRating()
    }

    fun scrolToBottom() {
        // post runs the runnable on a later turn of the UI message loop rather than at once.
        binding.scrollView.post(ListingPostRunnable(this, 3))
    }
}
