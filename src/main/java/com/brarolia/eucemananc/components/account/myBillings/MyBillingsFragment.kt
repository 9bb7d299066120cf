/*
 * Shows the user's billing entries as a swipeable list, with an empty state and add button and a
 * delete confirmation dialog. The view binding exists only between onCreateView and onDestroyView.
 * onViewCreated sets the title, attaches the adapter and swipe helper, wires clicks and starts
 * observing the view model. Setup and reactions go through MyBillingsSetupCallback and
 * MyBillingsFragmentCallback, chosen by an integer. A confirmed dialog calls onDelete, which asks
 * the view model to delete by id.
 */
package com.brarolia.eucemananc.components.account.myBillings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.databinding.FragmentBillingListBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import billing.MyBillingsFragmentCallback
import billing.MyBillingsSetupCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class MyBillingsFragment : Hilt_MyBillingsFragment(), DeleteItemListener<Billing> {

    // region PROPS

    var binding: FragmentBillingListBinding? = null
    private var interactionListener: MyBillingsFragmentInteractionListener? = null
    /**
     * Built during construction, when interactionListener is still null, so a new listener is
     * created and stored here; clearing the field in onDestroyView leaves the adapter holding its
     * own reference.
     */
    val adapter = MyBillingsAdapter(
        interactionListener ?:
        MyBillingsFragmentInteractionListener(this).also { interactionListener = it }
    )
    val viewModel: MyBillingsViewModel by viewModels()
    val args: MyBillingsFragmentArgs by navArgs()
    /**
     * Both lazy values are built on first use in onViewCreated and then kept for the fragment's
     * lifetime, across view recreations.
     */
    private val title: String by lazy(::setupTitle)
    val deleteDialog = DeleteDialogFragment(this)
    private val swipeItemTouchHelper: SimpleSwipeAction by lazy(::setupSwipe)

    // endregion

    // region UI

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        binding = FragmentBillingListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a fragment field that outlives the view, so it is detached before the
        // binding is dropped and no longer stays registered with the old RecyclerView.
        binding!!.recyclerView.adapter = null
        interactionListener = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bindings
        binding!!.toolbarContainer.executePendingBindings()
        binding!!.toolbarContainer.tvToolbarTitle.text = title

        setupRecyclerView()
        ItemTouchHelper(swipeItemTouchHelper).attachToRecyclerView(binding!!.recyclerView)
        onClickCallback()
        observe(viewModel)
    }

    private fun setupRecyclerView() {
        binding!!.recyclerView.adapter = adapter
        configRecyclerView(binding!!.recyclerView)
    }

    private fun setupTitle(): String {
        return MyBillingsSetupCallback(this, 2)() as String
    }

    private fun setupSwipe(): SimpleSwipeAction {
        return MyBillingsSetupCallback(this, 1)() as SimpleSwipeAction
    }

    // true shows the list and hides the empty state and the add button
    fun handleComponentsVisibility(showList: Boolean) {
        if (showList) {
            binding!!.noBillingsLayout.visibility = View.GONE
            binding!!.recyclerView.visibility = View.VISIBLE
            binding!!.addBillingButton.hide()
        } else {
            binding!!.noBillingsLayout.visibility = View.VISIBLE
            binding!!.recyclerView.visibility = View.GONE
            binding!!.addBillingButton.show()
        }
    }

    fun onDeleteDialog(billing: Billing) {
        // Skips the call while the dialog is already added, since showing the same DialogFragment
        // instance again would throw; a null company becomes an empty label.
        if (!deleteDialog.isAdded) {
            deleteDialog.setItemToBeDeleted(billing, billing.company ?: "")
            closeKeyboardThen {
                deleteDialog.show(childFragmentManager, null)
            }
        }
    }

    // endregion

    // region FUNCS

    override fun onDelete(item: Billing) {
        viewModel.deleteBilling(item.id)
    }

    private fun observe(vm: MyBillingsViewModel) {
        // Registers the base observers first, then sends each billing list emission, scoped to the
        // view lifecycle, to callback mode 0.
        super.observe(vm)
        vm.billingList.observe(viewLifecycleOwner) { MyBillingsFragmentCallback(this, 0)(it) }
    }

    // endregion

    // region CALLBACK

    private fun onClickCallback() {
        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            findNavController().navigateUp()
        }

        binding!!.addBillingButton.setOnSafeClickListener { MyBillingsFragmentCallback(this, 2)(it) }
    }

    // endregion
}
