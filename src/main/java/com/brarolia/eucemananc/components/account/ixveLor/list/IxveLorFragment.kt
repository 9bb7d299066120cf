/*
 * Shows a list of meal ticket cards and header notifications in one RecyclerView and sends user
 * actions to IxveLorViewModel, whose LiveData outputs update the screen, navigate or ask for
 * login. Both swiping a card and the card's own delete callback pass through onDeleteDialog, which
 * stores the card in a shared confirmation dialog. The dialog then reports the confirmed card back
 * through onDelete, which deletes it by type. The binding lives only between onCreateView and
 * onDestroyView, and oneAdapter is assigned in onViewCreated before the swipe helper that reads it
 * is attached.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.di.IxveLorFragmentLambda
import app.di.IxveLorFragmentSupplier
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterHeaderNotification
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterMealTicketCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.HeaderNotificationViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.MealTicketViewBinder
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketCard
import com.brarolia.eucemananc.databinding.FragmentMealTicketsBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IxveLorFragment: Hilt_IxveLorFragment(),
    OneAdapterMealTicketCallback,
    DeleteItemListener<MealTicketCard>,
        OneAdapterHeaderNotification {

    /**
     * Non-null only between onCreateView and onDestroyView, and the non-null assertions below
     * depend on that window.
     */
    var binding: FragmentMealTicketsBinding? = null
    lateinit var oneAdapter: OneAdapter
    val viewModel by viewModels<IxveLorViewModel>()
    val args: IxveLorFragmentArgs by navArgs()

    /**
     * A single dialog instance is reused for every delete request, and this fragment is its
     * listener for confirmed deletions.
     */
    val deleteDialog = DeleteDialogFragment(this)
    /**
     * Looks up the swiped adapter position and ignores a position that is out of range or holds a
     * non-card row such as a header notification.
     */
    val swipeAction by lazy {
        SimpleSwipeAction { position ->
            (oneAdapter.currentList.getOrNull(position) as? MealTicketCard)?.let { onDeleteDialog(it) }
        }
    }
    /**
     * Read from the navigation arguments once, and null when no title was passed.
     */
    private val toolbarTitle by lazy { args.title }

    override fun onDeleteMealTicket(card: MealTicketCard) {
        onDeleteDialog(card)
    }

    fun onDeleteDialog(card: MealTicketCard) {
        // Returns while the dialog is already shown, so a second swipe or tap cannot replace the
        // card that is waiting for confirmation.
        if (deleteDialog.isAdded) return
        deleteDialog.setItemToBeDeleted(card, card.title)
        // The keyboard is closed first.
        closeKeyboardThen { IxveLorFragmentSupplier(this, 0)() }
    }

    /**
     * Receives the confirmed card, and the deletion is keyed by the card's type rather than its
     * title.
     */
    override fun onDelete(item: MealTicketCard) {
        viewModel.deleteMealTicket(item.type)
    }

    override fun onAddMealTicket(type: String?) {
        viewModel.addMealTicket(type)
    }

    override fun onHideHeaderNotification(type: AccountOptionType?, item: SeenItem?) {
        viewModel.markItemAsSeenPageNotification(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMealTicketsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.let {
            // Flushes pending data binding on the toolbar before the title text is set directly,
            // so a later binding pass cannot overwrite it.
            it.toolbarContainer.executePendingBindings()
            it.toolbarContainer.tvToolbarTitle.text = toolbarTitle
            // One adapter renders both card rows and notification rows, and this fragment is the
            // callback target for both view binders.
            oneAdapter = getOneAdapter(
                MealTicketViewBinder(this, true),
                HeaderNotificationViewBinder(this)
            )

            it.ixveLorRv.apply {
                adapter = oneAdapter
                layoutManager = LinearLayoutManager(context)
            }

            ItemTouchHelper(swipeAction).attachToRecyclerView(it.ixveLorRv)

            it.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
                findNavController().popBackStack()
            }
        }

        with(viewModel) {
            observe(viewModel)
            ixveLor.observe(viewLifecycleOwner) { IxveLorFragmentLambda(this@IxveLorFragment, 0)(it) }
            loading.observe(viewLifecycleOwner) { IxveLorFragmentLambda(this@IxveLorFragment, 1)(it) }
            navigateToPayment.observe(viewLifecycleOwner) {
                // The emitted payment URL goes to the add-payment screen with the default title
                // and the meal ticket payment type.
                findNavController().navigate(IxveLorFragmentDirections.actionToAddPayment(it))
            }
            requestLogin.observe(viewLifecycleOwner) { IxveLorFragmentLambda(this@IxveLorFragment, 3)(it) }
            // A seen header notification reloads the list.
            itemSeen.observe(viewLifecycleOwner) { IxveLorFragmentLambda(this@IxveLorFragment, 4)(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter, which was built from view binders given this fragment, so the
        // destroyed view keeps no reference to it.
        binding!!.ixveLorRv.adapter = null
        binding = null
    }
}
