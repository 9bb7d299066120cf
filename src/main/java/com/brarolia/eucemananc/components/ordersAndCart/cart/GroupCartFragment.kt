/*
 * Shows a group cart as a single RecyclerView of status, participant and product rows, and passes
 * every user action to GroupCartViewModel. onCreateView inflates the binding, and onViewCreated
 * wires the adapter, listeners and LiveData observers before calling viewModel.onViewDisplayed.
 * Participant rows call back into the fragment through OneAdapterGroupCartCallback, which relays
 * to the view model. The remove-participant dialog sends its answer through a
 * DialogFragmentCallback that is created on first use. onDestroyView releases the adapter, that
 * callback and the binding.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterGroupCartCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.GroupCartParticipantViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.GroupCartProductViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.GroupCartStatusViewBinder
import com.brarolia.eucemananc.databinding.FragmentGroupCartBinding
import com.brarolia.eucemananc.structure.DialogFragmentCallback
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupCartFragment : Hilt_GroupCartFragment(), OneAdapterGroupCartCallback {

	private var _binding: FragmentGroupCartBinding? = null
	/**
	 * The !! throws a NullPointerException if this is read before onCreateView or after
	 * onDestroyView, so only use it while the view exists.
	 */
	val binding: FragmentGroupCartBinding get() = _binding!!
	val viewModel: GroupCartViewModel by viewModels()

	private var _dialogFragmentCallback: DialogFragmentCallback? = null

	// Created on first use, released in onDestroyView
	val dialogFragmentCallback: DialogFragmentCallback
		get() {
			if (_dialogFragmentCallback == null) {
				// OK in the removal dialog maps to onRemoveUserConfirmation and Cancel maps to
				// onRemoveUserDenied.
				_dialogFragmentCallback = object : DialogFragmentCallback {
					override fun onApprove() {
						viewModel.onRemoveUserConfirmation()
					}

					override fun onDismiss() {
						viewModel.onRemoveUserDenied()
					}
				}
			}
			return _dialogFragmentCallback!!
		}

	/**
	 * This is assigned in onViewCreated, and reading it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var oneAdapter: OneAdapter

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		_binding = FragmentGroupCartBinding.inflate(inflater)
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// This must run before _binding is cleared, because the binding getter throws once it is
		// null.
		binding.recyclerView.adapter = null
		_dialogFragmentCallback = null
		_binding = null
	}

	override fun onParticipantTap(userId: String) {
		viewModel.onParticipantTap(userId)
	}

	override fun onRemoveUser(userId: String) {
		viewModel.onRemoveUser(userId)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		oneAdapter = getOneAdapter(
			GroupCartStatusViewBinder(),
			GroupCartParticipantViewBinder(this@GroupCartFragment),
			GroupCartProductViewBinder(),
		)
		binding.recyclerView.adapter = oneAdapter
		binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
		// With no animator, list updates from submitList are applied without change animations.
		binding.recyclerView.itemAnimator = null

		binding.finishButton.setOnSafeClickListener {
			viewModel.onFinishButtonPressed()
		}

		binding.swipeToRefresh.setOnRefreshListener {
			viewModel.onRefresh()
		}

		observe(viewModel)

		viewModel.cartItems.observe(
			viewLifecycleOwner,
			{ newData ->
				binding.swipeToRefresh.isRefreshing = false
				oneAdapter.submitList(newData)
			},
		)
		viewModel.showRemoveParticipantPopup.observe(
			viewLifecycleOwner,
			{ user ->
				context?.let {
					// The dialog is shown only while a context is attached, and both buttons go
					// through dialogFragmentCallback.
					MaterialAlertDialogBuilder(it)
						.setMessage("Rimuovere $user?")
						.setNegativeButton(android.R.string.cancel) { _, _ ->
							dialogFragmentCallback.onDismiss()
						}.setPositiveButton(android.R.string.ok) { _, _ ->
							dialogFragmentCallback.onApprove()
						}.show()
				}
			},
		)
		viewModel.finishButton.observe(
			viewLifecycleOwner,
			{ btn ->
				binding.finishButton.apply {
					isVisible = btn.isVisible
					isEnabled = btn.isEnabled
					// btn.text holds a string resource id, which is resolved here.
					text = getString(btn.text)
				}
			},
		)
		viewModel.showOrderNotConfirmedPopup.observe(
			viewLifecycleOwner,
			{ message ->
				context?.let {
					MaterialAlertDialogBuilder(it)
						.setMessage(R.string.group_order_products_not_confirmed_error)
						.setPositiveButton(android.R.string.ok, null)
						.show()
				}
			},
		)

		// This runs last, after every observer is registered.
		viewModel.onViewDisplayed()
	}

	companion object {

		fun newInstance(): GroupCartFragment = GroupCartFragment()

		/**
		 * qualifiedName is nullable, so TAG has type String?.
		 */
		val TAG = GroupCartFragment::class.qualifiedName
	}
}
