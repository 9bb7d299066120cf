/*
 * Shows the products of an order as a selectable list and lets the user reorder the chosen ones,
 * with the reorder button enabled only while the selection count is above zero. onViewCreated
 * starts the product fetch, builds the adapter and list, and wires the back and reorder buttons.
 * Observers on the view model are attached only after runAfterAnimation fires. Row taps come back
 * through onReorderMultipleSelection to the view model. It answers with list submissions,
 * item-change indexes, counter updates or events, and the fragment applies these to the adapter
 * and the button.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import com.brarolia.eucemananc.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterReorderCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.ReorderProductViewBinder
import com.brarolia.eucemananc.databinding.FragmentOrderReorderBinding
import app.orders.ReorderClickHandler
import com.brarolia.eucemananc.data.newModels.general.ReorderFinished
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReorderFragment : Hilt_ReorderFragment(), OneAdapterReorderCallback {

    companion object {
        val TAG = ReorderFragment::class.qualifiedName

        /**
         * A null args leaves the fragment with no arguments.
         */
        fun newInstance(args: Bundle?): ReorderFragment = ReorderFragment().apply {
            arguments = args
        }
    }

    /**
     * Assigned in onViewCreated before observe is scheduled, so every observer callback finds it
     * initialised.
     */
    lateinit var oneAdapter: OneAdapter
    private var _binding: FragmentOrderReorderBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    val viewModel: ReorderViewModel by viewModels()

    fun observe() {
        super.observe(viewModel)
        with(viewModel) {
            // Both this observer and SetOneAdapterData replace the whole adapter list, so
            // whichever arrives last wins.
            products.observe(viewLifecycleOwner) { oneAdapter.submitList(it) }
            notifyAdapter.observe(viewLifecycleOwner) { oneAdapter.notifyItemChanged(it) }
            showInvalidReorderError.observe(viewLifecycleOwner) {
                showErrorDialog(getString(R.string.label_reoder_check_location))
            }
            // A count of 0 disables and dims the button; a count of 2 enables it at full opacity.
            selectedCounter.observe(viewLifecycleOwner) { setReorderButtonState(it > 0) }
            eventChannel.observe(viewLifecycleOwner) { event ->
                when (event) {
                    is ReorderEvent.NotifyOneAdapter -> oneAdapter.notifyItemChanged(event.index)

                    is ReorderEvent.ShowInvalidReorderError ->
                        Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show()

                    is ReorderEvent.ChangeReorderButtonState -> setReorderButtonState(event.isEnabled)

                    is ReorderEvent.SetOneAdapterData -> oneAdapter.submitList(event.data)

                    // Matched as a single object rather than by type; finishing the reorder is
                    // handed to ReorderClickHandler together with this fragment.
                    ReorderFinished -> ReorderClickHandler(this@ReorderFragment, 3)(event)
                }
            }
        }
    }

    fun setReorderButtonState(isEnabled: Boolean) {
        binding.reorderButton.isEnabled = isEnabled
        // Dimming to 0.3 is the only visual cue that the button is disabled.
        binding.reorderButton.alpha = if (isEnabled) 1.0f else 0.3f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrderReorderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is held in a field that outlives the view, so it is detached before the
        // binding is dropped.
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun onReorderMultipleSelection(id: String) {
        viewModel.handleMultiSelect(id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.fetchReorderProducts()
        // Starts disabled until selectedCounter or a ChangeReorderButtonState event reports a
        // selection.
        setReorderButtonState(false)

        oneAdapter = getOneAdapter(
            ReorderProductViewBinder(this)
        )

        binding.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()

            // With change animations off, notifyItemChanged after a selection toggle redraws the
            // row in place instead of cross-fading it.
            val animator = this.itemAnimator
            if (animator is SimpleItemAnimator) {
                animator.supportsChangeAnimations = false
            }
        }

        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            onBackPressed()
        }

        binding.reorderButton.setOnSafeClickListener {
            // The outcome comes back through showInvalidReorderError or the event channel, not as
            // a return value.
            viewModel.checkReorderValidity()
        }

        // Observers are attached once the enter animation has finished
        runAfterAnimation { observe() }
    }
}
