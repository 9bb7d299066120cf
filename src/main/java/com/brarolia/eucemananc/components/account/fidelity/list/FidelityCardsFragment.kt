/*
 * Shows the user's fidelity cards in a RecyclerView with a header notification row and
 * swipe-to-delete, and passes card actions to the view model or to navigation. onViewCreated sets
 * up the toolbar, builds the adapter from the card and header binders, attaches an
 * ItemTouchHelper, and then observes the view model's card list, loading flag and seen-item
 * events. Both a left swipe and the delete callback go through showDeleteDialog. The dialog then
 * calls back onDelete, which asks the view model to delete by id. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.account.fidelity.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFidelityCardCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterHeaderNotification
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.FidelityCardViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.HeaderNotificationViewBinder
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.databinding.FragmentFidelityCardsBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FidelityCardsFragment : Hilt_FidelityCardsFragment(), OneAdapterFidelityCardCallback,
    DeleteItemListener<FidelityCard>, OneAdapterHeaderNotification {

    private val viewModel: FidelityCardsViewModel by viewModels()
    private val args: FidelityCardsFragmentArgs by navArgs()

    private lateinit var oneAdapter: OneAdapter
    private var _binding: FragmentFidelityCardsBinding? = null
    /**
     * Throws if read outside the view lifecycle, so every use must sit between onCreateView and
     * onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * A single dialog instance with this fragment as its listener is reused for every deletion,
     * which is why showDeleteDialog checks isAdded.
     */
    private val deleteDialog = DeleteDialogFragment<FidelityCard>(this)

    private val swipeAction by lazy {
        object : SimpleSwipeAction() {
            /**
             * The view type is the layout resource id, so only card rows can be swiped and header
             * notification rows stay fixed.
             */
            override fun canDoSwipeAction(viewType: Int) = viewType == R.layout.item_fidelity_card

            override fun onSwipeToLeft(position: Int) {
                // The position indexes the adapter's current list. If that item is not a
                // FidelityCard, the method returns without showing a dialog.
                showDeleteDialog(oneAdapter.currentList[position] as? FidelityCard ?: return)
            }
        }
    }


    private val title by lazy {
        // Read once on first use. A null navigation title falls back to the default string
        // resource.
        args.title ?: getString(R.string.string_my_fidelity_cards)
    }

    fun showDeleteDialog(card: FidelityCard) {
        // Stops a second show while the dialog is already attached, for example after two quick
        // swipes.
        if (!deleteDialog.isAdded) {
            // A card with no title is labelled with an empty string in the dialog.
            deleteDialog.setItemToBeDeleted(card, card.title ?: "")
            closeKeyboardThen {
                deleteDialog.show(childFragmentManager, null)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFidelityCardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            toolbarContainer.ibBackContainer.button.apply {
                setOnSafeClickListener {
                    findNavController().navigateUp()
                }
            }
            // Flushes pending data-binding updates on the toolbar include before its title text is
            // set directly.
            toolbarContainer.executePendingBindings()
            toolbarContainer.tvToolbarTitle.text = title

            oneAdapter = getOneAdapter(
                arrayOf(
                    FidelityCardViewBinder(
                        this@FidelityCardsFragment, true
                    ),
                    HeaderNotificationViewBinder(this@FidelityCardsFragment),
                )
            )

            recyclerView.apply {
                adapter = oneAdapter
                layoutManager = LinearLayoutManager(context)
            }

            // Connects the swipe gesture to the same list that the adapter fills.
            ItemTouchHelper(swipeAction).apply {
                attachToRecyclerView(binding.recyclerView)
            }

        }

        observe(viewModel)
        viewModel.apply {
            fidelityCards.observe(viewLifecycleOwner) {
                // Each new list replaces the adapter's contents, including any header row the view
                // model puts in it.
                oneAdapter.submitList(it)
            }
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding.toolbarContainer.progress.isVisible = isLoading == true
            }
            itemSeen.observe(viewLifecycleOwner) {
                // A seen-item event carries no new list, so every row is rebound to pick up the
                // change.
                oneAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onAddFidelityCard(card: FidelityCard) {
        // Add and edit both emit a navigation event carrying the card and differ only in the True
        // or False event type.
        navigationDispatcher.emit(NavigateToFidelityCardTrue(card))
    }

    override fun onDeleteFidelityCard(card: FidelityCard) {
        showDeleteDialog(card)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the destroyed view hierarchy is not kept alive while the
        // fragment lives on.
        _binding = null
    }

    override fun onDelete(item: FidelityCard) {
        viewModel.deleteCard(item.id)
    }

    override fun onEditFidelityCard(card: FidelityCard) {
        navigationDispatcher.emit(NavigateToFidelityCardFalse(card))
    }

    override fun onHideHeaderNotification(type: AccountOptionType?, item: SeenItem?) {
        // Only the seen item is forwarded, and the option type is ignored.
        viewModel.markItemAsSeenPageNotification(item)
    }

}
